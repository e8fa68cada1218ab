/*
 * Gives typed access to the five views of the second-house tag dialog, plus one BaseViewModel
 * variable. The views are a title, a close image, a LinearLayout named picker, a WheelView named
 * region and a btnOk button. Instances come from inflate, which builds
 * R.layout.home_dialog_second_house_tag, or from bind on a view already inflated from it. A
 * concrete subclass looks the views up once and hands them to the constructor. The view model
 * passes between the abstract setter and getViewModel through mViewModel.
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

import com.contrarywind.view.WheelView;
import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeDialogSecondHouseTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout picker;

  /**
   * region is a WheelView, so its items and selection are set through that library's own methods,
   * not through this binding.
   */
  @NonNull
  public final WheelView region;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The view parameters arrive in field-name order: btnOk, close, picker, region, title.
   */
  protected HomeDialogSecondHouseTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView close, LinearLayout picker, WheelView region,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.picker = picker;
    this.region = region;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component end in inflateInternal with the same layout id. The
    // other overloads only supply defaults for the parent, the attach flag or the component.
    return ViewDataBinding.<HomeDialogSecondHouseTagBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_tag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseTagBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_tag, null, false, component);
  }

  public static HomeDialogSecondHouseTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecondHouseTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view was built from the tag dialog layout.
    return (HomeDialogSecondHouseTagBinding)bind(component, view, R.layout.home_dialog_second_house_tag);
  }
}
