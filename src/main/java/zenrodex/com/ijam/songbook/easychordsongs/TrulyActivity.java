/*
 * Builds one song screen in onCreate: it sets the activity_truly layout, points the back image at
 * the song list, gives the player view a listener, and loads the madlydeeply.txt asset, whose name
 * differs from the class name, into the chord TextView. The two fields are only used inside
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

public class TrulyActivity extends YouTubeBaseActivity {

    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_truly);

        // The brace after this statement opens a plain block that only groups the back-button
        // setup and has no effect when run.
        ImageView backButton = (ImageView) findViewById(R.id.backButton); {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(TrulyActivity.this, EasyChordsActivity.class);
                    // Goes back to the EasyChordsActivity on the back stack, if any, clearing the screens above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    TrulyActivity.this.startActivity(intent);

                }


            });
        }

        playerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        // Built before initialize, which takes it as an argument; its override named a passes the
        // player one fixed string.
        initListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("IIWB6Cv7WMo");

            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", initListener);


        try {
            // open the file for reading
            InputStream instream = getAssets().open("madlydeeply.txt");

            // read the whole asset into memory
            byte[] buffer = new byte[instream.available()];
            // available() gave the buffer its length, and one read call fills it from index zero.
            instream.read(buffer);
            instream.close();

            // The bytes are decoded with the platform default charset, since none is named.
            String text = new String(buffer);
            TextView achord = (TextView) findViewById(R.id.achordTextView);
            achord.setText(text);
        } catch (IOException Ex){
            // A missing or unreadable madlydeeply.txt ends onCreate with a RuntimeException that
            // wraps the IOException.
            throw new RuntimeException(Ex);
        }

    }
}
