// Stand-in for okhttputils (not served by any registry here): only the members this app calls.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;

/** Entry point for requests. */
public class OkHttpUtils {
    public static GetBuilder get() { return new GetBuilder(); }
}
