/*
 * Exposes the avatar, bottom layout, content layout, like-count text and SampleCoverVideo player
 * of a talent-video scroller row, together with the TalentVideoScrollerIVM bound to it. A concrete
 * subclass supplies setItemView and writes item values into these views. Callers get an instance
 * through the inflate overloads, which build home_item_talent_video_scroller, or through bind for
 * a view that is already inflated from that layout.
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

import com.taltaRio.common.widget.scrollervideo.SampleCoverVideo;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemTalentVideoScrollerBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final SampleCoverVideo tiktok;
    @Bindable
    protected TalentVideoScrollerIVM mItemView;

    /**
     * Views arrive already found in the inflated layout and are stored in final fields, so each
     * field points to the same view for the binding's whole lifetime.
     */
    protected HomeItemTalentVideoScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView avatar, ConstraintLayout bottomLayout, ConstraintLayout content, TextView likeCount, SampleCoverVideo tiktok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bottomLayout = bottomLayout;
        this.content = content;
        this.likeCount = likeCount;
        this.tiktok = tiktok;
    }

    public abstract void setItemView(@Nullable TalentVideoScrollerIVM ItemView);

    @Nullable
    public TalentVideoScrollerIVM getItemView() {
        return mItemView;
    }

    @NonNull
    public static HomeItemTalentVideoScrollerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned row
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemTalentVideoScrollerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemTalentVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_talent_video_scroller, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemTalentVideoScrollerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemTalentVideoScrollerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row comes back detached and must be added to a container by
        // the caller.
        return ViewDataBinding.<HomeItemTalentVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_talent_video_scroller, null, false, component);
    }

    public static HomeItemTalentVideoScrollerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemTalentVideoScrollerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_item_talent_video_scroller; the base
        // bind looks up or creates the binding for that layout id.
        return (HomeItemTalentVideoScrollerBinding)bind(component, view, R.layout.home_item_talent_video_scroller);
    }
}
