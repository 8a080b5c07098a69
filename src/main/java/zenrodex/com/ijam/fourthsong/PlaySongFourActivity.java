/*
 * Stage 4 play-along: the songfour.txt sheet with the songfour track, and Back clears the task
 * down to StageFourActivity.
 */
package zenrodex.com.ijam.fourthsong;

import zenrodex.com.ijam.PlayAlongActivity;
import zenrodex.com.ijam.R;
import zenrodex.com.ijam.stage4.StageFourActivity;

/** Stage 4's play-along song. */
public class PlaySongFourActivity extends PlayAlongActivity {

    public PlaySongFourActivity() {
        super(R.layout.activity_play_song_four, "songfour.txt", StageFourActivity.class, R.raw.songfour);
    }
}
