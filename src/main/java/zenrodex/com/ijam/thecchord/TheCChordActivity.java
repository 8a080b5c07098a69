/*
 * Supplies the C lesson layout and the cchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thecchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The C chord lesson. */
public class TheCChordActivity extends ChordLessonActivity {

    public TheCChordActivity() {
        super(R.layout.activity_the_c_chord, R.raw.cchordstrum);
    }
}
