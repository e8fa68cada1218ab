/*
 * Declares the views of the home_fragment_home layout as final fields, along with a bindable
 * HomeVM, and provides static factories that either inflate that layout or bind an existing view
 * to it. A concrete subclass supplies setViewModel and all view updates.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.common.widget.MyBanner;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.HomeVM;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is filled once by the constructor and never reassigned; the subclass decides
 * which mapped slot feeds each one.
 */
public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MyBanner banner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView homeTopWelcome;

  @NonNull
  public final View hotIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null until a view
   * model is set.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MyBanner banner, CoordinatorLayout coordinatorLayout,
      TextView homeTopWelcome, View hotIcon, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.coordinatorLayout = coordinatorLayout;
    this.homeTopWelcome = homeTopWelcome;
    this.hotIcon = hotIcon;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; attachToParent decides whether the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
  }

  public static HomeFragmentHomeBinding bind(@NonNull View view) {
    // Expects a view already inflated from home_fragment_home, and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
  }
}
