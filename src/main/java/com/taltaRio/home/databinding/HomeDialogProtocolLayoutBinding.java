/*
 * Gives typed access to the protocol dialog's three text views, text, makeSure and no, plus one
 * BaseViewModel variable. Instances come from the inflate overloads, which build
 * R.layout.home_dialog_protocol_layout, or from bind on a view already inflated from it. A
 * subclass resolves the views and passes them in once. The view model moves between the abstract
 * setter and getViewModel through the shared mViewModel field.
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

public abstract class HomeDialogProtocolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView text;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The parameter order is makeSure, no, text, and the subclass must pass its looked-up views in
   * that order.
   */
  protected HomeDialogProtocolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView makeSure, TextView no, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeSure = makeSure;
    this.no = no;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, the same one used by the
    // one-argument inflate and by bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogProtocolLayoutBinding>inflateInternal(inflater, R.layout.home_dialog_protocol_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached, and the caller
    // adds it wherever it is shown.
    return ViewDataBinding.<HomeDialogProtocolLayoutBinding>inflateInternal(inflater, R.layout.home_dialog_protocol_layout, null, false, component);
  }

  public static HomeDialogProtocolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogProtocolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogProtocolLayoutBinding)bind(component, view, R.layout.home_dialog_protocol_layout);
  }
}
