/*
 * Declares the typed binding for the home_item_chat_text_right layout, exposing the cvMineContent
 * ChatView and the ivMineIcon image as fields and holding one ChatIVM variable. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.home_item_chat_text_right. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The implementing subclass passes the looked-up views to
 * the constructor and implements setChatTextItemModel, whose stored value getChatTextItemModel
 * returns.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cxd.chatview.moudle.ChatView;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ChatIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemChatTextRightBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  /**
   * Written by setChatTextItemModel in the implementing class; stays null until a model is bound,
   * and getChatTextItemModel returns it as is.
   */
  @Bindable
  protected ChatIVM mChatTextItemModel;

  /**
   * _localFieldCount tells the base class how many observable fields can get listeners; the two
   * views are kept in final fields for direct access by callers.
   */
  protected HomeItemChatTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvMineContent, ShapeableImageView ivMineIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMineContent = cvMineContent;
    this.ivMineIcon = ivMineIcon;
  }

  public abstract void setChatTextItemModel(@Nullable ChatIVM chatTextItemModel);

  @Nullable
  public ChatIVM getChatTextItemModel() {
    return mChatTextItemModel;
  }

  @NonNull
  public static HomeItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatTextRightBinding>inflateInternal(inflater, R.layout.home_item_chat_text_right, parent, attachToParent, component);
  }

  @NonNull
  public static HomeItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<HomeItemChatTextRightBinding>inflateInternal(inflater, R.layout.home_item_chat_text_right, null, false, component);
  }

  @NonNull
  public static HomeItemChatTextRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatTextRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_item_chat_text_right, since the result of bind is cast to
    // this binding type.
    return (HomeItemChatTextRightBinding)bind(component, view, R.layout.home_item_chat_text_right);
  }
}
