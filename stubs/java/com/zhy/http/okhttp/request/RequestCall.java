// Stand-in for okhttputils (not served by any registry here): only the members this app calls.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;
import com.zhy.http.okhttp.callback.Callback;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One GET request, run asynchronously on a shared OkHttp client by execute and stopped by cancel. */
public class RequestCall {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final int ID = 0;
    private final String url;
    private Call call;
    private boolean canceled;

    public RequestCall(String url) { this.url = url; }

    public synchronized <T> void execute(final Callback<T> callback) {
        try {
            // In this stub, a cancel made before execute makes the request fail through onError,
            // whereas okhttputils' cancel only stops a call that already exists, so a later
            // execute still runs there.
            if (canceled) throw new IOException("Canceled");
            call = CLIENT.newCall(new Request.Builder().url(url).get().build());
        } catch (Exception e) {
            post(() -> callback.onError(call, e, ID));
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                post(() -> callback.onError(c, e, ID));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " for " + url);
                    T result = callback.parseNetworkResponse(r, ID);
                    post(() -> callback.onResponse(result, ID));
                } catch (Exception e) {
                    post(() -> callback.onError(c, e, ID));
                }
            }
        });
    }

    public synchronized void cancel() {
        canceled = true;
        if (call != null) call.cancel();
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
