/*
 * Binding for the base_item_txt layout that exposes its TextView and margin View as fields. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.base_item_txt, and DataBindingUtil's default component is filled in when the caller
 * gives none.
 */
package com.taltaRio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.R;

public abstract class BaseItemTxtBinding extends ViewDataBinding {


  public final TextView mTv;

  /**
   * Typed as a plain View rather than a TextView, so only View-level calls such as visibility or
   * layout params work on it without a cast.
   */
  public final View margin;

  /**
   * The inflate and bind paths below locate the views and pass them in here; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected BaseItemTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTv, View margin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTv = mTv;
    this.margin = margin;
  }

  public static BaseItemTxtBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemTxtBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Layout params come from root; when attachToRoot is true the inflated view is also added to
    // root.
    return ViewDataBinding.<BaseItemTxtBinding>inflateInternal(inflater, R.layout.base_item_txt, root, attachToRoot, component);
  }

  public static BaseItemTxtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemTxtBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<BaseItemTxtBinding>inflateInternal(inflater, R.layout.base_item_txt, null, false, component);
  }

  public static BaseItemTxtBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemTxtBinding bind(View view, Object component) {
    // The view must be the root of a base_item_txt layout, and the cast assumes the binding that
    // comes back is of this type.
    return (BaseItemTxtBinding)bind(component, view, R.layout.base_item_txt);
  }
}
