// Stand-in for AndroidVideoCache (not served by any registry here): only the members this app calls.
package com.danikula.videocache;

import android.content.Context;

/** A cache proxy that caches nothing: every video is played straight from its own address. */
public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) { }

    public String getProxyUrl(String url) { return url; }
}
