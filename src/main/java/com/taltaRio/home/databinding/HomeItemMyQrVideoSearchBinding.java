/*
 * Holds the avatar, homeMyVideoTime and newsTitle views of the home_item_my_qr_video_search
 * layout, together with the MyQRVideoSearchIVM item they show. It provides static inflate and bind
 * entry points tied to that layout id. A concrete subclass implements setItemView to store the
 * item and trigger a rebind, while getItemView returns the last stored value, possibly null.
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
import com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemMyQrVideoSearchBinding extends ViewDataBinding {
  @Bindable
  protected MyQRVideoSearchIVM mItemView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView homeMyVideoTime;

  @NonNull
  public final TextView newsTitle;

  /**
   * The three view references are final and assigned only here, so they stay fixed for the
   * binding's lifetime.
   */
  protected HomeItemMyQrVideoSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatar, ImageView homeMyVideoTime, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.homeMyVideoTime = homeMyVideoTime;
    this.newsTitle = newsTitle;
  }

  /**
   * Implementations must assign mItemView, since getItemView returns only that field.
   */
  public abstract void setItemView(@Nullable MyQRVideoSearchIVM itemView);

  @Nullable
  public MyQRVideoSearchIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the other overloads forward with the
    // default.
    return ViewDataBinding.<HomeItemMyQrVideoSearchBinding>inflateInternal(inflater, R.layout.home_item_my_qr_video_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeItemMyQrVideoSearchBinding>inflateInternal(inflater, R.layout.home_item_my_qr_video_search, null, false, component);
  }

  public static HomeItemMyQrVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMyQrVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_my_qr_video_search.
    return (HomeItemMyQrVideoSearchBinding)bind(component, view, R.layout.home_item_my_qr_video_search);
  }
}
