// Stand-in for the video-player library's player under its short name.
package com.google.android.youtube.player;

import android.widget.TextView;

public class d extends YouTubePlayer {

    d(TextView view) {
        super(view);
    }

    /** Told when the player is ready. */
    public interface a {

        void a(d player);
    }
}
