/*
 * Binds one HouseNorHouseIVM item to a house row. The cover image, tag flow, title, description,
 * total and average price texts and two click commands all come from that item. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes the bits, re-reads only the fields whose masks match, moves listeners to the current
 * observable objects and writes the views. Six of the seven watched slots are ObservableFields and
 * one is an ObservableArrayList of tags; the two BindingCommands are not observed.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

/**
 * Unlike the filter row, this binding has no click callback of its own, because clicks go through
 * BindingCommand adapters.
 */
public class HomeItemHouseNorBindingImpl extends HomeItemHouseNorBinding  {

    /**
     * No included layouts and no id-only views; all eight views are found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows averagePrice and has no public handle on the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public HomeItemHouseNorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views in the mapped array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseNorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, 0 to 6. The array indices map as houseTags 4,
        // img 1, imgConsult 7, tvDes 3, tvPrice 5 and tvTitle 2.
        super(bindingComponent, root, 7
            , (com.taltaRio.common.widget.FlowLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.houseTags.setTag(null);
        this.img.setTag(null);
        this.imgConsult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDes.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last so every view field is set before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask, from 0x181 through 0x1c0, so this single bit forces
                // every field to be read and every view written.
                mDirtyFlags = 0x100L;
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
        // Only itemView is accepted; other ids return false.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.house.HouseNorHouseIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.house.HouseNorHouseIVM ItemView) {
        // Stored before flagging so the rebind sees the new item.
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x80 is in every mask, so a new item rereads all fields and both commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n from updateRegistration maps to bit 1<<n; slot 6 is the tag list and maps to
        // 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewHouseTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        // Only a whole-value change marks the bit and asks for a rebind; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTotalPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemViewAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBuildName(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewHouseTags(androidx.databinding.ObservableArrayList<java.lang.String> ItemViewHouseTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so concurrent changes set new bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewDesGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToDetail = null;
        java.lang.String itemViewTotalPriceGet = null;
        java.lang.String itemViewAveragePriceGet = null;
        java.lang.String itemViewBuildNameGet = null;
        java.lang.String itemViewCoverGet = null;
        java.lang.Integer itemViewPlaceholderGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemViewHouseTags = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewConsult = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        // Read once so all fields in this pass come from one item.
        com.taltaRio.home.viewModel.house.HouseNorHouseIVM itemView = mItemView;

        // 0x1ff covers all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is des (0x1), a new item (0x80) or full invalidate (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemView != null) {
                        // read itemView.des
                        itemViewDes = itemView.getDes();
                    }
                    updateRegistration(0, itemViewDes);


                    if (itemViewDes != null) {
                        // read itemView.des.get()
                        itemViewDesGet = itemViewDes.get();
                    }
            }
            // toDetail and consult are plain getters with no slot, so they are only reread when
            // the item changes or everything is invalidated. Replacing them inside the same item
            // is not seen.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                        // read itemView.consult
                        itemViewConsult = itemView.getConsult();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (itemView != null) {
                        // read itemView.totalPrice
                        itemViewTotalPrice = itemView.getTotalPrice();
                    }
                    updateRegistration(1, itemViewTotalPrice);


                    if (itemViewTotalPrice != null) {
                        // read itemView.totalPrice.get()
                        itemViewTotalPriceGet = itemViewTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemView != null) {
                        // read itemView.averagePrice
                        itemViewAveragePrice = itemView.getAveragePrice();
                    }
                    updateRegistration(2, itemViewAveragePrice);


                    if (itemViewAveragePrice != null) {
                        // read itemView.averagePrice.get()
                        itemViewAveragePriceGet = itemViewAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (itemView != null) {
                        // read itemView.buildName
                        itemViewBuildName = itemView.getBuildName();
                    }
                    updateRegistration(3, itemViewBuildName);


                    if (itemViewBuildName != null) {
                        // read itemView.buildName.get()
                        itemViewBuildNameGet = itemViewBuildName.get();
                    }
            }
            // cover and placeholder share one block because easyLoad needs both. A placeholder
            // change alone (0x20) passes the 0x1b0 mask, so cover is reread and the image is
            // loaded again.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (itemView != null) {
                        // read itemView.cover
                        itemViewCover = itemView.getCover();
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                    }
                    updateRegistration(4, itemViewCover);
                    updateRegistration(5, itemViewPlaceholder);


                    if (itemViewCover != null) {
                        // read itemView.cover.get()
                        itemViewCoverGet = itemViewCover.get();
                    }
                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemView != null) {
                        // read itemView.houseTags
                        itemViewHouseTags = itemView.getHouseTags();
                    }
                    // The list itself is watched and passed on whole; no element is read here.
                    updateRegistration(6, itemViewHouseTags);
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The list may be null when no item is bound.
            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseTags, itemViewHouseTags, null);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // Either value may be null if the item or its field is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.img, itemViewCoverGet, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.imgConsult, itemViewConsult, false, 0);
            // Consult goes to the icon and toDetail to the whole row root; both are rewritten
            // together under the same mask.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The untyped view at index 6 displays averagePrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewAveragePriceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, itemViewDesGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvPrice displays totalPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewTotalPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvTitle displays buildName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewBuildNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.des
        flag 1 (0x2L): itemView.totalPrice
        flag 2 (0x4L): itemView.averagePrice
        flag 3 (0x8L): itemView.buildName
        flag 4 (0x10L): itemView.cover
        flag 5 (0x20L): itemView.placeholder
        flag 6 (0x40L): itemView.houseTags
        flag 7 (0x80L): itemView
        flag 8 (0x100L): null
    flag mapping end*/
}
