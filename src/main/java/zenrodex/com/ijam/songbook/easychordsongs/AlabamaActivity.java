/*
 * Shows one song screen, all from onCreate: it lays out activity_alabama, lets the back image
 * return to the song list, gives the player view a listener, then reads the whole alabama.txt
 * asset and puts its text into the chord TextView. The two fields are set and used only inside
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

public class AlabamaActivity extends YouTubeBaseActivity {

    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alabama);

        // The braces after this line are a plain block that only groups the listener setup; they
        // change nothing at run time.
        ImageView backButton = (ImageView) findViewById(R.id.backButton); {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(AlabamaActivity.this, EasyChordsActivity.class);
                    // Goes back to the EasyChordsActivity on the back stack, if any, clearing the screens above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    AlabamaActivity.this.startActivity(intent);

                }


            });
        }

        playerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        // The listener must exist before initialize is called, since it is passed in there; its
        // override named a takes the player and passes it a fixed string.
        initListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("li1Rqo2UC88");

            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", initListener);


        try {
            // open the file for reading
            InputStream instream = getAssets().open("alabama.txt");

            // read the whole asset into memory
            byte[] buffer = new byte[instream.available()];
            // The array length comes from available(), and a single read call fills it from the
            // start.
            instream.read(buffer);
            instream.close();

            // Bytes are turned into text with the platform default charset, as none is named.
            String text = new String(buffer);
            TextView achord = (TextView) findViewById(R.id.achordTextView);
            achord.setText(text);
        } catch (IOException Ex){
            // An IOException, such as from a missing asset, is rethrown unchecked, so onCreate
            // fails instead of showing an empty chord view.
            throw new RuntimeException(Ex);
        }

    }
}
