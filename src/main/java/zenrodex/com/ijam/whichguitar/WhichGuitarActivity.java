/*
 * Builds a screen comparing acoustic, electric and classical guitars. It shows an ad and sets one
 * asset font on seven text views. Layouts then slide in from the left while text slides in from
 * the right. Tapping one of three images plays a raw sound clip, and all three handlers share the
 * mediaPlayer field. Each tap releases the previous player before making a new one, so only one
 * clip plays at a time, and onStop releases whatever player remains. The options menu opens the
 * songbook or chordbook screen with a welcome toast.
 */
package zenrodex.com.ijam.whichguitar;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.a.d;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;

public class WhichGuitarActivity extends d {

    /**
     * Shared by all three click handlers; each click releases the player here and assigns a new
     * one, and onStop releases whatever this field holds.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before any content is added, so this has to come ahead
        // of setContentView or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_which_guitar);
        ActionBar actionBar = d().a();
        actionBar.b();
        actionBar.a();
        // parseColor reads a #RRGGBB string as a fully opaque color, and that color is wrapped in
        // a drawable here.
        actionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        actionBar.c();

        //advert
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // title font
        TextView guitarHeading = (TextView) findViewById(R.id.whichGuitarTextView);
        // Each text view loads the same font file again through its own createFromAsset call.
        Typeface guitarHeadingFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        guitarHeading.setTypeface(guitarHeadingFont);

        // sub title font
        TextView guitarSubTitle = (TextView) findViewById(R.id.wguitarSub);
        Typeface guitarSubFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        guitarSubTitle.setTypeface(guitarSubFont);

        // sub heading
        TextView swipeHeading = (TextView) findViewById(R.id.subTextView);
        Typeface swipeHeadingFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        swipeHeading.setTypeface(swipeHeadingFont);

        // sub heading font
        TextView acousticHeading = (TextView) findViewById(R.id.acousticTextView);
        Typeface acousticHeadingFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        acousticHeading.setTypeface(acousticHeadingFont);

        // sub title font
        TextView acousticSubTitle = (TextView) findViewById(R.id.acousticsubTextView);
        Typeface acousticSubFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        acousticSubTitle.setTypeface(acousticSubFont);

        // sub heading font
        TextView electricHeading = (TextView) findViewById(R.id.electricTextView);
        Typeface electricHeadingFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        electricHeading.setTypeface(electricHeadingFont);

        // sub title font
        TextView electricSubTitle = (TextView) findViewById(R.id.electricSubTextView);
        Typeface electricSubFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        electricSubTitle.setTypeface(electricSubFont);

        // sub heading font
        TextView classicalHeading = (TextView) findViewById(R.id.classicalTextView);
        Typeface classicalHeadingFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        classicalHeading.setTypeface(classicalHeadingFont);

        // sub title font
        TextView classicalSubTitle = (TextView) findViewById(R.id.classicalSubTextView);
        Typeface classicalSubFont = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Thin.ttf");
        classicalSubTitle.setTypeface(classicalSubFont);

        //animation
        RelativeLayout guitarImageSwipeLayout = (RelativeLayout)findViewById(R.id.whichGuitar);
        // Image layouts start 2000 px to the left and move +2000, while text views start 2000 px
        // to the right and move -2000. All of them reach translation 0 together after 1000 ms.
        guitarImageSwipeLayout.setTranslationX(-2000);
        guitarImageSwipeLayout.animate().translationXBy(2000).setDuration(1000);

        // Same id as swipeHeading above, so this animates the view whose font was already set.
        TextView guitarTextSwipe = (TextView) findViewById(R.id.subTextView);
        guitarTextSwipe.setTranslationX(2000);
        guitarTextSwipe.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout acousticImageSwipeLayout = (RelativeLayout)findViewById(R.id.acousticLayout);
        acousticImageSwipeLayout.setTranslationX(-2000);
        acousticImageSwipeLayout.animate().translationXBy(2000).setDuration(1000);

        // Same view as acousticSubTitle, fetched again for its animation.
        TextView acousticTextSwipe = (TextView) findViewById(R.id.acousticsubTextView);
        acousticTextSwipe.setTranslationX(2000);
        acousticTextSwipe.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout electricImageSwipeLayout = (RelativeLayout)findViewById(R.id.electricLayout);
        electricImageSwipeLayout.setTranslationX(-2000);
        electricImageSwipeLayout.animate().translationXBy(2000).setDuration(1000);

        //player
        ImageView acousticPlayer = (ImageView) findViewById(R.id.acousticImageView);
        // Plays the acoustic clip. The electric and classical handlers below follow the same steps
        // and differ only in the raw resource they use.
        acousticPlayer.setOnClickListener(new View.OnClickListener()
                                             {
                                                 @Override
                                                 public void onClick(View v)
                                                 {
                                                     // The field is null on the first tap and after
                                                     // onStop, so this check skips release in those
                                                     // cases.
                                                     if (mediaPlayer != null) {
                                                         mediaPlayer.release(); // stops the sound of an earlier tap
                                                     }
                                                     // The new player replaces the field's old reference.
                                                     // The player released just above is not used again.
                                                     mediaPlayer = MediaPlayer.create(WhichGuitarActivity.this, R.raw.acoustic);
                                                     mediaPlayer.start(); // no need to call prepare(); create() does that for you

                                                 }
                                             }

        );

        ImageView electricPlayer = (ImageView) findViewById(R.id.electricImageView);
        // Same release, create and start sequence as the acoustic handler, using R.raw.electric.
        electricPlayer.setOnClickListener(new View.OnClickListener()
                                          {
                                              @Override
                                              public void onClick(View v)
                                              {
                                                  if (mediaPlayer != null) {
                                                      mediaPlayer.release(); // stops the sound of an earlier tap
                                                  }
                                                  mediaPlayer = MediaPlayer.create(WhichGuitarActivity.this, R.raw.electric);
                                                  mediaPlayer.start(); // no need to call prepare(); create() does that for you

                                              }
                                          }

        );

        ImageView classicPlayer = (ImageView) findViewById(R.id.classicalImageView);
        // Same sequence again, using R.raw.classical, on the image with id classicalImageView.
        classicPlayer.setOnClickListener(new View.OnClickListener()
                                          {
                                              @Override
                                              public void onClick(View v)
                                              {
                                                  if (mediaPlayer != null) {
                                                      mediaPlayer.release(); // stops the sound of an earlier tap
                                                  }
                                                  mediaPlayer = MediaPlayer.create(WhichGuitarActivity.this, R.raw.classical);
                                                  mediaPlayer.start(); // no need to call prepare(); create() does that for you

                                              }
                                          }

        );


    }


    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id not listed here skips both cases and only reaches the super call.
        switch (item.getItemId()) {
            case R.id.action_sbook:
                Intent intent = new Intent(this, SongbookActivity.class);
                startActivity(intent);
                // The toast is shown after startActivity. It is not tied to this activity's
                // window, so it can still appear once the songbook screen opens.
                Toast toast = Toast.makeText(this, "Welcome to the iJam Songbook. Here is a selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG);
                toast.show();
                break;
            case R.id.action_chords:
                Intent chordbookintent = new Intent(this, ChordbookActivity.class);
                startActivity(chordbookintent);
                Toast chordtoast = Toast.makeText(this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG);
                chordtoast.show();
                break;


        }
        // Both handled and unhandled items reach this line, so the return value always comes from
        // super.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop()
    {
        // Runs every time the screen stops being visible, for example after the menu opens another
        // activity.
        super.onStop();
        if(mediaPlayer != null) {
            // stop() is called only while a clip is playing. release() below then frees the player
            // whether or not it was playing.
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Clearing the field makes a later tap skip release on this player and makes a
            // repeated onStop do nothing.
            mediaPlayer = null;
        }
    }
}
