/*
 * Of Road sheet: the shared song-sheet layout showing ofroad.txt, with Back returning to
 * AcousticSongbookActivity.
 */
package zenrodex.com.ijam.songbook.acousticsongs;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;
import zenrodex.com.ijam.songbook.SongSheetActivity;

/** The Of Road song sheet. */
public class OfRoadActivity extends SongSheetActivity {

    public OfRoadActivity() {
        super(R.layout.activity_song_sheet, "ofroad.txt", AcousticSongbookActivity.class);
    }
}
