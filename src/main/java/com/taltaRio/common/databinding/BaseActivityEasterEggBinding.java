/*
 * Declares the binding for the base_activity_easter_egg layout. It exposes the layout's close
 * ImageView and title TextView, plus a bindable EasterEggViewModel whose setter the concrete
 * subclass supplies. The inflate overloads all pass this layout id to
 * ViewDataBinding.inflateInternal and fill in DataBindingUtil's default component when none is
 * given. bind wraps a view that was already inflated from the same layout.
 */
package com.taltaRio.common.databinding;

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

import com.taltaRio.common.R;
import com.taltaRio.common.base.EasterEggViewModel;

public abstract class BaseActivityEasterEggBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  /**
   * Null until setEasterEggModel runs; getEasterEggModel returns it unchanged, and the subclass
   * reads it when binding views.
   */
  @Bindable
  protected EasterEggViewModel mEasterEggModel;

  protected BaseActivityEasterEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  public abstract void setEasterEggModel(@Nullable EasterEggViewModel easterEggModel);

  @Nullable
  public EasterEggViewModel getEasterEggModel() {
    return mEasterEggModel;
  }

  @NonNull
  public static BaseActivityEasterEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityEasterEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with a null root the view is
    // returned without a parent.
    return ViewDataBinding.<BaseActivityEasterEggBinding>inflateInternal(inflater, R.layout.base_activity_easter_egg, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityEasterEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityEasterEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<BaseActivityEasterEggBinding>inflateInternal(inflater, R.layout.base_activity_easter_egg, null, false, component);
  }

  public static BaseActivityEasterEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityEasterEggBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the base_activity_easter_egg layout id, so view is expected to be
    // the root inflated from that layout.
    return (BaseActivityEasterEggBinding)bind(component, view, R.layout.base_activity_easter_egg);
  }
}
