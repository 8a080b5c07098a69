/*
 * Supplies the F lesson layout and the fchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thefchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The F chord lesson. */
public class TheFChordActivity extends ChordLessonActivity {

    public TheFChordActivity() {
        super(R.layout.activity_the_f_chord, R.raw.fchordstrum);
    }
}
