/*
 * Sets up a song screen entirely in onCreate: a banner ad, a slide-in of the main layout, one thin
 * asset font on five text views, the text of badmoon.txt placed in one of them, and a YouTube
 * player view whose listener's a method passes a fixed string to the player it receives. Tapping
 * the play layout plays the badmoon raw clip through the mediaPlayer field. onStop stops and
 * releases that player so sound does not continue once the screen is no longer visible. The back
 * button returns to StageTwoActivity.
 */
package zenrodex.com.ijam.secondsong;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import zenrodex.com.ijam.stage2.StageTwoActivity;

import java.io.IOException;
import java.io.InputStream;

public class PlaySong2Activity extends YouTubeBaseActivity {

    private YouTubePlayerView youTubePlayerView;
    private YouTubePlayer.OnInitializedListener initializedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(zenrodex.com.ijam.R.layout.activity_play_song2);

        AdView mAdView;
        mAdView = (AdView) findViewById(zenrodex.com.ijam.R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Animate the layouts
        RelativeLayout playSongLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.playSongLayout);
        // Uses the same slide-in as the plectrum screen: an offset of -2000 px, then +2000 over
        // 1000 ms, ending at the normal position.
        playSongLayout.setTranslationX(-2000);
        playSongLayout.animate().translationXBy(2000F).setDuration(1000);

        // Set Font of TextViews
        TextView playSongTextView = (TextView) findViewById(zenrodex.com.ijam.R.id.playsongTextView);
        Typeface roboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playSongTextView.setTypeface(roboto);

        TextView playSongSubTextView = (TextView) findViewById(zenrodex.com.ijam.R.id.playsongsubTextView);
        Typeface roboto2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playSongSubTextView.setTypeface(roboto2);

        TextView playchordTextView = (TextView) findViewById(zenrodex.com.ijam.R.id.playChordTextView);
        Typeface roboto3 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playchordTextView.setTypeface(roboto3);

        TextView chordpatternTextView = (TextView) findViewById(zenrodex.com.ijam.R.id.chordpatternTextView);
        Typeface roboto4 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        chordpatternTextView.setTypeface(roboto4);

        // This view is styled here and filled with the asset text further down, and both lookups
        // return the same view by id.
        TextView achordTextView = (TextView) findViewById(zenrodex.com.ijam.R.id.achordTextView);
        Typeface roboto5 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        achordTextView.setTypeface(roboto5);

        // Play Button Layout
        RelativeLayout playButtonLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.playChordLayout);

        playButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create returns an already prepared player, so start() can follow
                // directly. It returns null if the resource cannot be prepared. The player of an
                // earlier tap is released first, which also stops it.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(PlaySong2Activity.this, zenrodex.com.ijam.R.raw.badmoon);
                mediaPlayer.start();
            }
        });

        // Chord Text File
        try {
            // Reads the whole asset at once: the buffer is sized from available() and a single
            // read fills it. A 1200-byte file therefore becomes a 1200-byte array, then a String
            // decoded with the platform default charset.
            InputStream is = getAssets().open("badmoon.txt");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer);

            TextView chordText = (TextView) findViewById(zenrodex.com.ijam.R.id.achordTextView);
            chordText.setText(text);
        } catch (IOException e) {
            // Any IOException, such as a missing asset, is rethrown unchecked, so onCreate ends
            // with an exception instead of showing the screen without text.
            throw new RuntimeException(e);
        }

        ImageView backButton = (ImageView) findViewById(zenrodex.com.ijam.R.id.backButton);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PlaySong2Activity.this, StageTwoActivity.class);
                // Goes back to the StageTwoActivity on the back stack, if any, clearing the screens above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // The player is set up last, and the listener is built before initialize because it is
        // passed in there.
        youTubePlayerView = (YouTubePlayerView) findViewById(zenrodex.com.ijam.R.id.youtubePlayerView);

        initializedListener = new YouTubePlayer.OnInitializedListener(){

            @Override
            public void a(YouTubePlayer youTubePlayer) {
                youTubePlayer.a("Uo92c4l7J18");

            }
        };

        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", initializedListener);

    }

    /**
     * Shared by the play tap handler and onStop. It is null before the first tap and after onStop,
     * which is what both null checks rely on.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the player only if it is playing, then releases it and clears the field. A later
        // tap then creates a fresh player instead of releasing this one again.
        if (mediaPlayer != null){
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
