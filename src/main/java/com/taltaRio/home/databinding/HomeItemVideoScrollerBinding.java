/*
 * Declares the binding for the video scroller item layout: the nine views found in
 * home_item_video_scroller and the bindable VideoScrollerIVM model, with applying the model left
 * to a concrete subclass. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and bind wraps an already inflated view against the
 * same layout id.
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

import com.taltaRio.common.widget.scrollervideo.SampleCoverVideo;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.VideoScrollerIVM;

public abstract class HomeItemVideoScrollerBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final TextView invest;

  @NonNull
  public final View line;

  @NonNull
  public final SampleCoverVideo tiktok;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoNum;

  /**
   * Holds the model last given to setItemView; getItemView returns null until one is set.
   */
  @Bindable
  protected VideoScrollerIVM mItemView;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; the views arrive
   * already located by the subclass's mapping.
   */
  protected HomeItemVideoScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, ConstraintLayout bottomLayout, TextView des, ImageView homeDetailNoVideo,
      TextView invest, View line, SampleCoverVideo tiktok, TextView title, TextView videoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.bottomLayout = bottomLayout;
    this.des = des;
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.invest = invest;
    this.line = line;
    this.tiktok = tiktok;
    this.title = title;
    this.videoNum = videoNum;
  }

  /**
   * Implementations store the model and schedule the views to be refreshed from it.
   */
  public abstract void setItemView(@Nullable VideoScrollerIVM itemView);

  @Nullable
  public VideoScrollerIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added to any parent and
    // gets no layout params from one.
    return ViewDataBinding.<HomeItemVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_video_scroller, null, false, bindingComponent);
  }

  @NonNull
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeItemVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_video_scroller, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeItemVideoScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVideoScrollerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (HomeItemVideoScrollerBinding)bind(bindingComponent, view, R.layout.home_item_video_scroller);
  }
}
