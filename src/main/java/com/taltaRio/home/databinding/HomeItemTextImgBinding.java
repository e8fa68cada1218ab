/*
 * Abstract binding for the home_item_text_img layout. It exposes a ResizableImageView and a
 * TextView and holds a NewsIVM model. The inflate and bind factories create or attach the binding
 * through ViewDataBinding, using the default binding component unless one is given. A concrete
 * subclass supplies setItemView, which must store the model in mItemView for getItemView to return
 * it.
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
import com.taltaRio.home.ui.widget.ResizableImageView;
import com.taltaRio.home.viewModel.home.NewsIVM;

public abstract class HomeItemTextImgBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView img;

  @NonNull
  public final TextView text;

  /**
   * Holds the model for getItemView. It is null until setItemView assigns it.
   */
  @Bindable
  protected NewsIVM mItemView;

  protected HomeItemTextImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView img, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text = text;
  }

  public abstract void setItemView(@Nullable NewsIVM itemView);

  @Nullable
  public NewsIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. With attachToRoot true, the inflated row is also added to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTextImgBinding>inflateInternal(inflater, R.layout.home_item_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeItemTextImgBinding>inflateInternal(inflater, R.layout.home_item_text_img, null, false, component);
  }

  public static HomeItemTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTextImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_text_img layout. The result of the base bind is
    // cast to this type.
    return (HomeItemTextImgBinding)bind(component, view, R.layout.home_item_text_img);
  }
}
