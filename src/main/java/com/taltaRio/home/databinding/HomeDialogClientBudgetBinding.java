/*
 * Binding of the client budget dialog: the two amount inputs, the close image and the confirm
 * button (a direct child of the root ConstraintLayout).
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Exposes the four views of home_dialog_client_budget that have ids. The fields and constructor
 * parameters are in alphabetical order (btnOk, close, endEdit, startEdit), not in layout order.
 */
public abstract class HomeDialogClientBudgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  /**
   * The binding neither reads nor checks the text of endEdit or startEdit, so callers read the two
   * amounts from these fields directly.
   */
  @NonNull
  public final EditText endEdit;

  @NonNull
  public final EditText startEdit;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Each parameter is assigned once to its final field; _localFieldCount goes to the parent, and
   * the subclass passes 0.
   */
  protected HomeDialogClientBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk, ImageView close, EditText endEdit, EditText startEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.endEdit = endEdit;
    this.startEdit = startEdit;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated entry point. It fills in DataBindingUtil.getDefaultComponent() before
   * inflating.
   */
  @NonNull
  public static HomeDialogClientBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogClientBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_dialog_client_budget under root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<HomeDialogClientBudgetBinding>inflateInternal(inflater, R.layout.home_dialog_client_budget, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogClientBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, which also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogClientBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<HomeDialogClientBudgetBinding>inflateInternal(inflater, R.layout.home_dialog_client_budget, null, false, component);
  }

  /**
   * Wraps an already inflated dialog view, using the default component.
   */
  public static HomeDialogClientBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogClientBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of home_dialog_client_budget.
    return (HomeDialogClientBudgetBinding)bind(component, view, R.layout.home_dialog_client_budget);
  }
}
