/*
 * Binding of the share sheet: title, WeChat friend and moments buttons, and cancel.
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
import com.taltaRio.home.R;

/**
 * Holds the four share sheet views as final fields set once in the constructor. The static
 * factories return a concrete subclass typed as this class, and that subclass implements
 * setViewModel.
 */
public abstract class HomeDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView circle;

  @NonNull
  public final TextView homeCancel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wx;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass has already found the views by id. The local field count tells the base class how
   * many observables it may register.
   */
  protected HomeDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circle, TextView homeCancel, TextView title, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.homeCancel = homeCancel;
    this.title = title;
    this.wx = wx;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_dialog_share through DataBindingUtil and returns the binding
    // built for its root.
    return ViewDataBinding.<HomeDialogShareBinding>inflateInternal(inflater, R.layout.home_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogShareBinding>inflateInternal(inflater, R.layout.home_dialog_share, null, false, component);
  }

  /**
   * Wraps an already inflated home_dialog_share view instead of inflating a new one.
   */
  public static HomeDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogShareBinding)bind(component, view, R.layout.home_dialog_share);
  }
}
