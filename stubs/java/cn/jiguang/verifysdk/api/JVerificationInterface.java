// Stand-in for JVerification (not served by any registry here): only the members this app calls.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * One-tap login through the carrier needs a SIM and the carrier's gateway, neither of which is
 * here: init succeeds, but the number can never be verified, so pre-login and login report
 * failure codes and the app falls back to SMS login. Results arrive later on the main thread.
 */
public class JVerificationInterface {
    private static boolean debugMode, initSuccess;
    private static JVerifyUIConfig uiConfig;

    public static void setDebugMode(boolean debug) { debugMode = debug; }

    public static void init(Context context, RequestCallback<String> callback) {
        initSuccess = true;
        if (callback != null) post(() -> callback.onResult(8000, "init success"));
    }

    public static boolean isInitSuccess() { return initSuccess; }

    /** No SIM card, so no carrier can verify the number. */
    public static boolean checkVerifyEnable(Context context) { return false; }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) post(() -> listener.onResult(7001, "preLogin failed: no SIM card", null));
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) { uiConfig = config; }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        if (listener != null) post(() -> listener.onResult(6002, "one-tap login unavailable: no SIM card", null, null));
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
