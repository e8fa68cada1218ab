/*
 * Declares the typed binding for the home_item_client layout, exposing avatar, need, newsTitle,
 * next and phone as fields and holding one ClientIVM variable named itemView. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.home_item_client.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The implementing
 * subclass passes the looked-up views to the constructor and implements setItemView, whose stored
 * value getItemView returns.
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
import com.taltaRio.home.viewModel.message.ClientIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemClientBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView need;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView phone;

  /**
   * Null until setItemView runs; getItemView returns it unchanged.
   */
  @Bindable
  protected ClientIVM mItemView;

  /**
   * _localFieldCount tells the base class how many observable fields can get listeners; each view
   * argument is kept in a final field for direct access by callers.
   */
  protected HomeItemClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView need, TextView newsTitle, ImageView next, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.need = need;
    this.newsTitle = newsTitle;
    this.next = next;
    this.phone = phone;
  }

  public abstract void setItemView(@Nullable ClientIVM itemView);

  @Nullable
  public ClientIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeItemClientBinding>inflateInternal(inflater, R.layout.home_item_client, parent, attachToParent, component);
  }

  @NonNull
  public static HomeItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the root comes back detached for the caller
    // to add.
    return ViewDataBinding.<HomeItemClientBinding>inflateInternal(inflater, R.layout.home_item_client, null, false, component);
  }

  @NonNull
  public static HomeItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from home_item_client, since the result is cast to this
    // binding type.
    return (HomeItemClientBinding)bind(component, view, R.layout.home_item_client);
  }
}
