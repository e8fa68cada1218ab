/*
 * Abstract binding for the home left-side function list item. It holds the three views ivImg,
 * ivNext and tvTip from the layout and the bindable IndexLeftBtnIVM, and leaves setItemView to the
 * implementing class, which does the actual view updates. Every inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_item_index_left_btn; the shorter
 * forms pass the default binding component.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.IndexLeftBtnIVM;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>首頁左側功能列表item</p>
 */
public abstract class HomeItemIndexLeftBtnBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setItemView is called; getItemView returns it as is.
   */
  @Bindable
  protected IndexLeftBtnIVM mItemView;

  /**
   * The views arrive already found by the subclass, and _localFieldCount is the number of
   * observable fields that it registers.
   */
  protected HomeItemIndexLeftBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivImg, ImageView ivNext, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivNext = ivNext;
    this.tvTip = tvTip;
  }

  public abstract void setItemView(@Nullable IndexLeftBtnIVM ItemView);

  @Nullable
  public IndexLeftBtnIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemIndexLeftBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static HomeItemIndexLeftBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<HomeItemIndexLeftBtnBinding>inflateInternal(inflater, R.layout.home_item_index_left_btn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemIndexLeftBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static HomeItemIndexLeftBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<HomeItemIndexLeftBtnBinding>inflateInternal(inflater, R.layout.home_item_index_left_btn, null, false, component);
  }

  @NonNull
  public static HomeItemIndexLeftBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static HomeItemIndexLeftBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.home_item_index_left_btn, using the
    // given component.
    return (HomeItemIndexLeftBtnBinding)bind(component, view, R.layout.home_item_index_left_btn);
  }
}
