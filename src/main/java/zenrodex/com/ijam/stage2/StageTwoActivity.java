/*
 * Builds the second stage's screen the same way as the first: in onCreate it sets the layout,
 * requests a banner ad, slides five panels in from alternating sides and gives ten labels one thin
 * font asset. The panel ids are named for A, D and E, but their clicks open the C, G and F chord
 * lessons, and the song panel opens the second song. The options menu opens the songbook or
 * chordbook and shows a long toast for each. No window feature is requested before super.onCreate
 * here, and no fields are kept.
 */
package zenrodex.com.ijam.stage2;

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
import zenrodex.com.ijam.secondsong.PlaySong2Activity;
import zenrodex.com.ijam.songbook.SongbookActivity;
import zenrodex.com.ijam.thecchord.TheCChordActivity;
import zenrodex.com.ijam.thefchord.TheFChordActivity;
import zenrodex.com.ijam.thegchord.TheGChordActivity;

public class StageTwoActivity extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage_two);

        ActionBar ab = d().a();
        ab.b();
        ab.a();
        // Color.parseColor throws IllegalArgumentException if this hex string is malformed,
        // stopping onCreate before the ad or panels are set up.
        ab.a(new ColorDrawable(Color.parseColor("#131f3c")));
        ab.c();

        // findViewById returns null when the layout lacks this id, so the cast and loadAd rely on
        // activity_stage_two containing an AdView; each creation of the activity builds and sends
        // a new default request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every panel starts 2000 pixels off-screen and animates back by the opposite amount over
        // 1000 ms, landing at translation 0, its position from the layout. The stage header, the G
        // panel and the song panel come in from the left; the C and F panels come in from the
        // right.
        RelativeLayout stageLayout = (RelativeLayout) findViewById(R.id.stage2);
        stageLayout.setTranslationX(-2000);
        stageLayout.animate().translationXBy(2000).setDuration(1000);

        RelativeLayout aChordLayout = (RelativeLayout) findViewById(R.id.aChordLayout);
        aChordLayout.setTranslationX(2000);
        aChordLayout.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout dChordLayout = (RelativeLayout) findViewById(R.id.dChordLayout);
        dChordLayout.setTranslationX(-2000);
        dChordLayout.animate().translationXBy(2000).setDuration(1000);

        RelativeLayout echordLayout = (RelativeLayout) findViewById(R.id.eChordLayout);
        echordLayout.setTranslationX(2000);
        echordLayout.animate().translationXBy(-2000).setDuration(1000);

        RelativeLayout playSongLayout = (RelativeLayout) findViewById(R.id.playSongLayout);
        playSongLayout.setTranslationX(-2000);
        playSongLayout.animate().translationXBy(2000).setDuration(1000);

        TextView stage2textView = (TextView) findViewById(R.id.stage2TextView);
        // All ten labels load the same font file from assets; if it is missing, createFromAsset
        // throws and the activity fails to open.
        Typeface roboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        stage2textView.setTypeface(roboto);

        TextView stage2subTextView = (TextView) findViewById(R.id.stage2sub);
        Typeface settingroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        stage2subTextView.setTypeface(settingroboto);

        TextView theAChordTextView = (TextView) findViewById(R.id.theAChordTextView);
        Typeface themesroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        theAChordTextView.setTypeface(themesroboto);

        TextView achordsub = (TextView) findViewById(R.id.achordsub);
        Typeface achordsubroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        achordsub.setTypeface(achordsubroboto);

        TextView theDChordTextView = (TextView) findViewById(R.id.dchordTextView);
        Typeface dchordroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        theDChordTextView.setTypeface(dchordroboto);

        TextView dchordsub = (TextView) findViewById(R.id.dchordsub);
        Typeface dchordsubroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        dchordsub.setTypeface(dchordsubroboto);

        TextView theEChordTextView = (TextView) findViewById(R.id.echordTextView);
        Typeface echordroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        theEChordTextView.setTypeface(echordroboto);

        TextView eChordSub = (TextView) findViewById(R.id.eChordSub);
        Typeface eChordSubroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        eChordSub.setTypeface(eChordSubroboto);

        TextView playsongTextView = (TextView) findViewById(R.id.playsongTextView);
        Typeface playsongroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playsongTextView.setTypeface(playsongroboto);

        TextView playsongsubTextView = (TextView) findViewById(R.id.playsongsubTextView);
        Typeface playsongsubtextroboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        playsongsubTextView.setTypeface(playsongsubtextroboto);

        // Despite the A-named layout id, this panel opens the C chord lesson; this activity stays
        // on the back stack beneath it.
        aChordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageTwoActivity.this, TheCChordActivity.class);
                startActivity(intent);
            }
        });

        // The D-named layout here routes to the G chord lesson.
        dChordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageTwoActivity.this, TheGChordActivity.class);
                startActivity(intent);
            }
        });

        // The E-named layout here routes to the F chord lesson.
        echordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageTwoActivity.this, TheFChordActivity.class);
                startActivity(intent);
            }
        });

        // The song panel opens the second song's activity rather than the first stage's song.
        playSongLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StageTwoActivity.this, PlaySong2Activity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Inflates the same menu resource as the first stage, so both screens share the songbook and
     * chordbook item ids; returning true shows it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        return true;
    }

    /**
     * The selected item's id picks the target; each handled case starts its activity and then
     * shows a long toast in this activity's context. All paths, including unmatched ids, return
     * whatever the superclass call returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.action_sbook:
                Intent sbook = new Intent(StageTwoActivity.this, SongbookActivity.class);
                startActivity(sbook);
                Toast.makeText(StageTwoActivity.this, "Welcome to the iJam Songbook. Here is a " +
                        "selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG).show();
                break;

            case R.id.action_chords:
                Intent chordbook = new Intent(StageTwoActivity.this, ChordbookActivity.class);
                startActivity(chordbook);
                Toast.makeText(StageTwoActivity.this, "Welcome to the iJam Chordbook. Have a look around " +
                        "there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;

            // Unmatched ids start nothing and fall to the superclass call.
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
