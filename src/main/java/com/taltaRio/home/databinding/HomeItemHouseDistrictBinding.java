/*
 * Declares the typed binding for the district list item, which shows a single title TextView
 * driven by a DistrictIVM held in mItemView. The static inflate methods inflate the district item
 * layout, either into a parent or on its own, and bind wraps a view that is already inflated. The
 * overloads without a component fall back to the default binding component. The concrete subclass
 * supplies tvTitle through the protected constructor and implements setItemView, which stores the
 * model and schedules a rebind.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.DistrictIVM;

public abstract class HomeItemHouseDistrictBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItemView runs; getItemView returns it unchanged.
   */
  @Bindable
  protected DistrictIVM mItemView;

  protected HomeItemHouseDistrictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItemView(@Nullable DistrictIVM itemView);

  @Nullable
  public DistrictIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseDistrictBinding>inflateInternal(inflater, R.layout.home_item_house_district, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeItemHouseDistrictBinding>inflateInternal(inflater, R.layout.home_item_house_district, null, false, component);
  }

  public static HomeItemHouseDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHouseDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHouseDistrictBinding)bind(component, view, R.layout.home_item_house_district);
  }
}
