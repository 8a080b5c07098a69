/*
 * Supplies the Dm lesson layout and the dmchordstrum sound; ChordLessonActivity does the rest.
 */
package zenrodex.com.ijam.thedmchord;

import zenrodex.com.ijam.ChordLessonActivity;
import zenrodex.com.ijam.R;

/** The Dm chord lesson. */
public class TheDmChordActivity extends ChordLessonActivity {

    public TheDmChordActivity() {
        super(R.layout.activity_the_dm_chord, R.raw.dmchordstrum);
    }
}
