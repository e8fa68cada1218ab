// Stand-in for the DouYin open SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.open.aweme.base;

public class TitleObject {
    public String title;
}
