// Stand-in for com.google.android.youtube.player.YouTubeBaseActivity: a plain Activity (the
// stand-in players need no special host).
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
