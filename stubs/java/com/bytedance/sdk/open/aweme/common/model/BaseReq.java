// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseReq {
}
