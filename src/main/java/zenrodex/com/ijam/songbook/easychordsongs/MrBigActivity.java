/*
 * Mr Big sheet: shared layout showing mrbig.txt, with Back returning to EasyChordsActivity.
 */
package zenrodex.com.ijam.songbook.easychordsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Mr Big song sheet. */
public class MrBigActivity extends SongSheetActivity {

    public MrBigActivity() {
        super(R.layout.activity_song_sheet, "mrbig.txt", EasyChordsActivity.class);
    }
}
