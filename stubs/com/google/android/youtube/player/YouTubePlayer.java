// Stand-in for the video-player library's player: no video is fetched; the player shows the id of
// the video it was handed as its view's text.
package com.google.android.youtube.player;

import android.widget.TextView;

public class YouTubePlayer {

    private final TextView view;

    YouTubePlayer(TextView view) {
        this.view = view;
    }

    /** Cues the video with this id. */
    public void a(String videoId) {
        // Only sets text; the library's player loads the video.
        view.setText(videoId);
    }

    public interface OnInitializedListener {

        void a(YouTubePlayer player);
    }
}
