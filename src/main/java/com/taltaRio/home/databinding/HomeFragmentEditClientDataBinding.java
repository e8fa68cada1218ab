/*
 * Binding of the client data edit page: title, field name, the value input, its length counter and
 * save.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeFragmentEditClientDataBinding extends ViewDataBinding {
  /**
   * The public view fields are final and are filled once by the concrete subclass from its
   * bindings array. This binding sets no values on them, so callers work with these views
   * directly.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countAll;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeName;

  /**
   * This is the only input view. Its text is not bound to the view model, so code that needs the
   * entered value must read it through this field.
   */
  @NonNull
  public final EditText value;

  /**
   * Typed as the common base view model, so any page model can be attached. The concrete subclass
   * uses it only to call finish when the close image is tapped.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views arrive in parameter order, not slot order. The subclass passes slots 6, 7, 3, 2, 4
   * and 5 for count, countAll, save, title, typeName and value.
   */
  protected HomeFragmentEditClientDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView countAll, TextView save, TextView title, TextView typeName, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countAll = countAll;
    this.save = save;
    this.title = title;
    this.typeName = typeName;
    this.value = value;
  }

  /**
   * The subclass stores the model and marks it dirty. The click handler picks up the new model on
   * the next tap.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until setViewModel runs. While it is null, tapping the close image does
    // nothing.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentEditClientDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEditClientDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEditClientDataBinding>inflateInternal(inflater, R.layout.home_fragment_edit_client_data, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentEditClientDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEditClientDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<HomeFragmentEditClientDataBinding>inflateInternal(inflater, R.layout.home_fragment_edit_client_data, null, false, component);
  }

  public static HomeFragmentEditClientDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentEditClientDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_fragment_edit_client_data, because the result is cast to
    // this binding type.
    return (HomeFragmentEditClientDataBinding)bind(component, view, R.layout.home_fragment_edit_client_data);
  }
}
