/*
 * Declares the typed binding for the home_item_house_second layout. It holds final handles to the
 * tag flow, cover image, two LinearLayout groups, the toDetail image and the consult, description,
 * price and title texts, plus the bindable HouseSecondHouseIVM item. Subclasses pass the views in
 * and implement setItemView. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.home_item_house_second, using the default
 * binding component when none is given.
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

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.HouseSecondHouseIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemHouseSecondBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout houseTags;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView toDetail;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setItemView and read back by getItemView; it stays null until
   * an item is bound.
   */
  @Bindable
  protected HouseSecondHouseIVM mItemView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * views are handed in already cast.
   */
  protected HomeItemHouseSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout houseTags, ShapeableImageView img, LinearLayout llInfo,
      LinearLayout llTitle, ImageView toDetail, TextView tvConsult, TextView tvDes, TextView tvPrize,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTags = houseTags;
    this.img = img;
    this.llInfo = llInfo;
    this.llTitle = llTitle;
    this.toDetail = toDetail;
    this.tvConsult = tvConsult;
    this.tvDes = tvDes;
    this.tvPrize = tvPrize;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind rather than writing views
   * directly.
   */
  public abstract void setItemView(@Nullable HouseSecondHouseIVM itemView);

  @Nullable
  public HouseSecondHouseIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseSecondBinding>inflateInternal(inflater, R.layout.home_item_house_second, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root view.
    return ViewDataBinding.<HomeItemHouseSecondBinding>inflateInternal(inflater, R.layout.home_item_house_second, null, false, component);
  }

  @NonNull
  public static HomeItemHouseSecondBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHouseSecondBinding)bind(component, view, R.layout.home_item_house_second);
  }
}
