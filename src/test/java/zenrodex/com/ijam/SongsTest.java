/*
 * Checks the five stage songs in a single test, with the five arrays parallel so that index i of
 * each describes the same song. For each song it builds the screen and compares the chord sheet
 * with its asset file and, where one is listed, the video view with its id. It then clicks the
 * play row twice and expects the first player released and the second started on the song's track.
 * It also expects the back button to open the song's stage and stopping the screen to release the
 * track.
 */
package zenrodex.com.ijam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import zenrodex.com.ijam.fifthsong.PlaySong5Activity;
import zenrodex.com.ijam.firstsong.PlaySongActivity;
import zenrodex.com.ijam.fourthsong.PlaySongFourActivity;
import zenrodex.com.ijam.secondsong.PlaySong2Activity;
import zenrodex.com.ijam.stage1.StageOneActivity;
import zenrodex.com.ijam.stage2.StageTwoActivity;
import zenrodex.com.ijam.stage3.StageThreeActivity;
import zenrodex.com.ijam.stage4.StageFourActivity;
import zenrodex.com.ijam.stage5.StageFiveActivity;
import zenrodex.com.ijam.thirdsong.PlaySong3Activity;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {

    @Test
    public void eachSongShowsItsSheetPlaysItsTrackInPlaceOfTheLastUntilStoppedAndGoesBackToItsStage() throws Exception {
        // Must run before any song screen is built, or players that screen creates are missed.
        List<ShadowMediaPlayer> players = Screens.recordPlayers();
        Class<?>[] songs = {PlaySongActivity.class, PlaySong2Activity.class, PlaySong3Activity.class,
                PlaySongFourActivity.class, PlaySong5Activity.class};
        Class<?>[] stages = {StageOneActivity.class, StageTwoActivity.class, StageThreeActivity.class,
                StageFourActivity.class, StageFiveActivity.class};
        String[] sheets = {"songone.txt", "badmoon.txt", "risingsun.txt", "songfour.txt", "songfive.txt"};
        int[] tracks = {R.raw.songone, R.raw.badmoon, R.raw.risingsun, R.raw.songfour, R.raw.songfive};
        // An empty entry skips the video check for that song.
        String[] videos = {"", "Uo92c4l7J18", "CE54IV8Or-A", "", ""};
        for (int i = 0; i < songs.length; i++) {
            // Kept as a controller rather than going through Screens.start, so the test can pause
            // and stop this screen later.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(songs[i].asSubclass(Activity.class)).setup();
            Activity song = controller.get();
            assertEquals(Screens.asset(song, sheets[i]), Screens.text(song, R.id.achordTextView));
            if (!videos[i].isEmpty()) {
                assertEquals(videos[i], Screens.text(song, R.id.youtubePlayerView));
            }

            song.findViewById(R.id.playChordLayout).performClick();
            song.findViewById(R.id.playChordLayout).performClick();
            // After two clicks, the second-to-last recorded player is the first click's, and END
            // shows it was released.
            assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 2).getState());
            ShadowMediaPlayer track = players.get(players.size() - 1);
            assertEquals(Screens.sound(tracks[i]), track.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, track.getState());
            assertEquals(stages[i], Screens.opens(song, R.id.backButton));

            // Only pause and stop run here, not destroy, so the track must be released by then.
            controller.pause().stop();
            assertEquals(ShadowMediaPlayer.State.END, track.getState());
        }
    }
}
