/*
 * Declares the typed binding for the home_item_client_follow layout, exposing the dot image and
 * holding one ClientFollowIVM variable named itemView. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.home_item_client_follow. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Setting the variable is left to
 * the implementing subclass through setItemView, and getItemView returns what was stored.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ClientFollowIVM;

public abstract class HomeItemClientFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  /**
   * Null until setItemView is called; getItemView returns it as is.
   */
  @Bindable
  protected ClientFollowIVM mItemView;

  /**
   * dot is assigned once here from the subclass's lookup and never replaced.
   */
  protected HomeItemClientFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  public abstract void setItemView(@Nullable ClientFollowIVM itemView);

  @Nullable
  public ClientFollowIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemClientFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClientFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeItemClientFollowBinding>inflateInternal(inflater, R.layout.home_item_client_follow, parent, attachToParent, component);
  }

  @NonNull
  public static HomeItemClientFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClientFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<HomeItemClientFollowBinding>inflateInternal(inflater, R.layout.home_item_client_follow, null, false, component);
  }

  @NonNull
  public static HomeItemClientFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClientFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from home_item_client_follow for the cast to succeed.
    return (HomeItemClientFollowBinding)bind(component, view, R.layout.home_item_client_follow);
  }
}
