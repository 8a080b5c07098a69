/*
 * Angels sheet: the shared song-sheet layout showing angels.txt, with Back returning to
 * AcousticSongbookActivity.
 */
package zenrodex.com.ijam.songbook.acousticsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Angels song sheet. */
public class AngelsActivity extends SongSheetActivity {

    public AngelsActivity() {
        super(R.layout.activity_song_sheet, "angels.txt", AcousticSongbookActivity.class);
    }
}
