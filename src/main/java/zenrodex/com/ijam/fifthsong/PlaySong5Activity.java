/*
 * Stage 5 play-along: the songfive.txt sheet with the songfive track, and Back clears the task
 * down to StageFiveActivity.
 */
package zenrodex.com.ijam.fifthsong;

import zenrodex.com.ijam.PlayAlongActivity;
import zenrodex.com.ijam.R;
import zenrodex.com.ijam.stage5.StageFiveActivity;

/** Stage 5's play-along song. */
public class PlaySong5Activity extends PlayAlongActivity {

    public PlaySong5Activity() {
        super(R.layout.activity_play_song5, "songfive.txt", StageFiveActivity.class, R.raw.songfive);
    }
}
