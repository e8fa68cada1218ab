/*
 * Gives typed access to the StandardGSYVideoPlayer in the home_fragment_banner_video layout,
 * together with a BaseViewModel variable. All inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.home_fragment_banner_video and fall back to the default binding
 * component. The concrete subclass finds the player, passes it to the constructor and implements
 * setViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class HomeFragmentBannerVideoBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Only the subclass setter assigns this; until then getViewModel returns null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * videoPlayer comes from the subclass's mapped views; _localFieldCount sizes the base class's
   * observer table.
   */
  protected HomeFragmentBannerVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HomeFragmentBannerVideoBinding>inflateInternal(inflater, R.layout.home_fragment_banner_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<HomeFragmentBannerVideoBinding>inflateInternal(inflater, R.layout.home_fragment_banner_video, null, false, component);
  }

  public static HomeFragmentBannerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBannerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the type the base class creates for this layout id.
    return (HomeFragmentBannerVideoBinding)bind(component, view, R.layout.home_fragment_banner_video);
  }
}
