/*
 * Binding for the base_layout_loading_view layout, holding the image, the message text and the
 * LinearLayout named toast, plus a bindable BaseViewModel. A value only enters through the
 * abstract setViewModel, which the concrete subclass implements, and getViewModel reads the stored
 * field back. Each inflate and bind overload resolves to the same layout id and uses the default
 * DataBindingUtil component unless one is supplied.
 */
package com.taltaRio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.R;
import com.taltaRio.common.base.BaseViewModel;

public abstract class BaseLayoutLoadingViewBinding extends ViewDataBinding {


  public final ImageView ivImage;

  public final TextView message;

  public final LinearLayout toast;

  @Bindable
  protected BaseViewModel mViewModel;

  protected BaseLayoutLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView message, LinearLayout toast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.message = message;
    this.toast = toast;
  }

  /**
   * Abstract so that the concrete binding does the storing; a null argument is allowed and clears
   * the stored value.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public static BaseLayoutLoadingViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutLoadingViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root, and root also supplies its
    // layout params.
    return ViewDataBinding.<BaseLayoutLoadingViewBinding>inflateInternal(inflater, R.layout.base_layout_loading_view, root, attachToRoot, component);
  }

  public static BaseLayoutLoadingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutLoadingViewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with a null parent and no attachment, so no parent layout params are resolved.
    return ViewDataBinding.<BaseLayoutLoadingViewBinding>inflateInternal(inflater, R.layout.base_layout_loading_view, null, false, component);
  }

  public static BaseLayoutLoadingViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutLoadingViewBinding bind(View view, Object component) {
    // Expects the root view of a base_layout_loading_view layout and casts the result to this
    // type.
    return (BaseLayoutLoadingViewBinding)bind(component, view, R.layout.base_layout_loading_view);
  }
}
