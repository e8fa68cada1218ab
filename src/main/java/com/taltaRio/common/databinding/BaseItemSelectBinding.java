/*
 * Declares the binding for the base_item_select row of ChooseListDialog. It has no view fields: the
 * row text, its bold style and its click are bound to the ChooseIVM by the concrete subclass.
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
import com.taltaRio.common.dialog.ChooseIVM;

public abstract class BaseItemSelectBinding extends ViewDataBinding {
  @Bindable
  protected ChooseIVM mItemView;

  /**
   * _localFieldCount is how many observable values the subclass can register; the concrete row
   * binding uses two.
   */
  protected BaseItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemView(@Nullable ChooseIVM itemView);

  @Nullable
  public ChooseIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static BaseItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.base_item_select into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<BaseItemSelectBinding>inflateInternal(inflater, R.layout.base_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so no parent layout params apply.
    return ViewDataBinding.<BaseItemSelectBinding>inflateInternal(inflater, R.layout.base_item_select, null, false, component);
  }

  public static BaseItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated base_item_select, since the result is cast to this
    // type.
    return (BaseItemSelectBinding)bind(component, view, R.layout.base_item_select);
  }
}
