/*
 * Binding of the client house-type dialog: title, close image, and the room, hall and toilet
 * wheels in the picker row above the confirm button.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * It exposes the seven layout views as public final fields and keeps the model in a protected
 * bindable field; a subclass supplies setViewModel.
 */
public abstract class HomeDialogClientHouseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final WheelView hall;

  @NonNull
  public final LinearLayout picker;

  @NonNull
  public final WheelView room;

  @NonNull
  public final TextView title;

  @NonNull
  public final WheelView toll;

  /**
   * It is null until a model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Each view is stored exactly as passed, so the caller must keep this parameter order: the types
   * alone cannot tell room, hall and toll apart, nor btnOk from title. _localFieldCount sizes the
   * base class's table of observable listeners.
   */
  protected HomeDialogClientHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk, ImageView close, WheelView hall, LinearLayout picker, WheelView room, TextView title, WheelView toll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.hall = hall;
    this.picker = picker;
    this.room = room;
    this.title = title;
    this.toll = toll;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogClientHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // It uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogClientHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // It inflates home_dialog_client_house_type and returns its binding. With attachToRoot true
    // the new view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<HomeDialogClientHouseTypeBinding>inflateInternal(inflater, R.layout.home_dialog_client_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogClientHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogClientHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against and the
    // view is not attached.
    return ViewDataBinding.<HomeDialogClientHouseTypeBinding>inflateInternal(inflater, R.layout.home_dialog_client_house_type, null, false, component);
  }

  public static HomeDialogClientHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogClientHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_dialog_client_house_type layout, because the result is cast
    // to this type.
    return (HomeDialogClientHouseTypeBinding)bind(component, view, R.layout.home_dialog_client_house_type);
  }
}
