// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.douyin.api;

import android.app.Activity;
import android.content.Intent;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.share.Share;

/**
 * The DouYin app is not present here, so nothing can be sent to it: authorize and share report
 * false, and no incoming intent is recognised as a DouYin response.
 */
public class DouYinOpenApi {
    public DouYinOpenApi(Activity activity) { }

    public boolean handleIntent(Intent intent, IApiEventHandler handler) { return false; }

    public boolean authorize(Authorization.Request request) { return false; }

    public boolean share(Share.Request request) { return false; }

    public boolean isAppSupportShareToPublish() { return false; }
}
