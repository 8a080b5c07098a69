/*
 * Stage 1 play-along: the songone.txt sheet with the songone track, and Back clears the task down
 * to StageOneActivity.
 */
package zenrodex.com.ijam.firstsong;

import zenrodex.com.ijam.PlayAlongActivity;
import zenrodex.com.ijam.R;
import zenrodex.com.ijam.stage1.StageOneActivity;

/** Stage 1's play-along song. */
public class PlaySongActivity extends PlayAlongActivity {

    public PlaySongActivity() {
        super(R.layout.activity_play_song, "songone.txt", StageOneActivity.class, R.raw.songone);
    }
}
