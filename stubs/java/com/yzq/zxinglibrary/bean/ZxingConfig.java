// Stand-in for zxinglibrary (not served by any registry here): only the members this app calls.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

/** Scanner look, passed to CaptureActivity as the extra Constant.INTENT_ZXING_CONFIG. */
public class ZxingConfig implements Serializable {
    private int reactColor, scanLineColor;

    public void setReactColor(int reactColor) { this.reactColor = reactColor; }

    public void setScanLineColor(int scanLineColor) { this.scanLineColor = scanLineColor; }
}
