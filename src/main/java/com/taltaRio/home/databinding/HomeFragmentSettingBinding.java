/*
 * Gives typed, non-null access to the views of the home_fragment_setting layout and holds a
 * BaseViewModel for it. Instances come from the static inflate or bind methods, which all pass
 * that layout id to ViewDataBinding. A subclass must supply setViewModel, and getViewModel returns
 * whatever that setter stored.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Abstract because setViewModel and the binding pass belong to a subclass; this type fixes the
 * view fields and factories.
 */
public abstract class HomeFragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topView;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Called only by a subclass once the views are found; each field is set here once and never
   * reassigned.
   */
  protected HomeFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, ConstraintLayout cl, ImageView close, TextView login, TextView name,
      TextView title, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.cl = cl;
    this.close = close;
    this.login = login;
    this.name = name;
    this.title = title;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Root-less inflate with the default component, so the view comes back detached.
   */
  @NonNull
  public static HomeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSettingBinding>inflateInternal(inflater, R.layout.home_fragment_setting, null, false, component);
  }

  /**
   * Inflating against root applies its layout params; attachToRoot decides whether the view is
   * added to root.
   */
  @NonNull
  public static HomeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSettingBinding>inflateInternal(inflater, R.layout.home_fragment_setting, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from home_fragment_setting; the inherited bind result is cast to
   * this type.
   */
  public static HomeFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSettingBinding)bind(component, view, R.layout.home_fragment_setting);
  }
}
