/*
 * Declares the view fields and the inflate and bind entry points for the home_item_house_apply
 * row, which holds an ApplyHouseIVM. The static methods inflate or wrap a view through
 * ViewDataBinding with DataBindingUtil's default component or a given one, and return it typed as
 * this class. setItemView is left abstract for the implementing class, while getItemView reads
 * back the stored item.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.ApplyHouseIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemHouseApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout houseInfo;
  @NonNull
  public final ShapeableImageView img;
  @NonNull
  public final LinearLayout llTime;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected ApplyHouseIVM mItemView;

  /**
   * _localFieldCount tells the base class how many observable fields the implementing class will
   * register, and the four views arrive already located in the inflated layout.
   */
  protected HomeItemHouseApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout houseInfo, ShapeableImageView img, LinearLayout llTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseInfo = houseInfo;
    this.img = img;
    this.llTime = llTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemView(@Nullable ApplyHouseIVM itemView);

  @Nullable
  public ApplyHouseIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<HomeItemHouseApplyBinding>inflateInternal(inflater, R.layout.home_item_house_apply, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached from any container.
    return ViewDataBinding.<HomeItemHouseApplyBinding>inflateInternal(inflater, R.layout.home_item_house_apply, null, false, component);
  }

  @NonNull
  public static HomeItemHouseApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from home_item_house_apply.
    return (HomeItemHouseApplyBinding)bind(component, view, R.layout.home_item_house_apply);
  }
}
