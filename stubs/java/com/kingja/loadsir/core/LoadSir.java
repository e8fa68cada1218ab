// Stand-in for LoadSir (not served by any registry here): only the members this app calls.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import java.util.ArrayList;
import java.util.List;

/** Holds the app-wide callback set and wraps target views in a {@link LoadService}. */
public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();
    private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
    private Class<? extends Callback> defaultCallback;

    public static LoadSir getDefault() { return DEFAULT; }

    public static Builder beginBuilder() { return new Builder(); }

    public LoadService<?> register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService<>(target, callbacks, defaultCallback, onReloadListener);
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            if (!callbacks.contains(callback.getClass())) callbacks.add(callback.getClass());
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            defaultCallback = callback;
            return this;
        }

        /** Makes this configuration the one {@link LoadSir#getDefault()} registers with. */
        public void commit() {
            synchronized (DEFAULT) {
                DEFAULT.callbacks.clear();
                DEFAULT.callbacks.addAll(callbacks);
                DEFAULT.defaultCallback = defaultCallback;
            }
        }
    }
}
