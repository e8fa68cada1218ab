/*
 * Binds one list row's views to a MyQRVideoSearchIVM item and keeps them in step with its
 * observable fields. The constructor collects the row's views. After that, invalidateAll,
 * setItemView and each onChange method only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads the affected values and rewrites
 * only the views they feed. Each pass also re-registers listeners on the current item's fields, so
 * later set calls flow back through onFieldChange. Every read and write of mDirtyFlags is guarded
 * by the binding's own monitor.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemMyQrVideoSearchBindingImpl extends HomeItemMyQrVideoSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id home_my_video_time is found by id, at slot 10 of the bindings
        // array; the views in slots 0 to 9 are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_my_video_time, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are the row's views with no field in the superclass; each number matches the view's
     * slot in the bindings array, while slots 1, 2 and 10 go to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 alone.
     * Bits 0 to 5 come from the item's six observable fields and bit 6 from setItemView.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemView.showStatus
        flag 1 (0x2L): itemView.time
        flag 2 (0x4L): itemView.seconds
        flag 3 (0x8L): itemView.defImg
        flag 4 (0x10L): itemView.imgUrl
        flag 5 (0x20L): itemView.title
        flag 6 (0x40L): itemView
        flag 7 (0x80L): null
        flag 8 (0x100L): showStatus == 1 is false
        flag 9 (0x200L): showStatus == 1 is true
        flag 10 (0x400L): showStatus == -1 is false
        flag 11 (0x800L): showStatus == -1 is true
        flag 12 (0x1000L): showStatus == -2 is false
        flag 13 (0x2000L): showStatus == -2 is true
    flag mapping end*/
    @SuppressWarnings("unchecked")
    public HomeItemMyQrVideoSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the views at indexes 0 to 10; mapBindings fills them from the root's
        // tagged views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemMyQrVideoSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 5 in updateRegistration and onFieldChange; the ShapeableImageView at slot 1,
        // the ImageView at slot 10 and the TextView at slot 2 are handed to the superclass.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newsTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass before any item is set; with a null item the texts get null, the
        // clicks get null commands and showStatus unboxes to 0, so all three status containers are
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one the constructor leaves, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemView variable belongs to this layout; any other id returns false and leaves
        // the binding unchanged.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x40 is in every mask in executeBindings, so the next pass re-reads every value
            // from the new item and moves the listeners onto its fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that itemView changed before the rebind is requested.
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 showStatus, 1
        // time, 2 seconds, 3 defImg, 4 imgUrl, 5 title; returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewShowStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowStatus, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks bit 0x1, which
        // falls in mask 0xc1 and recomputes the three status visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
        // Bit 0x2 falls in mask 0xc2, which re-reads time and sets mboundView3's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSeconds(androidx.databinding.ObservableField<java.lang.String> ItemViewSeconds, int fieldId) {
        // Bit 0x4 falls in mask 0xc4, which re-reads seconds and sets mboundView5's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        // Bit 0x8 falls in mask 0xd8, which reloads the avatar with both image values.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        // Bit 0x20 falls in mask 0xe0, which re-reads title.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive while views are
        // being written mark bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from a single item.
        com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM itemView = mItemView;
        java.lang.String itemViewTimeGet = null;
        java.lang.String itemViewSecondsGet = null;
        java.lang.Integer itemViewDefImgGet = null;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.String itemViewTitleGet = null;
        int showStatusIntValue1VISIBLEGONE = 0;
        int showStatusIntValueNEG2VISIBLEGONE = 0;
        int showStatusIntValueNEG1VISIBLEGONE = 0;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewDownload = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToDetail = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewPush = null;

        // 0xff covers bits 0 to 7; every mask below lies inside it, so with none of these bits set
        // no value is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc0 is the item bit plus the full-rebind bit; the three commands come from plain
            // getters, not observables, so only a new item or a full rebind refreshes them.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (itemView != null) {
                        // read itemView.download
                        itemViewDownload = itemView.getDownload();
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                        // read itemView.push
                        itemViewPush = itemView.getPush();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewShowStatus = null;

                    if (itemView != null) {
                        // read itemView.showStatus
                        itemViewShowStatus = itemView.getShowStatus();
                    }
                    // Moves the listener for local field 0 to this observable, or drops it when
                    // the item or field is null, so later changes to showStatus arrive in
                    // onFieldChange case 0.
                    updateRegistration(0, itemViewShowStatus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showStatus.get())
                    int itemViewShowStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowStatus != null ? itemViewShowStatus.get() : null);

                    // safeUnbox has turned a null item, field or value into 0, which matches none
                    // of 1, -2 or -1.
                    boolean showStatusIntValue1 = itemViewShowStatusInt == 1;
                    boolean showStatusIntValueNEG2 = itemViewShowStatusInt == -2;
                    boolean showStatusIntValueNEG1 = itemViewShowStatusInt == -1;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(showStatusIntValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(showStatusIntValueNEG2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(showStatusIntValueNEG1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Each status value shows at most one container: showStatus -1 makes
                    // mboundView4 VISIBLE with mboundView7 and mboundView8 GONE, -2 shows only
                    // mboundView7, 1 only mboundView8, and 0 or any other value hides all three.
                    showStatusIntValue1VISIBLEGONE = ((showStatusIntValue1) ? (View.VISIBLE) : (View.GONE));
                    showStatusIntValueNEG2VISIBLEGONE = ((showStatusIntValueNEG2) ? (View.VISIBLE) : (View.GONE));
                    showStatusIntValueNEG1VISIBLEGONE = ((showStatusIntValueNEG1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;

                    if (itemView != null) {
                        // read itemView.time
                        itemViewTime = itemView.getTime();
                    }
                    updateRegistration(1, itemViewTime);

                    if (itemViewTime != null) {
                        // read itemView.time.get()
                        itemViewTimeGet = itemViewTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewSeconds = null;

                    if (itemView != null) {
                        // read itemView.seconds
                        itemViewSeconds = itemView.getSeconds();
                    }
                    updateRegistration(2, itemViewSeconds);

                    if (itemViewSeconds != null) {
                        // read itemView.seconds.get()
                        itemViewSecondsGet = itemViewSeconds.get();
                    }
            }
            // defImg and imgUrl share mask 0xd8, so a change to either re-reads both and easyLoad
            // always gets the current pair.
            if ((dirtyFlags & 0xd8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
                    androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    updateRegistration(3, itemViewDefImg);
                    updateRegistration(4, itemViewImgUrl);

                    if (itemViewDefImg != null) {
                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(5, itemViewTitle);

                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // Either image value may be null here, when the item or its field is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The root view takes toDetail, mboundView6 push and mboundView9 download; with no
            // item each receives a null command.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetail, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView6, itemViewPush, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView9, itemViewDownload, false, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // All three containers are set together from values computed from one showStatus
            // reading.
            this.mboundView4.setVisibility(showStatusIntValueNEG1VISIBLEGONE);
            this.mboundView7.setVisibility(showStatusIntValueNEG2VISIBLEGONE);
            this.mboundView8.setVisibility(showStatusIntValue1VISIBLEGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewSecondsGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The title text lives on the superclass's newsTitle view and is null when the item or
            // its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
    }
}
