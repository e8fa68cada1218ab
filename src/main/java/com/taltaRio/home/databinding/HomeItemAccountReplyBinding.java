/*
 * Declares the typed binding for the home_item_account_reply layout. It exposes three views as
 * public final fields and holds the ReplyIVM item, while the concrete subclass implements
 * setItemView. Every inflate overload ends in inflateInternal with that layout id, and bind ends
 * in ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default component.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ReplyIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemAccountReplyBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView time;
    @Bindable
    protected ReplyIVM mItemView;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * HomeItemAccountReplyBindingImpl passes 6.
     */
    protected HomeItemAccountReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView avatar
        , TextView newsTitle
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.newsTitle = newsTitle;
        this.time = time;
    }
    public abstract void setItemView(@Nullable ReplyIVM ItemView);
    @Nullable
    public ReplyIVM getItemView() {
        return mItemView;
    }
    @NonNull
    public static HomeItemAccountReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAccountReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_item_account_reply, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the layout root gets no layout params from
     * a container.
     */
    @NonNull
    public static HomeItemAccountReplyBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemAccountReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        return ViewDataBinding.<HomeItemAccountReplyBinding>inflateInternal(inflater, R.layout.home_item_account_reply, null, false, component);
    }
    @NonNull
    public static HomeItemAccountReplyBinding bind(@NonNull View view
    ) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the library creates for view under the home_item_account_reply layout
     * id.
     */
    @NonNull
    @Deprecated
    public static HomeItemAccountReplyBinding bind(@NonNull View view, @Nullable Object component
    ) {
        return (HomeItemAccountReplyBinding)bind(component, view, R.layout.home_item_account_reply);
    }
}
