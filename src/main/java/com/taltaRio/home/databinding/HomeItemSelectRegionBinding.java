/*
 * Declares the binding for the home_item_select_region layout, exposing its single text view and
 * the RegionIVM item that the concrete binding reads. The static inflate and bind helpers build a
 * new binding or attach one to an existing view, and the short forms pass DataBindingUtil's
 * default component.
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
import com.taltaRio.home.viewModel.home.RegionIVM;

public abstract class HomeItemSelectRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Changed only through the abstract setItemView so the concrete binding can flag a rebind;
   * getItemView only returns it.
   */
  @Bindable
  protected RegionIVM mItemView;

  protected HomeItemSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setItemView(@Nullable RegionIVM itemView);

  @Nullable
  public RegionIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params and
    // leaves the view unattached.
    return ViewDataBinding.<HomeItemSelectRegionBinding>inflateInternal(inflater, R.layout.home_item_select_region, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is unattached and gets no layout params from a parent.
    return ViewDataBinding.<HomeItemSelectRegionBinding>inflateInternal(inflater, R.layout.home_item_select_region, null, false, component);
  }

  public static HomeItemSelectRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from home_item_select_region instead of
    // inflating a new one.
    return (HomeItemSelectRegionBinding)bind(component, view, R.layout.home_item_select_region);
  }
}
