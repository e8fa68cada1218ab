// Stand-in for zxinglibrary (not served by any registry here): only the members this app calls.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yzq.zxinglibrary.common.Constant;

/**
 * The QR scanner screen. There is no camera here to scan with: {@link #code} is the setting for the
 * code held before the camera. When it is set, the screen answers RESULT_OK with it as
 * Constant.CODED_CONTENT, once (then clears it); when it is null, it closes at once with
 * RESULT_CANCELED, as when the user backs out of scanning.
 */
public class CaptureActivity extends Activity {
    /** The code held before the camera; read by the next scan, then cleared. */
    public static String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (code == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(Constant.CODED_CONTENT, code));
            code = null;
        }
        finish();
    }
}
