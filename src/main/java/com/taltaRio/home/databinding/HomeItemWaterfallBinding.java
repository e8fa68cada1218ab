/*
 * Declares the typed binding for the home_item_waterfall layout. It exposes the cover image and
 * info text views and holds the WaterfallGirdIVM item model. Every static inflate and bind
 * overload ends in ViewDataBinding with a binding component, defaulting to DataBindingUtil's
 * default component. The model setter is abstract, so a concrete subclass decides how setting the
 * model schedules a rebind.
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
import com.taltaRio.home.viewModel.home.WaterfallGirdIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemWaterfallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TextView info;

  @Bindable
  protected WaterfallGirdIVM mItemView;

  protected HomeItemWaterfallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, TextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.info = info;
  }

  public abstract void setItemView(@Nullable WaterfallGirdIVM itemView);

  @Nullable
  public WaterfallGirdIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemWaterfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemWaterfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_item_waterfall and returns the binding for its root;
    // with attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<HomeItemWaterfallBinding>inflateInternal(inflater, R.layout.home_item_waterfall, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemWaterfallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemWaterfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent and the caller must add it to a
    // container.
    return ViewDataBinding.<HomeItemWaterfallBinding>inflateInternal(inflater, R.layout.home_item_waterfall, null, false, component);
  }

  public static HomeItemWaterfallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemWaterfallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of home_item_waterfall, since the binding is looked up
    // by that layout id.
    return (HomeItemWaterfallBinding)bind(component, view, R.layout.home_item_waterfall);
  }
}
