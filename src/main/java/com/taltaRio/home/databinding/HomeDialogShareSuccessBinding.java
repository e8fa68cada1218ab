/*
 * Binding of the share success dialog: the description and the confirm button.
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
 * Holds the two share success views as final fields set once in the constructor. The static
 * factories return a concrete subclass typed as this class, and that subclass implements
 * setViewModel.
 */
public abstract class HomeDialogShareSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView tvDes;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass has already found the views by id. The local field count tells the base class how
   * many observables it may register.
   */
  protected HomeDialogShareSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView makeSure, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeSure = makeSure;
    this.tvDes = tvDes;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_dialog_share_success through DataBindingUtil and returns the
    // binding for its root.
    return ViewDataBinding.<HomeDialogShareSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_share_success, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogShareSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_share_success, null, false, component);
  }

  /**
   * Wraps an already inflated home_dialog_share_success view instead of inflating a new one.
   */
  public static HomeDialogShareSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogShareSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogShareSuccessBinding)bind(component, view, R.layout.home_dialog_share_success);
  }
}
