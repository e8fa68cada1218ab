// Stand-in for zxinglibrary (not served by any registry here): only the members this app calls.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * The QR scanner screen. There is no camera here to scan with, so it closes at once with
 * RESULT_CANCELED and no Constant.CODED_CONTENT, as when the user backs out of scanning.
 */
public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
