/*
 * Gives typed, non-null access to the views of the home_fragment_setting_account layout and holds
 * a BaseViewModel for it. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding. HomeFragmentSettingAccountBindingImpl extends this type, implements
 * setViewModel and wires the close button.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeFragmentSettingAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountPhone;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView homeSettingDelete;

  @NonNull
  public final TextView homeSettingPhone;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView settingDeleteTip;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Typed as BaseViewModel, so any subclass of it can be bound; null until setViewModel runs.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Called only by a subclass once it has mapped the layout's views, so every field is set once
   * here and never reassigned.
   */
  protected HomeFragmentSettingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountPhone, ImageView close, TextView homeSettingDelete,
      TextView homeSettingPhone, View line3, TextView settingDeleteTip, TextView title,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPhone = accountPhone;
    this.close = close;
    this.homeSettingDelete = homeSettingDelete;
    this.homeSettingPhone = homeSettingPhone;
    this.line3 = line3;
    this.settingDeleteTip = settingDeleteTip;
    this.title = title;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass, which records the change in its dirty flags and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Root-less inflate: the view comes back detached and uses the default component.
   */
  @NonNull
  public static HomeFragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSettingAccountBinding>inflateInternal(inflater, R.layout.home_fragment_setting_account, null, false, component);
  }

  /**
   * Passing root lets its layout params apply; attachToRoot decides whether the view is added to
   * it.
   */
  @NonNull
  public static HomeFragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSettingAccountBinding>inflateInternal(inflater, R.layout.home_fragment_setting_account, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from home_fragment_setting_account.
   */
  public static HomeFragmentSettingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSettingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (HomeFragmentSettingAccountBinding)bind(component, view, R.layout.home_fragment_setting_account);
  }
}
