// Stand-in for GSYVideoPlayer (not served by any registry here): only the members this app calls.
package com.shuyu.gsyvideoplayer.player;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The ijk kernel, holding its media player. */
public class IjkPlayerManager implements IPlayerManager {
    private final IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();

    public IjkMediaPlayer getMediaPlayer() { return mediaPlayer; }
}
