/*
 * Builds the whole screen in onCreate. It loads a banner ad and wires an embedded YouTube player
 * view to a listener whose a method passes a fixed string to the player it receives. It gives
 * three text views the same thin font from assets and slides the main layout in from the left.
 * After setup, the only behavior is the back button, which returns to GettingStartedActivity.
 */
package zenrodex.com.ijam.holdpick;

import android.content.Intent;
import android.graphics.Typeface;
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

import zenrodex.com.ijam.GettingStartedActivity;

/**
 * Extends YouTubeBaseActivity because the YouTube Android Player API requires a YouTubePlayerView
 * to be hosted by that activity type.
 */
public class HoldPlectrumActivity extends YouTubeBaseActivity {

    private YouTubePlayer.OnInitializedListener initializedListener;

    private YouTubePlayerView youTubePlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(zenrodex.com.ijam.R.layout.activity_hold_plectrum);

        AdView mAdView;
        mAdView = (AdView) findViewById(zenrodex.com.ijam.R.id.adView);
        // This is a default request with no targeting extras. The banner fills asynchronously, so
        // the setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        youTubePlayerView = (YouTubePlayerView) findViewById(zenrodex.com.ijam.R.id.youtubePlayerView);

        initializedListener = new YouTubePlayer.OnInitializedListener(){

            @Override
            public void a(YouTubePlayer youTubePlayer) {
                youTubePlayer.a("AhFNcwUEKhc");

            }
        };

        // The listener must exist before this call, because initialize hands it to the player
        // library, which calls it back later rather than during this line.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", initializedListener);

        ImageView backButton = (ImageView) findViewById(zenrodex.com.ijam.R.id.backButton);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HoldPlectrumActivity.this, GettingStartedActivity.class);
                // Goes back to the GettingStartedActivity on the back stack, if any, clearing the screens above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Set Font of TextView
        TextView holdPlectrumText = (TextView) findViewById(zenrodex.com.ijam.R.id.holdplectrumSubTextView);
        Typeface roboto3 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        holdPlectrumText.setTypeface(roboto3);

        TextView holdPickText = (TextView) findViewById(zenrodex.com.ijam.R.id.holdpickTextView);
        Typeface roboto2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        holdPickText.setTypeface(roboto2);

        TextView holdPickSubText = (TextView) findViewById(zenrodex.com.ijam.R.id.holdpickSubTextView);
        Typeface roboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        holdPickSubText.setTypeface(roboto);

        // Animate the layouts
        RelativeLayout holdPick = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.holdPick);
        // Starts the layout 2000 px left of its laid-out place, and animating by +2000 brings the
        // offset back to 0 over 1000 ms. The animator starts on its own on the next frame, so no
        // start() call is needed.
        holdPick.setTranslationX(-2000);
        holdPick.animate().translationXBy(2000F).setDuration(1000);
    }
}
