/*
 * Binds the dialog layout home_dialog_wx_entrust to typed references for its views and to an
 * optional BaseViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views,
 * hands them to the constructor and implements setViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeDialogWxEntrustBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView title;

  /**
   * Assigned only by the subclass's setViewModel, so getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The view arguments must come in this exact order because the subclass passes them positionally
   * from its bindings array; _localFieldCount is forwarded to the base class unchanged.
   */
  protected HomeDialogWxEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView des, ImageView qrCode, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.des = des;
    this.qrCode = qrCode;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogWxEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogWxEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<HomeDialogWxEntrustBinding>inflateInternal(inflater, R.layout.home_dialog_wx_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogWxEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogWxEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached and has no parent
    // layout parameters.
    return ViewDataBinding.<HomeDialogWxEntrustBinding>inflateInternal(inflater, R.layout.home_dialog_wx_entrust, null, false, component);
  }

  public static HomeDialogWxEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogWxEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to this binding type.
    return (HomeDialogWxEntrustBinding)bind(component, view, R.layout.home_dialog_wx_entrust);
  }
}
