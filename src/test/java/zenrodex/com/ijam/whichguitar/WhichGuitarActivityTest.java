/*
 * Tests the guitar picker. Clicking each of the three pictures creates a new player on that
 * guitar's sound and releases the previous player. Pausing and stopping the screen releases the
 * last player and clears the mediaPlayer field. A second test leaves without any click, to check
 * that teardown copes with no player.
 */
package zenrodex.com.ijam.whichguitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.Screens;

@RunWith(RobolectricTestRunner.class)
public class WhichGuitarActivityTest {

    @Test
    public void eachPicturePlaysItsOwnGuitarInPlaceOfTheLastAndLeavingStopsAndReleasesIt() throws Exception {
        List<ShadowMediaPlayer> players = Screens.recordPlayers();
        ActivityController<WhichGuitarActivity> controller =
                Robolectric.buildActivity(WhichGuitarActivity.class).setup();
        WhichGuitarActivity screen = controller.get();

        int[] pictures = {R.id.acousticImageView, R.id.electricImageView, R.id.classicalImageView};
        int[] sounds = {R.raw.acoustic, R.raw.electric, R.raw.classical};
        for (int i = 0; i < pictures.length; i++) {
            screen.findViewById(pictures[i]).performClick();
            // Relies on each click creating exactly one player, so the i-th click's player is the
            // i-th one recorded.
            assertEquals(Screens.sound(sounds[i]), players.get(i).getDataSource());
            assertTrue(screen.mediaPlayer.isPlaying());
            if (i > 0) {
                assertEquals(ShadowMediaPlayer.State.END, players.get(i - 1).getState());
            }
        }

        controller.pause().stop();
        // Index 2 is the player from the last click, the classical sound's.
        assertEquals(ShadowMediaPlayer.State.END, players.get(2).getState());
        assertNull(screen.mediaPlayer);
    }

    @Test
    public void leavingWithNothingPlayedIsFine() {
        ActivityController<WhichGuitarActivity> controller =
                Robolectric.buildActivity(WhichGuitarActivity.class).setup();
        // Runs destroy as well, so every teardown step runs with mediaPlayer still null.
        controller.pause().stop().destroy();
        assertNull(controller.get().mediaPlayer);
    }
}
