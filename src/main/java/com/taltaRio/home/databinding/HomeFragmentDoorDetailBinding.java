/*
 * Binding of a house-type page of the new-house detail: a horizontal list bound to a DoorDetailVM.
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
import com.taltaRio.home.viewModel.house.DoorDetailVM;

public abstract class HomeFragmentDoorDetailBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass on each binding pass. It is written only through setViewModel,
   * which also schedules a rebind.
   */
  @Bindable
  protected DoorDetailVM mViewModel;

  /**
   * The local field count tells the base class how many observable values this binding can watch
   * at once. The concrete subclass passes 1, which is used for the item list.
   */
  protected HomeFragmentDoorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. The views change on the
   * next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable DoorDetailVM viewModel);

  @Nullable
  public DoorDetailVM getViewModel() {
    // Returns null until setViewModel is first called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentDoorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentDoorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentDoorDetailBinding>inflateInternal(inflater, R.layout.home_fragment_door_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentDoorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentDoorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<HomeFragmentDoorDetailBinding>inflateInternal(inflater, R.layout.home_fragment_door_detail, null, false, component);
  }

  public static HomeFragmentDoorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentDoorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_fragment_door_detail, because the result is cast to this
    // binding type.
    return (HomeFragmentDoorDetailBinding)bind(component, view, R.layout.home_fragment_door_detail);
  }
}
