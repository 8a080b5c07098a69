/*
 * Supplies the E7 lesson layout and the e7chordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thee7chord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The E7 chord lesson. */
public class TheE7ChordActivity extends ChordLessonActivity {

    public TheE7ChordActivity() {
        super(R.layout.activity_the_e7_chord, R.raw.e7chordstrum);
    }
}
