/*
 * Binding of the sign-up ranking page. It has no public views: the refresh list is bound to a
 * SignRankVM.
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
import com.taltaRio.home.viewModel.user.SignRankVM;

/**
 * No view fields are exposed because none of this layout's views has an id (the subclass's
 * sViewsWithIds is null), so page code reaches only the root and the model.
 */
public abstract class HomeFragmentSignRankBinding extends ViewDataBinding {
  /**
   * Typed as SignRankVM; the subclass reads several observables and commands from it on each
   * binding pass.
   */
  @Bindable
  protected SignRankVM mViewModel;

  /**
   * Takes no views; the subclass passes 4 here, one slot for each observable it watches.
   */
  protected HomeFragmentSignRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores the model and raises its view model flag.
   */
  public abstract void setViewModel(@Nullable SignRankVM viewModel);

  @Nullable
  public SignRankVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates home_fragment_sign_rank with the default component; with attachToRoot true the view
   * is added to root.
   */
  @NonNull
  public static HomeFragmentSignRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSignRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSignRankBinding>inflateInternal(inflater, R.layout.home_fragment_sign_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static HomeFragmentSignRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSignRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSignRankBinding>inflateInternal(inflater, R.layout.home_fragment_sign_rank, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static HomeFragmentSignRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSignRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentSignRankBinding)bind(component, view, R.layout.home_fragment_sign_rank);
  }
}
