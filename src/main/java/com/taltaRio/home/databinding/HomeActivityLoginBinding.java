/*
 * Declares the typed view holder for the home_activity_login layout, exposing its child views with
 * ids as final fields and holding a LoginVM for binding. The inflate overloads create the layout,
 * and the bind overloads wrap a view that already exists. When no component is given, each
 * overload passes DataBindingUtil's default component. A concrete subclass locates the views,
 * hands them to the constructor and implements setViewModel so that model values reach the views.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.user.LoginVM;

public abstract class HomeActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView loginsSelected;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView number;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel, so it is null before a
   * model is bound.
   */
  @Bindable
  protected LoginVM mViewModel;

  /**
   * Only stores the located views; the subclass must pass them in this parameter order.
   */
  protected HomeActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, TextView getCode, ImageView loginsSelected, ImageView logo,
      TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.getCode = getCode;
    this.loginsSelected = loginsSelected;
    this.logo = logo;
    this.number = number;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout resource id; the parent is used for attachment only when attachToParent
    // is true.
    return ViewDataBinding.<HomeActivityLoginBinding>inflateInternal(inflater, R.layout.home_activity_login, parent, attachToParent, component);
  }

  @NonNull
  public static HomeActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root to a container later.
    return ViewDataBinding.<HomeActivityLoginBinding>inflateInternal(inflater, R.layout.home_activity_login, null, false, component);
  }

  public static HomeActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_activity_login; the result is cast to this binding type.
    return (HomeActivityLoginBinding)bind(component, view, R.layout.home_activity_login);
  }
}
