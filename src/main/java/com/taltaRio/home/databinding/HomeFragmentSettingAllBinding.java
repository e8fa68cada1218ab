/*
 * Gives typed, non-null access to the views of the home_fragment_setting_all layout and holds a
 * BaseViewModel for it. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding. HomeFragmentSettingAllBindingImpl extends this type, implements setViewModel
 * and attaches the close button's listener. The other views, such as the switch and the rows of
 * text and divider lines, are only exposed as fields for callers to read or change.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Abstract so that a subclass can supply setViewModel and the binding pass; this type holds only
 * the view fields and factories.
 */
public abstract class HomeFragmentSettingAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountNext;

  @NonNull
  public final TextView accountPush;

  @NonNull
  public final TextView accountSet;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView contactService;

  @NonNull
  public final TextView homeAgreementTip7;

  @NonNull
  public final TextView homeAgreementTip8;

  @NonNull
  public final TextView homeSettingAccount;

  @NonNull
  public final TextView homeSettingAgreement;

  @NonNull
  public final TextView homeSettingClear;

  @NonNull
  public final TextView homeSettingContact;

  @NonNull
  public final TextView homeSettingPush;

  @NonNull
  public final TextView homeSettingUpdate;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView login;

  /**
   * Only referenced, never bound by HomeFragmentSettingAllBindingImpl, so its checked state is
   * read and set by whoever holds this binding.
   */
  @NonNull
  public final SwitchCompat mSwitchCompat;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topView;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Called only by a subclass after it has mapped the 25-slot view array; argument order here, not
   * slot order, decides which view lands in which field.
   */
  protected HomeFragmentSettingAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accountNext, TextView accountPush, TextView accountSet,
      TextView appVersion, TextView cacheSize, ImageView close, TextView contactService,
      TextView homeAgreementTip7, TextView homeAgreementTip8, TextView homeSettingAccount,
      TextView homeSettingAgreement, TextView homeSettingClear, TextView homeSettingContact,
      TextView homeSettingPush, TextView homeSettingUpdate, View line1, View line2, View line3,
      View line4, View line5, TextView login, SwitchCompat mSwitchCompat, TextView title,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNext = accountNext;
    this.accountPush = accountPush;
    this.accountSet = accountSet;
    this.appVersion = appVersion;
    this.cacheSize = cacheSize;
    this.close = close;
    this.contactService = contactService;
    this.homeAgreementTip7 = homeAgreementTip7;
    this.homeAgreementTip8 = homeAgreementTip8;
    this.homeSettingAccount = homeSettingAccount;
    this.homeSettingAgreement = homeSettingAgreement;
    this.homeSettingClear = homeSettingClear;
    this.homeSettingContact = homeSettingContact;
    this.homeSettingPush = homeSettingPush;
    this.homeSettingUpdate = homeSettingUpdate;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.login = login;
    this.mSwitchCompat = mSwitchCompat;
    this.title = title;
    this.topView = topView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Root-less inflate with the default component; the view comes back detached.
   */
  @NonNull
  public static HomeFragmentSettingAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with a caller-chosen component; null root and false attach flag still leave the
   * view detached.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentSettingAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSettingAllBinding>inflateInternal(inflater, R.layout.home_fragment_setting_all, null, false, component);
  }

  /**
   * Inflating against root applies its layout params; attachToRoot decides whether the view is
   * also added.
   */
  @NonNull
  public static HomeFragmentSettingAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form that the other root-based overload delegates to with the default component.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentSettingAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSettingAllBinding>inflateInternal(inflater, R.layout.home_fragment_setting_all, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from home_fragment_setting_all, using the default component.
   */
  public static HomeFragmentSettingAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSettingAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the inherited bind returns the base ViewDataBinding type.
    return (HomeFragmentSettingAllBinding)bind(component, view, R.layout.home_fragment_setting_all);
  }
}
