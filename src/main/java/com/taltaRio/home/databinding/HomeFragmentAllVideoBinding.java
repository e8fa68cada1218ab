/*
 * Declares the close button, tab layout, view pager and title of the all-video layout, together
 * with a view-model slot. It also offers factory methods that inflate that layout or bind an
 * existing root view of it. Subclasses supply setViewModel, and getViewModel returns whatever was
 * last stored.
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

public abstract class HomeFragmentAllVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView title;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass; _localFieldCount sizes the base class's table
     * of watched fields.
     */
    protected HomeFragmentAllVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, TabLayout mTabLayout, ViewPager mViewPager, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the root is created detached; the runtime picks the
        // binding class from R.layout.home_fragment_all_video.
        return ViewDataBinding.<HomeFragmentAllVideoBinding>inflateInternal(inflater, R.layout.home_fragment_all_video, null, false, component);
    }

    @NonNull
    public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentAllVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentAllVideoBinding>inflateInternal(inflater, R.layout.home_fragment_all_video, root, attachToRoot, component);
    }

    public static HomeFragmentAllVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentAllVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding the runtime builds for this view, cast to this type; the view is
        // expected to be an inflated home_fragment_all_video root.
        return (HomeFragmentAllVideoBinding)bind(component, view, R.layout.home_fragment_all_video);
    }
}
