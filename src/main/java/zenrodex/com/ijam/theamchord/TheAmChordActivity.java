/*
 * Supplies the Am lesson layout and the amchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.theamchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The Am chord lesson. */
public class TheAmChordActivity extends ChordLessonActivity {

    public TheAmChordActivity() {
        super(R.layout.activity_the_am_chord, R.raw.amchordstrum);
    }
}
