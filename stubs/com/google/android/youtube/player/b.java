// Stand-in for the video-player library's host activity under its short name.
package com.google.android.youtube.player;

public class b extends YouTubeBaseActivity {
}
