/*
 * Runs one song page from onCreate: it sets the activity_great_balls layout, makes the back image
 * return to the song list, passes the player view a listener and shows the full greatballs.txt
 * asset in the chord TextView. The two fields are filled and used only inside onCreate.
 */
package zenrodex.com.ijam.songbook.easychordsongs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import zenrodex.com.ijam.R;

import java.io.IOException;
import java.io.InputStream;

public class GreatBallsActivity extends YouTubeBaseActivity {

    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_great_balls);

        // The brace following this statement opens an ordinary block; it only groups the
        // back-button wiring and has no effect on behaviour.
        ImageView backButton = (ImageView) findViewById(R.id.backButton); {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(GreatBallsActivity.this, EasyChordsActivity.class);
                    // Goes back to the EasyChordsActivity on the back stack, if any, clearing the screens above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    GreatBallsActivity.this.startActivity(intent);

                }


            });
        }

        playerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        // This listener is built first because initialize below takes it; its override named a
        // hands the player one fixed string literal.
        initListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("4EmGlMsiM9U");

            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", initListener);


        try {
            // open the file for reading
            InputStream instream = getAssets().open("greatballs.txt");

            // read the whole asset into memory
            byte[] buffer = new byte[instream.available()];
            // The buffer length came from available(), and one read call writes into it from the
            // start.
            instream.read(buffer);
            instream.close();

            // With no charset named, the bytes are decoded with the platform default.
            String text = new String(buffer);
            TextView achord = (TextView) findViewById(R.id.achordTextView);
            achord.setText(text);
        } catch (IOException Ex){
            // A failure to open or read greatballs.txt is wrapped in an unchecked
            // RuntimeException, so onCreate stops rather than leaving the chord view blank.
            throw new RuntimeException(Ex);
        }

    }
}
