/*
 * Declares the view references and view-model slot for the all-house layout. It also offers
 * factory methods that inflate that layout or bind an existing view of it, returning the concrete
 * binding. The views are final and set once by the constructor; the view model is only read here,
 * and its setter is left to the subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentAllHouseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView homeTabIndex;
    @NonNull
    public final ImageView homeTabMine;
    @NonNull
    public final TextView homeTabMineText;
    @NonNull
    public final ImageView homeTabTask;
    @NonNull
    public final TextView homeTabTaskText;
    @NonNull
    public final ImageView houseSpread;
    @NonNull
    public final ImageView mBg;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register; the views
     * arrive already cast from its bindings array.
     */
    protected HomeFragmentAllHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, ImageView homeTabIndex, ImageView homeTabMine, TextView homeTabMineText,
        ImageView homeTabTask, TextView homeTabTaskText, ImageView houseSpread, ImageView mBg,
        TabLayout mTabLayout, ViewPager mViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.homeTabIndex = homeTabIndex;
        this.homeTabMine = homeTabMine;
        this.homeTabMineText = homeTabMineText;
        this.homeTabTask = homeTabTask;
        this.homeTabTaskText = homeTabTaskText;
        this.houseSpread = houseSpread;
        this.mBg = mBg;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentAllHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, and with no parent the inflated root is returned
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentAllHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.home_fragment_all_house through the data binding
        // runtime, which creates the binding class registered for that layout.
        return ViewDataBinding.<HomeFragmentAllHouseBinding>inflateInternal(inflater, R.layout.home_fragment_all_house, null, false, component);
    }

    @NonNull
    public static HomeFragmentAllHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentAllHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; either way the returned binding
        // belongs to the inflated layout itself.
        return ViewDataBinding.<HomeFragmentAllHouseBinding>inflateInternal(inflater, R.layout.home_fragment_all_house, root, attachToRoot, component);
    }

    public static HomeFragmentAllHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentAllHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts whatever binding the runtime builds for the view; the view is expected to be the
        // root of an inflated home_fragment_all_house layout.
        return (HomeFragmentAllHouseBinding)bind(component, view, R.layout.home_fragment_all_house);
    }
}
