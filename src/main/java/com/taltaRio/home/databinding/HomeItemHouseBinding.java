/*
 * Declares the typed binding for the house list item. It exposes the item's nine views as public
 * final fields and holds the HomeRecommendIVM model that feeds them. Callers get an instance from
 * a static inflate method, or from bind on a view that is already inflated. Each of these calls
 * the library's inflateInternal or bind with the same layout id and, unless a component is given,
 * the default binding component. The concrete subclass fills the view fields through the protected
 * constructor and implements setItemView, which stores the model in mItemView and schedules a
 * rebind.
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
import com.taltaRio.home.viewModel.house.HomeRecommendIVM;

public abstract class HomeItemHouseBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout houseTags;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgConsult;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvExposure;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Only setItemView in the subclass assigns this field, and getItemView returns it unchanged, so
   * it stays null until a model is bound.
   */
  @Bindable
  protected HomeRecommendIVM mItemView;

  /**
   * The subclass has already located the views and passes them in this fixed order; swapping two
   * arguments of the same type would attach the wrong view to a field without any error.
   */
  protected HomeItemHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout houseTags, ImageView img, ImageView imgConsult, TextView tvAveragePrice,
      TextView tvDes, TextView tvExposure, TextView tvPrice, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTags = houseTags;
    this.img = img;
    this.imgConsult = imgConsult;
    this.tvAveragePrice = tvAveragePrice;
    this.tvDes = tvDes;
    this.tvExposure = tvExposure;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setItemView(@Nullable HomeRecommendIVM itemView);

  @Nullable
  public HomeRecommendIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the work to the four-argument overload, which attaches
    // the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseBinding>inflateInternal(inflater, R.layout.home_item_house, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemHouseBinding>inflateInternal(inflater, R.layout.home_item_house, null, false, component);
  }

  public static HomeItemHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHouseBinding)bind(component, view, R.layout.home_item_house);
  }
}
