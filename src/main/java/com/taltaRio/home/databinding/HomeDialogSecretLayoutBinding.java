/*
 * Binding of the privacy dialog: the protocol text and the refuse and agree buttons.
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
 * Holds the three privacy dialog views as final fields set once in the constructor. The static
 * factories hand back a concrete subclass typed as this class, and that subclass implements
 * setViewModel.
 */
public abstract class HomeDialogSecretLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView text;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass has already found the views. The local field count tells the base class how many
   * observables may be registered.
   */
  protected HomeDialogSecretLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView makeSure, TextView no, TextView text) {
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
  public static HomeDialogSecretLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecretLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_dialog_secret_layout through DataBindingUtil and returns the
    // binding created for its root.
    return ViewDataBinding.<HomeDialogSecretLayoutBinding>inflateInternal(inflater, R.layout.home_dialog_secret_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecretLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecretLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecretLayoutBinding>inflateInternal(inflater, R.layout.home_dialog_secret_layout, null, false, component);
  }

  /**
   * Wraps an already inflated home_dialog_secret_layout view in its binding instead of inflating a
   * new one.
   */
  public static HomeDialogSecretLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecretLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogSecretLayoutBinding)bind(component, view, R.layout.home_dialog_secret_layout);
  }
}
