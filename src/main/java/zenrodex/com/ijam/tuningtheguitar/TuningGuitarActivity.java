/*
 * Sets up a screen that shows a banner ad, starts a YouTube player view, and slides its main
 * layout in from the left. All the work happens in onCreate, after the layout is set. The listener
 * kept in a field is handed to the player view's initialize call, and its one overridden method
 * passes a fixed string to the player it receives. A back button returns to
 * GettingStartedActivity, and three text views get the same asset font.
 */
package zenrodex.com.ijam.tuningtheguitar;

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
import zenrodex.com.ijam.R;

public class TuningGuitarActivity extends YouTubeBaseActivity {

    private YouTubePlayerView youTubePlayerView;
    /**
     * Assigned and used only inside onCreate, where it is passed to initialize.
     */
    private YouTubePlayer.OnInitializedListener initializedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those views exist only once this layout
        // is inflated.
        setContentView(R.layout.activity_tuning_guitar);

        //advert
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra settings, and the ad loads in the background after
        // onCreate returns.
        mAdView.loadAd(adRequest);

        // create youtube player
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);

        initializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void a(YouTubePlayer player) {
                player.a("xMKMaiD3nwQ");
            }

        };

        // The player view receives the listener here, so the listener must be assigned first, as
        // it is just above.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",initializedListener);

        //Back Button
        ImageView tuningBackButton =(ImageView)findViewById(R.id.backButton);
        tuningBackButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v)
                    {

                        // An explicit intent to GettingStartedActivity, created with this activity
                        // as its context.
                        Intent intent = new Intent(TuningGuitarActivity.this, GettingStartedActivity.class);
                        // Goes back to the GettingStartedActivity on the back stack, if any, clearing the screens above it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    }
                }
        );

        // title font
        TextView tuningHeading = (TextView) findViewById(R.id.tuningGuitarTextView);
        // Reads the font file from the app's assets folder by a path relative to that folder.
        Typeface tuningHeadingFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        tuningHeading.setTypeface(tuningHeadingFont);

        // sub title font
        TextView tuningSubTitle = (TextView) findViewById(R.id.tuningGuitarSubTextView);
        Typeface tuningSubFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        tuningSubTitle.setTypeface(tuningSubFont);

        // sub title font
        TextView introText = (TextView) findViewById(R.id.tuneguitarSubTextView);
        Typeface introFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        introText.setTypeface(introFont);

        //animation
        RelativeLayout tuningSwipeLayout = (RelativeLayout)findViewById(R.id.tuningGuitar);
        // Starts the layout 2000 px left of its resting place, so the animation below moves it
        // from -2000 to 0.
        tuningSwipeLayout.setTranslationX(-2000);

        // animate() runs on its own without start(): 2000 px over 1000 ms is about 2 px per
        // millisecond, ending at translation 0.
        tuningSwipeLayout.animate().translationXBy(2000).setDuration(1000);
    }
}
