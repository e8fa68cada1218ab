/*
 * Declares the binding for the advance-apply house item layout, exposing its named views and a
 * bindable AdvanceApplyHouseIVM. The static inflate and bind methods create or attach a binding
 * for the home_item_house_advance_apply layout, and a concrete subclass supplies setItemView and
 * the view updates.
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
import com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so the inflate and bind methods return a concrete subclass chosen for this layout.
 */
public abstract class HomeItemHouseAdvanceApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout houseInfo;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored here but assigned only by the subclass's setItemView; getItemView just returns it.
   */
  @Bindable
  protected AdvanceApplyHouseIVM mItemView;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and the three
   * views must come from the subclass's mapped bindings.
   */
  protected HomeItemHouseAdvanceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout houseInfo, ShapeableImageView img, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseInfo = houseInfo;
    this.img = img;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemView(@Nullable AdvanceApplyHouseIVM itemView);

  @Nullable
  public AdvanceApplyHouseIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHouseAdvanceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static HomeItemHouseAdvanceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true; otherwise root serves for
    // layout parameters alone.
    return ViewDataBinding.<HomeItemHouseAdvanceApplyBinding>inflateInternal(inflater, R.layout.home_item_house_advance_apply, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHouseAdvanceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static HomeItemHouseAdvanceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<HomeItemHouseAdvanceApplyBinding>inflateInternal(inflater, R.layout.home_item_house_advance_apply, null, false, component);
  }

  @NonNull
  public static HomeItemHouseAdvanceApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static HomeItemHouseAdvanceApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated. The view must be the root of
    // home_item_house_advance_apply for the cast to hold.
    return (HomeItemHouseAdvanceApplyBinding)bind(component, view, R.layout.home_item_house_advance_apply);
  }
}
