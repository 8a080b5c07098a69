/*
 * Builds the first stage's screen: it sets the layout, requests a banner ad, slides five panels in
 * from alternating sides, gives ten labels one thin font asset, and wires four panels to open the
 * A, D and E chord lessons and the first song. All setup runs in onCreate, and every view lookup
 * must come after setContentView, because findViewById searches only the inflated layout. An
 * options menu opens the songbook or chordbook and shows a long toast for each. No fields are
 * declared, so views live only in onCreate's locals.
 */
package zenrodex.com.ijam.stage1;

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
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.firstsong.PlaySongActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;
import zenrodex.com.ijam.theachord.TheAChordActivty;
import zenrodex.com.ijam.thedchord.TheDChordActivity;
import zenrodex.com.ijam.theechord.TheEChordActivity;

public class StageOneActivity extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call has to stay
        // ahead of setContentView; moving it later makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage_one);

        ActionBar ab = d().a();
        ab.b();
        ab.a();
        // Color.parseColor throws IllegalArgumentException on a malformed string, which would
        // abort onCreate before any view is set up.
        ab.a(new ColorDrawable(Color.parseColor("#131f3c")));
        ab.c();

        // The cast assumes the layout holds an AdView with this id; if it is absent, findViewById
        // returns null and loadAd throws. A fresh default request is built on each onCreate, so
        // every creation of this activity asks for a new ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each panel is first pushed 2000 pixels to one side, then animated by the opposite amount
        // over 1000 ms, so it ends at its layout position: -2000 + 2000 = 0. The animator starts
        // on the next frame without a start() call. This panel, D and the song panel enter from
        // the left; A and E enter from the right.
        RelativeLayout stageLayout = (RelativeLayout)findViewById(R.id.stage1);
        stageLayout.setTranslationX(-2000);
        stageLayout.animate().translationXBy(2000).setDuration(1000);

        RelativeLayout aChordLayout = (RelativeLayout)findViewById(R.id.aChordLayout);
        aChordLayout.setTranslationX(2000);
        aChordLayout.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout dChordLayout = (RelativeLayout)findViewById(R.id.dChordLayout);
        dChordLayout.setTranslationX(-2000);
        dChordLayout.animate().translationXBy(2000).setDuration(1000);

        RelativeLayout echordLayout = (RelativeLayout)findViewById(R.id.eChordLayout);
        echordLayout.setTranslationX(2000);
        echordLayout.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout playSongLayout = (RelativeLayout)findViewById(R.id.playSongLayout);
        playSongLayout.setTranslationX(-2000);
        playSongLayout.animate().translationXBy(2000).setDuration(1000);

        TextView stage1textView = (TextView)findViewById(R.id.stage1TextView);
        // The same asset path is loaded for each of the ten labels below; a missing or renamed
        // font file makes createFromAsset throw and the screen never opens.
        Typeface roboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        stage1textView.setTypeface(roboto);

        TextView stage1subTextView = (TextView)findViewById(R.id.stage1sub);
        Typeface settingroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        stage1subTextView.setTypeface(settingroboto);

        TextView theAChordTextView = (TextView)findViewById(R.id.theAChordTextView);
        Typeface themesroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        theAChordTextView.setTypeface(themesroboto);

        TextView achordsub = (TextView)findViewById(R.id.achordsub);
        Typeface achordsubroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        achordsub.setTypeface(achordsubroboto);

        TextView theDChordTextView = (TextView)findViewById(R.id.dchordTextView);
        Typeface dchordroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        theDChordTextView.setTypeface(dchordroboto);

        TextView dchordsub = (TextView)findViewById(R.id.dchordsub);
        Typeface dchordsubroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        dchordsub.setTypeface(dchordsubroboto);

        TextView theEChordTextView = (TextView)findViewById(R.id.echordTextView);
        Typeface echordroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        theEChordTextView.setTypeface(echordroboto);

        TextView eChordSub = (TextView)findViewById(R.id.eChordSub);
        Typeface eChordSubroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        eChordSub.setTypeface(eChordSubroboto);

        TextView playsongTextView = (TextView)findViewById(R.id.playsongTextView);
        Typeface playsongroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playsongTextView.setTypeface(playsongroboto);

        TextView playsongsubTextView = (TextView)findViewById(R.id.playsongsubTextView);
        Typeface playsongsubtextroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playsongsubTextView.setTypeface(playsongsubtextroboto);

        // Each panel click starts its lesson with an explicit intent; this activity is not
        // finished, so Back returns here.
        aChordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageOneActivity.this, TheAChordActivty.class);
                startActivity(intent);
            }
        } );

        dChordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageOneActivity.this, TheDChordActivity.class);
                startActivity(intent);
            }
        } );

        echordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageOneActivity.this, TheEChordActivity.class);
                startActivity(intent);
            }
        } );

        playSongLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageOneActivity.this, PlaySongActivity.class);
                startActivity(intent);
            }
        } );


    }

    /**
     * Returning true makes the inflated menu visible; the item ids handled below come from this
     * same menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        return true;
    }

    /**
     * Both handled items start their target activity first and then show a long toast using this
     * activity as context. Every path, handled or not, ends in the superclass call, whose return
     * value is what the menu system receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.action_sbook:
                Intent sbook = new Intent(StageOneActivity.this, SongbookActivity.class);
                startActivity(sbook);
                Toast.makeText(StageOneActivity.this, "Welcome to the iJam Songbook. Here is a " +
                        "selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG).show();
                break;

            case R.id.action_chords:
                Intent chordbook = new Intent(StageOneActivity.this, ChordbookActivity.class);
                startActivity(chordbook);
                Toast.makeText(StageOneActivity.this, "Welcome to the iJam Chordbook. Have a look around " +
                        "there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;

            // Item ids not matched above go straight to the superclass call with nothing started.
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
