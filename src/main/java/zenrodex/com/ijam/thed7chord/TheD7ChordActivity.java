/*
 * Shows a chord lesson screen that plays a strum sound when tapped. onCreate styles the action
 * bar, loads a banner ad and an interstitial ad with one shared AdRequest, slides three panels in,
 * applies the asset font to seven labels, and wires the play panel to a MediaPlayer held in a
 * field. The click handler and onStop share that field: a tap replaces any earlier player, and
 * onStop stops and releases the current one and sets the field to null, so a tap after coming back
 * starts a fresh player. The options menu behaves like the stage screen's.
 */
package zenrodex.com.ijam.thed7chord;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;

public class TheD7ChordActivity extends d {

    /**
     * Null until the first tap and again after onStop; otherwise it holds the player from the
     * latest tap, which this activity must release.
     */
    MediaPlayer mediaPlayer;
    /**
     * Kept in a field so the anonymous listener below works on the same ad object that loadAd was
     * called on.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_d7_chord);

        //ACTION BAR
        ActionBar mActionBar = d().a();
        mActionBar.b();
        mActionBar.a();
        mActionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        mActionBar.c();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request object is passed both to the banner and, below, to the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //INTERSTITIAL AD
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void a() {
                // Show the interstitial once it is ready
                if (interstitialAd.a.a()) {
                    interstitialAd.a();
                }
            }
        });

        //ANIMATIONS
        final RelativeLayout dChordLayout = (RelativeLayout) findViewById(R.id.dChordLayout);
        // The same slide-in as on the stage screen: the translation runs from -2000 to 0 px over
        // 1000 ms, and the next panel comes in from the right.
        dChordLayout.setTranslationX(-2000f);
        dChordLayout.animate().translationXBy(2000).setDuration(1000);

        final RelativeLayout achordImage = (RelativeLayout) findViewById(R.id.achordImage);
        achordImage.setTranslationX(2000f);
        achordImage.animate().translationXBy(-2000).setDuration(1000);

        // Both this variable and playSongButton below look up playChordLayout, so the panel that
        // is animated is also the play control.
        final RelativeLayout playsongLayout = (RelativeLayout) findViewById(R.id.playChordLayout);
        playsongLayout.setTranslationX(-2000f);
        playsongLayout.animate().translationXBy(2000).setDuration(1000);

        //FONTS
        TextView dChordTextView = (TextView) findViewById(R.id.dchordTextView);
        // The same Roboto-Thin asset is loaded separately for each of the seven labels; a missing
        // file makes createFromAsset throw.
        dChordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView dchordSub = (TextView) findViewById(R.id.dchordsub);
        dchordSub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playchordTextView = (TextView) findViewById(R.id.playChordTextView);
        playchordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView dTextView = (TextView) findViewById(R.id.dTextView);
        dTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView strumdownTextView = (TextView) findViewById(R.id.strumdownTextView);
        strumdownTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView achordMoreDescTextView = (TextView) findViewById(R.id.achordMoreDescTextView);
        achordMoreDescTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView achordTextView = (TextView) findViewById(R.id.achordTextView);
        achordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));


        //PLAY CHORD
        RelativeLayout playSongButton = (RelativeLayout) findViewById(R.id.playChordLayout);
        playSongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap releases the player of the tap before, which also stops it, and creates
                // a new one from the raw d7chordstrum resource; onStop releases the latest.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called straight away.
                mediaPlayer = MediaPlayer.create(TheD7ChordActivity.this, R.raw.d7chordstrum);
                mediaPlayer.start();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.action_sbook:
                startActivity(new Intent(this, SongbookActivity.class));
                Toast welcomeSongbook = Toast.makeText(TheD7ChordActivity.this, "Welcome to the iJam Songbook. Here is a selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG);
                welcomeSongbook.show();
                break;
            case R.id.action_chords:
                startActivity(new Intent(this, ChordbookActivity.class));
                Toast welcomeChordbook = Toast.makeText(TheD7ChordActivity.this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG);
                welcomeChordbook.show();
                break;
        }
        // Both menu cases fall through to the superclass call, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        // super.onStop runs first, then the player is shut down, so the strum stops once another
        // activity covers this one or the app goes to the background.
        super.onStop();

        if (mediaPlayer != null) {
            // stop is called only while the sound is playing; a player that has finished or was
            // never started goes straight to release.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Clearing the field makes the next tap's null check skip the released player and
            // create a new one.
            mediaPlayer = null;
        }
    }
}
