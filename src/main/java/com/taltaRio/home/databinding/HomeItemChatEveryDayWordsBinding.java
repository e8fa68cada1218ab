/*
 * Declares the typed binding for the home_item_chat_every_day_words row. It holds two
 * EllipsisTextView fields, all and single, an unfold TextView, and a bindable EveryDayWordsIVM
 * model. Every static inflate and bind overload resolves through ViewDataBinding with this layout
 * id. The concrete subclass then implements setItemView to record the model and schedule
 * rebinding.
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

import com.taltaRio.common.widget.EllipsisTextView;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.EveryDayWordsIVM;

public abstract class HomeItemChatEveryDayWordsBinding extends ViewDataBinding {
  @NonNull
  public final EllipsisTextView all;

  @NonNull
  public final EllipsisTextView single;

  @NonNull
  public final TextView unfold;

  /**
   * Latest model given to setItemView, returned unchanged by getItemView; it is null until one is
   * set.
   */
  @Bindable
  protected EveryDayWordsIVM mItemView;

  /**
   * _localFieldCount sizes the slots the subclass uses to observe the model's fields.
   */
  protected HomeItemChatEveryDayWordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EllipsisTextView all, EllipsisTextView single, TextView unfold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.single = single;
    this.unfold = unfold;
  }

  public abstract void setItemView(@Nullable EveryDayWordsIVM itemView);

  @Nullable
  public EveryDayWordsIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemChatEveryDayWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatEveryDayWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatEveryDayWordsBinding>inflateInternal(inflater, R.layout.home_item_chat_every_day_words, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatEveryDayWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatEveryDayWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stands alone until the caller adds
    // it to a ViewGroup.
    return ViewDataBinding.<HomeItemChatEveryDayWordsBinding>inflateInternal(inflater, R.layout.home_item_chat_every_day_words, null, false, component);
  }

  public static HomeItemChatEveryDayWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatEveryDayWordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a home_item_chat_every_day_words layout.
    return (HomeItemChatEveryDayWordsBinding)bind(component, view, R.layout.home_item_chat_every_day_words);
  }
}
