// Stand-in for JVerification (not served by any registry here): only the members this app calls.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
