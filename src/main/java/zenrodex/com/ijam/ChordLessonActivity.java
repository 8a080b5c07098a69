/*
 * Base for the chord lessons. Each subclass passes a layout and a raw strum sound. onCreate slides
 * the chord panels in, sets the thin font on the lesson's text and wires the play panel to a
 * SoundPlayer. onStop frees that player.
 */
package zenrodex.com.ijam;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A chord lesson as the D7 lesson has it, without the interstitial: the chord's layout, and its
 * strum played when the play panel is tapped and released when the screen stops.
 */
public abstract class ChordLessonActivity extends MenuActivity {

    private final int layout;
    private final SoundPlayer player;

    protected ChordLessonActivity(int layout, int strum) {
        this.layout = layout;
        // SoundPlayer only keeps the activity here; it first uses it as a context on a tap, which
        // comes after onCreate has run.
        this.player = new SoundPlayer(this, strum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(layout);

        slideIn(findViewById(R.id.dChordLayout), -2000);
        slideIn(findViewById(R.id.achordImage), 2000);
        slideIn(findViewById(R.id.playChordLayout), -2000);

        Typeface roboto = roboto();
        for (int id : new int[] {R.id.dchordTextView, R.id.dchordsub, R.id.playChordTextView, R.id.dTextView,
                R.id.strumdownTextView, R.id.achordMoreDescTextView, R.id.achordTextView}) {
            ((TextView) findViewById(id)).setTypeface(roboto);
        }

        findViewById(R.id.playChordLayout).setOnClickListener(player);
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.release();
    }
}
