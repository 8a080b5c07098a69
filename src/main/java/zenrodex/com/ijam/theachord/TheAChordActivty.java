/*
 * Supplies the A lesson layout and the achordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.theachord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The A chord lesson. */
public class TheAChordActivty extends ChordLessonActivity {

    public TheAChordActivty() {
        super(R.layout.activity_the_a_chord, R.raw.achordstrum);
    }
}
