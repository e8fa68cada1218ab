// Stand-in for JVerification (not served by any registry here): only the members this app calls.
package cn.jiguang.verifysdk.api;

/** Events of the SDK's authorisation page (1 closed, 2 opened, …). */
public interface AuthPageEventListener {
    void onEvent(int cmd, String msg);
}
