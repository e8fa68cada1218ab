/*
 * Exposes the close button, the title text and a ViewPager2 of the short-video scroller layout,
 * and holds the VideoScrollerVM shown in them. A concrete subclass supplies setViewModel. The
 * static inflate and bind methods build an instance from the home_activity_short_video_scroller
 * layout, and the overloads without a component pass DataBindingUtil's default component.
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
import com.taltaRio.home.viewModel.home.VideoScrollerVM;

public abstract class HomeActivityShortVideoScrollerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager2 detailedPager2;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected VideoScrollerVM mViewModel;

  /**
   * The subclass hands over the three views found in the inflated layout. _localFieldCount sizes
   * its observable registration table.
   */
  protected HomeActivityShortVideoScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ViewPager2 detailedPager2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detailedPager2 = detailedPager2;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable VideoScrollerVM viewModel);

  @Nullable
  public VideoScrollerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityShortVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityShortVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityShortVideoScrollerBinding>inflateInternal(inflater, R.layout.home_activity_short_video_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityShortVideoScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityShortVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<HomeActivityShortVideoScrollerBinding>inflateInternal(inflater, R.layout.home_activity_short_video_scroller, null, false, component);
  }

  @NonNull
  public static HomeActivityShortVideoScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityShortVideoScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a home_activity_short_video_scroller layout for this cast to hold.
    return (HomeActivityShortVideoScrollerBinding)bind(component, view, R.layout.home_activity_short_video_scroller);
  }
}
