/*
 * Binds one scrolling video page to a SecondVideoScrollerIVM: a video player, a no-video image
 * with two companion views, a toast text and a first-open view. It uses the same dirty-bit scheme:
 * bits 0x1 to 0x80 are the item's eight observable fields in the order of onFieldChange, 0x100 is
 * a new item and 0x200 a full refresh. videoUrl, isRelease, cover and isStartPlay share one mask
 * because they feed a single setVideoPlayer call, while isPauseThis drives pausePlayer separately.
 * The integer fields are passed directly to setVisibility, so they must hold View visibility
 * constants.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM;

public class HomeItemSecondHouseVideoScrollerBindingImpl extends HomeItemSecondHouseVideoScrollerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Both are null because no layout is included and no view is looked up by id, so all seven
     * views are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Holds -1L only until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public HomeItemSecondHouseVideoScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6; index 3 becomes homeDetailNoVideo and index 1 tiktok in the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemSecondHouseVideoScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable fields may be watched, matching localFieldId 0 to 7 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (com.taltaRio.common.widget.scrollervideo.SampleCoverVideo) bindings[1]
            );
        this.homeDetailNoVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tiktok.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every mask in executeBindings, so this one bit forces every
                // read and every apply.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((SecondVideoScrollerIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable SecondVideoScrollerIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x100 is also in every mask; with a null item every field stays null, both
            // visibilities unbox to 0 and the player receives null url and cover.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type registered under the same id in executeBindings, so
        // those ids and these cases must be changed together.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewFirstOpenView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewToastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewFirstOpenView(androidx.databinding.ObservableField<java.lang.Integer> ItemViewFirstOpenView, int fieldId) {
        // Only BR._all, the whole-value change ObservableField.set reports, sets a bit; every
        // other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewVideoUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewToastText(androidx.databinding.ObservableField<java.lang.String> ItemViewToastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsPauseThis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsRelease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change during binding sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM itemView = mItemView;
        java.lang.String itemViewVideoUrlGet = null;
        int itemViewShowNoVideoGet = 0;
        java.lang.String itemViewToastTextGet = null;
        boolean itemViewIsReleaseGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewFirstOpenView = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewVideoUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowNoVideo = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewToastText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsPauseThis = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsRelease = null;
        java.lang.String itemViewCoverGet = null;
        int itemViewFirstOpenViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        boolean itemViewIsStartPlayGet = false;
        java.lang.Boolean itemViewIsPauseThisGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsStartPlay = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is firstOpenView, new item and full refresh.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemView != null) {
                        // read ItemView.firstOpenView
                        itemViewFirstOpenView = itemView.getFirstOpenView();
                    }
                    updateRegistration(0, itemViewFirstOpenView);


                    if (itemViewFirstOpenView != null) {
                        // read ItemView.firstOpenView.get()
                        itemViewFirstOpenViewGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewFirstOpenView.get());
                    }
            }
            // 0x3e2 is 0x200, 0x100, 0x80, 0x40, 0x20 and 0x2. If only isStartPlay changes, flags
            // are 0x80 and 0x80 & 0x3e2 is non-zero, so url, cover and isRelease are re-read as
            // well and setVideoPlayer gets all four current values.
            if ((dirtyFlags & 0x3e2L) != 0) {

                    if (itemView != null) {
                        // read ItemView.videoUrl
                        itemViewVideoUrl = itemView.getVideoUrl();
                        // read ItemView.isRelease
                        itemViewIsRelease = itemView.isRelease();
                        // read ItemView.cover
                        itemViewCover = itemView.getCover();
                        // read ItemView.isStartPlay
                        itemViewIsStartPlay = itemView.isStartPlay();
                    }
                    // Registering a null field removes the listener from the previous item's
                    // field, so fields of a replaced item stop marking this binding dirty.
                    updateRegistration(1, itemViewVideoUrl);
                    updateRegistration(5, itemViewIsRelease);
                    updateRegistration(6, itemViewCover);
                    updateRegistration(7, itemViewIsStartPlay);


                    if (itemViewVideoUrl != null) {
                        // read ItemView.videoUrl.get()
                        itemViewVideoUrlGet = itemViewVideoUrl.get();
                    }
                    if (itemViewIsRelease != null) {
                        // read ItemView.isRelease.get()
                        itemViewIsReleaseGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsRelease.get());
                    }
                    if (itemViewCover != null) {
                        // read ItemView.cover.get()
                        itemViewCoverGet = itemViewCover.get();
                    }
                    if (itemViewIsStartPlay != null) {
                        // read ItemView.isStartPlay.get()
                        itemViewIsStartPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsStartPlay.get());
                    }
            }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (itemView != null) {
                            // read ItemView.showNoVideo
                            itemViewShowNoVideo = itemView.getShowNoVideo();
                        }
                        updateRegistration(2, itemViewShowNoVideo);


                        // A null showNoVideo unboxes to 0, so the three no-video views become
                        // visible.
                        if (itemViewShowNoVideo != null) {
                            // read ItemView.showNoVideo.get()
                            itemViewShowNoVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNoVideo.get());
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (itemView != null) {
                            // read ItemView.toastText
                            itemViewToastText = itemView.getToastText();
                        }
                        updateRegistration(3, itemViewToastText);


                        if (itemViewToastText != null) {
                            // read ItemView.toastText.get()
                            itemViewToastTextGet = itemViewToastText.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (itemView != null) {
                            // read ItemView.isPauseThis
                            itemViewIsPauseThis = itemView.isPauseThis();
                        }
                        updateRegistration(4, itemViewIsPauseThis);


                        if (itemViewIsPauseThis != null) {
                            // read ItemView.isPauseThis.get()
                            itemViewIsPauseThisGet = itemViewIsPauseThis.get();
                        }
                }
        }
        // One showNoVideo value sets homeDetailNoVideo, mboundView2 and mboundView4 together, so
        // the three always share a visibility.
        if ((dirtyFlags & 0x304L) != 0) {

            this.homeDetailNoVideo.setVisibility(itemViewShowNoVideoGet);
            this.mboundView2.setVisibility(itemViewShowNoVideoGet);
            this.mboundView4.setVisibility(itemViewShowNoVideoGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView5.setVisibility(itemViewFirstOpenViewGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewToastTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs only when isPauseThis, the item or a full refresh is flagged; player setup
            // below does not trigger it.
            com.taltaRio.common.binding.adapter.ViewBinding.pausePlayer(this.tiktok, itemViewIsPauseThisGet);
        }
        if ((dirtyFlags & 0x3e2L) != 0) {

            // Called again whenever any one of the four player inputs, the item or a full refresh
            // is flagged, each time with all four values.
            com.taltaRio.common.binding.adapter.ViewBinding.setVideoPlayer(this.tiktok, itemViewVideoUrlGet, itemViewCoverGet, itemViewIsStartPlayGet, null, itemViewIsReleaseGet, true, 8, 8);
        }
    }
}
