/*
 * Checks that the hold-the-pick and tuning lessons put their video id in the player view, and that
 * Back on each opens GettingStartedActivity.
 */
package zenrodex.com.ijam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zenrodex.com.ijam.holdpick.HoldPlectrumActivity;
import zenrodex.com.ijam.tuningtheguitar.TuningGuitarActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonVideoTest {

    @Test
    public void holdThePickAndTuningHandTheirVideoToThePlayerAndBackOpensGettingStarted() throws Exception {
        Class<?>[] lessons = {HoldPlectrumActivity.class, TuningGuitarActivity.class};
        // Paired with lessons by index; the player view is read as a TextView whose text must
        // equal the id, so the test needs that view to be a TextView here.
        String[] videos = {"AhFNcwUEKhc", "xMKMaiD3nwQ"};
        for (int i = 0; i < lessons.length; i++) {
            Activity lesson = Screens.start(lessons[i].asSubclass(Activity.class));
            TextView player = (TextView) lesson.findViewById(R.id.youtubePlayerView);
            assertEquals(videos[i], player.getText().toString());
            assertEquals(GettingStartedActivity.class, Screens.opens(lesson, R.id.backButton));
        }
    }
}
