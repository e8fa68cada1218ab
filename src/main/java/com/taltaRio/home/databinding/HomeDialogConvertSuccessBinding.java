/*
 * Binding of the convert/commit success dialog: title, close image and the two buttons.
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

/**
 * It exposes the close image, the title and the make_sure and no buttons as public final fields,
 * and leaves setViewModel to a subclass.
 */
public abstract class HomeDialogConvertSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvTitle;

  /**
   * It stays null until a subclass stores a model, and getViewModel returns it without any check.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The four views are assigned in parameter order, so a subclass must pass makeSure before no.
   * Swapping two TextView arguments still compiles but binds the wrong view.
   */
  protected HomeDialogConvertSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView makeSure, TextView no, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.makeSure = makeSure;
    this.no = no;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // It delegates with the default component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // It inflates home_dialog_convert_success, and the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeDialogConvertSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_convert_success, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // It passes null as root and false for attach, so the returned view has no parent.
    return ViewDataBinding.<HomeDialogConvertSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_convert_success, null, false, component);
  }

  public static HomeDialogConvertSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogConvertSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // It expects the root view of a home_dialog_convert_success layout, since the result is cast
    // to this type.
    return (HomeDialogConvertSuccessBinding)bind(component, view, R.layout.home_dialog_convert_success);
  }
}
