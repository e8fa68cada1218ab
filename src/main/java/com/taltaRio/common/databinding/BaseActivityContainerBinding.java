/*
 * Declares the binding for the base_activity_container layout. It exposes the layout's FrameLayout
 * as content and holds a bindable BaseViewModel, while the concrete subclass supplies the setter.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the
 * shorter forms fill in DataBindingUtil's default component. bind wraps a view that was already
 * inflated from the same layout.
 */
package com.taltaRio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.R;
import com.taltaRio.common.base.BaseViewModel;

public abstract class BaseActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * Stays null until setViewModel stores a model, and getViewModel returns this reference as it
   * is.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected BaseActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root the view
    // comes back without a parent.
    return ViewDataBinding.<BaseActivityContainerBinding>inflateInternal(inflater, R.layout.base_activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attaching means the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<BaseActivityContainerBinding>inflateInternal(inflater, R.layout.base_activity_container, null, false, component);
  }

  public static BaseActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the base_activity_container layout id, so view is expected to be
    // the root inflated from that layout.
    return (BaseActivityContainerBinding)bind(component, view, R.layout.base_activity_container);
  }
}
