/*
 * Exposes the views of the home_fragment_pulish_video layout as public final fields: a close
 * button, a SampleCoverVideo player, title and topic EditText inputs, a confirm TextView, a bottom
 * ConstraintLayout and several plain icon and divider views. The bound PublishVM is kept in
 * mViewModel. The static inflate and bind methods create an instance, with the short forms filling
 * in the default binding component before delegating. setViewModel is abstract; the subclass
 * stores the view model and keeps the inputs and the player in step with its observable fields.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.widget.scrollervideo.SampleCoverVideo;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.PublishVM;

public abstract class HomeFragmentPulishVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View hotIcon;

  @NonNull
  public final View hotIcon1;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final SampleCoverVideo tiktok;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final EditText topicInput;

  /**
   * Marked Bindable so that replacing the view model is announced under BR.viewModel; the subclass
   * reads this field at bind time and again whenever a listener runs.
   */
  @Bindable
  protected PublishVM mViewModel;

  /**
   * Each view argument is assigned to the field of the same position, so a subclass must pass the
   * twelve views in exactly this order. _localFieldCount is the number of observable fields the
   * subclass registers.
   */
  protected HomeFragmentPulishVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ImageView close, View hotIcon,
      View hotIcon1, View line, View line2, View line3, TextView makeSure, SampleCoverVideo tiktok,
      TextView title, EditText titleInput, EditText topicInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.close = close;
    this.hotIcon = hotIcon;
    this.hotIcon1 = hotIcon1;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.makeSure = makeSure;
    this.tiktok = tiktok;
    this.title = title;
    this.titleInput = titleInput;
    this.topicInput = topicInput;
  }

  /**
   * The subclass implementation stores the value, marks its view-model flag and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PublishVM viewModel);

  @Nullable
  public PublishVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentPulishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPulishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeFragmentPulishVideoBinding>inflateInternal(inflater, R.layout.home_fragment_pulish_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPulishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPulishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<HomeFragmentPulishVideoBinding>inflateInternal(inflater, R.layout.home_fragment_pulish_video, null, false, component);
  }

  public static HomeFragmentPulishVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPulishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view came from, and the cast relies on that
    // layout mapping to this binding type.
    return (HomeFragmentPulishVideoBinding)bind(component, view, R.layout.home_fragment_pulish_video);
  }
}
