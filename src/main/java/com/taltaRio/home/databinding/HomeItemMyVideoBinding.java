/*
 * Declares the binding type for the home_item_my_video layout. Its static inflate and bind methods
 * create or attach an instance through the data binding library, and each instance carries one
 * MyVideoIVM item for its views.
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
import com.taltaRio.home.viewModel.user.MyVideoIVM;

public abstract class HomeItemMyVideoBinding extends ViewDataBinding {

  @NonNull
  public static HomeItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload passes DataBindingUtil's default component to its deprecated
    // twin, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomeItemMyVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_my_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (HomeItemMyVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_my_video, null, false, bindingComponent);
  }

  public static HomeItemMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMyVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeItemMyVideoBinding)bind(bindingComponent, view, R.layout.home_item_my_video);
  }

  /**
   * Returned by getItemView and assigned only by subclasses; HomeItemMyVideoBindingImpl sets it in
   * setItemView, which also schedules a rebind.
   */
  @Bindable
  protected MyVideoIVM mItemView;

  /**
   * _localFieldCount is how many observable fields the subclass can listen to.
   */
  protected HomeItemMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemView(@Nullable MyVideoIVM ItemView);

  @Nullable
  public MyVideoIVM getItemView() {
    return mItemView;
  }
}
