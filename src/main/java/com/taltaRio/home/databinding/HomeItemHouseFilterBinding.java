/*
 * Declares the typed binding for the house filter item: one title TextView, fed by a
 * HouseFilterIVM held in mItemView. Instances come from the static inflate methods, which inflate
 * the filter item layout, or from bind on a view that is already inflated. The overloads without a
 * component pass on the default binding component. The subclass supplies tvTitle through the
 * protected constructor and implements setItemView.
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
import com.taltaRio.home.viewModel.house.HouseFilterIVM;

public abstract class HomeItemHouseFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setItemView is called; getItemView returns it as stored.
   */
  @Bindable
  protected HouseFilterIVM mItemView;

  protected HomeItemHouseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItemView(@Nullable HouseFilterIVM itemView);

  @Nullable
  public HouseFilterIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies the layout parameters for the inflated view, even when
    // attachToRoot is false. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<HomeItemHouseFilterBinding>inflateInternal(inflater, R.layout.home_item_house_filter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseFilterBinding>inflateInternal(inflater, R.layout.home_item_house_filter, null, false, component);
  }

  public static HomeItemHouseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHouseFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the filter item layout.
    return (HomeItemHouseFilterBinding)bind(component, view, R.layout.home_item_house_filter);
  }
}
