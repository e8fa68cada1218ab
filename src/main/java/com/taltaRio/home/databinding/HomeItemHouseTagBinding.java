/*
 * Declares the binding type for the house tag item layout, with a public tvTitle view and a
 * bindable HouseTagIVM field; setItemView is left for a subclass to implement. Every inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.home_item_house_tag, and uses DataBindingUtil's default component when none is given.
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
import com.taltaRio.home.viewModel.house.HouseTagIVM;

public abstract class HomeItemHouseTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * getItemView returns this field, so it stays null until a subclass's setItemView stores a
     * model.
     */
    @Bindable
    protected HouseTagIVM mItemView;

    protected HomeItemHouseTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItemView(@Nullable HouseTagIVM ItemView);

    @Nullable
    public HouseTagIVM getItemView() {
        return mItemView;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root, and root may be null.
     */
    @NonNull
    public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemHouseTagBinding>inflateInternal(inflater, R.layout.home_item_house_tag, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemHouseTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemHouseTagBinding>inflateInternal(inflater, R.layout.home_item_house_tag, null, false, component);
    }
    /**
     * The view must come from the home_item_house_tag layout, because bind looks up the binding by
     * that layout id.
     */
    public static HomeItemHouseTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemHouseTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemHouseTagBinding)bind(component, view, R.layout.home_item_house_tag);
    }
}
