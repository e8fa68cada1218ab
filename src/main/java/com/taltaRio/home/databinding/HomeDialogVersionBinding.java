/*
 * Exposes the nine views of the home_dialog_version layout as final fields, among them a
 * CustomCircleProgressBar, a NestedScrollView and the download button, together with a bindable
 * BaseViewModel slot. The static inflate overloads all funnel into inflateInternal with
 * R.layout.home_dialog_version, and the bind overloads funnel into the base bind with the same id.
 * Callers therefore receive whichever concrete subclass the runtime maps to that layout. Views are
 * fixed at construction and reached through these fields rather than lookups; only the view model
 * changes later, through the abstract setter.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.common.widget.CustomCircleProgressBar;
import com.taltaRio.home.R;

public abstract class HomeDialogVersionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final CustomCircleProgressBar mCircleProgressBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWebDown;

  /**
   * Returned by getViewModel; written only by the subclass setter, so it is null until
   * setViewModel runs.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the count of observables it
   * tracks and goes straight to the superclass.
   */
  protected HomeDialogVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDownload, AppCompatImageView ivBg, AppCompatImageView ivClose,
      AppCompatImageView ivTitle, CustomCircleProgressBar mCircleProgressBar,
      NestedScrollView nestedScrollView, AppCompatTextView tvContent, AppCompatTextView tvTitle,
      AppCompatTextView tvWebDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.mCircleProgressBar = mCircleProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvWebDown = tvWebDown;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; a parent given with false still
    // supplies the root's layout params.
    return ViewDataBinding.<HomeDialogVersionBinding>inflateInternal(inflater, R.layout.home_dialog_version, parent, attachToParent, component);
  }

  @NonNull
  public static HomeDialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied until it is added to a
    // container.
    return ViewDataBinding.<HomeDialogVersionBinding>inflateInternal(inflater, R.layout.home_dialog_version, null, false, component);
  }

  public static HomeDialogVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of a home_dialog_version
    // inflation.
    return (HomeDialogVersionBinding)bind(component, view, R.layout.home_dialog_version);
  }
}
