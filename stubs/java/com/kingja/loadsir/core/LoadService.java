// Stand-in for LoadSir (not served by any registry here): only the members this app calls.
package com.kingja.loadsir.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.kingja.loadsir.callback.Callback;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts a frame where the target view stood (same index and layout params) and swaps the frame's
 * content between the target (success) and a callback's view.
 */
public class LoadService<T> {
    private final FrameLayout frame;
    private final View target;
    private final List<Class<? extends Callback>> registered;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    LoadService(Object target, List<Class<? extends Callback>> registered,
                Class<? extends Callback> defaultCallback, Callback.OnReloadListener listener) {
        // Only a View target is accepted here, whereas LoadSir also registers an Activity by
        // wrapping its content view.
        if (!(target instanceof View)) throw new IllegalArgumentException("LoadSir target must be a View");
        this.target = (View) target;
        this.registered = registered;
        this.listener = listener;
        ViewGroup parent = (ViewGroup) this.target.getParent();
        if (parent == null) throw new IllegalStateException("LoadSir target has no parent");
        int index = parent.indexOfChild(this.target);
        ViewGroup.LayoutParams lp = this.target.getLayoutParams();
        parent.removeViewAt(index);
        frame = new FrameLayout(this.target.getContext());
        parent.addView(frame, index, lp);
        if (defaultCallback != null) showCallback(defaultCallback);
        else showSuccess();
    }

    public void showSuccess() {
        run(() -> show(target));
    }

    public void showCallback(Class<? extends Callback> callback) {
        run(() -> show(callback(callback).getRootView(frame, listener)));
    }

    private Callback callback(Class<? extends Callback> cls) {
        Callback cb = callbacks.get(cls);
        if (cb != null) return cb;
        if (!registered.contains(cls)) throw new IllegalArgumentException(cls.getName() + " is not added to LoadSir");
        try {
            cb = cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        callbacks.put(cls, cb);
        return cb;
    }

    private void show(View view) {
        if (frame.getChildCount() == 1 && frame.getChildAt(0) == view) return;
        frame.removeAllViews();
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void run(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }
}
