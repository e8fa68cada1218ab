/*
 * Declares typed handles for the nine views of the home_dialog_convert_second_video layout and a
 * ConvertSecondVideoPopVM slot. Static factories inflate that layout or attach to an already
 * inflated one. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to the deprecated overload, which calls ViewDataBinding with this
 * layout's resource id. Callers then pass a model through setViewModel, which a concrete subclass
 * implements, and read it back with getViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.ConvertSecondVideoPopVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeDialogConvertSecondVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView dialogTipsCancel;

  @NonNull
  public final TextView dialogTipsDone;

  @NonNull
  public final TextView dialogTipsMsg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoDes;

  @NonNull
  public final ShapeableImageView videoImg;

  @NonNull
  public final TextView videoTitle;

  @Bindable
  protected ConvertSecondVideoPopVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can register. The views are
   * stored exactly as given, so the subclass must pass them in this parameter order and already
   * cast to the declared types.
   */
  protected HomeDialogConvertSecondVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView dialogTipsCancel, TextView dialogTipsDone,
      TextView dialogTipsMsg, TextView price, TextView title, TextView videoDes,
      ShapeableImageView videoImg, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.dialogTipsCancel = dialogTipsCancel;
    this.dialogTipsDone = dialogTipsDone;
    this.dialogTipsMsg = dialogTipsMsg;
    this.price = price;
    this.title = title;
    this.videoDes = videoDes;
    this.videoImg = videoImg;
    this.videoTitle = videoTitle;
  }

  public abstract void setViewModel(@Nullable ConvertSecondVideoPopVM viewModel);

  @Nullable
  public ConvertSecondVideoPopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, and the binding still refers to
    // the inflated layout rather than to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogConvertSecondVideoBinding>inflateInternal(inflater, R.layout.home_dialog_convert_second_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be added to a container by the caller
    // before it is shown.
    return ViewDataBinding.<HomeDialogConvertSecondVideoBinding>inflateInternal(inflater, R.layout.home_dialog_convert_second_video, null, false, component);
  }

  public static HomeDialogConvertSecondVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogConvertSecondVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from home_dialog_convert_second_video; the
    // cast relies on that.
    return (HomeDialogConvertSecondVideoBinding)bind(component, view, R.layout.home_dialog_convert_second_video);
  }
}
