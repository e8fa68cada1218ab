/*
 * Binds one list row's views to a MyVideoIVM item and keeps them current as its observable fields
 * change. invalidateAll, setItemView and the four onChange methods only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads the affected
 * values and writes only the views they feed. It loads the item's image, attaches toDetail to the
 * root view, and switches the visibility of six views from showVideoPlay and showStatus. Listeners
 * on the item's fields are moved by updateRegistration during each pass.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemMyVideoBindingImpl extends HomeItemMyVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so all eight views, slots 0 to
        // 7, are located through binding tags by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every view is held privately here; the superclass receives no view references.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x20, the
     * full-rebind bit contained in every mask in executeBindings. Bits 0 to 3 come from
     * showStatus, defImg, imgUrl and showVideoPlay changes, and bit 4 from setItemView.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemView.showStatus
        flag 1 (0x2L): itemView.defImg
        flag 2 (0x4L): itemView.imgUrl
        flag 3 (0x8L): itemView.showVideoPlay
        flag 4 (0x10L): itemView
        flag 5 (0x20L): null
        flag 6 (0x40L): showVideoPlay is false
        flag 7 (0x80L): showVideoPlay is true
        flag 8 (0x100L): showStatus == 1 is false
        flag 9 (0x200L): showStatus == 1 is true
        flag 10 (0x400L): showVideoPlay is false
        flag 11 (0x800L): showVideoPlay is true
        flag 12 (0x1000L): showStatus == -1 is false
        flag 13 (0x2000L): showStatus == -1 is true
        flag 14 (0x4000L): showStatus == -2 is false
        flag 15 (0x8000L): showStatus == -2 is true
    flag mapping end*/
    @SuppressWarnings("unchecked")
    public HomeItemMyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeItemMyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields can be listened to, matching local field ids 0 to 3.
        super(bindingComponent, root, 4
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Binds once before any item is set. With a null item showVideoPlay unboxes to false, so
        // mboundView2 is GONE while mboundView3 and mboundView4 are VISIBLE, and showStatus
        // unboxes to 0, hiding mboundView5 to mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one the constructor leaves, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemView belongs to this layout; other ids return false without changing anything.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.user.MyVideoIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.user.MyVideoIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so the next pass re-reads every value
            // from the new item and re-registers listeners on its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 showStatus, 1 defImg, 2
        // imgUrl, 3 showVideoPlay; true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowVideoPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewShowStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowStatus, int fieldId) {
        // ObservableField reports changes with BR._all; only that id sets bit 0x1, which falls in
        // mask 0x31 and recomputes the three status visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        // Bits 0x2 and 0x4 fall in mask 0x36, which reloads the image with both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowVideoPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewShowVideoPlay, int fieldId) {
        // Bit 0x8 falls in mask 0x38, which recomputes the visibility of mboundView2 to
        // mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.user.MyVideoIVM itemView = mItemView;
        int showStatusIntValue1VISIBLEGONE = 0;
        int showStatusIntValueNEG2VISIBLEGONE = 0;
        int showStatusIntValueNEG1VISIBLEGONE = 0;
        com.taltaRio.common.binding.BindingCommand itemViewToDetail = null;
        java.lang.Integer itemViewDefImgGet = null;
        java.lang.String itemViewImgUrlGet = null;
        int itemViewShowVideoPlayGetViewVISIBLE = 0;
        int itemViewShowVideoPlayGetViewGONE = 0;

        // 0x3f covers bits 0 to 5; when none is set no value is read and no view below is touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewShowStatus = null;

                    if (itemView != null) {
                        // read itemView.showStatus
                        itemViewShowStatus = itemView.getShowStatus();
                    }
                    // Moves the local field 0 listener to this observable, or drops it when it is
                    // null, so later showStatus changes come back through onFieldChange case 0.
                    updateRegistration(0, itemViewShowStatus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showStatus.get())
                    int itemViewShowStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowStatus != null ? itemViewShowStatus.get() : null);

                    // A null item, field or value has been unboxed to 0, so no status view is
                    // shown; -2, for example, shows only mboundView6.
                    boolean showStatusIntValue1 = itemViewShowStatusInt == 1;
                    boolean showStatusIntValueNEG2 = itemViewShowStatusInt == -2;
                    boolean showStatusIntValueNEG1 = itemViewShowStatusInt == -1;
                if((dirtyFlags & 0x31L) != 0) {
                    if(showStatusIntValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(showStatusIntValueNEG2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(showStatusIntValueNEG1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    showStatusIntValue1VISIBLEGONE = ((showStatusIntValue1) ? (View.VISIBLE) : (View.GONE));
                    showStatusIntValueNEG2VISIBLEGONE = ((showStatusIntValueNEG2) ? (View.VISIBLE) : (View.GONE));
                    showStatusIntValueNEG1VISIBLEGONE = ((showStatusIntValueNEG1) ? (View.VISIBLE) : (View.GONE));
            }
            // toDetail comes from a plain getter, not an observable, so only a new item or a full
            // rebind (mask 0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (itemView != null) {
                    // read itemView.toDetail
                    itemViewToDetail = itemView.getToDetail();
                }
            }
            // defImg and imgUrl share mask 0x36, so a change to either re-reads both and easyLoad
            // always gets a matching pair.
            if ((dirtyFlags & 0x36L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
                    androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    updateRegistration(1, itemViewDefImg);
                    updateRegistration(2, itemViewImgUrl);

                    if (itemViewDefImg != null) {
                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
            }
            // A null Boolean unboxes to false. The two visibilities computed from it are always
            // opposite: true gives VISIBLE and GONE, and false gives GONE and VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemViewShowVideoPlay = null;

                    if (itemView != null) {
                        // read itemView.showVideoPlay
                        itemViewShowVideoPlay = itemView.getShowVideoPlay();
                    }
                    updateRegistration(3, itemViewShowVideoPlay);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showVideoPlay.get())
                    boolean itemViewShowVideoPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowVideoPlay != null ? itemViewShowVideoPlay.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemViewShowVideoPlayGet) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showVideoPlay.get()) ? View.VISIBLE : View.GONE
                    itemViewShowVideoPlayGetViewVISIBLE = ((itemViewShowVideoPlayGet) ? (View.VISIBLE) : (View.GONE));
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(itemView.showVideoPlay.get())) ? View.VISIBLE : View.GONE
                    itemViewShowVideoPlayGetViewGONE = ((!itemViewShowVideoPlayGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no item the root receives a null command.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Either image value may be null when the item or its field is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.mboundView1, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView3 and mboundView4 always share one visibility, the opposite of
            // mboundView2's.
            this.mboundView2.setVisibility(itemViewShowVideoPlayGetViewVISIBLE);
            this.mboundView3.setVisibility(itemViewShowVideoPlayGetViewGONE);
            this.mboundView4.setVisibility(itemViewShowVideoPlayGetViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Applied together from one showStatus reading: -1 shows mboundView5, -2 mboundView6
            // and 1 mboundView7, and any other value hides all three.
            this.mboundView5.setVisibility(showStatusIntValueNEG1VISIBLEGONE);
            this.mboundView6.setVisibility(showStatusIntValueNEG2VISIBLEGONE);
            this.mboundView7.setVisibility(showStatusIntValue1VISIBLEGONE);
        }
    }
}
