/*
 * Base type for the home_item_emoji_content_view layout. It holds the @Bindable EmojiIVM and
 * provides the static inflate and bind entry points, which return the concrete binding for that
 * layout.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.EmojiIVM;

@SuppressWarnings("unchecked")
public abstract class HomeItemEmojiContentViewBinding extends ViewDataBinding {
  @Bindable
  protected EmojiIVM mEmojiItemModel;

  protected HomeItemEmojiContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmojiItemModel(@Nullable EmojiIVM emojiItemModel);

  @Nullable
  public EmojiIVM getEmojiItemModel() {
    return mEmojiItemModel;
  }

  @NonNull
  public static HomeItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemEmojiContentViewBinding>inflateInternal(inflater, R.layout.home_item_emoji_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return ViewDataBinding.<HomeItemEmojiContentViewBinding>inflateInternal(inflater, R.layout.home_item_emoji_content_view, null, false, component);
  }

  public static HomeItemEmojiContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemEmojiContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; a view from another layout makes this cast fail.
    return (HomeItemEmojiContentViewBinding)bind(component, view, R.layout.home_item_emoji_content_view);
  }
}
