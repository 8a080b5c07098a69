/*
 * Supplies the C7 lesson layout and the c7chordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thec7chord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The C7 chord lesson. */
public class TheC7ChordActivity extends ChordLessonActivity {

    public TheC7ChordActivity() {
        super(R.layout.activity_the_c7_chord, R.raw.c7chordstrum);
    }
}
