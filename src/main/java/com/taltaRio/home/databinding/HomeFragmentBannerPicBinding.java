/*
 * Gives typed access to the views of the home_fragment_banner_pic layout, a MyBanner and a
 * TextView, along with a BaseViewModel variable. Its static factories either inflate that layout
 * or wrap a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.home_fragment_banner_pic, and uses
 * the default binding component when none is passed. A concrete subclass supplies the view
 * references and implements setViewModel.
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

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.common.widget.MyBanner;
import com.taltaRio.home.R;

public abstract class HomeFragmentBannerPicBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner banner;

  @NonNull
  public final TextView number;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last stored, or
   * null before any call.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes views it has already located; _localFieldCount tells the base class how
   * many observable fields it may watch.
   */
  protected HomeFragmentBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBanner banner, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.number = number;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<HomeFragmentBannerPicBinding>inflateInternal(inflater, R.layout.home_fragment_banner_pic, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<HomeFragmentBannerPicBinding>inflateInternal(inflater, R.layout.home_fragment_banner_pic, null, false, component);
  }

  public static HomeFragmentBannerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBannerPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, so the result is cast to this binding type.
    return (HomeFragmentBannerPicBinding)bind(component, view, R.layout.home_fragment_banner_pic);
  }
}
