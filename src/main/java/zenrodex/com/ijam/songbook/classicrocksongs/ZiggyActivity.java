/*
 * Ziggy sheet: shared layout showing ziggy.txt, with Back returning to ClassicRockActivity.
 */
package zenrodex.com.ijam.songbook.classicrocksongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Ziggy song sheet. */
public class ZiggyActivity extends SongSheetActivity {

    public ZiggyActivity() {
        super(R.layout.activity_song_sheet, "ziggy.txt", ClassicRockActivity.class);
    }
}
