/*
 * Holds direct references to the six views of the home_dialog_tiktok_entrust layout and a bindable
 * BaseViewModel slot, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in inflateInternal and every bind
 * overload ends in the base bind, both with the same layout id, so the data binding runtime picks
 * the concrete subclass from the layout. The view fields are final and set once in the
 * constructor; only the view model changes later, through the abstract setter.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeDialogTiktokEntrustBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView homeUserStep;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout refreshLinear;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and written only by the subclass setter, so it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount, the number of observables
   * it tracks, goes straight to the superclass.
   */
  protected HomeDialogTiktokEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView des, ImageView homeUserStep, ImageView qrCode,
      LinearLayout refreshLinear, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.des = des;
    this.homeUserStep = homeUserStep;
    this.qrCode = qrCode;
    this.refreshLinear = refreshLinear;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogTiktokEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTiktokEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTiktokEntrustBinding>inflateInternal(inflater, R.layout.home_dialog_tiktok_entrust, parent, attachToParent, component);
  }

  @NonNull
  public static HomeDialogTiktokEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTiktokEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTiktokEntrustBinding>inflateInternal(inflater, R.layout.home_dialog_tiktok_entrust, null, false, component);
  }

  public static HomeDialogTiktokEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogTiktokEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose the binding class, so view must be the root of this
    // layout.
    return (HomeDialogTiktokEntrustBinding)bind(component, view, R.layout.home_dialog_tiktok_entrust);
  }
}
