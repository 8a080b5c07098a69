/*
 * Half the World sheet: the shared song-sheet layout showing halftheworld.txt, with Back returning
 * to the AcousticSongbookActivity screen.
 */
package zenrodex.com.ijam.songbook.acousticsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Half the World song sheet. */
public class HalfTheWorldActivity extends SongSheetActivity {

    public HalfTheWorldActivity() {
        super(R.layout.activity_song_sheet, "halftheworld.txt", AcousticSongbookActivity.class);
    }
}
