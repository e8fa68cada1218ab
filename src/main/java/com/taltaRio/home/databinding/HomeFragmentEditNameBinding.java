/*
 * Binding of the nickname edit page: the name input, its length counter and save.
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

public abstract class HomeFragmentEditNameBinding extends ViewDataBinding {
  /**
   * The public view fields are final and are filled once by the concrete subclass from its
   * bindings array. This binding sets no values on them.
   */
  @NonNull
  public final TextView count;

  /**
   * The input view. Its text is not bound to the view model, so the entered name must be read
   * through this field.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  /**
   * Typed as the common base view model, so any page model can be attached. The concrete subclass
   * uses it only to call finish when the close image is tapped.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views arrive in parameter order. The subclass passes slots 4, 3 and 2 for count, name and
   * save.
   */
  protected HomeFragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, EditText name, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.name = name;
    this.save = save;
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
  public static HomeFragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEditNameBinding>inflateInternal(inflater, R.layout.home_fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<HomeFragmentEditNameBinding>inflateInternal(inflater, R.layout.home_fragment_edit_name, null, false, component);
  }

  public static HomeFragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_fragment_edit_name, because the result is cast to this
    // binding type.
    return (HomeFragmentEditNameBinding)bind(component, view, R.layout.home_fragment_edit_name);
  }
}
