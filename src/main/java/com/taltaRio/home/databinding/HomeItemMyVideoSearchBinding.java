/*
 * Declares the binding type for the home_item_my_video_search layout. Its static inflate and bind
 * methods create or attach an instance through the data binding library. Each instance exposes
 * four of the layout's views as final fields and holds one MyVideoSearchIVM item. A subclass's
 * constructor supplies the views, and its setItemView implementation decides how the item reaches
 * them.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.user.MyVideoSearchIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemMyVideoSearchBinding extends ViewDataBinding {

  @NonNull
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload hands DataBindingUtil's default component to its deprecated
    // twin.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomeItemMyVideoSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_my_video_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return (HomeItemMyVideoSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_my_video_search, null, false, bindingComponent);
  }

  public static HomeItemMyVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMyVideoSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeItemMyVideoSearchBinding)bind(bindingComponent, view, R.layout.home_item_my_video_search);
  }

  /**
   * Returned by getItemView and assigned only by subclasses.
   */
  @Bindable
  protected MyVideoSearchIVM mItemView;

  /**
   * These view fields are final and set once in the constructor, so the references stay fixed for
   * the binding's life.
   */
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView homeMyVideoTime;

  @NonNull
  public final TextView invest;

  @NonNull
  public final TextView newsTitle;

  protected HomeItemMyVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, ImageView homeMyVideoTime, TextView invest, TextView newsTitle) {
    // The base constructor runs first with the count of observable fields the subclass listens to;
    // the four views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.homeMyVideoTime = homeMyVideoTime;
    this.invest = invest;
    this.newsTitle = newsTitle;
  }

  public abstract void setItemView(@Nullable MyVideoSearchIVM ItemView);

  @Nullable
  public MyVideoSearchIVM getItemView() {
    return mItemView;
  }
}
