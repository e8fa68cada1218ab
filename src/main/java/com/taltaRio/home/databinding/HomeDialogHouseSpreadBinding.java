/*
 * Binding of the house spread dialog. It has no public views: everything is bound to a
 * HouseSpreadVM.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.HouseSpreadVM;

/**
 * The static factories below create the concrete subclass for layout home_dialog_house_spread.
 * Callers get it through this abstract type and supply the view model with setViewModel.
 */
public abstract class HomeDialogHouseSpreadBinding extends ViewDataBinding {
  @Bindable
  protected HouseSpreadVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass can register. The
   * implementation passes 6.
   */
  protected HomeDialogHouseSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null is allowed; views
   * then get null or unboxed default values.
   */
  public abstract void setViewModel(@Nullable HouseSpreadVM viewModel);

  @Nullable
  public HouseSpreadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogHouseSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogHouseSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The returned binding wraps
    // the layout's own root view.
    return ViewDataBinding.<HomeDialogHouseSpreadBinding>inflateInternal(inflater, R.layout.home_dialog_house_spread, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogHouseSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogHouseSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeDialogHouseSpreadBinding>inflateInternal(inflater, R.layout.home_dialog_house_spread, null, false, component);
  }

  public static HomeDialogHouseSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogHouseSpreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for a view that is already
    // inflated.
    return (HomeDialogHouseSpreadBinding)bind(component, view, R.layout.home_dialog_house_spread);
  }
}
