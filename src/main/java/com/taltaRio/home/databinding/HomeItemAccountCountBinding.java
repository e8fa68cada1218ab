/*
 * Base binding type for the home_item_account_count layout, exposing its one id-bearing TextView
 * as title and holding a VideoCountIVM as the bound item. setItemView is left to the
 * implementation, and getItemView returns what was last stored in mItemView. The static inflate
 * and bind overloads all reach ViewDataBinding with the home_item_account_count layout id, using
 * DataBindingUtil's default component unless one is passed to the deprecated forms.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.viewModel.entrust.VideoCountIVM;

public abstract class HomeItemAccountCountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected VideoCountIVM mItemView;

    /**
     * _localFieldCount is the number of observable slots the implementation will register; title
     * comes from its mapped view array.
     */
    protected HomeItemAccountCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setItemView(@Nullable VideoCountIVM ItemView);

    @Nullable
    public VideoCountIVM getItemView() {
        return mItemView;
    }

    @NonNull
    public static HomeItemAccountCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params and the
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAccountCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemAccountCountBinding>inflateInternal(inflater, com.taltaRio.home.R.layout.home_item_account_count, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemAccountCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAccountCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container and is
        // not attached.
        return ViewDataBinding.<HomeItemAccountCountBinding>inflateInternal(inflater, com.taltaRio.home.R.layout.home_item_account_count, null, false, component);
    }
    public static HomeItemAccountCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemAccountCountBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view against the home_item_account_count
        // layout id and casts it to this type.
        return (HomeItemAccountCountBinding)bind(component, view, com.taltaRio.home.R.layout.home_item_account_count);
    }
}
