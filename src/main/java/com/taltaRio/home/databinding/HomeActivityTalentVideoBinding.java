/*
 * Declares the views of a talent video screen (a close image, a ViewPager2 and a title) plus a
 * TalentVideoScrollerVM slot. It also offers static helpers that inflate the
 * home_activity_talent_video layout or bind a view that already exists. A subclass passes the
 * views to the constructor and implements setViewModel. Every helper without a component uses
 * DataBindingUtil's default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.talent.TalentVideoScrollerVM;

public abstract class HomeActivityTalentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager2 detailedPager2;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass setter stores a view model. getViewModel returns it as it is.
   */
  @Bindable
  protected TalentVideoScrollerVM mViewModel;

  protected HomeActivityTalentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ViewPager2 detailedPager2, TextView title) {
    // Passes the base binding the number of observable fields that the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detailedPager2 = detailedPager2;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TalentVideoScrollerVM viewModel);

  @Nullable
  public TalentVideoScrollerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityTalentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTalentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a given root only supplies layout parameters.
    return ViewDataBinding.<HomeActivityTalentVideoBinding>inflateInternal(inflater, R.layout.home_activity_talent_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityTalentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityTalentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<HomeActivityTalentVideoBinding>inflateInternal(inflater, R.layout.home_activity_talent_video, null, false, component);
  }

  public static HomeActivityTalentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityTalentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type here.
    return (HomeActivityTalentVideoBinding)bind(component, view, R.layout.home_activity_talent_video);
  }
}
