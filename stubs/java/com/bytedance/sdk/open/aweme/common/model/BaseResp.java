// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.aweme.common.model;

/** A result from DouYin: errorCode 0 is success; getType tells which request it answers. */
public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;

    public abstract int getType();

    public boolean isSuccess() { return errorCode == 0; }
}
