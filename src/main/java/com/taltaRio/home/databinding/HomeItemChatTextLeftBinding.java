/*
 * Declares the typed binding for the left-side text chat item layout. It exposes the ChatView
 * content view and the ShapeableImageView icon for direct use, and holds the bindable ChatIVM. Its
 * inflate and bind factories all reach ViewDataBinding with this layout's resource id. The
 * concrete subclass implements setChatTextItemModel and maps the model onto these views and the
 * other item views.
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

public abstract class HomeItemChatTextLeftBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  /**
   * The subclass writes this field in setChatTextItemModel, together with dirty marking and a
   * rebind request. getChatTextItemModel only reads it.
   */
  @Bindable
  protected ChatIVM mChatTextItemModel;

  /**
   * The subclass passes 7, one listener slot for each observable field of ChatIVM that the layout
   * watches.
   */
  protected HomeItemChatTextLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatView cvFromContent, ShapeableImageView ivFromIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.ivFromIcon = ivFromIcon;
  }

  public abstract void setChatTextItemModel(@Nullable ChatIVM chatTextItemModel);

  @Nullable
  public ChatIVM getChatTextItemModel() {
    return mChatTextItemModel;
  }

  @NonNull
  public static HomeItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root supplies layout parameters
    // and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemChatTextLeftBinding>inflateInternal(inflater, R.layout.home_item_chat_text_left, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<HomeItemChatTextLeftBinding>inflateInternal(inflater, R.layout.home_item_chat_text_left, null, false, component);
  }

  /**
   * Binds the root of a view already inflated from this layout, as for a recycled list row.
   */
  public static HomeItemChatTextLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChatTextLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemChatTextLeftBinding)bind(component, view, R.layout.home_item_chat_text_left);
  }
}
