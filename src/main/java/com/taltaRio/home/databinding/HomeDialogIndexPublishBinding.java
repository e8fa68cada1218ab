/*
 * Binding of the index publish dialog: the picture and the close image.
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

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * The static factories create the concrete subclass for home_dialog_index_publish. The two image
 * views arrive through the protected constructor.
 */
public abstract class HomeDialogIndexPublishBinding extends ViewDataBinding {
  /**
   * Public and final so callers set the picture on the view directly; the binding itself never
   * changes it.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Exposed for the caller to attach its own click handling; no callback is bound to it in the
   * binding.
   */
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass resolves both views first and passes slots 1 and 2 of its bindings array.
   */
  protected HomeDialogIndexPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
  }

  /**
   * The implementation only keeps the reference and does not request a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogIndexPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogIndexPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_dialog_index_publish. When attachToRoot is true, the layout becomes a child of
    // root.
    return ViewDataBinding.<HomeDialogIndexPublishBinding>inflateInternal(inflater, R.layout.home_dialog_index_publish, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogIndexPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogIndexPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is free for the caller
    // to add.
    return ViewDataBinding.<HomeDialogIndexPublishBinding>inflateInternal(inflater, R.layout.home_dialog_index_publish, null, false, component);
  }

  public static HomeDialogIndexPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogIndexPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id picks the binding class to
    // create.
    return (HomeDialogIndexPublishBinding)bind(component, view, R.layout.home_dialog_index_publish);
  }
}
