/*
 * Builds the stage four screen. After inflating its layout, onCreate styles the action bar,
 * requests a banner ad, slides five panels in from alternating sides, and sets one thin font on
 * ten labels. It then wires four panels to open the G7, C7 and B7 chord screens and the fourth
 * song screen. The two menu methods add a shared menu that opens the songbook or the chordbook and
 * shows a welcome toast. No state is kept between calls, and every view is looked up inside
 * onCreate.
 */
package zenrodex.com.ijam.stage3;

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
import zenrodex.com.ijam.songbook.SongbookActivity;
import zenrodex.com.ijam.theamchord.TheAmChordActivity;
import zenrodex.com.ijam.thedmchord.TheDmChordActivity;
import zenrodex.com.ijam.theemchord.TheEmChordActivity;
import zenrodex.com.ijam.thirdsong.PlaySong3Activity;

/**
 * Activity with no fields; each step in onCreate works on views fetched fresh from the layout, so
 * the screen holds nothing beyond what the views themselves keep.
 */
public class StageThreeActivity extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; without it those calls return null
        // and the first method call on a result throws a NullPointerException.
        setContentView(R.layout.activity_stage_three);

        //Action bar change
        ActionBar actionBar = d().a();

        actionBar.b();

        actionBar.a();

        // Color.parseColor turns the hex string into an opaque ARGB int and throws
        // IllegalArgumentException if the string is malformed, so a typo here crashes onCreate.
        ColorDrawable colorDrawableBackground = new ColorDrawable(Color.parseColor("#131f3c"));
        actionBar.a(colorDrawableBackground);
        actionBar.c();

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder yields a default request, and loadAd works asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //animation
        RelativeLayout stageThreeLayout = (RelativeLayout) findViewById(R.id.stage3);
        // Each panel is pushed 2000 pixels off screen and then animated back by the same amount
        // over 1000 ms, so it ends at its layout position: -2000 + 2000 = 0. The header starts off
        // the left edge.
        stageThreeLayout.setTranslationX(-2000);
        stageThreeLayout.animate().translationXBy(2000).setDuration(1000);

        RelativeLayout aChordLayout = (RelativeLayout) findViewById(R.id.aChordLayout);
        // A positive start offset puts this panel off the right edge, so neighbouring panels
        // arrive from opposite sides; the start value and the translationXBy amount must cancel,
        // or the panel rests off position.
        aChordLayout.setTranslationX(2000);
        aChordLayout.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout dChordLayout = (RelativeLayout) findViewById(R.id.dChordLayout);
        // This panel starts at -2000, so it enters from the left like the header.
        dChordLayout.setTranslationX(-2000);
        dChordLayout.animate().translationXBy(+2000).setDuration(1000);

        RelativeLayout eChordLayout = (RelativeLayout) findViewById(R.id.eChordLayout);
        // This panel enters from the right, like the first chord panel.
        eChordLayout.setTranslationX(2000);
        eChordLayout.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout playSongLayout = (RelativeLayout) findViewById(R.id.playSongLayout);
        // The play-song panel enters from the left, completing the left, right, left, right, left
        // pattern.
        playSongLayout.setTranslationX(-2000);
        playSongLayout.animate().translationXBy(2000).setDuration(1000);

        //Fonts
        TextView stage3 = (TextView) findViewById(R.id.stage3TextView);
        // Every label gets its own Typeface built from the same asset path; changing the font
        // means editing all ten calls.
        stage3.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView stage3sub = (TextView) findViewById(R.id.stage3sub);
        stage3sub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView theAChord = (TextView) findViewById(R.id.theAChordTextView);
        theAChord.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView aChordSub = (TextView) findViewById(R.id.achordsub);
        aChordSub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView dChord = (TextView) findViewById(R.id.dchordTextView);
        dChord.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView dChordSub = (TextView) findViewById(R.id.dchordsub);
        dChordSub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView eChord = (TextView) findViewById(R.id.echordTextView);
        eChord.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView eSub = (TextView) findViewById(R.id.eChordSub);
        eSub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playSong = (TextView) findViewById(R.id.playsongTextView);
        playSong.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));

        TextView playSongSub = (TextView) findViewById(R.id.playsongsubTextView);
        playSongSub.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/Roboto-Thin.ttf"));


        //Nav
        RelativeLayout Achord3Layout = (RelativeLayout) findViewById(R.id.aChordLayout);
        // The screen opened is set by the class named in the Intent, not by the id: the
        // aChordLayout panel opens TheEmChordActivity.
        Achord3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(StageThreeActivity.this, TheEmChordActivity.class);
                startActivity(intent);
            }
        });

        // The dChordLayout panel opens TheAmChordActivity.
        RelativeLayout dChord3Layout = (RelativeLayout) findViewById(R.id.dChordLayout);
        dChord3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(StageThreeActivity.this, TheAmChordActivity.class);
                startActivity(intent);
            }
        });

        // The eChordLayout panel opens TheDmChordActivity.
        RelativeLayout echord3Layout = (RelativeLayout) findViewById(R.id.eChordLayout);
        echord3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(StageThreeActivity.this, TheDmChordActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout playSong3Layout = (RelativeLayout) findViewById(R.id.playSongLayout);
        // The bottom panel starts the play screen for the third song.
        playSong3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(StageThreeActivity.this, PlaySong3Activity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Only the songbook and chordbook ids are handled; any other item goes straight to the
        // super call below.
        switch (item.getItemId()) {

            case R.id.action_sbook:
                //makes songbook option in menu bar start new songbookactivity
                intent = new Intent(this, SongbookActivity.class);
                startActivity(intent);

                // The toast is created with this activity as context after startActivity, so it
                // appears over the newly opened songbook screen.
                Toast.makeText(StageThreeActivity.this, "Welcome to the iJam Songbook. Here is a selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG).show();
                break;

            case R.id.action_chords:
                //makes chords option in menu bar start chordbookactivity
                intent = new Intent(this, ChordbookActivity.class);
                startActivity(intent);

                Toast.makeText(StageThreeActivity.this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;
        }

        // always call super last
        return super.onOptionsItemSelected(item);
    }


}
