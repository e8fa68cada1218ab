// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.player;

/** A player kernel. */
public interface IPlayerManager {
}
