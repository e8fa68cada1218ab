/*
 * Declares the binding for the base_dialog_cancel_and_sure layout: the message text and the cancel
 * and done buttons, plus a bindable BaseViewModel whose setter the concrete subclass supplies.
 */
package com.taltaRio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.R;
import com.taltaRio.common.base.BaseViewModel;

/**
 * All four inflate overloads and both bind overloads end in ViewDataBinding code with
 * R.layout.base_dialog_cancel_and_sure, so the mapper picks the concrete class. The non-deprecated
 * overloads pass DataBindingUtil's default component. The views themselves arrive through the
 * constructor, already located by the subclass.
 */
public abstract class BaseDialogCancelAndSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTipsCancel;

  @NonNull
  public final TextView dialogTipsDone;

  @NonNull
  public final TextView dialogTipsMsg;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the three text views after mapping the layout, in the order cancel, done,
   * message.
   */
  protected BaseDialogCancelAndSureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogTipsCancel, TextView dialogTipsDone, TextView dialogTipsMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTipsCancel = dialogTipsCancel;
    this.dialogTipsDone = dialogTipsDone;
    this.dialogTipsMsg = dialogTipsMsg;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDialogCancelAndSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCancelAndSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the mappers build for its
    // root.
    return ViewDataBinding.<BaseDialogCancelAndSureBinding>inflateInternal(inflater, R.layout.base_dialog_cancel_and_sure, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCancelAndSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCancelAndSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<BaseDialogCancelAndSureBinding>inflateInternal(inflater, R.layout.base_dialog_cancel_and_sure, null, false, component);
  }

  public static BaseDialogCancelAndSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCancelAndSureBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag for this layout and throws if the tag is missing or belongs
    // to another layout.
    return (BaseDialogCancelAndSureBinding)bind(component, view, R.layout.base_dialog_cancel_and_sure);
  }
}
