/*
 * Miss a Thing sheet: shared layout showing missathing.txt, with Back returning to
 * ClassicRockActivity.
 */
package zenrodex.com.ijam.songbook.classicrocksongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Miss a Thing song sheet. */
public class MissAThingActivity extends SongSheetActivity {

    public MissAThingActivity() {
        super(R.layout.activity_song_sheet, "missathing.txt", ClassicRockActivity.class);
    }
}
