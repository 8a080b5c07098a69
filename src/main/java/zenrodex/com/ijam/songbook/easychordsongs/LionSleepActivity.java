/*
 * Lion Sleep sheet: shared layout showing lionsleep.txt, with Back returning to
 * EasyChordsActivity.
 */
package zenrodex.com.ijam.songbook.easychordsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Lion Sleep song sheet. */
public class LionSleepActivity extends SongSheetActivity {

    public LionSleepActivity() {
        super(R.layout.activity_song_sheet, "lionsleep.txt", EasyChordsActivity.class);
    }
}
