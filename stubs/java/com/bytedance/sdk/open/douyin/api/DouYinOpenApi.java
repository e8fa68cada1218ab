// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.douyin.api;

import android.app.Activity;
import android.content.Intent;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.base.VideoObject;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import java.io.File;
import java.util.UUID;

/**
 * The DouYin app is not present here. Like the SDK, a request is answered by starting the app's
 * own "&lt;package&gt;.douyinapi.DouYinEntryActivity" with the result, which handleIntent reads back:
 * an authorization grants the scopes asked for with a fresh auth code; a share succeeds when every
 * video file it names exists. The app cannot publish straight from the share screen here.
 */
public class DouYinOpenApi {
    private static final String TYPE = "douyin_stand_in_type", ERROR = "douyin_stand_in_error", MSG = "douyin_stand_in_msg",
            CODE = "douyin_stand_in_auth_code", SCOPES = "douyin_stand_in_scopes";
    private final Activity activity;

    public DouYinOpenApi(Activity activity) { this.activity = activity; }

    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        if (intent == null || !intent.hasExtra(TYPE)) return false;
        BaseResp resp;
        if (intent.getIntExtra(TYPE, 0) == 2) {
            Authorization.Response auth = new Authorization.Response();
            auth.authCode = intent.getStringExtra(CODE);
            auth.grantedPermissions = intent.getStringExtra(SCOPES);
            resp = auth;
        } else {
            resp = new Share.Response();
        }
        resp.errorCode = intent.getIntExtra(ERROR, 0);
        resp.errorMsg = intent.getStringExtra(MSG);
        handler.onResp(resp);
        return true;
    }

    public boolean authorize(Authorization.Request request) {
        return answer(new Intent().putExtra(TYPE, 2).putExtra(CODE, "dy-auth-" + UUID.randomUUID()).putExtra(SCOPES, request.scope));
    }

    public boolean share(Share.Request request) {
        Intent result = new Intent().putExtra(TYPE, 4);
        VideoObject video = request.mMediaContent == null ? null : request.mMediaContent.mMediaObject;
        if (video == null || video.mVideoPaths == null || video.mVideoPaths.isEmpty()) {
            result.putExtra(ERROR, -1).putExtra(MSG, "no media");
        } else {
            for (String path : video.mVideoPaths) {
                if (!new File(path).isFile()) result.putExtra(ERROR, -1).putExtra(MSG, "file not found: " + path);
            }
        }
        return answer(result);
    }

    public boolean isAppSupportShareToPublish() { return false; }

    private boolean answer(Intent result) {
        if (activity == null) return false;
        String pkg = activity.getPackageName();
        activity.startActivity(result.setClassName(pkg, pkg + ".douyinapi.DouYinEntryActivity"));
        return true;
    }
}
