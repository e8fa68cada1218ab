/*
 * Declares the typed binding for the home_item_account_video row. It holds eight final view
 * references and a bindable AccountVideoIVM item model. Static factories either inflate the layout
 * or attach to a view that already exists. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, so the concrete subclass
 * registered for that id builds the object. setItemView is left abstract so that subclass can
 * record the new model, mark it dirty and schedule a rebind.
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
import com.taltaRio.home.viewModel.entrust.AccountVideoIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemAccountVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView homeVideoBrowse;

  @NonNull
  public final ImageView homeVideoComment;

  @NonNull
  public final ImageView homeVideoZan;

  @NonNull
  public final ShapeableImageView newsImg;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final TextView zanNum;

  /**
   * Holds the model last passed to setItemView, and getItemView returns it unchanged; it is null
   * until a model is set.
   */
  @Bindable
  protected AccountVideoIVM mItemView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register for change tracking.
   */
  protected HomeItemAccountVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, ImageView homeVideoBrowse, ImageView homeVideoComment,
      ImageView homeVideoZan, ShapeableImageView newsImg, TextView newsTitle, TextView playNum,
      TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.homeVideoBrowse = homeVideoBrowse;
    this.homeVideoComment = homeVideoComment;
    this.homeVideoZan = homeVideoZan;
    this.newsImg = newsImg;
    this.newsTitle = newsTitle;
    this.playNum = playNum;
    this.zanNum = zanNum;
  }

  public abstract void setItemView(@Nullable AccountVideoIVM itemView);

  @Nullable
  public AccountVideoIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemAccountVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
    // deprecated ones, so callers never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAccountVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAccountVideoBinding>inflateInternal(inflater, R.layout.home_item_account_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAccountVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAccountVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any ViewGroup,
    // and LayoutInflater ignores the root's XML layout params.
    return ViewDataBinding.<HomeItemAccountVideoBinding>inflateInternal(inflater, R.layout.home_item_account_video, null, false, component);
  }

  public static HomeItemAccountVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAccountVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of a home_item_account_video layout, because the result
    // of the base bind is cast to this type.
    return (HomeItemAccountVideoBinding)bind(component, view, R.layout.home_item_account_video);
  }
}
