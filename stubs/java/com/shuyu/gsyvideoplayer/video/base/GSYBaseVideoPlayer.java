// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import java.io.File;

/**
 * A player frame without decoding: it holds a cover view, a back and a fullscreen button, the
 * source set by setUp, and the play state that startPlayLogic, onVideoPause and release move.
 */
public class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private final ImageButton backButton;
    private final ImageButton fullscreenButton;
    private View thumbImageView;
    private int currentState = CURRENT_STATE_NORMAL;
    private String url;
    private String title;
    private File cachePath;
    private boolean cacheWithPlay, looping, needShowWifiTip, needAutoAdaptation, isTouchWiget = true, fullscreen;
    private GSYSampleCallBack videoAllCallBack;

    public GSYBaseVideoPlayer(Context context) { this(context, null); }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageButton(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageButton(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public ImageView getBackButton() { return backButton; }

    public ImageView getFullscreenButton() { return fullscreenButton; }

    public View getThumbImageView() { return thumbImageView; }

    /** Shows the view as the cover, behind the buttons, in place of any earlier cover. */
    public void setThumbImageView(View view) {
        if (thumbImageView != null) removeView(thumbImageView);
        thumbImageView = view;
        if (view == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        addView(view, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.cachePath = cachePath;
        this.title = title;
        currentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Starts playing the source given to setUp; without one there is nothing to play. */
    public void startPlayLogic() {
        if (url != null && !url.isEmpty()) currentState = CURRENT_STATE_PLAYING;
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) currentState = CURRENT_STATE_PAUSE;
    }

    public void release() { currentState = CURRENT_STATE_NORMAL; }

    public int getCurrentState() { return currentState; }

    /** True once playback has started, until release (paused counts as in play). */
    public boolean isInPlayingState() { return currentState != CURRENT_STATE_NORMAL; }

    /** Marks the player as fullscreen; there is no separate window to move it to here. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        fullscreen = true;
        return this;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) { videoAllCallBack = callBack; }

    public void setLooping(boolean looping) { this.looping = looping; }

    public void setNeedShowWifiTip(boolean needShowWifiTip) { this.needShowWifiTip = needShowWifiTip; }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) { this.needAutoAdaptation = needAutoAdaptation; }

    public void setIsTouchWiget(boolean isTouchWiget) { this.isTouchWiget = isTouchWiget; }
}
