/*
 * Declares the typed binding for the home_item_house_nor layout: final handles to its tag flow,
 * cover image, consult icon and description, price and title texts, plus the bindable
 * HouseNorHouseIVM item. Subclasses supply the views and implement setItemView. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_item_house_nor, using the default binding component unless one is passed.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.HouseNorHouseIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemHouseNorBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout houseTags;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView imgConsult;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass in setItemView and returned by getItemView; null means no item is
   * bound.
   */
  @Bindable
  protected HouseNorHouseIVM mItemView;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the view arguments come
   * from its mapped view array.
   */
  protected HomeItemHouseNorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout houseTags, ShapeableImageView img, ImageView imgConsult, TextView tvDes,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTags = houseTags;
    this.img = img;
    this.imgConsult = imgConsult;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemView(@Nullable HouseNorHouseIVM itemView);

  @Nullable
  public HouseNorHouseIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseNorBinding>inflateInternal(inflater, R.layout.home_item_house_nor, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseNorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<HomeItemHouseNorBinding>inflateInternal(inflater, R.layout.home_item_house_nor, null, false, component);
  }

  @NonNull
  public static HomeItemHouseNorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseNorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already carry this layout's binding tags for the cast result to be usable.
    return (HomeItemHouseNorBinding)bind(component, view, R.layout.home_item_house_nor);
  }
}
