/*
 * Binding of the system message list page. It has no public views: the refresh list is bound to a
 * SysMsgVM.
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
import com.taltaRio.home.viewModel.message.SysMsgVM;

/**
 * Abstract binding for the message list layout. It exposes no view fields, and its variable is
 * typed SysMsgVM, so setVariable accepts only that type.
 */
public abstract class HomeFragmentSysMsgListBinding extends ViewDataBinding {
  @Bindable
  protected SysMsgVM mViewModel;

  /**
   * Passes through the local field count. The Impl passes 4, one slot for each observable property
   * it watches.
   */
  protected HomeFragmentSysMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SysMsgVM viewModel);

  @Nullable
  public SysMsgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout params.
    return ViewDataBinding.<HomeFragmentSysMsgListBinding>inflateInternal(inflater, R.layout.home_fragment_sys_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout's root layout params are not resolved.
    return ViewDataBinding.<HomeFragmentSysMsgListBinding>inflateInternal(inflater, R.layout.home_fragment_sys_msg_list, null, false, component);
  }

  public static HomeFragmentSysMsgListBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSysMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only for a view inflated from home_fragment_sys_msg_list.
    return (HomeFragmentSysMsgListBinding)bind(component, view, R.layout.home_fragment_sys_msg_list);
  }
}
