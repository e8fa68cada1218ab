/*
 * Declares the typed view holder for the home_activity_main layout, exposing its views with ids as
 * final fields and holding a MainVM for binding. The structure includes a DrawerLayout, an app bar
 * with a collapsing toolbar, a TabLayout with a ViewPager, a RecyclerView and two MyBanner views.
 * The inflate overloads create the layout, and the bind overloads wrap a view that already exists.
 * When no component is given, each overload passes DataBindingUtil's default component. A concrete
 * subclass locates every view in the layout, passes them to the constructor in parameter order and
 * implements setViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltaRio.common.widget.MyBanner;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.MainVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner adv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MyBanner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout homeLeftMenu;

  @NonNull
  public final ImageView homeTabIndex;

  @NonNull
  public final ImageView homeTabMine;

  @NonNull
  public final ImageView homeTabTask;

  @NonNull
  public final ConstraintLayout homeTopMenu;

  @NonNull
  public final TextView houseNext;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View radiusLine;

  @NonNull
  public final RecyclerView tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until a
   * model is bound.
   */
  @Bindable
  protected MainVM mViewModel;

  /**
   * Sixteen views are passed in by position and only stored. Adding or reordering a view in the
   * layout means this parameter list, the field list and the subclass's call must all change
   * together.
   */
  protected HomeActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBanner adv, AppBarLayout appBarLayout, MyBanner banner,
      CollapsingToolbarLayout collapsingToolbarLayout, DrawerLayout drawerLayout,
      ConstraintLayout homeLeftMenu, ImageView homeTabIndex, ImageView homeTabMine,
      ImageView homeTabTask, ConstraintLayout homeTopMenu, TextView houseNext,
      TabLayout mTabLayout, ViewPager mViewPager, View radiusLine, RecyclerView tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.drawerLayout = drawerLayout;
    this.homeLeftMenu = homeLeftMenu;
    this.homeTabIndex = homeTabIndex;
    this.homeTabMine = homeTabMine;
    this.homeTabTask = homeTabTask;
    this.homeTopMenu = homeTopMenu;
    this.houseNext = houseNext;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.radiusLine = radiusLine;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether setting a model marks values dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout resource id; the parent is used for attachment only when attachToParent
    // is true.
    return ViewDataBinding.<HomeActivityMainBinding>inflateInternal(inflater, R.layout.home_activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view itself.
    return ViewDataBinding.<HomeActivityMainBinding>inflateInternal(inflater, R.layout.home_activity_main, null, false, component);
  }

  public static HomeActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_activity_main; the result is cast to this binding type.
    return (HomeActivityMainBinding)bind(component, view, R.layout.home_activity_main);
  }
}
