/*
 * The Joke sheet: shared layout showing thejoke.txt, with Back returning to EasyChordsActivity.
 */
package zenrodex.com.ijam.songbook.easychordsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The The Joke song sheet. */
public class TheJokeActivity extends SongSheetActivity {

    public TheJokeActivity() {
        super(R.layout.activity_song_sheet, "thejoke.txt", EasyChordsActivity.class);
    }
}
