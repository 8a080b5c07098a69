/*
 * Lists ten songs as tappable layouts, each starting its own song activity, under a tinted action
 * bar and a banner ad. onCreate also loads an interstitial ad with the banner's request and
 * attaches an AdListener whose a callback checks interstitialAd.a.a() before calling
 * interstitialAd.a(). The options menu opens the songbook or the chordbook and shows a long
 * welcome toast for either.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.acousticsongs.AmericanPieActivity;
import zenrodex.com.ijam.songbook.acousticsongs.AngelsActivity;
import zenrodex.com.ijam.songbook.acousticsongs.AngieActivity;
import zenrodex.com.ijam.songbook.acousticsongs.BadMoonActivity;
import zenrodex.com.ijam.songbook.acousticsongs.BeautifulActivity;
import zenrodex.com.ijam.songbook.acousticsongs.EverybodysTalkingActivity;
import zenrodex.com.ijam.songbook.acousticsongs.HalfTheWorldActivity;
import zenrodex.com.ijam.songbook.acousticsongs.InmyplaceActivity;
import zenrodex.com.ijam.songbook.acousticsongs.OfRoadActivity;
import zenrodex.com.ijam.songbook.acousticsongs.TaxiActivity;

public class AcousticSongbookActivity extends d {

    /**
     * Held in a field so the ad listener created in onCreate can still reach it after onCreate
     * returns.
     */
    InterstitialAd interstitialAd; //Ad for Activity

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(zenrodex.com.ijam.R.layout.activity_acoustic_songbook);

        ActionBar actionBar = d().a();
        actionBar.b();
        actionBar.a();

        //Color the actionbar
        actionBar.a(new ColorDrawable(Color.parseColor("#131f3c")));
        // The #131f3c tint set above parses as the opaque color 0xFF131F3C. Color.parseColor
        // throws IllegalArgumentException for a malformed string, so that literal must stay a
        // valid hex color.
        actionBar.c();

        // The request built below is reused for the interstitial load further down, so both ads
        // are asked for with the same settings.
        AdView mAdView;
        mAdView = (AdView) findViewById(zenrodex.com.ijam.R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create interstitial and set the ad unit ID
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void a() {
                if (interstitialAd.a.a()) {
                    interstitialAd.a();
                }
            }
        });

        // Each song row below follows one pattern: look up the layout by id, then start its song
        // activity with a plain intent. No flags are set, so the song screen is pushed on top of
        // this list and Back returns here.
        RelativeLayout americanPieLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.americanPieLayout);

        americanPieLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, AmericanPieActivity.class);
                startActivity(intent);
            }
        });

        // Every id looked up here must exist in activity_acoustic_songbook. findViewById returns
        // null for an absent id, and the setOnClickListener call that follows would then throw.
        RelativeLayout angelsLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.angelsLayout);

        angelsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, AngelsActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout angieLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.angieLayout);

        angieLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, AngieActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout badmoonLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.badmoonLayout);

        badmoonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, BadMoonActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout beautifulLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.beautifulLayout);

        beautifulLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, BeautifulActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout taxiLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.taxiLayout);

        taxiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, TaxiActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout ofroadLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.ofroadLayout);

        ofroadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, OfRoadActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout everybodyLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.everybodystalkinLayout);

        everybodyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, EverybodysTalkingActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout halftheworldLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.halftheworldLayout);

        halftheworldLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, HalfTheWorldActivity.class);
                startActivity(intent);
            }
        });

        RelativeLayout inmyplaceLayout = (RelativeLayout) findViewById(zenrodex.com.ijam.R.id.inmyplaceLayout);

        inmyplaceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcousticSongbookActivity.this, InmyplaceActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Returning true lets the menu_welcome items be shown. SongbookActivity inflates the same
     * resource, so both screens offer the same two items.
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
        // Both handled items start their screen without flags, so a new instance is stacked above
        // this one. Each then shows a long toast through this activity's context.
        switch(item.getItemId())
        {
            case zenrodex.com.ijam.R.id.action_sbook:
                startActivity(new Intent(this, SongbookActivity.class));
                Toast.makeText(this, "Welcome to the iJam Songbook. Get practicing.", Toast.LENGTH_LONG).show();
                break;
            case zenrodex.com.ijam.R.id.action_chords:
                startActivity(new Intent(this, ChordbookActivity.class));
                Toast.makeText(this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;
        }

        // Handled items still fall through to the superclass, and its result is what the system
        // receives for every item.
        return super.onOptionsItemSelected(item);
    }
}
