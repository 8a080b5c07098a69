/*
 * Acts as the easy-chord song list: onCreate sets up the action bar, loads a banner ad and gives
 * each of ten tiles a click listener that starts its own song activity. Those song screens come
 * back here through their back image, which starts this activity with FLAG_ACTIVITY_CLEAR_TOP. The
 * options menu, inflated from menu_welcome, leads on to the chordbook and songbook screens and
 * shows a welcome toast for each.
 */
package zenrodex.com.ijam.songbook.easychordsongs;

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

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;

public class EasyChordsActivity extends d {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_chords);


        ActionBar mActionBar = d().a();
        mActionBar.b();
        mActionBar.a();
        // Color.parseColor turns the hex string into the int for the ColorDrawable; an unparseable
        // string would throw IllegalArgumentException.
        mActionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        mActionBar.c();


        // A default AdRequest with no extra options is built and loaded into the banner from the
        // layout; onCreate does not wait for the ad to arrive.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The tile ids don't follow the activity names (americanPieLayout opens LouieActivity,
        // angelsLayout opens TheJokeActivity), so this method alone records which tile leads to
        // which song.
        RelativeLayout louieBtn = (RelativeLayout) findViewById(R.id.americanPieLayout);
        louieBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no flags, so each tap pushes a new song activity above this
                // list; the song screen's back image later clears it with FLAG_ACTIVITY_CLEAR_TOP.
                Intent intent = new Intent(EasyChordsActivity.this, LouieActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout jokeBtn = (RelativeLayout) findViewById(R.id.angelsLayout);
        jokeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, TheJokeActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout ballsBtn = (RelativeLayout) findViewById(R.id.angieLayout);
        ballsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, GreatBallsActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout badBtn = (RelativeLayout) findViewById(R.id.badmoonLayout);
        badBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The badmoonLayout tile opens AlabamaActivity, whose back image returns here.
                Intent intent = new Intent(EasyChordsActivity.this, AlabamaActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout trulyBtn = (RelativeLayout) findViewById(R.id.beautifulLayout);
        trulyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, TrulyActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout bigBtn = (RelativeLayout) findViewById(R.id.taxiLayout);
        bigBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, MrBigActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout proclaimerBtn = (RelativeLayout) findViewById(R.id.ofroadLayout);
        proclaimerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, ProclaimersActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout lionBtn = (RelativeLayout) findViewById(R.id.everybodystalkinLayout);
        lionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, LionSleepActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout fallBtn = (RelativeLayout) findViewById(R.id.halftheworldLayout);
        fallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyChordsActivity.this, FreeFallinActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });


        RelativeLayout dreamBtn = (RelativeLayout) findViewById(R.id.inmyplaceLayout);
        dreamBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inmyplaceLayout tile is the last of the ten; if an id here were missing from
                // the layout, findViewById would return null and setOnClickListener would throw.
                Intent intent = new Intent(EasyChordsActivity.this, DreamsActivity.class);
                EasyChordsActivity.this.startActivity(intent);
            }
        });





    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        // Returning true lets the menu_welcome items be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Each handled item starts its screen first and then shows a long Toast with this
            // activity as its context; break only leaves the switch, it does not return.
            case R.id.action_chords:
                Intent bookIntent = new Intent(EasyChordsActivity.this, ChordbookActivity.class);
                EasyChordsActivity.this.startActivity(bookIntent);
                Toast.makeText(this,"Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;
            case R.id.action_sbook:
                Intent songbookIntent = new Intent(EasyChordsActivity.this, SongbookActivity.class);
                EasyChordsActivity.this.startActivity(songbookIntent);
                Toast.makeText(this, "Welcome to the iJam Songbook. Get practicing.", Toast.LENGTH_LONG).show();
                break;
        }
        // Every item, handled or not, ends here, so what super returns, not true, is what the
        // framework gets even for the chordbook and songbook items.
        return super.onOptionsItemSelected(item);
    }
}
