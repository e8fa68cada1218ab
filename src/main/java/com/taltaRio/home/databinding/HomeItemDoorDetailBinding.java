/*
 * Base type for the home_item_door_detail layout. It holds the @Bindable DoorIVM and offers static
 * ways to inflate that layout or to attach to a view already inflated from it, while the concrete
 * subclass does the binding.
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
import com.taltaRio.home.viewModel.house.DoorIVM;

@SuppressWarnings("unchecked")
public abstract class HomeItemDoorDetailBinding extends ViewDataBinding {
  @Bindable
  protected DoorIVM mItemView;

  protected HomeItemDoorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemView(@Nullable DoorIVM itemView);

  @Nullable
  public DoorIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemDoorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemDoorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemDoorDetailBinding>inflateInternal(inflater, R.layout.home_item_door_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemDoorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemDoorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<HomeItemDoorDetailBinding>inflateInternal(inflater, R.layout.home_item_door_detail, null, false, component);
  }

  public static HomeItemDoorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemDoorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build; the cast fails if the view came from
    // another layout.
    return (HomeItemDoorDetailBinding)bind(component, view, R.layout.home_item_door_detail);
  }
}
