/*
 * Declares the binding for the home_item_second_house_video_scroller layout: the two views other
 * code reaches directly, the item that the concrete binding reads, and static helpers that inflate
 * the layout or attach to a view already inflated from it. The inflate and bind forms without a
 * component pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.widget.scrollervideo.SampleCoverVideo;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM;

public abstract class HomeItemSecondHouseVideoScrollerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final SampleCoverVideo tiktok;

  /**
   * Changed only through setItemView, which the concrete binding implements so that the change is
   * flagged for a rebind; getItemView just returns the current value.
   */
  @Bindable
  protected SecondVideoScrollerIVM mItemView;

  protected HomeItemSecondHouseVideoScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeDetailNoVideo, SampleCoverVideo tiktok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.tiktok = tiktok;
  }

  public abstract void setItemView(@Nullable SecondVideoScrollerIVM itemView);

  @Nullable
  public SecondVideoScrollerIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for this layout; attachToRoot decides whether
    // the inflated root is added to root or root only supplies layout params.
    return ViewDataBinding.<HomeItemSecondHouseVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_second_house_video_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeItemSecondHouseVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_second_house_video_scroller, null, false, component);
  }

  public static HomeItemSecondHouseVideoScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSecondHouseVideoScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout so the binding matches its
    // views.
    return (HomeItemSecondHouseVideoScrollerBinding)bind(component, view, R.layout.home_item_second_house_video_scroller);
  }
}
