/*
 * Shared base for the menu-style screens. A subclass calls setUpScreen with its layout, then may
 * call slideIn and setUpRows, which find their views in that layout. Every subclass gets the same
 * options menu, whose Songbook and Chordbook items start those screens and show a welcome toast.
 */
package zenrodex.com.ijam;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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

import zenrodex.com.ijam.chordbook.ChordbookActivity;
import zenrodex.com.ijam.songbook.SongbookActivity;

/**
 * Base of the launcher, the Chordbook and the chord lessons: the coloured action bar, the banner,
 * the thin font, rows that slide in, and the options menu handled as on the other menu screens.
 */
public abstract class MenuActivity extends d {

    /** Sets the layout, colours the action bar and loads the banner. */
    protected void setUpScreen(int layout) {
        // The layout goes in first because the adView lookup below, and every later findViewById
        // in subclasses, searches it.
        setContentView(layout);

        ActionBar ab = d().a();
        ab.b();
        ab.a();
        ab.a(new ColorDrawable(Color.parseColor("#131f3c")));
        ab.c();

        // Every layout passed here needs a view with id adView, because the banner request is
        // loaded into it on each screen.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    protected Typeface roboto() {
        // Builds a new Typeface from the asset on each call, so callers fetch it once and reuse it
        // across their views.
        return Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
    }

    /** The view starts this far to the side and slides back to its place over one second. */
    protected void slideIn(View view, float from) {
        // Example: from = 2000 places the view 2000 px to the right, and translationXBy(-2000)
        // brings it back to 0; a negative from mirrors this from the left.
        view.setTranslationX(from);
        view.animate().translationXBy(-from).setDuration(1000);
    }

    /** Each row slides in, from alternate sides, and opens its screen. */
    protected void setUpRows(int[] rows, Class<?>[] screens) {
        Typeface roboto = roboto();
        for (int i = 0; i < rows.length; i++) {
            RelativeLayout row = (RelativeLayout) findViewById(rows[i]);
            slideIn(row, i % 2 == 0 ? 2000 : -2000);
            ((TextView) row.getChildAt(0)).setTypeface(roboto);
            // Copied to a final local so the anonymous listener captures this row's screen rather
            // than the loop index.
            final Class<?> screen = screens[i];
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MenuActivity.this, screen));
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated Songbook and Chordbook items be shown.
        getMenuInflater().inflate(R.menu.menu_welcome, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_sbook:
                startActivity(new Intent(this, SongbookActivity.class));
                Toast.makeText(this, "Welcome to the iJam Songbook. Here is a selection of some of the greatest songs. Get practicing.", Toast.LENGTH_LONG).show();
                break;
            case R.id.action_chords:
                startActivity(new Intent(this, ChordbookActivity.class));
                Toast.makeText(this, "Welcome to the iJam Chordbook. Have a look around there are lots of chords to learn.", Toast.LENGTH_LONG).show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
