/*
 * Base binding type for the home_item_account layout. It exposes the four views that carry ids as
 * public final fields and holds the AccountIVM bound to the row. Its static inflate and bind
 * overloads all reach ViewDataBinding with that layout id and differ only in parent, attach flag
 * and binding component. setItemView is left to the implementation, and getItemView only returns
 * what was last stored in mItemView.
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

import com.taltaRio.home.viewModel.entrust.AccountIVM;

public abstract class HomeItemAccountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout linearTitle;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView oval;
    @NonNull
    public final android.widget.TextView time;

    @Bindable
    protected AccountIVM mItemView;

    /**
     * _localFieldCount is the number of observable slots the implementation will register; the
     * view arguments are taken from the implementation's mapped view array.
     */
    protected HomeItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearTitle
        , android.widget.TextView name
        , android.widget.ImageView oval
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearTitle = linearTitle;
        this.name = name;
        this.oval = oval;
        this.time = time;
    }

    public abstract void setItemView(@Nullable AccountIVM ItemView);

    @Nullable
    public AccountIVM getItemView() {
        return mItemView;
    }

    @NonNull
    public static HomeItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when root is given with attachToRoot false,
        // root only supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemAccountBinding>inflateInternal(inflater, com.taltaRio.home.R.layout.home_item_account, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container and is
        // not attached.
        return ViewDataBinding.<HomeItemAccountBinding>inflateInternal(inflater, com.taltaRio.home.R.layout.home_item_account, null, false, component);
    }
    public static HomeItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view against the home_item_account layout
        // id and casts it to this type.
        return (HomeItemAccountBinding)bind(component, view, com.taltaRio.home.R.layout.home_item_account);
    }
}
