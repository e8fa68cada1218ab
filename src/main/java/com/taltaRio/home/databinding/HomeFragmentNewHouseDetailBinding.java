/*
 * Base binding for the new-house detail layout. It exposes twenty typed view references as public
 * final fields and holds the NewHouseDetailVM in a bindable field. Static inflate and bind
 * factories tie those views to R.layout.home_fragment_new_house_detail and return the concrete
 * binding, which supplies setViewModel and updates the views.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.NewHouseDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Callers reach views through these fields instead of findViewById, and they never change after
 * construction.
 */
public abstract class HomeFragmentNewHouseDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout associationBar;

    @NonNull
    public final TextView balance;

    @NonNull
    public final TextView baseInfo;

    @NonNull
    public final TextView buildName;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final LinearLayout houseInfo;

    @NonNull
    public final FlowLayout houseLabel;

    @NonNull
    public final TextView houseVideo;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final TextView invest;

    @NonNull
    public final TabLayout mTabLayout;

    @NonNull
    public final ViewPager mViewPager;

    @NonNull
    public final CoordinatorLayout parentLayout;

    @NonNull
    public final TextView roomInfo;

    @NonNull
    public final Toolbar toolbarView;

    @NonNull
    public final TextView videoDesc;

    @NonNull
    public final ShapeableImageView videoImg;

    @NonNull
    public final TextView videoNum;

    @NonNull
    public final TextView videoTitle;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Written by the subclass's setViewModel and read by getViewModel. It is null until a model is
     * set.
     */
    @Bindable
    protected NewHouseDetailVM mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
     * register. The views are stored in the order the subclass passes them.
     */
    protected HomeFragmentNewHouseDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout associationBar, TextView balance, TextView baseInfo,
        TextView buildName, CollapsingToolbarLayout collapsingToolbarLayout,
        LinearLayout houseInfo, FlowLayout houseLabel, TextView houseVideo, ImageView icBack,
        TextView invest, TabLayout mTabLayout, ViewPager mViewPager,
        CoordinatorLayout parentLayout, TextView roomInfo, Toolbar toolbarView, TextView videoDesc,
        ShapeableImageView videoImg, TextView videoNum, TextView videoTitle,
        ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.associationBar = associationBar;
        this.balance = balance;
        this.baseInfo = baseInfo;
        this.buildName = buildName;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.houseInfo = houseInfo;
        this.houseLabel = houseLabel;
        this.houseVideo = houseVideo;
        this.icBack = icBack;
        this.invest = invest;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.parentLayout = parentLayout;
        this.roomInfo = roomInfo;
        this.toolbarView = toolbarView;
        this.videoDesc = videoDesc;
        this.videoImg = videoImg;
        this.videoNum = videoNum;
        this.videoTitle = videoTitle;
        this.viewPager2 = viewPager2;
    }

    public abstract void setViewModel(@Nullable NewHouseDetailVM viewModel);

    @Nullable
    public NewHouseDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, with no parent and not attached.
     */
    @NonNull
    public static HomeFragmentNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (HomeFragmentNewHouseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_new_house_detail, null, false, component);
    }

    /**
     * root supplies layout params and, when attachToRoot is true, also receives the inflated view.
     */
    @NonNull
    public static HomeFragmentNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds because the layout id selects this binding class during inflation.
        return (HomeFragmentNewHouseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_new_house_detail, root, attachToRoot, component);
    }

    /**
     * Binds an already-inflated root of this layout, using the default component.
     */
    @NonNull
    public static HomeFragmentNewHouseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentNewHouseDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binding lookup which class to create for the view.
        return (HomeFragmentNewHouseDetailBinding)bind(component, view, R.layout.home_fragment_new_house_detail);
    }
}
