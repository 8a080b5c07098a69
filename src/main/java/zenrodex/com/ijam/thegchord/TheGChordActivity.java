/*
 * Supplies the G lesson layout and the gchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thegchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The G chord lesson. */
public class TheGChordActivity extends ChordLessonActivity {

    public TheGChordActivity() {
        super(R.layout.activity_the_g_chord, R.raw.gchordstrum);
    }
}
