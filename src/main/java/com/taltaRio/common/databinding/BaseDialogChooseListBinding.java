/*
 * Declares the binding for the base_dialog_choose_list layout. It has no view fields: the list and
 * the cancel button are bound to the ChooseListVM by the concrete subclass.
 */
package com.taltaRio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.R;
import com.taltaRio.common.dialog.ChooseListVM;

/**
 * No views are exposed here because the layout declares no ids, and the subclass keeps its own
 * references to the list and cancel views. Every inflate and bind path ends in ViewDataBinding
 * code with R.layout.base_dialog_choose_list. The mapper then returns the concrete class, and the
 * caller must set a ChooseListVM before the list and cancel action work.
 */
public abstract class BaseDialogChooseListBinding extends ViewDataBinding {
  @Bindable
  protected ChooseListVM mViewModel;

  /**
   * Only the local field count is passed; for this layout the subclass passes 1, the slot that
   * observes itemLists.
   */
  protected BaseDialogChooseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChooseListVM viewModel);

  @Nullable
  public ChooseListVM getViewModel() {
    // Returns whatever setViewModel stored last, which may be null.
    return mViewModel;
  }

  @NonNull
  public static BaseDialogChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding that the mappers build for its root.
    return ViewDataBinding.<BaseDialogChooseListBinding>inflateInternal(inflater, R.layout.base_dialog_choose_list, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent; the caller adds it.
    return ViewDataBinding.<BaseDialogChooseListBinding>inflateInternal(inflater, R.layout.base_dialog_choose_list, null, false, component);
  }

  public static BaseDialogChooseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogChooseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws from the mapper if the view's tag does not match this layout.
    return (BaseDialogChooseListBinding)bind(component, view, R.layout.base_dialog_choose_list);
  }
}
