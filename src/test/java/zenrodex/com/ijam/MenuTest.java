/*
 * Robolectric test that the shared options menu works on fourteen screens: it must inflate, carry
 * the Songbook and Chordbook titles, and each item must start its screen with its welcome toast.
 */
package zenrodex.com.ijam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;
import zenrodex.com.ijam.songbook.classicrocksongs.ClassicRockActivity;
import zenrodex.com.ijam.songbook.easychordsongs.EasyChordsActivity;
import zenrodex.com.ijam.stage1.StageOneActivity;
import zenrodex.com.ijam.stage2.StageTwoActivity;
import zenrodex.com.ijam.stage3.StageThreeActivity;
import zenrodex.com.ijam.stage4.StageFourActivity;
import zenrodex.com.ijam.stage5.StageFiveActivity;
import zenrodex.com.ijam.thed7chord.TheD7ChordActivity;
import zenrodex.com.ijam.theemchord.TheEmChordActivity;
import zenrodex.com.ijam.whichguitar.WhichGuitarActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void everyMenuScreensSongbookAndChordbookItemsOpenThemWithTheirWelcome() throws Exception {
        Class<?>[] screens = {GettingStartedActivity.class, WhichGuitarActivity.class, StageOneActivity.class,
                StageTwoActivity.class, StageThreeActivity.class, StageFourActivity.class, StageFiveActivity.class,
                TheEmChordActivity.class, TheD7ChordActivity.class, ChordbookActivity.class, SongbookActivity.class,
                AcousticSongbookActivity.class, EasyChordsActivity.class, ClassicRockActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Screens.start(screen.asSubclass(Activity.class));
            // A RoboMenu stands in for the real menu so onCreateOptionsMenu can be called directly
            // and its items read back.
            Menu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals("Songbook", menu.findItem(R.id.action_sbook).getTitle().toString());
            assertEquals("Chordbook", menu.findItem(R.id.action_chords).getTitle().toString());

            // Items are clicked Songbook first, then Chordbook; each assertOpened consumes one
            // started intent, so the second check sees the Chordbook start and not the Songbook
            // one.
            shadowOf(activity).clickMenuItem(R.id.action_sbook);
            assertOpened(activity, SongbookActivity.class, "Songbook");
            shadowOf(activity).clickMenuItem(R.id.action_chords);
            // Matching "Chordbook. Have a look around" ties the check to the Chordbook welcome
            // rather than the Songbook one.
            assertOpened(activity, ChordbookActivity.class, "Chordbook. Have a look around");
        }
    }

    private static void assertOpened(Activity activity, Class<?> screen, String welcome) {
        // getNextStartedActivity removes the intent it returns, so successive calls check the
        // starts in order.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The class name of the screen under test is the failure message, which points at the
        // screen whose menu started the wrong screen.
        assertEquals(activity.getClass().getName(), screen.getName(), next.getComponent().getClassName());
        // Only the latest toast is read, so this must run right after the item's click.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(welcome));
    }
}
