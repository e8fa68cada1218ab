// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

public class GSYVideoPlayer extends GSYBaseVideoPlayer {
    public GSYVideoPlayer(Context context) { super(context); }

    public GSYVideoPlayer(Context context, AttributeSet attrs) { super(context, attrs); }
}
