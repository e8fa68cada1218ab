/*
 * Declares the base binding for the second-house detail layout. It holds final references to its
 * views, including the app bar, toolbar, label flow container, video card views and ViewPager2,
 * plus a SecondHouseDetailVM variable. Static inflate and bind factories all resolve to
 * R.layout.home_fragment_second_house_detail. A subclass supplies setViewModel and the logic that
 * writes model values into these views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.SecondHouseDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Callers reach the views through these public final fields, which are fixed once the subclass
 * constructor has run.
 */
public abstract class HomeFragmentSecondHouseDetailBinding extends ViewDataBinding {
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
  public final CoordinatorLayout parentLayout;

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

  @Bindable
  protected SecondHouseDetailVM mViewModel;

  /**
   * The subclass passes the views in this parameter order, each taken from its own slot in the
   * bindings array. _localFieldCount sets how many observable fields it may register.
   */
  protected HomeFragmentSecondHouseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout associationBar, TextView balance, TextView baseInfo,
      TextView buildName, CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout houseInfo,
      FlowLayout houseLabel, TextView houseVideo, ImageView icBack, TextView invest,
      CoordinatorLayout parentLayout, Toolbar toolbarView, TextView videoDesc,
      ShapeableImageView videoImg, TextView videoNum, TextView videoTitle, ViewPager2 viewPager2) {
    // The superclass must be initialised first, because it owns the root view and the observer
    // slots sized by _localFieldCount.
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
    this.parentLayout = parentLayout;
    this.toolbarView = toolbarView;
    this.videoDesc = videoDesc;
    this.videoImg = videoImg;
    this.videoNum = videoNum;
    this.videoTitle = videoTitle;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailVM viewModel);

  /**
   * Returns the last model passed to setViewModel, or null before one is set.
   */
  @Nullable
  public SecondHouseDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any bindings that depend on a component use the
    // application-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout into root, attaching it only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<HomeFragmentSecondHouseDetailBinding>inflateInternal(inflater, R.layout.home_fragment_second_house_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent variant below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because it has no parent, layout parameters that depend on a container are not applied. The
    // caller must attach the root view itself.
    return ViewDataBinding.<HomeFragmentSecondHouseDetailBinding>inflateInternal(inflater, R.layout.home_fragment_second_house_detail, null, false, component);
  }

  public static HomeFragmentSecondHouseDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSecondHouseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result to this type. The view is expected to be the root of the detail
    // layout.
    return (HomeFragmentSecondHouseDetailBinding)bind(component, view, R.layout.home_fragment_second_house_detail);
  }
}
