package zenrodex.com.ijam.songbook.acousticsongs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.songbook.AcousticSongbookActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class allows the user to view song content in the form of chords, lyrics and a
 * youtube video. The screen name reflects the content within.
 */
public class AmericanPieActivity extends YouTubeBaseActivity {

    private YouTubePlayerView youTubePlayerView;
    private YouTubePlayer.OnInitializedListener playerInitListener;

    /**
     * Sets up the back button, the video player and the chord sheet, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_american_pie);

        // Go back to previous screen
        ImageView backButton = (ImageView)findViewById(R.id.backButton);
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        // Intent object
                        Intent intent = new Intent(AmericanPieActivity.this, AcousticSongbookActivity.class);
                        // Goes back to the AcousticSongbookActivity on the back stack, if any, clearing the screens above it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent); // open activity
                    }
                });

        // YouTube player
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);

        playerInitListener = new YouTubePlayer.OnInitializedListener() {
            // The video id is passed only inside this callback, not right after the listener is
            // attached.
            @Override
            public void a(YouTubePlayer youTubePlayer) {

                // Hand the video id to the player once it is initialized.
                youTubePlayer.a("rrDJboUstHU");
            }
        };

        // Attaching the onInitializedListener with the YouTubePlayerView
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", playerInitListener);

        String chordText;
        try {

            // Read the chord sheet from the assets and show it as is.
            InputStream in = getAssets().open("americanpie.txt");
            // The buffer is sized from available(), so an empty asset shows an empty sheet.
            int size = in.available();
            byte[] buffer = new byte[size];
            in.read(buffer);
            in.close();
            chordText = new String(buffer);

            TextView achordTextView = (TextView)findViewById(R.id.achordTextView);
            achordTextView.setText(chordText);

        } catch (IOException e) {
            // A missing or unreadable asset stops this screen as it opens.
            throw new RuntimeException(e);
        }

    }

}
