/*
 * Builds a single song screen in onCreate: it sets the activity_dreams layout, wires the back
 * image to the song list, hands the player view a listener, and fills the chord TextView with the
 * full text of the dreams.txt asset. Both fields are only assigned and read inside onCreate.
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

public class DreamsActivity extends YouTubeBaseActivity {

    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dreams);

        // This opening brace starts a plain block statement; it scopes nothing that matters and
        // only groups the click setup.
        ImageView backButton = (ImageView) findViewById(R.id.backButton); {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(DreamsActivity.this, EasyChordsActivity.class);
                    // Goes back to the EasyChordsActivity on the back stack, if any, clearing the screens above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    DreamsActivity.this.startActivity(intent);

                }


            });
        }

        playerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        // Created before the initialize call below, which receives it; its method named a passes
        // the player one fixed string literal.
        initListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("SDeE_JLF9a8");

            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", initListener);


        try {
            // open the file for reading
            InputStream instream = getAssets().open("dreams.txt");

            // read the whole asset into memory
            byte[] buffer = new byte[instream.available()];
            // The buffer was sized by available(), and one read call fills it from index zero.
            instream.read(buffer);
            instream.close();

            // No charset is given, so the platform default decodes the bytes.
            String text = new String(buffer);
            TextView achord = (TextView) findViewById(R.id.achordTextView);
            achord.setText(text);
        } catch (IOException Ex){
            // Failing to open or read dreams.txt ends onCreate with an unchecked RuntimeException
            // that wraps the IOException.
            throw new RuntimeException(Ex);
        }

    }
}
