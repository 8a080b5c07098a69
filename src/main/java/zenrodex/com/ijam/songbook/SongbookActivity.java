/*
 * Acts as the songbook hub with five artwork layouts. Three of them start a category screen
 * (AcousticSongbookActivity, EasyChordsActivity, ClassicRockActivity) with a plain intent, and two
 * only show a long toast. onCreate also sets up the action bar the same way as
 * AcousticSongbookActivity and loads a banner ad. The options menu comes from the same
 * menu_welcome resource, and its songbook item starts another instance of this very class.
 */
package zenrodex.com.ijam.songbook;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.a.d;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.classicrocksongs.ClassicRockActivity;
import zenrodex.com.ijam.songbook.easychordsongs.EasyChordsActivity;

public class SongbookActivity extends d {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(zenrodex.com.ijam.R.layout.activity_songbook);

        ActionBar actionBar = d().a();
        actionBar.b();
        actionBar.a();

        //Color the actionbar
        actionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        // These action bar calls match AcousticSongbookActivity's, so the two screens share one
        // bar color, 0xFF131F3C once #131f3c is parsed.
        actionBar.c();

        AdView mAdView;
        mAdView = (AdView) findViewById(zenrodex.com.ijam.R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Acoustic Artwork button
        RelativeLayout acousticButton = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.acoustic_button);

        // The three artwork layouts that lead somewhere each start their category screen with a
        // plain intent, stacking it above this hub so Back comes here.
        acousticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SongbookActivity.this, AcousticSongbookActivity.class);
                startActivity(intent);
            }
        });

        // Easy Chord Artwork button
        RelativeLayout easychordButton = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.easychord_button);

        easychordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SongbookActivity.this, EasyChordsActivity.class);
                startActivity(intent);
            }
        });

        // Classic Rock Artwork Button
        RelativeLayout classicRockButton = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.classicrock_button);

        classicRockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SongbookActivity.this, ClassicRockActivity.class);
                startActivity(intent);
            }
        });

        // Ballads Artwork Button
        RelativeLayout balladsButton = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.ballads_button);

        balladsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Toast.makeText(SongbookActivity.this, "Ballads Songbook Coming Soon!", Toast.LENGTH_LONG).show();
            }
        });

        // Kids Artwork Button
        RelativeLayout kidsButton = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.kids_button);

        kidsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                Toast.makeText(SongbookActivity.this, "Kids Songbook Coming Soon!", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Inflates the same menu_welcome resource as AcousticSongbookActivity, and returning true is
     * what makes the items appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(zenrodex.com.ijam.R.menu.menu_welcome, menu);
        return true;
    }

    // Respond when items are selected on Actionbar

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Choosing the songbook item here starts another SongbookActivity above this one, since no
        // intent flags are set. Picking it twice leaves three copies stacked, each needing its own
        // Back press.
        switch(item.getItemId())
        {
            case zenrodex.com.ijam.R.id.action_sbook:
                startActivity(new Intent(this, SongbookActivity.class));
                Toast.makeText(this, "Welcome to the iJam Songbook. Here is a selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG).show();
                break;
            // The chordbook item behaves as in AcousticSongbookActivity, with the same toast text.
            // Only the songbook toast differs between the two screens.
            case zenrodex.com.ijam.R.id.action_chords:
                startActivity(new Intent(this, ChordbookActivity.class));
                Toast.makeText(this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;
        }

        // The superclass result is returned for handled and unhandled items alike.
        return super.onOptionsItemSelected(item);
    }

}
