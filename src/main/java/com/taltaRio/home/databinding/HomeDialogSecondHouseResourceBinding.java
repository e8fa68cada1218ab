/*
 * Gives typed access to the six views of the second-house resource dialog, plus one BaseViewModel
 * variable. The views are a title, a close image, a ConstraintLayout named picker, an Html5WebView
 * named content, a noResource text and a btnOk button. Instances come from inflate, which builds
 * R.layout.home_dialog_second_house_resource, or from bind on a view already inflated from it. A
 * subclass resolves the views once and passes them to the constructor. The view model moves
 * between the abstract setter and getViewModel through mViewModel.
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
import com.taltaRio.common.webview.Html5WebView;
import com.taltaRio.home.R;

public abstract class HomeDialogSecondHouseResourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  /**
   * Typed as Html5WebView, so callers reach that class's methods without a cast.
   */
  @NonNull
  public final Html5WebView content;

  @NonNull
  public final TextView noResource;

  @NonNull
  public final ConstraintLayout picker;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The parameters run btnOk, close, content, noResource, picker, title, and the subclass has to
   * supply its slots in that order.
   */
  protected HomeDialogSecondHouseResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView close, Html5WebView content,
      TextView noResource, ConstraintLayout picker, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.content = content;
    this.noResource = noResource;
    this.picker = picker;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the root attached to the given parent only when attachToRoot is true; otherwise the
    // parent is used just for the layout params.
    return ViewDataBinding.<HomeDialogSecondHouseResourceBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_resource, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseResourceBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_resource, null, false, component);
  }

  public static HomeDialogSecondHouseResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecondHouseResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes the binding found for it belongs to the resource
    // dialog layout.
    return (HomeDialogSecondHouseResourceBinding)bind(component, view, R.layout.home_dialog_second_house_resource);
  }
}
