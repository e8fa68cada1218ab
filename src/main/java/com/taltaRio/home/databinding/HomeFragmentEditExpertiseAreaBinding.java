/*
 * Binding of the expertise area page. It has no public views: the region grid and the confirm
 * button are bound to an EditExpertiseAreaVM.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.user.EditExpertiseAreaVM;

public abstract class HomeFragmentEditExpertiseAreaBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass on each binding pass. It is written only through setViewModel,
   * which also schedules a rebind.
   */
  @Bindable
  protected EditExpertiseAreaVM mViewModel;

  /**
   * The concrete subclass passes a local field count of 1, which it uses to watch the view model's
   * item list.
   */
  protected HomeFragmentEditExpertiseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Views update on the next
   * pass, not during this call.
   */
  public abstract void setViewModel(@Nullable EditExpertiseAreaVM viewModel);

  @Nullable
  public EditExpertiseAreaVM getViewModel() {
    // Returns null until setViewModel is first called. While it is null, the close tap does
    // nothing.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentEditExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEditExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEditExpertiseAreaBinding>inflateInternal(inflater, R.layout.home_fragment_edit_expertise_area, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentEditExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEditExpertiseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<HomeFragmentEditExpertiseAreaBinding>inflateInternal(inflater, R.layout.home_fragment_edit_expertise_area, null, false, component);
  }

  public static HomeFragmentEditExpertiseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentEditExpertiseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_fragment_edit_expertise_area, because the result is cast
    // to this binding type.
    return (HomeFragmentEditExpertiseAreaBinding)bind(component, view, R.layout.home_fragment_edit_expertise_area);
  }
}
