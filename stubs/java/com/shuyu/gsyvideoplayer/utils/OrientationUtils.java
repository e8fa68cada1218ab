// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/** Follows device rotation for a player when enabled; there are no rotation sensors to follow here. */
public class OrientationUtils {
    private boolean enable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) { }

    public boolean isEnable() { return enable; }

    public void setEnable(boolean enable) { this.enable = enable; }

    public void releaseListener() { enable = false; }
}
