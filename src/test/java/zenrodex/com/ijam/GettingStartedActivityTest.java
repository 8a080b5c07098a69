/*
 * Robolectric tests for the launcher: the manifest's launcher is GettingStartedActivity and it
 * shows the lesson and stage labels, and each of its eight rows starts the expected screen.
 */
package zenrodex.com.ijam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import zenrodex.com.ijam.holdpick.HoldPlectrumActivity;
import zenrodex.com.ijam.stage1.StageOneActivity;
import zenrodex.com.ijam.stage2.StageTwoActivity;
import zenrodex.com.ijam.stage3.StageThreeActivity;
import zenrodex.com.ijam.stage4.StageFourActivity;
import zenrodex.com.ijam.stage5.StageFiveActivity;
import zenrodex.com.ijam.tuningtheguitar.TuningGuitarActivity;
import zenrodex.com.ijam.whichguitar.WhichGuitarActivity;

@RunWith(RobolectricTestRunner.class)
public class GettingStartedActivityTest {

    @Test
    public void theManifestsLauncherStartsAndShowsItsRows() throws Exception {
        Class<? extends Activity> launcher = Screens.launcher();
        assertEquals(GettingStartedActivity.class, launcher);

        List<String> texts = Screens.texts(Screens.start(launcher).getWindow().getDecorView());
        // Only a sample of labels is checked, the three lessons and the first and last stage; the
        // whole text list is the failure message, so a miss shows everything that was found.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Which Guitar?", "Hold the Pick",
                "Tuning the Guitar", "Stage 1: A, D and E", "Stage 5: A7, D7 and E7")));
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        GettingStartedActivity launcher = Screens.start(GettingStartedActivity.class);
        // Same order as the arrays in GettingStartedActivity.onCreate; each row is compared on its
        // own, so a failure names a row wired to the wrong class.
        int[] rows = {R.id.whichGuitarRow, R.id.holdPickRow, R.id.tuningRow, R.id.stageOneRow, R.id.stageTwoRow,
                R.id.stageThreeRow, R.id.stageFourRow, R.id.stageFiveRow};
        Class<?>[] screens = {WhichGuitarActivity.class, HoldPlectrumActivity.class, TuningGuitarActivity.class,
                StageOneActivity.class, StageTwoActivity.class, StageThreeActivity.class, StageFourActivity.class,
                StageFiveActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // opens reports the class a row's click starts, which must equal the screen at the
            // same index.
            assertEquals(screens[i], Screens.opens(launcher, rows[i]));
        }
    }
}
