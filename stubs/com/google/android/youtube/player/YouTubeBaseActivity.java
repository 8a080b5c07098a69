// Stand-in for the video-player library's host activity: a plain framework Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
