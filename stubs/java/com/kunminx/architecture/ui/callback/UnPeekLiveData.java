// Stand-in for the 6.x UnPeekLiveData API (the served 7.x lacks observeInActivity/observeInFragment): only the members this app calls.
package com.kunminx.architecture.ui.callback;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData for one-off events: an observer gets only the values set after it subscribed, never
 * the value that was current when it subscribed.
 */
public class UnPeekLiveData<T> extends LiveData<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private int version;

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    /** Each posted event is delivered: two posts before the main thread runs must not merge into one. */
    @Override
    public void postValue(T value) {
        MAIN.post(() -> setValue(value));
    }

    public void observeInActivity(AppCompatActivity activity, Observer<? super T> observer) {
        observe(activity, fresh(observer));
    }

    /** Observes for the life of the fragment's view. */
    public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
        observe(fragment.getViewLifecycleOwner(), fresh(observer));
    }

    private Observer<T> fresh(Observer<? super T> observer) {
        final int subscribedAt = version;
        return value -> {
            if (version > subscribedAt) observer.onChanged(value);
        };
    }
}
