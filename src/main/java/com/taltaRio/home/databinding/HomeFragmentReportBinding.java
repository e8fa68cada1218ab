/*
 * Declares the base binding for the home_fragment_report layout. It holds final references to the
 * layout's views and a BaseViewModel variable, and offers static inflate and bind factories. A
 * subclass supplies setViewModel and writes values into the views.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeFragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countAll;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final EditText value;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments come
   * from the subclass's bindings array, in this exact order.
   */
  protected HomeFragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView close, TextView count, TextView countAll, TextView save,
      TextView title, ConstraintLayout topView, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.close = close;
    this.count = count;
    this.countAll = countAll;
    this.save = save;
    this.title = title;
    this.topView = topView;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil also uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_fragment_report and returns its binding. root and attachToRoot act as
    // they do for LayoutInflater.
    return ViewDataBinding.<HomeFragmentReportBinding>inflateInternal(inflater, R.layout.home_fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<HomeFragmentReportBinding>inflateInternal(inflater, R.layout.home_fragment_report, null, false, component);
  }

  public static HomeFragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists and casts the result to this type. The view is expected to
    // come from R.layout.home_fragment_report.
    return (HomeFragmentReportBinding)bind(component, view, R.layout.home_fragment_report);
  }
}
