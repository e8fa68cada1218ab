/*
 * Exposes the views of the news detail layout as final fields and holds the NewsDetailVM shown in
 * them. A concrete subclass supplies setViewModel and connects the model to those views. The
 * static inflate and bind methods build an instance from the home_activity_news_detail layout,
 * either by inflating it or by attaching to a view that already holds it. The overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.NewsDetailVM;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class HomeActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View line;

  @NonNull
  public final StandardGSYVideoPlayer listVideoPlayer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView title;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back. It stays null
   * until a model is set.
   */
  @Bindable
  protected NewsDetailVM mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout. _localFieldCount is how many
   * observable slots the subclass may register for change tracking.
   */
  protected HomeActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View line, StandardGSYVideoPlayer listVideoPlayer, RecyclerView recycler,
      View statusBarView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line = line;
    this.listVideoPlayer = listVideoPlayer;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NewsDetailVM viewModel);

  @Nullable
  public NewsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both root and attachToRoot go on to the layout inflation unchanged. Only the binding
    // component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityNewsDetailBinding>inflateInternal(inflater, R.layout.home_activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is left for the caller
    // to add to a hierarchy.
    return ViewDataBinding.<HomeActivityNewsDetailBinding>inflateInternal(inflater, R.layout.home_activity_news_detail, null, false, component);
  }

  @NonNull
  public static HomeActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_activity_news_detail layout, because the lookup goes by that
    // layout id before the cast.
    return (HomeActivityNewsDetailBinding)bind(component, view, R.layout.home_activity_news_detail);
  }
}
