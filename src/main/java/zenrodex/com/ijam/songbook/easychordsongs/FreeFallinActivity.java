/*
 * Free Fallin' sheet: shared layout showing freefallin.txt, with Back returning to
 * EasyChordsActivity.
 */
package zenrodex.com.ijam.songbook.easychordsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Free Fallin' song sheet. */
public class FreeFallinActivity extends SongSheetActivity {

    public FreeFallinActivity() {
        super(R.layout.activity_song_sheet, "freefallin.txt", EasyChordsActivity.class);
    }
}
