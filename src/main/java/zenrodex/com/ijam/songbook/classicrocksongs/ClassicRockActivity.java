package zenrodex.com.ijam.songbook.classicrocksongs;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;

/**
 * This class displays the classic rock song book.
 */
public class ClassicRockActivity extends d {

    // Interstitial ad class
    InterstitialAd interstitialAd;

    /**
     * Sets up the action bar, a banner ad, an interstitial ad and the click handlers that open
     * each song screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout goes first, because the ad views and song rows below are looked up from it.
        setContentView(R.layout.activity_classic_rock);

        // Actionbar and background
        ActionBar actionBar = d().a();
        actionBar.b();
        actionBar.a();
        // parseColor takes a #RRGGBB string, and a malformed value throws
        // IllegalArgumentException.
        actionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        actionBar.c();

        // Start loading the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // The same request object drives both the banner above and the interstitial.
        interstitialAd.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener() {
            public void a() {

                // Show the interstitial if it is ready
                if (interstitialAd.a.a()) {
                    // Shown only when the check above passes, so nothing appears if that check
                    // fails.
                    interstitialAd.a();
                }
            }
        });

        // Code for the ziggy rip song
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.americanPieLayout);
        // Row ids do not match the songs they open. This americanPieLayout row opens
        // ZiggyActivity, so go by the target class when changing a row.
        layout.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, ZiggyActivity.class);
                startActivity(intent); // open activity
            }
        });

        // Code for the here I go song
        RelativeLayout layout2 = (RelativeLayout) findViewById(R.id.angelsLayout);
        layout2.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, HereIGoActivity.class);
                startActivity(intent); // open activity
            }
        });

        // Code for the dont stop song
        RelativeLayout layout3 = (RelativeLayout) findViewById(R.id.angieLayout);
        layout3.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, DontStopActivity.class);
                startActivity(intent); // open activity
            }
        });

        // Code for the boys back song
        RelativeLayout layout4 = (RelativeLayout) findViewById(R.id.badmoonLayout);
        layout4.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, BoysBackActivity.class);
                startActivity(intent); // open activity
            }
        });

        // Code for the sunny afternoon song
        RelativeLayout layout5 = (RelativeLayout) findViewById(R.id.beautifulLayout);
        layout5.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, SunnyAfternoonActivity.class);
                startActivity(intent); // open activity
            }
        });

        // Code for the a hards days night song
        RelativeLayout layout6 = (RelativeLayout) findViewById(R.id.taxiLayout);
        layout6.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, AHardDaysNightActivity.class);
                startActivity(intent); // open activity
            }
        });

        // Code for the miss a thing song
        RelativeLayout layout7 = (RelativeLayout) findViewById(R.id.ofroadLayout);
        layout7.setOnClickListener( new View.OnClickListener() {

            public void onClick(View v) {

                // Intent object
                Intent intent = new Intent(ClassicRockActivity.this, MissAThingActivity.class);
                startActivity(intent); // open activity
            }
        });

    }

    // inflate options which launch the sections of the app that you can start with.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    // Items clicked on are recognised and link to the other parts of the app, which you can change between.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Ids not listed here go straight to the base class handler.
        switch (id){

            case R.id.action_sbook:
                Intent songs = new Intent(this, SongbookActivity.class);
                startActivity(songs);
                // Display toast
                Toast.makeText(this, "Welcome to the iJam Songbook. Get practicing.", Toast.LENGTH_LONG).show();
                break;
            case R.id.action_chords:
                Intent chords = new Intent(this, ChordbookActivity.class);
                startActivity(chords);
                // Display toast
                Toast.makeText(this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;
        }

        // Handled items still fall through here, so the result is whatever the base class returns,
        // not true.
        return super.onOptionsItemSelected(item);
    }

}
