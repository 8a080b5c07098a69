/*
 * Angie sheet: the shared song-sheet layout showing angie.txt, with Back returning to
 * AcousticSongbookActivity.
 */
package zenrodex.com.ijam.songbook.acousticsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Angie song sheet. */
public class AngieActivity extends SongSheetActivity {

    public AngieActivity() {
        super(R.layout.activity_song_sheet, "angie.txt", AcousticSongbookActivity.class);
    }
}
