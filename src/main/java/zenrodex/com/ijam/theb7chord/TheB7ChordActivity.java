/*
 * Supplies the B7 lesson layout and the b7chordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.theb7chord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The B7 chord lesson. */
public class TheB7ChordActivity extends ChordLessonActivity {

    public TheB7ChordActivity() {
        super(R.layout.activity_the_b7_chord, R.raw.b7chordstrum);
    }
}
