// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Collects player options and applies them in build. Cover, touch, source and title reach the
 * player; the display options (seek ratio, fullscreen and rotation behaviour, pause cover) have no
 * effect on a player that does not decode, so they are only accepted.
 */
public class GSYVideoOptionBuilder {
    private View thumbImageView;
    private boolean isTouchWiget = true, cacheWithPlay;
    private String url, videoTitle = "";

    public GSYVideoOptionBuilder setThumbImageView(View view) { thumbImageView = view; return this; }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean value) { isTouchWiget = value; return this; }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean value) { cacheWithPlay = value; return this; }

    public GSYVideoOptionBuilder setUrl(String value) { url = value; return this; }

    public GSYVideoOptionBuilder setVideoTitle(String value) { videoTitle = value; return this; }

    public GSYVideoOptionBuilder setSeekRatio(float value) { return this; }

    public GSYVideoOptionBuilder setStartAfterPrepared(boolean value) { return this; }

    public GSYVideoOptionBuilder setFullHideStatusBar(boolean value) { return this; }

    public GSYVideoOptionBuilder setFullHideActionBar(boolean value) { return this; }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean value) { return this; }

    public GSYVideoOptionBuilder setLockLand(boolean value) { return this; }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean value) { return this; }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean value) { return this; }

    public GSYVideoOptionBuilder setNeedLockFull(boolean value) { return this; }

    public GSYVideoOptionBuilder setShowPauseCover(boolean value) { return this; }

    public void build(GSYBaseVideoPlayer player) {
        if (thumbImageView != null) player.setThumbImageView(thumbImageView);
        player.setIsTouchWiget(isTouchWiget);
        player.setUp(url, cacheWithPlay, null, videoTitle);
    }
}
