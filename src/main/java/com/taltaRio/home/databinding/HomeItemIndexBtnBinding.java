/*
 * Abstract binding for the home function list item layout. It holds the image view and tip text
 * view found in the layout plus the bindable IndexBtnIVM, and leaves setItemView to the
 * implementing class. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.home_item_index_btn; the shorter forms pass the default binding component.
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
import com.taltaRio.home.viewModel.home.IndexBtnIVM;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>首頁功能列表item</p>
 */
public abstract class HomeItemIndexBtnBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setItemView is called; getItemView returns it as is.
   */
  @Bindable
  protected IndexBtnIVM mItemView;

  /**
   * The views arrive already found by the subclass, and _localFieldCount is the number of
   * observable fields that the subclass registers.
   */
  protected HomeItemIndexBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImg, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTip = tvTip;
  }

  public abstract void setItemView(@Nullable IndexBtnIVM ItemView);

  @Nullable
  public IndexBtnIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemIndexBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static HomeItemIndexBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<HomeItemIndexBtnBinding>inflateInternal(inflater, R.layout.home_item_index_btn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemIndexBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static HomeItemIndexBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<HomeItemIndexBtnBinding>inflateInternal(inflater, R.layout.home_item_index_btn, null, false, component);
  }

  @NonNull
  public static HomeItemIndexBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static HomeItemIndexBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.home_item_index_btn, using the given
    // component.
    return (HomeItemIndexBtnBinding)bind(component, view, R.layout.home_item_index_btn);
  }
}
