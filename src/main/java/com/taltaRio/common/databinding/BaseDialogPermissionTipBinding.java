/*
 * Declares the binding for the base_dialog_permission_tip layout: a title and a tip text, plus a
 * bindable BaseViewModel whose setter the concrete subclass supplies.
 */
package com.taltaRio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.R;
import com.taltaRio.common.base.BaseViewModel;

/**
 * Every inflate and bind overload ends in ViewDataBinding code with
 * R.layout.base_dialog_permission_tip, and the mapper returns the concrete class for that layout.
 * The overloads without a component pass DataBindingUtil's default one. The tip and title views
 * come in through the constructor, already found by the subclass. The viewModel field only holds
 * what the subclass's setViewModel stores.
 */
public abstract class BaseDialogPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout, tip first and then title.
   */
  protected BaseDialogPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns the last model set, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static BaseDialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for its root.
    return ViewDataBinding.<BaseDialogPermissionTipBinding>inflateInternal(inflater, R.layout.base_dialog_permission_tip, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<BaseDialogPermissionTipBinding>inflateInternal(inflater, R.layout.base_dialog_permission_tip, null, false, component);
  }

  public static BaseDialogPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogPermissionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view's tag is missing or names another layout.
    return (BaseDialogPermissionTipBinding)bind(component, view, R.layout.base_dialog_permission_tip);
  }
}
