// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {
    public static class Request extends BaseReq {
        public String scope;
    }

    public static class Response extends BaseResp {
        public String authCode;
        public String grantedPermissions;

        @Override
        public int getType() { return 2; }
    }
}
