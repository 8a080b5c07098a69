/*
 * Shows the stage-three song page: a banner ad, a play panel that slides in, five labels in the
 * asset font, lyrics read from a text asset, a back button to the stage-three screen, and an
 * embedded YouTube player. The play panel and onStop share the mediaPlayer field the same way the
 * chord screens do. Each tap replaces the earlier player with a new one on the risingsun track,
 * and onStop stops it, releases it and clears the field. The class extends YouTubeBaseActivity,
 * which a YouTubePlayerView needs as its host, and it has no options menu.
 */
package zenrodex.com.ijam.thirdsong;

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

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.stage3.StageThreeActivity;

import java.io.IOException;
import java.io.InputStream;

public class PlaySong3Activity extends YouTubeBaseActivity {

    /**
     * Null before the first tap and after onStop; otherwise it holds the player from the latest
     * tap.
     */
    MediaPlayer mediaPlayer;

    private YouTubePlayerView youTubePlayerView;
    /**
     * Created in onCreate and handed to initialize at the end of it.
     */
    private YouTubePlayer.OnInitializedListener initializationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_song3);

        //BANNER AD
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ANIMATION
        final RelativeLayout playSongLayout = (RelativeLayout) findViewById(R.id.playSongLayout);
        // Moves from -2000 to 0 px over 1000 ms, starting without an explicit start call.
        playSongLayout.setTranslationX(-2000f);
        playSongLayout.animate().translationXBy(2000).setDuration(1000);

        //FONT
        TextView playsongTextView = (TextView) findViewById(R.id.playsongTextView);
        playsongTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playsongsubTextView = (TextView) findViewById(R.id.playsongsubTextView);
        playsongsubTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playChordTextView = (TextView) findViewById(R.id.playChordTextView);
        playChordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView chordpatternTextView = (TextView) findViewById(R.id.chordpatternTextView);
        chordpatternTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        // achordTextView gets the font here and the lyrics text further down, so it shows the song
        // words in this typeface.
        TextView achordTextView = (TextView) findViewById(R.id.achordTextView);
        achordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        //PLAY SONG
        RelativeLayout playSongButton = (RelativeLayout) findViewById(R.id.playChordLayout);
        playSongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap releases the player of the tap before, which also stops it, and plays
                // the raw risingsun track; the field keeps the latest player for onStop to release.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // create returns a prepared player, so start can follow at once.
                mediaPlayer = MediaPlayer.create(PlaySong3Activity.this, R.raw.risingsun);
                mediaPlayer.start();
            }
        });

        //LYRICS
        try {
            // The whole file is read in one go: the buffer is sized from available(), filled by a
            // single read, and the stream is closed before decoding.
            InputStream in = getAssets().open("risingsun.txt");

            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();

            // new String(byte[]) decodes the bytes with the platform's default charset.
            String text = new String(buffer);
            TextView lyrics = (TextView) findViewById(R.id.achordTextView);
            lyrics.setText(text);
        } catch (IOException e) {
            // An IOException, for example from a missing asset, is rethrown unchecked, so onCreate
            // fails and the screen does not open.
            throw new RuntimeException(e);
        }

        //BACK BUTTON
        ImageView backButton = (ImageView) findViewById(R.id.backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PlaySong3Activity.this, StageThreeActivity.class);
                // Goes back to the StageThreeActivity on the back stack, if any, clearing the screens above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // initialize returns at once and reports back through the listener, so the video is only
        // cued after the player has finished setting up.
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);

        initializationListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer youTubePlayer) {
                youTubePlayer.a("CE54IV8Or-A");
            }
        };

        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", initializationListener);
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Clearing the field lets the next tap skip the release step and build a new player.
            mediaPlayer = null;
        }
    }
}
