/*
 * Runs the launcher screen through Screens and prints each visible text under the window's decor
 * view, one indented line each, depth first.
 */
package zenrodex.com.ijam;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the activity that the manifest names MAIN/LAUNCHER under
 * Robolectric and prints the texts its screen shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.start(Screens.launcher());
        System.out.println("Started " + screen.getClass().getName() + "; its screen shows:");
        for (String text : Screens.texts(screen.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
