/*
 * Supplies the G7 lesson layout and the g7chordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.theg7chord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The G7 chord lesson. */
public class TheG7ChordActivity extends ChordLessonActivity {

    public TheG7ChordActivity() {
        super(R.layout.activity_the_g7_chord, R.raw.g7chordstrum);
    }
}
