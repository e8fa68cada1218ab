/*
 * Exposes the content image and the time and title text views of a system-message row, together
 * with the SysMsgIVM bound to it. Static factories inflate home_item_sys_msg or attach to a view
 * that is already inflated. The concrete subclass supplies setItemView and the binding logic;
 * callers get an instance from inflate or bind and then pass in the item.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.SysMsgIVM;

public abstract class HomeItemSysMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView content;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @Bindable
    protected SysMsgIVM mItemView;

    /**
     * _localFieldCount tells the base class how many observable listener slots to reserve.
     */
    protected HomeItemSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView content, TextView time, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.time = time;
        this.title = title;
    }

    public abstract void setItemView(@Nullable SysMsgIVM ItemView);

    @Nullable
    public SysMsgIVM getItemView() {
        return mItemView;
    }

    @NonNull
    public static HomeItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemSysMsgBinding>inflateInternal(inflater, R.layout.home_item_sys_msg, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned row is detached and its root-level layout
        // attributes are not resolved against a parent.
        return ViewDataBinding.<HomeItemSysMsgBinding>inflateInternal(inflater, R.layout.home_item_sys_msg, null, false, component);
    }

    public static HomeItemSysMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemSysMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for this layout id on the view; the cast
        // assumes the view was inflated from home_item_sys_msg.
        return (HomeItemSysMsgBinding)bind(component, view, R.layout.home_item_sys_msg);
    }
}
