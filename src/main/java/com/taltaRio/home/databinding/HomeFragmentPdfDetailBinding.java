/*
 * Holds typed references to the close button and PDF viewer of the home_fragment_pdf_detail
 * layout, and the view model bound to them. The static factories build an instance: the short
 * inflate and bind overloads supply the default binding component and delegate to the longer
 * forms, which inflate the layout or attach to an existing view. setViewModel is abstract, so the
 * subclass decides how a new view model is stored and when the views are refreshed.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class HomeFragmentPdfDetailBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that replacing the view model can be announced to observers under
   * BR.viewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  public final ImageView close;

  public final PDFView mPdfView;

  /**
   * The view arguments are assigned straight to the public fields, so a subclass must pass them in
   * this order; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected HomeFragmentPdfDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, PDFView mPdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mPdfView = mPdfView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentPdfDetailBinding>inflateInternal(inflater, R.layout.home_fragment_pdf_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<HomeFragmentPdfDetailBinding>inflateInternal(inflater, R.layout.home_fragment_pdf_detail, null, false, component);
  }

  public static HomeFragmentPdfDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPdfDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view was inflated from, and the cast
    // relies on that layout mapping to this type.
    return (HomeFragmentPdfDetailBinding)bind(component, view, R.layout.home_fragment_pdf_detail);
  }
}
