/*
 * Declares the binding type for the home_fragment_my_info layout. It holds final references to
 * twenty views exposed as public fields, plus the bound BaseViewModel. The concrete binding
 * supplies the views through the protected constructor and implements setViewModel. All static
 * inflate and bind overloads resolve to R.layout.home_fragment_my_info and use DataBindingUtil's
 * default component unless one is given.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeFragmentMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView channelType;

  @NonNull
  public final ConstraintLayout channelTypeLayout;

  @NonNull
  public final TextView channelTypeName;

  @NonNull
  public final ImageView channelTypeNext;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView expertiseArea;

  @NonNull
  public final ConstraintLayout expertiseAreaLayout;

  @NonNull
  public final TextView expertiseAreaName;

  @NonNull
  public final ImageView expertiseAreaNext;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final ConstraintLayout houseTypeLayout;

  @NonNull
  public final TextView houseTypeName;

  @NonNull
  public final ImageView houseTypeNext;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * The Bindable view model; the concrete setViewModel stores into this field and notifies
   * BR.viewModel. It stays null until a view model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observable registrations. The concrete
   * binding passes 0 because this layout observes no fields. The views arrive already found by
   * mapBindings and cast to their types.
   */
  protected HomeFragmentMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView channelType, ConstraintLayout channelTypeLayout,
      TextView channelTypeName, ImageView channelTypeNext, ImageView close, TextView expertiseArea,
      ConstraintLayout expertiseAreaLayout, TextView expertiseAreaName, ImageView expertiseAreaNext,
      TextView houseType, ConstraintLayout houseTypeLayout, TextView houseTypeName,
      ImageView houseTypeNext, View line1, View line2, View line3, TextView name, TextView title,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.channelType = channelType;
    this.channelTypeLayout = channelTypeLayout;
    this.channelTypeName = channelTypeName;
    this.channelTypeNext = channelTypeNext;
    this.close = close;
    this.expertiseArea = expertiseArea;
    this.expertiseAreaLayout = expertiseAreaLayout;
    this.expertiseAreaName = expertiseAreaName;
    this.expertiseAreaNext = expertiseAreaNext;
    this.houseType = houseType;
    this.houseTypeLayout = houseTypeLayout;
    this.houseTypeName = houseTypeName;
    this.houseTypeNext = houseTypeNext;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.name = name;
    this.title = title;
    this.topView = topView;
  }

  /**
   * The subclass stores the value in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns whatever was last set, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default component; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this binding to home_fragment_my_info, and the component is passed
    // through to the binding.
    return ViewDataBinding.<HomeFragmentMyInfoBinding>inflateInternal(inflater, R.layout.home_fragment_my_info, parent, attachToParent, component);
  }

  @NonNull
  public static HomeFragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<HomeFragmentMyInfoBinding>inflateInternal(inflater, R.layout.home_fragment_my_info, null, false, component);
  }

  public static HomeFragmentMyInfoBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the result is cast to this type.
    return (HomeFragmentMyInfoBinding)bind(component, view, R.layout.home_fragment_my_info);
  }
}
