/*
 * Robolectric tests for the chord lessons. One opens each Chordbook row's lesson and checks its
 * label, its strum playback, the replacement of the sound on a second tap and its release on stop.
 * The other checks the D7 lesson's interstitial log.
 */
package zenrodex.com.ijam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.thed7chord.TheD7ChordActivity;

@RunWith(RobolectricTestRunner.class)
public class ChordLessonsTest {

    @Test
    public void chordbookRowsOpenLessonsThatPlayTheirOwnStrumInPlaceOfTheLastAndReleaseItOnStop() throws Exception {
        // The test treats this list as the media players created so far, newest last, so it is
        // fetched before any screen starts.
        List<ShadowMediaPlayer> players = Screens.recordPlayers();
        ChordbookActivity chordbook = Screens.start(ChordbookActivity.class);
        // The three arrays pair by index and follow the Chordbook's row order, so row i must open
        // the lesson that shows names[i] and plays strums[i].
        int[] rows = {R.id.aChordRow, R.id.dChordRow, R.id.eChordRow, R.id.cChordRow, R.id.gChordRow,
                R.id.fChordRow, R.id.emChordRow, R.id.amChordRow, R.id.dmChordRow, R.id.g7ChordRow,
                R.id.c7ChordRow, R.id.b7ChordRow, R.id.a7ChordRow, R.id.d7ChordRow, R.id.e7ChordRow};
        int[] strums = {R.raw.achordstrum, R.raw.dchordstrum, R.raw.echordstrum, R.raw.cchordstrum,
                R.raw.gchordstrum, R.raw.fchordstrum, R.raw.emchordstrum, R.raw.amchordstrum, R.raw.dmchordstrum,
                R.raw.g7chordstrum, R.raw.c7chordstrum, R.raw.b7chordstrum, R.raw.a7chordstrum,
                R.raw.d7chordstrum, R.raw.e7chordstrum};
        String[] names = {"A", "D", "E", "C", "G", "F", "Em", "Am", "Dm", "G7", "C7", "B7", "A7", "D7", "E7"};
        for (int i = 0; i < rows.length; i++) {
            // Screens.opens yields the class the row's click would start; that lesson is then
            // built on its own and driven through setup().
            Class<? extends Activity> lesson = Screens.opens(chordbook, rows[i]).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(lesson).setup();
            assertTrue(Screens.texts(controller.get().getWindow().getDecorView()).contains(names[i]));

            // Two taps on the play panel: the second tap must have released the first player
            // (END), and the newest player must be playing this lesson's strum.
            controller.get().findViewById(R.id.playChordLayout).performClick();
            controller.get().findViewById(R.id.playChordLayout).performClick();
            assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 2).getState());
            ShadowMediaPlayer strum = players.get(players.size() - 1);
            assertEquals(names[i], Screens.sound(strums[i]), strum.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, strum.getState());

            // Pausing then stopping runs onStop, which must release the playing strum.
            controller.pause().stop();
            assertEquals(ShadowMediaPlayer.State.END, strum.getState());
        }
    }

    @Test
    public void theD7LessonShowsItsInterstitialOnceLoaded() {
        Screens.start(TheD7ChordActivity.class);
        // Exactly one Ads log entry is expected, with the exact message below.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("Interstitial YOUR_AD_UNIT_ID shown", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
