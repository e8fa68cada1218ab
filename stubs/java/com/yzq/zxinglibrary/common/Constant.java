// Stand-in for zxinglibrary (not served by any registry here): only the members this app calls.
package com.yzq.zxinglibrary.common;

/** Intent extra keys of the scanner. */
public class Constant {
    public static final String INTENT_ZXING_CONFIG = "zxingConfig";
    public static final String CODED_CONTENT = "codedContent";
}
