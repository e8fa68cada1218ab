/*
 * Declares typed view references for the home_item_index_recommend layout and the static ways to
 * obtain an instance: inflating the layout fresh, or binding a view already inflated from it.
 * Every entry point ends in ViewDataBinding's inflateInternal or bind with that layout id. A
 * concrete subclass fills the five final fields through the protected constructor.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemIndexRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout houseTags;

  @NonNull
  public final TextView monthPush;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final ShapeableImageView videoImg;

  protected HomeItemIndexRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout houseTags, TextView monthPush, TextView title, ConstraintLayout videoContainer,
      ShapeableImageView videoImg) {
    // _localFieldCount is passed to the base class, which uses it to size its slots for
    // observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTags = houseTags;
    this.monthPush = monthPush;
    this.title = title;
    this.videoContainer = videoContainer;
    this.videoImg = videoImg;
  }

  @NonNull
  public static HomeItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root. The
    // app-wide default DataBindingComponent is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the non-deprecated overloads forward here
    // with the default one.
    return ViewDataBinding.<HomeItemIndexRecommendBinding>inflateInternal(inflater, R.layout.home_item_index_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and the root element's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<HomeItemIndexRecommendBinding>inflateInternal(inflater, R.layout.home_item_index_recommend, null, false, component);
  }

  public static HomeItemIndexRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemIndexRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_index_recommend.
    return (HomeItemIndexRecommendBinding)bind(component, view, R.layout.home_item_index_recommend);
  }
}
