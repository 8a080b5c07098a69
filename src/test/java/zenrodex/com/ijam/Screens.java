/*
 * Gives the Robolectric tests and the start command one set of helpers. They find the launcher
 * activity in the manifest, build and resume screens, and read the texts and assets a screen
 * shows. They also follow a click to the activity it starts and record the MediaPlayers created
 * after a given point. Every call reads the application that RuntimeEnvironment sets up for the
 * running test, so these helpers only work inside a Robolectric test.
 */
package zenrodex.com.ijam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the tests and the start command share: the launcher, starting screens, reading them. */
public final class Screens {

    private Screens() {
    }

    /** The activity that the manifest names MAIN/LAUNCHER. */
    public static Class<? extends Activity> launcher() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), 0);
        // Takes the first match; if the manifest names no launcher activity, found is empty and
        // get(0) throws IndexOutOfBoundsException.
        return Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // before a test reads or clicks them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Every text that the view shows, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // The visibility check covers only this view's own text; a ViewGroup's children are still
        // walked, and a visible child of a hidden group is still listed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth first: a group's children come after it, in child index order, which gives
                // the layout order of the doc comment.
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    public static String text(Activity screen, int viewId) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // screen has no view with that id.
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    public static String asset(Activity screen, String name) throws IOException {
        try (InputStream in = screen.getAssets().open(name)) {
            // Decodes with the platform's default charset, which is the text the tests compare
            // against a TextView.
            return new String(in.readAllBytes());
        }
    }

    /** The screen that a click on the view starts. */
    public static Class<?> opens(Activity screen, int viewId) throws ClassNotFoundException {
        screen.findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // what the last click started; null means the click started nothing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    /**
     * Gives every sound in res/raw the media info that MediaPlayer.create needs under Robolectric,
     * and returns the players created from now on, in order.
     */
    public static List<ShadowMediaPlayer> recordPlayers() throws IllegalAccessException {
        for (Field sound : R.raw.class.getFields()) {
            // Reads every static int field of R.raw by reflection, so a newly added sound needs no
            // edit here; MediaInfo(100, 0) gives it a 100 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(sound(sound.getInt(null)), new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        // Only players created after this call are recorded, so recordPlayers must run before the
        // screen makes its first player.
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(shadow);
            }
        });
        return players;
    }

    /** The data source that MediaPlayer.create gives a player of this sound. */
    public static DataSource sound(int rawId) {
        return DataSource.toDataSource(
                "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + rawId);
    }
}
