/*
 * Binding of the house consult dialog: building name, contact, phone, and the copy and confirm
 * buttons.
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
 * It exposes five TextViews as public final fields and keeps the model in a protected bindable
 * field. Only setViewModel is left abstract.
 */
public abstract class HomeDialogHouseConsultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * It stays null until a subclass stores a model, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * All five view parameters are TextViews, so a caller that swaps two of them still compiles but
   * fills the wrong field. The order is tvConfirm, tvCopy, tvPhone, tvTitle, tvUser.
   */
  protected HomeDialogHouseConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvCopy, TextView tvPhone, TextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // It uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // It inflates home_dialog_house_consult, and the result is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeDialogHouseConsultBinding>inflateInternal(inflater, R.layout.home_dialog_house_consult, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent.
    return ViewDataBinding.<HomeDialogHouseConsultBinding>inflateInternal(inflater, R.layout.home_dialog_house_consult, null, false, component);
  }

  public static HomeDialogHouseConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogHouseConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_dialog_house_consult layout for the cast to this type to
    // hold.
    return (HomeDialogHouseConsultBinding)bind(component, view, R.layout.home_dialog_house_consult);
  }
}
