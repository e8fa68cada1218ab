/*
 * Keeps the waterfall item views in step with a WaterfallGirdIVM model using a bitmask of dirty
 * flags. Setting the model, or a change in any observed ObservableField, sets a bit and requests a
 * rebind. executeBindings later snapshots and clears the mask under the object lock and re-reads
 * only the fields whose bits are set. It then re-registers listeners on the current
 * ObservableField instances and pushes values into the image, text, click handler and play icon.
 * Every group mask contains 0x20 and 0x40, so setItemView or invalidateAll re-reads all fields.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemWaterfallBindingImpl extends HomeItemWaterfallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public HomeItemWaterfallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views; indices 0 to 3 are the root ConstraintLayout,
        // cover image, play icon and info text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemWaterfallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per ObservableField registered with ids 0
        // to 4 in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags that were used to locate these views during mapping.
        this.img.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, with nulls and
        // zero when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone is enough because every group check in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit still awaits executeBindings; the mask starts with all bits
            // set, so a binding is pending from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemView is accepted; any other id returns false. The value is cast unchecked,
        // so an object of another type throws ClassCastException.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.home.WaterfallGirdIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.home.WaterfallGirdIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x20 forces every field of the new model to be re-read and re-registered.
            // Otherwise listeners could stay attached to a previous model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 defImg, 1 playVisible, 2
        // coverHeight, 3 info, 4 imageUr. Returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewPlayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewCoverHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewImageUr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        // A whole-field change of an ObservableField arrives as BR._all, so only that id sets bit
        // 0x1; other ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlayVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCoverHeight(androidx.databinding.ObservableField<java.lang.Integer> ItemViewCoverHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewInfo(androidx.databinding.ObservableField<java.lang.String> ItemViewInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImageUr(androidx.databinding.ObservableField<java.lang.String> ItemViewImageUr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means changes that arrive during
            // the rest of this method set fresh bits and trigger another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemViewCoverHeightGet = null;
        int itemViewPlayVisibleGet = 0;
        java.lang.Integer itemViewDefImgGet = null;
        java.lang.String itemViewInfoGet = null;
        java.lang.String itemViewImageUrGet = null;
        com.taltaRio.home.viewModel.home.WaterfallGirdIVM itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlayVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewInfo = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImageUr = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewCoverHeight = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToDetail = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // defImg and imageUr share mask 0x71 because easyLoad needs both. A change to either
            // one (0x1 or 0x10) reloads the image with both current values.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imageUr
                        itemViewImageUr = itemView.getImageUr();
                    }
                    // updateRegistration moves slot 0 or 4 onto the current field, or drops it
                    // when the field is null, so a replaced or absent model no longer drives these
                    // views.
                    updateRegistration(0, itemViewDefImg);
                    updateRegistration(4, itemViewImageUr);


                    if (itemViewDefImg != null) {
                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImageUr != null) {
                        // read itemView.imageUr.get()
                        itemViewImageUrGet = itemViewImageUr.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemView != null) {
                        // read itemView.playVisible
                        itemViewPlayVisible = itemView.getPlayVisible();
                    }
                    // A null field or value unboxes to 0, which is View.VISIBLE. For example,
                    // itemView null gives itemViewPlayVisible null, then safeUnbox(null) = 0, so
                    // the play icon shows.
                    updateRegistration(1, itemViewPlayVisible);


                    // read itemView.playVisible.get(), a missing value counts as 0
                    itemViewPlayVisibleGet = ViewDataBinding.safeUnbox(itemViewPlayVisible != null ? itemViewPlayVisible.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemView != null) {
                        // read itemView.coverHeight
                        itemViewCoverHeight = itemView.getCoverHeight();
                    }
                    updateRegistration(2, itemViewCoverHeight);


                    if (itemViewCoverHeight != null) {
                        // read itemView.coverHeight.get()
                        itemViewCoverHeightGet = itemViewCoverHeight.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemView != null) {
                        // read itemView.info
                        itemViewInfo = itemView.getInfo();
                    }
                    updateRegistration(3, itemViewInfo);


                    if (itemViewInfo != null) {
                        // read itemView.info.get()
                        itemViewInfoGet = itemViewInfo.get();
                    }
            }
            // toDetail is not an ObservableField, so it has no slot and is re-read only when bit
            // 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // itemViewCoverHeightGet stays null when the model or field is missing, and setHeight
            // receives that null unchanged.
            com.taltaRio.common.binding.adapter.ViewBinding.setHeight(this.img, itemViewCoverHeightGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Both arguments may be null. With only 0x1 set (defImg changed), the URL is read
            // again too, and the image is loaded with both values.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.img, itemViewImageUrGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, itemViewInfoGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is bound to the root ConstraintLayout, so the whole item is the
            // click target; it is null without a model.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The raw Integer from playVisible is passed to setVisibility, so it must be a View
            // visibility constant such as VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(itemViewPlayVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.defImg
        flag 1 (0x2L): itemView.playVisible
        flag 2 (0x4L): itemView.coverHeight
        flag 3 (0x8L): itemView.info
        flag 4 (0x10L): itemView.imageUr
        flag 5 (0x20L): itemView
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
