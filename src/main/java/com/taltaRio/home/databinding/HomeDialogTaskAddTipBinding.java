/*
 * Binding of the task reward tip dialog: the diamond count, the go-to-tasks button and the close
 * image.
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
 * Holds the three task tip views as final fields set once in the constructor. The static factories
 * return a concrete subclass typed as this class, and that subclass implements setViewModel.
 */
public abstract class HomeDialogTaskAddTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView diamond;

  @NonNull
  public final TextView goTask;

  @NonNull
  public final ImageView homeTaskClose;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass has already found the views by id. The local field count tells the base class how
   * many observables it may register.
   */
  protected HomeDialogTaskAddTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView diamond, TextView goTask, ImageView homeTaskClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamond = diamond;
    this.goTask = goTask;
    this.homeTaskClose = homeTaskClose;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogTaskAddTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTaskAddTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_dialog_task_add_tip through DataBindingUtil and returns the
    // binding for its root.
    return ViewDataBinding.<HomeDialogTaskAddTipBinding>inflateInternal(inflater, R.layout.home_dialog_task_add_tip, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogTaskAddTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTaskAddTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTaskAddTipBinding>inflateInternal(inflater, R.layout.home_dialog_task_add_tip, null, false, component);
  }

  /**
   * Wraps an already inflated home_dialog_task_add_tip view instead of inflating a new one.
   */
  public static HomeDialogTaskAddTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogTaskAddTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogTaskAddTipBinding)bind(component, view, R.layout.home_dialog_task_add_tip);
  }
}
