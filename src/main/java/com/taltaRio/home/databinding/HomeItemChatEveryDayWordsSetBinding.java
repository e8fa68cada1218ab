/*
 * Declares the typed binding for the every-day-words settings item layout. It exposes the two
 * TextViews that callers use directly, holds the bindable EveryDayWordsListIVM, and offers static
 * inflate and bind entry points that all reach ViewDataBinding with this layout's resource id. The
 * subclass that implements setItemView decides how the view model reaches the views. Callers get
 * an instance only through these factories, never through the protected constructor.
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
import com.taltaRio.home.viewModel.message.EveryDayWordsListIVM;

public abstract class HomeItemChatEveryDayWordsSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView top;

  /**
   * The subclass writes this field in setItemView, which also marks it dirty and requests a
   * rebind. Assigning it anywhere else would skip both steps. getItemView only reads it.
   */
  @Bindable
  protected EveryDayWordsListIVM mItemView;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses; the Impl passes
   * 3.
   */
  protected HomeItemChatEveryDayWordsSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView all, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.top = top;
  }

  public abstract void setItemView(@Nullable EveryDayWordsListIVM itemView);

  @Nullable
  public EveryDayWordsListIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemChatEveryDayWordsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument form. root supplies layout
    // parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatEveryDayWordsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatEveryDayWordsSetBinding>inflateInternal(inflater, R.layout.home_item_chat_every_day_words_set, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatEveryDayWordsSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatEveryDayWordsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<HomeItemChatEveryDayWordsSetBinding>inflateInternal(inflater, R.layout.home_item_chat_every_day_words_set, null, false, component);
  }

  public static HomeItemChatEveryDayWordsSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatEveryDayWordsSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the root of a view already inflated from this layout, as for a recycled list row. The
    // view must come from this layout for the cast to hold.
    return (HomeItemChatEveryDayWordsSetBinding)bind(component, view, R.layout.home_item_chat_every_day_words_set);
  }
}
