/*
 * Supplies the A7 lesson layout and the a7chordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thea7chord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The A7 chord lesson. */
public class TheA7ChordActivity extends ChordLessonActivity {

    public TheA7ChordActivity() {
        super(R.layout.activity_the_a7_chord, R.raw.a7chordstrum);
    }
}
