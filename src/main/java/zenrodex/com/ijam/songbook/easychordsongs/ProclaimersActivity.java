/*
 * Shows one song screen from onCreate alone: it applies the activity_proclaimers layout, makes the
 * back image lead to the song list, passes the player view a listener and writes the whole
 * proclaimers.txt asset into the chord TextView. Both fields are assigned and read only within
 * onCreate.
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

public class ProclaimersActivity extends YouTubeBaseActivity {

    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proclaimers);

        // The braces that follow form an ordinary block statement; they group the click wiring and
        // do nothing at run time.
        ImageView backButton = (ImageView) findViewById(R.id.backButton); {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(ProclaimersActivity.this, EasyChordsActivity.class);
                    // Goes back to the EasyChordsActivity on the back stack, if any, clearing the screens above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ProclaimersActivity.this.startActivity(intent);

                }


            });
        }

        playerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        // The listener is made before initialize because it is passed in there; its method named a
        // gives the player one fixed string literal.
        initListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("8Tr6SJvhbHk");

            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", initListener);


        try {
            // open the file for reading
            InputStream instream = getAssets().open("proclaimers.txt");

            // read the whole asset into memory
            byte[] buffer = new byte[instream.available()];
            // The buffer is sized by available(), and a single read call fills it from the
            // beginning.
            instream.read(buffer);
            instream.close();

            // With no charset given, the platform default decodes the bytes.
            String text = new String(buffer);
            TextView achord = (TextView) findViewById(R.id.achordTextView);
            achord.setText(text);
        } catch (IOException Ex){
            // If proclaimers.txt can't be opened or read, the IOException is wrapped unchecked and
            // onCreate fails instead of leaving the chord view empty.
            throw new RuntimeException(Ex);
        }

    }
}
