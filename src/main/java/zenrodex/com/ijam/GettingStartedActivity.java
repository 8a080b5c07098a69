/*
 * Launcher screen: after the shared menu setup it wires eight rows, the three getting-started
 * lessons and the five stages, each to the activity it starts.
 */
package zenrodex.com.ijam;

import android.os.Bundle;

import zenrodex.com.ijam.holdpick.HoldPlectrumActivity;
import zenrodex.com.ijam.stage1.StageOneActivity;
import zenrodex.com.ijam.stage2.StageTwoActivity;
import zenrodex.com.ijam.stage3.StageThreeActivity;
import zenrodex.com.ijam.stage4.StageFourActivity;
import zenrodex.com.ijam.stage5.StageFiveActivity;
import zenrodex.com.ijam.tuningtheguitar.TuningGuitarActivity;
import zenrodex.com.ijam.whichguitar.WhichGuitarActivity;

/**
 * The launcher: a row for each of the three getting-started lessons and the five stages.
 */
public class GettingStartedActivity extends MenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_getting_started);

        // The two arrays pair by index, so row i starts screen i, and a reorder of one without the
        // other sends rows to the wrong screen; the index also picks the slide side, with index 0
        // coming from the right and index 1 from the left.
        setUpRows(new int[] {R.id.whichGuitarRow, R.id.holdPickRow, R.id.tuningRow, R.id.stageOneRow,
                        R.id.stageTwoRow, R.id.stageThreeRow, R.id.stageFourRow, R.id.stageFiveRow},
                new Class<?>[] {WhichGuitarActivity.class, HoldPlectrumActivity.class,
                        TuningGuitarActivity.class, StageOneActivity.class, StageTwoActivity.class,
                        StageThreeActivity.class, StageFourActivity.class, StageFiveActivity.class});
    }
}
