/*
 * Holds the id'd views of the home_dialog_video_detail layout, two plain hot icon views, a
 * ShapeableImageView and the time and title texts, together with a bindable VideoPopVM slot.
 * Static inflate overloads go through inflateInternal and bind overloads through the base bind,
 * both with R.layout.home_dialog_video_detail, so the runtime supplies the concrete subclass. The
 * RecyclerView that the subclass fills is not exposed as a field here. The view model changes only
 * through the abstract setter.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.entrust.VideoPopVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeDialogVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final View hotIcon;

  @NonNull
  public final View hotIcon1;

  @NonNull
  public final ShapeableImageView newsImg;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView newsTitle;

  /**
   * Read by getViewModel; the subclass setter writes it and schedules the rebind that pushes its
   * values into the views.
   */
  @Bindable
  protected VideoPopVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, passed straight to the
   * superclass.
   */
  protected HomeDialogVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hotIcon, View hotIcon1, ShapeableImageView newsImg, TextView newsTime,
      TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotIcon = hotIcon;
    this.hotIcon1 = hotIcon1;
    this.newsImg = newsImg;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
  }

  public abstract void setViewModel(@Nullable VideoPopVM viewModel);

  @Nullable
  public VideoPopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; when it is false, parent still
    // supplies the root's layout params.
    return ViewDataBinding.<HomeDialogVideoDetailBinding>inflateInternal(inflater, R.layout.home_dialog_video_detail, parent, attachToParent, component);
  }

  @NonNull
  public static HomeDialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogVideoDetailBinding>inflateInternal(inflater, R.layout.home_dialog_video_detail, null, false, component);
  }

  public static HomeDialogVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of this layout.
    return (HomeDialogVideoDetailBinding)bind(component, view, R.layout.home_dialog_video_detail);
  }
}
