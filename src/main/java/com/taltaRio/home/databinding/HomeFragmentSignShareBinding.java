/*
 * Binding of the sign share page: the card captured as a picture (parent) with the signer name,
 * and the save, WeChat friend and moments buttons.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Abstract binding type that callers hold for the sign share layout. The Impl subclass fills the
 * public view fields and implements setViewModel, and the static inflate and bind methods return
 * that subclass for R.layout.home_fragment_sign_share.
 */
public abstract class HomeFragmentSignShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTabIndex;

  @NonNull
  public final TextView homeTabMine;

  @NonNull
  public final TextView homeTabTask;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvSignName2;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores the view references the subclass has already found. _localFieldCount is how many
   * observable slots the subclass may register, and the Impl passes 0.
   */
  protected HomeFragmentSignShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView homeTabIndex, TextView homeTabMine, TextView homeTabTask, ConstraintLayout parent, TextView tvSignName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabIndex = homeTabIndex;
    this.homeTabMine = homeTabMine;
    this.homeTabTask = homeTabTask;
    this.parent = parent;
    this.tvSignName2 = tvSignName2;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSignShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSignShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root is used only to build the layout params, following LayoutInflater's rule.
    return ViewDataBinding.<HomeFragmentSignShareBinding>inflateInternal(inflater, R.layout.home_fragment_sign_share, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSignShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSignShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout's own root layout_* attributes are not resolved against any
    // container.
    return ViewDataBinding.<HomeFragmentSignShareBinding>inflateInternal(inflater, R.layout.home_fragment_sign_share, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static HomeFragmentSignShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSignShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_fragment_sign_share.
    return (HomeFragmentSignShareBinding)bind(component, view, R.layout.home_fragment_sign_share);
  }
}
