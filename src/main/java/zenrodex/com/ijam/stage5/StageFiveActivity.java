/*
 * Builds the stage-five menu screen. onCreate styles the action bar, loads a banner ad, slides
 * five panels into place, sets one asset font on ten labels, and makes four of the panels open
 * TheA7ChordActivity, TheD7ChordActivity, TheE7ChordActivity or PlaySong5Activity. The options
 * menu opens the songbook or chordbook and shows a long welcome toast. Nothing is kept in fields:
 * everything is wired once in onCreate, so every id looked up must exist in activity_stage_five,
 * or findViewById returns null and the next call on that view throws.
 */
package zenrodex.com.ijam.stage5;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.a.d;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.fifthsong.PlaySong5Activity;
import zenrodex.com.ijam.songbook.SongbookActivity;
import zenrodex.com.ijam.thea7chord.TheA7ChordActivity;
import zenrodex.com.ijam.thed7chord.TheD7ChordActivity;
import zenrodex.com.ijam.thee7chord.TheE7ChordActivity;

/**
 * Holds no state; each listener below is an anonymous class that reaches the activity through
 * StageFiveActivity.this, which the Intent constructors need as their Context.
 */
public class StageFiveActivity extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage_five);

        //ACTION BAR
        ActionBar mActionBar = d().a();
        mActionBar.b();
        mActionBar.a();
        // Color.parseColor turns the hex string into a packed int, and the ColorDrawable fills the
        // action bar background with it; parseColor throws IllegalArgumentException on a malformed
        // string, and the same string is repeated on the other screens here.
        mActionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        mActionBar.c();

        //BANNER AD
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings; loadAd works asynchronously, so onCreate
        // carries on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ANIMATIONS
        final RelativeLayout stage5 = (RelativeLayout) findViewById(R.id.stage5);
        // Each panel is pushed 2000 px off screen and then animated back by the same amount, so it
        // ends at its layout position: here the translation runs from -2000 to 0 over 1000 ms.
        // animate() starts on its own without start(), so all five panels move at the same time.
        stage5.setTranslationX(-2000f);
        stage5.animate().translationXBy(2000).setDuration(1000);

        // Panels alternate sides: this one starts at +2000 and moves by -2000, ending at 0, while
        // the panels on either side come in from the left.
        final RelativeLayout aChordLayout = (RelativeLayout) findViewById(R.id.aChordLayout);
        aChordLayout.setTranslationX(2000f);
        aChordLayout.animate().translationXBy(-2000).setDuration(1000);

        final RelativeLayout dChordLayout = (RelativeLayout) findViewById(R.id.dChordLayout);
        dChordLayout.setTranslationX(-2000f);
        dChordLayout.animate().translationXBy(2000).setDuration(1000);

        final RelativeLayout eChordLayout = (RelativeLayout) findViewById(R.id.eChordLayout);
        eChordLayout.setTranslationX(2000f);
        eChordLayout.animate().translationXBy(-2000).setDuration(1000);

        final RelativeLayout playSongLayout = (RelativeLayout) findViewById(R.id.playSongLayout);
        playSongLayout.setTranslationX(-2000f);
        playSongLayout.animate().translationXBy(2000).setDuration(1000);

        //FONT
        TextView stage5TextView = (TextView) findViewById(R.id.stage5TextView);
        // Every label loads the same Roboto-Thin file through its own createFromAsset call, with
        // the path relative to the assets folder; if the file is missing, the call throws and
        // onCreate fails.
        stage5TextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView slage5Sub = (TextView) findViewById(R.id.stage5sub);
        slage5Sub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView theAChordTextView = (TextView) findViewById(R.id.theAChordTextView);
        theAChordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView achordsub = (TextView) findViewById(R.id.achordsub);
        achordsub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView dchordTextView = (TextView) findViewById(R.id.dchordTextView);
        dchordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView dchordsub = (TextView) findViewById(R.id.dchordsub);
        dchordsub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView echordTextView = (TextView) findViewById(R.id.echordTextView);
        echordTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView echordsub = (TextView) findViewById(R.id.eChordSub);
        echordsub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playsongTextView = (TextView) findViewById(R.id.playsongTextView);
        playsongTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playsongsubTextView = (TextView) findViewById(R.id.playsongsubTextView);
        playsongsubTextView.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        //GOTO STAGE 5 CHORD/SONG ACTIVITY
        RelativeLayout aChordButton = (RelativeLayout) findViewById(R.id.aChordLayout);
        // aChordButton is looked up by the same id as aChordLayout, so the panel that slides in is
        // also the tap target; the new screen is pushed on top, and this one stays on the back
        // stack.
        aChordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StageFiveActivity.this, TheA7ChordActivity.class);
                startActivity(intent);
            }
        });
        RelativeLayout dChordButton = (RelativeLayout) findViewById(R.id.dChordLayout);
        dChordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StageFiveActivity.this, TheD7ChordActivity.class);
                startActivity(intent);
            }
        });
        RelativeLayout eChordButton = (RelativeLayout) findViewById(R.id.eChordLayout);
        eChordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StageFiveActivity.this, TheE7ChordActivity.class);
                startActivity(intent);
            }
        });
        RelativeLayout playSongButton = (RelativeLayout) findViewById(R.id.playSongLayout);
        playSongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth panel opens the song screen; the stage5 panel gets no click listener.
                Intent intent = new Intent(StageFiveActivity.this, PlaySong5Activity.class);
                startActivity(intent);
            }
        });
    }

    //MENU BUTTONS
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // The screen is started first and the toast shown after it; a Toast is its own window,
            // so it stays visible over the newly opened activity.
            case R.id.action_sbook:
                startActivity(new Intent(this, SongbookActivity.class));
                Toast welcomeSongbook = Toast.makeText(StageFiveActivity.this, "Welcome to the iJam Songbook. Here is a selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG);
                welcomeSongbook.show();
                break;
            case R.id.action_chords:
                startActivity(new Intent(this, ChordbookActivity.class));
                Toast welcomeChordbook = Toast.makeText(StageFiveActivity.this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG);
                welcomeChordbook.show();
                break;
        }
        // Both cases use break rather than returning true, so every item, handled or not, also
        // reaches the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
