/*
 * A Hard Day's Night sheet: shared layout showing aharddaysnight.txt, Back returning to
 * ClassicRockActivity in this package.
 */
package zenrodex.com.ijam.songbook.classicrocksongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The A Hard Day's Night song sheet. */
public class AHardDaysNightActivity extends SongSheetActivity {

    public AHardDaysNightActivity() {
        super(R.layout.activity_song_sheet, "aharddaysnight.txt", ClassicRockActivity.class);
    }
}
