/*
 * Tap-to-play helper: each click frees any earlier player and creates a fresh MediaPlayer for the
 * same raw resource, so only one sound plays at a time.
 */
package zenrodex.com.ijam;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Plays a sound from res/raw each time its view is tapped, in place of the sound of the tap before;
 * release() stops and frees the player of the latest tap, as the screens do when they stop.
 */
class SoundPlayer implements View.OnClickListener {

    private final Context context;
    private final int sound;
    private MediaPlayer mediaPlayer;

    SoundPlayer(Context context, int sound) {
        this.context = context;
        this.sound = sound;
    }

    @Override
    public void onClick(View v) {
        release();
        mediaPlayer = MediaPlayer.create(context, sound);
        mediaPlayer.start();
    }

    void release() {
        // The player is null after construction or after a previous release, so a call before any
        // tap, or a second call, does nothing.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
