// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

/** Keeps the configuration given at start-up and hands out API objects bound to an activity. */
public class DouYinOpenApiFactory {
    private static DouYinOpenConfig config = new DouYinOpenConfig(null);

    public static boolean init(DouYinOpenConfig douYinOpenConfig) {
        if (douYinOpenConfig == null) return false;
        config = douYinOpenConfig;
        return true;
    }

    public static DouYinOpenConfig getConfig() { return config; }

    public static DouYinOpenApi create(Activity activity) { return new DouYinOpenApi(activity); }
}
