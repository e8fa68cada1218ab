/*
 * Declares the typed view holder for the home_activity_get_code layout, exposing its child views
 * with ids as final fields and holding a BaseViewModel for a subclass to bind. The static inflate
 * overloads create that layout, and the bind overloads wrap a view that already exists. When no
 * component is given, every overload passes DataBindingUtil's default component, so all paths end
 * in ViewDataBinding. A concrete subclass must locate the views, hand them to the constructor and
 * implement setViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.common.widget.VerificationCodeView;
import com.taltaRio.home.R;

public abstract class HomeActivityGetCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView codeTip;

  @NonNull
  public final VerificationCodeView codeView;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView tip;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Only stores the views the subclass has already located; the argument order must match the
   * parameter list, since every view is typed separately.
   */
  protected HomeActivityGetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView codeTip, VerificationCodeView codeView, TextView getCode,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.codeTip = codeTip;
    this.codeView = codeView;
    this.getCode = getCode;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout resource id; the parent is used for attachment only when attachToParent
    // is true.
    return ViewDataBinding.<HomeActivityGetCodeBinding>inflateInternal(inflater, R.layout.home_activity_get_code, parent, attachToParent, component);
  }

  @NonNull
  public static HomeActivityGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML have no container to be
    // resolved against.
    return ViewDataBinding.<HomeActivityGetCodeBinding>inflateInternal(inflater, R.layout.home_activity_get_code, null, false, component);
  }

  public static HomeActivityGetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityGetCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_activity_get_code, and the result is cast to
    // this binding type.
    return (HomeActivityGetCodeBinding)bind(component, view, R.layout.home_activity_get_code);
  }
}
