/*
 * Declares the bound views and the item slot for the account row layout home_item_account_mine,
 * and gives static ways to get a binding. The inflate forms create the layout's views, and the
 * bind forms attach to a view that is already inflated. All of them pass
 * R.layout.home_item_account_mine to ViewDataBinding, with the default component unless one is
 * given.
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
import com.taltaRio.home.viewModel.user.MyAccountIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemAccountMineBinding extends androidx.databinding.ViewDataBinding {
  /**
   * setItemView fills this field, and getItemView returns whatever was last set, so it can be
   * null.
   */
  @Bindable
  protected MyAccountIVM mItemView;

  public final ShapeableImageView avatar;

  public final TextView newsTitle;

  /**
   * _localFieldCount is how many observable fields the concrete binding can watch at once.
   */
  protected HomeItemAccountMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.newsTitle = newsTitle;
  }

  public abstract void setItemView(@Nullable MyAccountIVM ItemView);

  @Nullable
  public MyAccountIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAccountMineBinding>inflateInternal(inflater, R.layout.home_item_account_mine, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is created detached and gets no layout params from a parent.
   */
  @NonNull
  public static HomeItemAccountMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemAccountMineBinding>inflateInternal(inflater, R.layout.home_item_account_mine, null, false, component);
  }

  public static HomeItemAccountMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding held for this view's layout and returns it as this type.
   */
  @Deprecated
  public static HomeItemAccountMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemAccountMineBinding)bind(component, view, R.layout.home_item_account_mine);
  }
}
