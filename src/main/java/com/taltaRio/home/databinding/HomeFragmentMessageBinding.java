/*
 * Binding type for the home_fragment_message layout, exposing two image views, a tab layout, a
 * view pager, a RelativeLayout and a text view, plus a MessageAllVM variable. The inflate and bind
 * factories hand the layout id to ViewDataBinding, which returns the concrete subclass that
 * implements setViewModel. No observable or rebinding logic lives here: this class only fixes
 * which views exist and how a binding is created.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.MessageAllVM;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final TextView searchBar;

  /**
   * Holds whatever was last passed to setViewModel, or null; getViewModel returns it.
   */
  @Bindable
  protected MessageAllVM mViewModel;

  /**
   * Views are passed in already resolved and stored in final fields, so they cannot be swapped
   * after construction.
   */
  protected HomeFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView ivClose, TabLayout mTabLayout, ViewPager mViewPager,
      RelativeLayout rlNotice, TextView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivClose = ivClose;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.rlNotice = rlNotice;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable MessageAllVM viewModel);

  @Nullable
  public MessageAllVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMessageBinding>inflateInternal(inflater, R.layout.home_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the returned root is not yet part of any
    // hierarchy.
    return ViewDataBinding.<HomeFragmentMessageBinding>inflateInternal(inflater, R.layout.home_fragment_message, null, false, component);
  }

  public static HomeFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (HomeFragmentMessageBinding)bind(component, view, R.layout.home_fragment_message);
  }
}
