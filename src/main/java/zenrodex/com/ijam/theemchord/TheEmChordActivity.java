/*
 * Supplies the Em lesson layout and the emchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.theemchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The Em chord lesson. */
public class TheEmChordActivity extends ChordLessonActivity {

    public TheEmChordActivity() {
        super(R.layout.activity_the_em_chord, R.raw.emchordstrum);
    }
}
