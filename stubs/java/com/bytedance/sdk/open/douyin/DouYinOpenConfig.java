// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.douyin;

/** The client key the app registered with DouYin. */
public class DouYinOpenConfig {
    public String clientKey;

    public DouYinOpenConfig(String clientKey) { this.clientKey = clientKey; }
}
