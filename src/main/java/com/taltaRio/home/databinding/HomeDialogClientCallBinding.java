/*
 * Binding of the client call sheet: the call row with its phone text, and the cancel button.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Exposes the three views of home_dialog_client_call that have ids. call is typed as a
 * LinearLayout rather than a TextView, so callers attach listeners to the container.
 */
public abstract class HomeDialogClientCallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout call;

  @NonNull
  public final TextView homeCancel;

  @NonNull
  public final TextView phone;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Each view is assigned once to a final field; _localFieldCount goes to the parent.
   */
  protected HomeDialogClientCallBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout call, TextView homeCancel, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.homeCancel = homeCancel;
    this.phone = phone;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated entry point. It uses DataBindingUtil.getDefaultComponent() and delegates to the
   * component overload.
   */
  @NonNull
  public static HomeDialogClientCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogClientCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_dialog_client_call under root, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeDialogClientCallBinding>inflateInternal(inflater, R.layout.home_dialog_client_call, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogClientCallBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, which also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogClientCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<HomeDialogClientCallBinding>inflateInternal(inflater, R.layout.home_dialog_client_call, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new tree.
   */
  public static HomeDialogClientCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogClientCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of home_dialog_client_call.
    return (HomeDialogClientCallBinding)bind(component, view, R.layout.home_dialog_client_call);
  }
}
