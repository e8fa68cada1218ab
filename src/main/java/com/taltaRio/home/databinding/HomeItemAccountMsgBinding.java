/*
 * Declares the bound views of the message row layout home_item_account_msg: an avatar, a title
 * TextView, the next ImageView, an inner RecyclerView and a top ConstraintLayout. It also holds
 * the MessageIVM item slot and offers static inflate and bind entry points. Every entry point ends
 * in ViewDataBinding with R.layout.home_item_account_msg and either the given component or the
 * default one.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.MessageIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemAccountMsgBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This field holds the item passed to setItemView, and getItemView returns it unchanged, so it
   * is null unless an item has been set.
   */
  @Bindable
  protected MessageIVM mItemView;

  public final ShapeableImageView avatar;

  public final TextView newsTitle;

  public final ImageView next;

  public final RecyclerView recycler;

  public final ConstraintLayout topView;

  /**
   * The views arrive already looked up; this class only stores them in final fields so callers can
   * reach them directly.
   */
  protected HomeItemAccountMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView newsTitle, ImageView next, RecyclerView recycler,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.newsTitle = newsTitle;
    this.next = next;
    this.recycler = recycler;
    this.topView = topView;
  }

  public abstract void setItemView(@Nullable MessageIVM ItemView);

  @Nullable
  public MessageIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemAccountMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the row to
    // it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAccountMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemAccountMsgBinding>inflateInternal(inflater, R.layout.home_item_account_msg, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemAccountMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the row is created detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemAccountMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemAccountMsgBinding>inflateInternal(inflater, R.layout.home_item_account_msg, null, false, component);
  }

  public static HomeItemAccountMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemAccountMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from home_item_account_msg, cast to this class.
    return (HomeItemAccountMsgBinding)bind(component, view, R.layout.home_item_account_msg);
  }
}
