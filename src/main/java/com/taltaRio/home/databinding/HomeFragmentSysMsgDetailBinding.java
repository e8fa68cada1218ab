/*
 * Binding of the system message detail page: title, download button and the content web view.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Abstract binding type for the message detail layout. The Impl subclass supplies the three views
 * and setViewModel, and the static methods inflate or bind R.layout.home_fragment_sys_msg_detail.
 */
public abstract class HomeFragmentSysMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Keeps the view references found by the subclass. The Impl passes a local field count of 0, so
   * it tracks no observables.
   */
  protected HomeFragmentSysMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView content, TextView download, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.download = download;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSysMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSysMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<HomeFragmentSysMsgDetailBinding>inflateInternal(inflater, R.layout.home_fragment_sys_msg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSysMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSysMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied against any container.
    return ViewDataBinding.<HomeFragmentSysMsgDetailBinding>inflateInternal(inflater, R.layout.home_fragment_sys_msg_detail, null, false, component);
  }

  public static HomeFragmentSysMsgDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSysMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from home_fragment_sys_msg_detail.
    return (HomeFragmentSysMsgDetailBinding)bind(component, view, R.layout.home_fragment_sys_msg_detail);
  }
}
