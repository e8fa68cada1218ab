/*
 * Declares view handles and a ConvertPopVM slot for the home_dialog_convert layout, plus factories
 * that inflate that layout or attach to an already inflated one. A caller first obtains an
 * instance through inflate or bind, then passes a view model to setViewModel. The concrete
 * subclass implements setViewModel to copy the model's observable values and click commands into
 * these views. The overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
import com.taltaRio.home.viewModel.house.ConvertPopVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeDialogConvertBinding extends ViewDataBinding {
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

  /**
   * Protected so the concrete subclass can assign it in setViewModel. getViewModel returns it
   * directly, so it reflects the last model set, or null if none has been set.
   */
  @Bindable
  protected ConvertPopVM mViewModel;

  /**
   * _localFieldCount sizes the table of observable registrations the subclass may use. Each view
   * is stored unchanged in the final field of the same name, so the argument order must match the
   * parameter list exactly.
   */
  protected HomeDialogConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView dialogTipsCancel, TextView dialogTipsDone, TextView dialogTipsMsg,
      TextView price, TextView title, TextView videoDes, ShapeableImageView videoImg,
      TextView videoTitle) {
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

  public abstract void setViewModel(@Nullable ConvertPopVM viewModel);

  @Nullable
  public ConvertPopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and keeps the caller's root and attach choice, then hands off
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogConvertBinding>inflateInternal(inflater, R.layout.home_dialog_convert, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root, so the layout_ attributes of the layout's root element are not
    // applied until the caller adds the view to a container.
    return ViewDataBinding.<HomeDialogConvertBinding>inflateInternal(inflater, R.layout.home_dialog_convert, null, false, component);
  }

  public static HomeDialogConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from home_dialog_convert.
    return (HomeDialogConvertBinding)bind(component, view, R.layout.home_dialog_convert);
  }
}
