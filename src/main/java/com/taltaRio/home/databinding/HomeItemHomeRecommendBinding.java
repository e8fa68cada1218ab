/*
 * Base type for the home_item_home_recommend layout. Besides the @Bindable RecommendIVM and the
 * static inflate and bind entry points, it exposes four views that carry ids in that layout as
 * public final fields, so callers can reach them directly.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.RecommendIVM;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("unchecked")
public abstract class HomeItemHomeRecommendBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass found, and never changed afterward.
   */
  @NonNull
  public final View border;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final ShapeableImageView videoImg;

  @Bindable
  protected RecommendIVM mItemView;

  /**
   * The subclass passes the border, title, container and image views in this order, and each is
   * stored in the matching field.
   */
  protected HomeItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, TextView title, ConstraintLayout videoContainer, ShapeableImageView videoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.title = title;
    this.videoContainer = videoContainer;
    this.videoImg = videoImg;
  }

  public abstract void setItemView(@Nullable RecommendIVM itemView);

  @Nullable
  public RecommendIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeRecommendBinding>inflateInternal(inflater, R.layout.home_item_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root.
    return ViewDataBinding.<HomeItemHomeRecommendBinding>inflateInternal(inflater, R.layout.home_item_home_recommend, null, false, component);
  }

  public static HomeItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class; the cast fails if the view came from another
    // layout.
    return (HomeItemHomeRecommendBinding)bind(component, view, R.layout.home_item_home_recommend);
  }
}
