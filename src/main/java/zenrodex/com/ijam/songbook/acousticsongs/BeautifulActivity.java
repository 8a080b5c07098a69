/*
 * Beautiful sheet: the shared song-sheet layout showing beautiful.txt, with Back returning to the
 * AcousticSongbookActivity screen.
 */
package zenrodex.com.ijam.songbook.acousticsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Beautiful song sheet. */
public class BeautifulActivity extends SongSheetActivity {

    public BeautifulActivity() {
        super(R.layout.activity_song_sheet, "beautiful.txt", AcousticSongbookActivity.class);
    }
}
