/*
 * Base binding for the open-letter layout. It keeps references to its six views and a
 * BaseViewModel in a bindable field. Static inflate and bind factories build the concrete binding
 * for R.layout.home_fragment_open_letter, and the subclass implements setViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Views are reached through these final fields, which are set once by the constructor.
 */
public abstract class HomeFragmentOpenLetterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView ivOpenLetter;

    @NonNull
    public final View line;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final View statusBarView;

    @NonNull
    public final TextView title;

    /**
     * Set by the subclass's setViewModel, returned by getViewModel, and null until set.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding. The views are stored exactly as the subclass
     * passes them.
     */
    protected HomeFragmentOpenLetterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView close, ImageView ivOpenLetter, View line, ImageView qrCode,
        View statusBarView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ivOpenLetter = ivOpenLetter;
        this.line = line;
        this.qrCode = qrCode;
        this.statusBarView = statusBarView;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentOpenLetterBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentOpenLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no container layout params.
        return (HomeFragmentOpenLetterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_open_letter, null, false, component);
    }

    @NonNull
    public static HomeFragmentOpenLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentOpenLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds because this layout id maps to this binding class.
        return (HomeFragmentOpenLetterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_open_letter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentOpenLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentOpenLetterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for an existing root view of this layout.
        return (HomeFragmentOpenLetterBinding)bind(component, view, R.layout.home_fragment_open_letter);
    }
}
