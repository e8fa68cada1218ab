// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.player;

/** Makes the player kernel; the ijk kernel is the only one here. */
public class PlayerFactory {
    public static IPlayerManager getPlayManager() { return new IjkPlayerManager(); }
}
