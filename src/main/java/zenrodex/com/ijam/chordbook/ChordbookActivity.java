/*
 * Chord index screen: after the shared menu setup it wires fifteen rows, in the order A through
 * E7, each to its chord lesson activity through setUpRows.
 */
package zenrodex.com.ijam.chordbook;

import android.os.Bundle;

import zenrodex.com.ijam.MenuActivity;
import zenrodex.com.ijam.R;
import zenrodex.com.ijam.thea7chord.TheA7ChordActivity;
import zenrodex.com.ijam.theachord.TheAChordActivty;
import zenrodex.com.ijam.theamchord.TheAmChordActivity;
import zenrodex.com.ijam.theb7chord.TheB7ChordActivity;
import zenrodex.com.ijam.thec7chord.TheC7ChordActivity;
import zenrodex.com.ijam.thecchord.TheCChordActivity;
import zenrodex.com.ijam.thed7chord.TheD7ChordActivity;
import zenrodex.com.ijam.thedchord.TheDChordActivity;
import zenrodex.com.ijam.thedmchord.TheDmChordActivity;
import zenrodex.com.ijam.thee7chord.TheE7ChordActivity;
import zenrodex.com.ijam.theechord.TheEChordActivity;
import zenrodex.com.ijam.theemchord.TheEmChordActivity;
import zenrodex.com.ijam.thefchord.TheFChordActivity;
import zenrodex.com.ijam.theg7chord.TheG7ChordActivity;
import zenrodex.com.ijam.thegchord.TheGChordActivity;

/**
 * Lists the fifteen chords of the five stages; each row opens that chord's lesson.
 */
public class ChordbookActivity extends MenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUpScreen must run before setUpRows, because the rows are looked up in the layout it
        // inflates.
        setUpScreen(R.layout.activity_chordbook);

        // Rows and classes pair by index: aChordRow at index 0 opens TheAChordActivty, and
        // d7ChordRow at index 13 opens TheD7ChordActivity. ChordLessonsTest walks this same order,
        // so the arrays and the test must stay in step. Even indexes slide in from the right, odd
        // ones from the left.
        setUpRows(new int[] {R.id.aChordRow, R.id.dChordRow, R.id.eChordRow, R.id.cChordRow,
                        R.id.gChordRow, R.id.fChordRow, R.id.emChordRow, R.id.amChordRow, R.id.dmChordRow,
                        R.id.g7ChordRow, R.id.c7ChordRow, R.id.b7ChordRow, R.id.a7ChordRow,
                        R.id.d7ChordRow, R.id.e7ChordRow},
                new Class<?>[] {TheAChordActivty.class, TheDChordActivity.class, TheEChordActivity.class,
                        TheCChordActivity.class, TheGChordActivity.class, TheFChordActivity.class,
                        TheEmChordActivity.class, TheAmChordActivity.class, TheDmChordActivity.class,
                        TheG7ChordActivity.class, TheC7ChordActivity.class, TheB7ChordActivity.class,
                        TheA7ChordActivity.class, TheD7ChordActivity.class, TheE7ChordActivity.class});
    }
}
