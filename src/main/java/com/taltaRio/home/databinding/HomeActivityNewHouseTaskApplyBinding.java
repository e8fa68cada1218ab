/*
 * Binding of the new-house task-apply page: the close button and the house name.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Holds the two views of home_activity_new_house_task_apply that have ids. The concrete subclass
 * locates them and passes them to the constructor, and they stay fixed afterwards.
 */
public abstract class HomeActivityNewHouseTaskApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView houseName;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 0.
   */
  protected HomeActivityNewHouseTaskApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView houseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.houseName = houseName;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * component overloads, so a default component set once applies to each binding created here.
   */
  @NonNull
  public static HomeActivityNewHouseTaskApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseTaskApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return ViewDataBinding.<HomeActivityNewHouseTaskApplyBinding>inflateInternal(inflater, R.layout.home_activity_new_house_task_apply, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityNewHouseTaskApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseTaskApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<HomeActivityNewHouseTaskApplyBinding>inflateInternal(inflater, R.layout.home_activity_new_house_task_apply, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree; the cast
   * relies on the view coming from R.layout.home_activity_new_house_task_apply.
   */
  public static HomeActivityNewHouseTaskApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityNewHouseTaskApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityNewHouseTaskApplyBinding)bind(component, view, R.layout.home_activity_new_house_task_apply);
  }
}
