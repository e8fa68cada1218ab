/*
 * Gives typed access to the four views of the no-video tip dialog and holds one BaseViewModel
 * variable for it. An instance comes from an inflate overload, which builds the tree from
 * R.layout.home_dialog_no_video_tip, or from bind, which wraps a view already inflated from that
 * layout. In both cases a concrete subclass looks the views up once and passes them to the
 * constructor. The view model is written through the abstract setViewModel and read back through
 * getViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

public abstract class HomeDialogNoVideoTipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The view arguments go into final fields, so each reference stays the same view for the life of
   * the binding.
   */
  protected HomeDialogNoVideoTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, TextView makeSure, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.makeSure = makeSure;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogNoVideoTipBinding>inflateInternal(inflater, R.layout.home_dialog_no_video_tip, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the dialog root unattached, and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<HomeDialogNoVideoTipBinding>inflateInternal(inflater, R.layout.home_dialog_no_video_tip, null, false, component);
  }

  public static HomeDialogNoVideoTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogNoVideoTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogNoVideoTipBinding)bind(component, view, R.layout.home_dialog_no_video_tip);
  }
}
