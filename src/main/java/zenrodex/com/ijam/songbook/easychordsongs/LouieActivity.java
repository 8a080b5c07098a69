/*
 * Sets up one song screen entirely in onCreate: it lays out activity_louie, wires the back image
 * to go back to the song list, gives the player view a listener, then reads louie.txt from the
 * assets in one go and shows it in the chord TextView. Both fields live only for use within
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

public class LouieActivity extends YouTubeBaseActivity {

    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_louie);

        // The brace after this line opens a plain block statement that only groups the listener
        // code and changes nothing when run.
        ImageView backButton = (ImageView) findViewById(R.id.backButton); {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(LouieActivity.this, EasyChordsActivity.class);
                    // Goes back to the EasyChordsActivity on the back stack, if any, clearing the screens above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    LouieActivity.this.startActivity(intent);

                }


            });
        }

        playerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
        // It is created before initialize, which receives it; its override named a passes the
        // player a single fixed string.
        initListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("j01OSY0Cyh8");

            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", initListener);


        try {
            // open the file for reading
            InputStream instream = getAssets().open("louie.txt");

            // read the whole asset into memory
            byte[] buffer = new byte[instream.available()];
            // The array size was taken from available(), and one read call fills it from index
            // zero.
            instream.read(buffer);
            instream.close();

            // Because no charset is named, the platform default turns the bytes into text.
            String text = new String(buffer);
            TextView achord = (TextView) findViewById(R.id.achordTextView);
            achord.setText(text);
        } catch (IOException Ex){
            // An IOException from opening or reading louie.txt is rethrown as a RuntimeException,
            // so onCreate fails outright.
            throw new RuntimeException(Ex);
        }

    }
}
