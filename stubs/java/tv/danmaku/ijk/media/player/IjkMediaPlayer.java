// Stand-in for ijkplayer (not served by any registry here): only the members this app calls.
package tv.danmaku.ijk.media.player;

import java.util.HashMap;
import java.util.Map;

/** Keeps the options set on it; there is no native decoder behind it. */
public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    private final Map<String, Long> options = new HashMap<>();

    public void setOption(int category, String name, long value) { options.put(category + ":" + name, value); }
}
