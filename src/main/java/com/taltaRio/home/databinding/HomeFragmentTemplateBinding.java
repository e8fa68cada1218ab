/*
 * Binding of the template page: the search bar, the tab strip and the pager of template lists.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Abstract binding for the template layout. The Impl subclass provides the search bar, tab strip
 * and pager, and the static methods inflate or bind R.layout.home_fragment_template.
 */
public abstract class HomeFragmentTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView searchBar;

  /**
   * Stored and returned by this binding, but the Impl binds nothing from it and never announces
   * its change.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Keeps the views found by the subclass. The Impl passes a local field count of 0.
   */
  protected HomeFragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout mTabLayout, ViewPager mViewPager, TextView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the new view is not added to root and root only supplies layout
    // params.
    return ViewDataBinding.<HomeFragmentTemplateBinding>inflateInternal(inflater, R.layout.home_fragment_template, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return ViewDataBinding.<HomeFragmentTemplateBinding>inflateInternal(inflater, R.layout.home_fragment_template, null, false, component);
  }

  public static HomeFragmentTemplateBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from home_fragment_template.
    return (HomeFragmentTemplateBinding)bind(component, view, R.layout.home_fragment_template);
  }
}
