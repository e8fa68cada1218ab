/*
 * Holds the avatar image and news title views of the home_item_msg_search layout, plus the
 * ReplyIVM item they display. It also offers static inflate and bind entry points keyed to that
 * layout id. Subclasses implement setItemView to store mItemView and trigger a rebind. getItemView
 * returns whatever was last stored, which may be null.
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
import com.taltaRio.home.viewModel.message.ReplyIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemMsgSearchBinding extends ViewDataBinding {
  @Bindable
  protected ReplyIVM mItemView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView newsTitle;

  protected HomeItemMsgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.newsTitle = newsTitle;
  }

  /**
   * Implementations must assign mItemView, since getItemView reads only that field.
   */
  public abstract void setItemView(@Nullable ReplyIVM itemView);

  @Nullable
  public ReplyIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemMsgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMsgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMsgSearchBinding>inflateInternal(inflater, R.layout.home_item_msg_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMsgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMsgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<HomeItemMsgSearchBinding>inflateInternal(inflater, R.layout.home_item_msg_search, null, false, component);
  }

  public static HomeItemMsgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMsgSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_msg_search.
    return (HomeItemMsgSearchBinding)bind(component, view, R.layout.home_item_msg_search);
  }
}
