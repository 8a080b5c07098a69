/*
 * Base for the stage play-along screens. The song-sheet parent sets the layout, reads the sheet
 * and wires Back. This class then loads the banner, slides in the song panel, sets the thin font
 * and makes the play panel play the track through a SoundPlayer, which onStop frees.
 */
package zenrodex.com.ijam;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import zenrodex.com.ijam.songbook.SongSheetActivity;

/**
 * A stage's play-along song as PlaySong2Activity has it, without a video: its chord sheet, its
 * track played on tap and released when the screen stops, and Back to its stage.
 */
public abstract class PlayAlongActivity extends SongSheetActivity {

    private final SoundPlayer player;

    protected PlayAlongActivity(int layout, String sheet, Class<?> stage, int track) {
        super(layout, sheet, stage);
        this.player = new SoundPlayer(this, track);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout given to the constructor needs an adView, since the song-sheet parent does no
        // ad setup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        View playSongLayout = findViewById(R.id.playSongLayout);
        // The panel starts 2000 px to the left and moves right by 2000 over 1000 ms, ending in its
        // place.
        playSongLayout.setTranslationX(-2000);
        playSongLayout.animate().translationXBy(2000F).setDuration(1000);

        Typeface roboto = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Thin.ttf");
        for (int id : new int[] {R.id.playsongTextView, R.id.playsongsubTextView, R.id.playChordTextView,
                R.id.chordpatternTextView, R.id.achordTextView}) {
            ((TextView) findViewById(id)).setTypeface(roboto);
        }

        findViewById(R.id.playChordLayout).setOnClickListener(player);
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.release();
    }
}
