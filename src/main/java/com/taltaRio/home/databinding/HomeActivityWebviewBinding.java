/*
 * Binding of home_activity_webview: the title bar's text, title, the page's Html5WebView, web, and a
 * BaseViewModel variable.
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

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.common.webview.Html5WebView;
import com.taltaRio.home.R;

/**
 * Exposes the layout's title TextView and its Html5WebView as public finals. The concrete subclass
 * finds both by id and passes them in once.
 */
public abstract class HomeActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Typed as Html5WebView rather than WebView, so callers can use that class's own methods without
   * a cast.
   */
  @NonNull
  public final Html5WebView web;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount gives the number of observed slots; the subclass passes 0.
   */
  protected HomeActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title,
      Html5WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated entry point. It substitutes DataBindingUtil.getDefaultComponent() and delegates
   * to the component-taking overload.
   */
  @NonNull
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_activity_webview under root, attaching it when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<HomeActivityWebviewBinding>inflateInternal(inflater, R.layout.home_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, which also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the tree is returned without a parent and the caller adds it.
    return ViewDataBinding.<HomeActivityWebviewBinding>inflateInternal(inflater, R.layout.home_activity_webview, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, again through the default
   * component.
   */
  public static HomeActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of home_activity_webview.
    return (HomeActivityWebviewBinding)bind(component, view, R.layout.home_activity_webview);
  }
}
