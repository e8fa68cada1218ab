// Stand-in for LoadSir (not served by any registry here): only the members this app calls.
package com.kingja.loadsir.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** One placeholder state (loading, error, empty…): a layout shown in place of the target view. */
public abstract class Callback {
    public interface OnReloadListener { void onReload(View v); }

    private View rootView;

    /** The layout resource of this state. */
    protected abstract int onCreateView();

    /** Inflates the layout once; a tap runs the reload listener. */
    public View getRootView(ViewGroup parent, final OnReloadListener listener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(v -> {
                if (listener != null) listener.onReload(v);
            });
        }
        return rootView;
    }
}
