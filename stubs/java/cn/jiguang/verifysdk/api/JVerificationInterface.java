// Stand-in for JVerification (not served by any registry here): only the members this app calls.
package cn.jiguang.verifysdk.api;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * One-tap login through the carrier: the device's SIM stands for the carrier's gateway. With a
 * ready SIM, pre-login succeeds and loginAuth opens a plain authorisation page (the masked number,
 * the login button and the app's custom views); its login button reports 6000 with a token naming
 * the SIM's number, which the backend stand-in reads. Without one, pre-login and login report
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

    /** A carrier can verify the number only of a ready SIM card. */
    public static boolean checkVerifyEnable(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        boolean ok = checkVerifyEnable(context);
        if (listener != null) post(() -> listener.onResult(ok ? 7000 : 7001, ok ? "preLogin success" : "preLogin failed: no SIM card", null));
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) { uiConfig = config; }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        if (!checkVerifyEnable(context)) {
            if (listener != null) post(() -> listener.onResult(6002, "one-tap login unavailable: no SIM card", null, null));
            return;
        }
        post(() -> authPage(context, settings, listener));
    }

    /** The authorisation page: page events 2 (opened) and 1 (closed) go to the settings' listener. */
    private static void authPage(Context context, LoginSettings settings, VerifyListener listener) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = tm.getLine1Number() == null ? "" : tm.getLine1Number();
        Dialog page = new Dialog(context);
        RelativeLayout root = new RelativeLayout(context);
        TextView numberView = new TextView(context);
        numberView.setText(number.length() == 11 ? number.substring(0, 3) + "****" + number.substring(7) : number);
        root.addView(numberView);
        Button login = new Button(context);
        login.setText(uiConfig == null ? null : (String) uiConfig.values.get("logBtnText"));
        login.setOnClickListener(v -> {
            if (settings.autoFinish) page.dismiss();
            if (listener != null) listener.onResult(6000, "carrier:" + number, tm.getSimOperatorName(), null);
        });
        root.addView(login);
        for (int i = 0; uiConfig != null && i < uiConfig.customViews.size(); i++) {
            View view = uiConfig.customViews.get(i);
            boolean finish = uiConfig.finishFlags.get(i);
            JVerifyUIClickCallback callback = uiConfig.callbacks.get(i);
            view.setOnClickListener(v -> {
                if (callback != null) callback.onClicked(context, v);
                if (finish) page.dismiss();
            });
            root.addView(view);
        }
        page.setContentView(root);
        page.setOnDismissListener(d -> { if (settings.authPageEventListener != null) settings.authPageEventListener.onEvent(1, "auth page closed"); });
        page.show();
        if (settings.authPageEventListener != null) settings.authPageEventListener.onEvent(2, "auth page opened");
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
