/*
 * Supplies the E lesson layout and the echordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.theechord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The E chord lesson. */
public class TheEChordActivity extends ChordLessonActivity {

    public TheEChordActivity() {
        super(R.layout.activity_the_e_chord, R.raw.echordstrum);
    }
}
