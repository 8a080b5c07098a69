/*
 * Don't Stop sheet: shared layout showing dontstop.txt, with Back returning to
 * ClassicRockActivity.
 */
package zenrodex.com.ijam.songbook.classicrocksongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Don't Stop song sheet. */
public class DontStopActivity extends SongSheetActivity {

    public DontStopActivity() {
        super(R.layout.activity_song_sheet, "dontstop.txt", ClassicRockActivity.class);
    }
}
