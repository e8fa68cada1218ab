/*
 * Gives typed access to the ten views of the second-house commit dialog, plus one BaseViewModel
 * variable. The views are EditText inputs for name, phone and phone code; text views for title,
 * getCode, noResource and btnOk; a close image; and two LinearLayouts, picker and priceLayout.
 * Instances come from inflate, which builds R.layout.home_dialog_second_house_commit, or from bind
 * on a view already inflated from it. A subclass looks the views up once and passes them to the
 * constructor, after which the references never change.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class HomeDialogSecondHouseCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView getCode;

  /**
   * Inputs are exposed as EditText, so callers read and set their text directly through these
   * references.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView noResource;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final LinearLayout picker;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The ten view parameters are in alphabetical field order, not the order of the layout ids, so
   * the subclass must route each slot to the right parameter.
   */
  protected HomeDialogSecondHouseCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView close, TextView getCode, EditText name,
      TextView noResource, EditText phone, EditText phoneCode, LinearLayout picker,
      LinearLayout priceLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.getCode = getCode;
    this.name = name;
    this.noResource = noResource;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.picker = picker;
    this.priceLayout = priceLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both name the same
    // layout resource.
    return ViewDataBinding.<HomeDialogSecondHouseCommitBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_commit, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseCommitBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_commit, null, false, component);
  }

  public static HomeDialogSecondHouseCommitBinding bind(@NonNull View view) {
    // Uses the default component and then casts the binding found for the view to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecondHouseCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeDialogSecondHouseCommitBinding)bind(component, view, R.layout.home_dialog_second_house_commit);
  }
}
