/*
 * Declares the views and the SplashVM slot of the splash screen's binding. It also offers static
 * ways to get one, either by inflating the home_activity_splash layout or by binding a view that
 * already exists. The protected constructor only stores the views it is given. A subclass supplies
 * those views and implements setViewModel. Every inflate and bind overload ends in a call naming
 * the same layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.SplashVM;

public abstract class HomeActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ConstraintLayout cardDatangAgent;

  @NonNull
  public final ConstraintLayout cardDatangAllhouse;

  @NonNull
  public final ConstraintLayout cardDatangUser;

  @NonNull
  public final ConstraintLayout cardNewHouse;

  @NonNull
  public final ConstraintLayout cardOtherAgent;

  @NonNull
  public final ConstraintLayout cardSecondHouse;

  @NonNull
  public final LinearLayout llHouseType;

  @NonNull
  public final ConstraintLayout settingBg;

  @NonNull
  public final TextView settingSkip;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final ImageView splashHalfSizeImage;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvDatangAgent;

  @NonNull
  public final TextView tvDatangAllhouse;

  @NonNull
  public final TextView tvDatangUser;

  @NonNull
  public final TextView tvNewHouse;

  @NonNull
  public final TextView tvOtherAgent;

  @NonNull
  public final TextView tvSecondHouse;

  /**
   * Holds the bound view model. A subclass setter assigns it, and getViewModel returns it, null
   * until one is set.
   */
  @Bindable
  protected SplashVM mViewModel;

  protected HomeActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ConstraintLayout cardDatangAgent, ConstraintLayout cardDatangAllhouse,
      ConstraintLayout cardDatangUser, ConstraintLayout cardNewHouse,
      ConstraintLayout cardOtherAgent, ConstraintLayout cardSecondHouse, LinearLayout llHouseType,
      ConstraintLayout settingBg, TextView settingSkip, FrameLayout splashContainer,
      ImageView splashHalfSizeImage, TextView tvAreaTitle, TextView tvDatangAgent,
      TextView tvDatangAllhouse, TextView tvDatangUser, TextView tvNewHouse,
      TextView tvOtherAgent, TextView tvSecondHouse) {
    // Passes the base binding the number of observable fields that the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cardDatangAgent = cardDatangAgent;
    this.cardDatangAllhouse = cardDatangAllhouse;
    this.cardDatangUser = cardDatangUser;
    this.cardNewHouse = cardNewHouse;
    this.cardOtherAgent = cardOtherAgent;
    this.cardSecondHouse = cardSecondHouse;
    this.llHouseType = llHouseType;
    this.settingBg = settingBg;
    this.settingSkip = settingSkip;
    this.splashContainer = splashContainer;
    this.splashHalfSizeImage = splashHalfSizeImage;
    this.tvAreaTitle = tvAreaTitle;
    this.tvDatangAgent = tvDatangAgent;
    this.tvDatangAllhouse = tvDatangAllhouse;
    this.tvDatangUser = tvDatangUser;
    this.tvNewHouse = tvNewHouse;
    this.tvOtherAgent = tvOtherAgent;
    this.tvSecondHouse = tvSecondHouse;
  }

  /**
   * The shown implementation stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SplashVM viewModel);

  @Nullable
  public SplashVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<HomeActivitySplashBinding>inflateInternal(inflater, R.layout.home_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeActivitySplashBinding>inflateInternal(inflater, R.layout.home_activity_splash, null, false, component);
  }

  public static HomeActivitySplashBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the splash layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type here.
    return (HomeActivitySplashBinding)bind(component, view, R.layout.home_activity_splash);
  }
}
