/*
 * Supplies the D lesson layout and the dchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thedchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The D chord lesson. */
public class TheDChordActivity extends ChordLessonActivity {

    public TheDChordActivity() {
        super(R.layout.activity_the_d_chord, R.raw.dchordstrum);
    }
}
