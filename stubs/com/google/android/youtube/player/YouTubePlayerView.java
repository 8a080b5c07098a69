// Stand-in for the video-player library's view: it hands its listener a player at once, and shows
// the id of the video that the player is handed.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        // Calls back at once, ignoring the key; the library initializes asynchronously.
        listener.a(new YouTubePlayer(this));
    }
}
