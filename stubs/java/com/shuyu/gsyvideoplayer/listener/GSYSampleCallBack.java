// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.listener;

/** Player event callback; this stand-in player raises no events, so nothing needs overriding. */
public class GSYSampleCallBack {
}
