/*
 * Abstract binding for the home_item_sign_rank layout, exposing the row's four text views and the
 * current SignRankIVM item. Its static inflate and bind methods create an instance from that
 * layout or attach one to an existing view. Subclasses implement setItemView to store the item;
 * getItemView returns it.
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
import com.taltaRio.home.viewModel.user.SignRankIVM;

public abstract class HomeItemSignRankBinding extends ViewDataBinding {

    public final TextView douYin;
    public final TextView name;
    public final TextView phone;
    public final TextView time;

    /**
     * The four text views arrive already located in the layout; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected HomeItemSignRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView douYin, TextView name, TextView phone, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.douYin = douYin;
        this.name = name;
        this.phone = phone;
        this.time = time;
    }

    public abstract void setItemView(@Nullable SignRankIVM itemView);

    @Nullable
    public SignRankIVM getItemView() {
        // Null until setItemView stores an item.
        return mItemView;
    }

    @Bindable
    @Nullable
    protected SignRankIVM mItemView;

    public static HomeItemSignRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemSignRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<HomeItemSignRankBinding>inflateInternal(inflater, R.layout.home_item_sign_rank, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemSignRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemSignRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<HomeItemSignRankBinding>inflateInternal(inflater, R.layout.home_item_sign_rank, null, false, component);
    }
    public static HomeItemSignRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemSignRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (HomeItemSignRankBinding)bind(component, view, R.layout.home_item_sign_rank);
    }
}
