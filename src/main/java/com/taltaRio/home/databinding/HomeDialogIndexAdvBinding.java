/*
 * Binding of the index pop-up ad dialog: the ad image and the close image.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Abstract base returned by the static factories. The concrete subclass for home_dialog_index_adv
 * passes the two image views in through the protected constructor.
 */
public abstract class HomeDialogIndexAdvBinding extends ViewDataBinding {
  /**
   * Public and final so callers can set the image and click handling on the view directly; nothing
   * in the binding drives it.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Exposed the same way as ivBg. Any close behaviour has to be attached by the caller, since no
   * callback is bound here.
   */
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Both views are resolved before this runs; the subclass passes slots 1 and 2 of its bindings
   * array.
   */
  protected HomeDialogIndexAdvBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
  }

  /**
   * The implementation keeps the reference without scheduling any rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogIndexAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogIndexAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_dialog_index_adv and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<HomeDialogIndexAdvBinding>inflateInternal(inflater, R.layout.home_dialog_index_adv, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogIndexAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogIndexAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is not added to any container; the caller must add it.
    return ViewDataBinding.<HomeDialogIndexAdvBinding>inflateInternal(inflater, R.layout.home_dialog_index_adv, null, false, component);
  }

  public static HomeDialogIndexAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogIndexAdvBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HomeDialogIndexAdvBinding)bind(component, view, R.layout.home_dialog_index_adv);
  }
}
