/*
 * Binds a HomeRecommendIVM to the house item views and keeps them current. Each observable
 * property read from the model is registered under a local field id from 0 to 7. When one of them
 * changes, onFieldChange sets the matching bit in mDirtyFlags and the library schedules
 * executeBindings. That method takes and clears the bits, then re-reads and re-applies only the
 * views those bits cover. Replacing the model sets bit 0x100 and invalidateAll sets 0x200; every
 * mask in executeBindings includes both bits, so either one refreshes all bound views. mDirtyFlags
 * is only read or changed while the instance lock is held.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.HomeRecommendIVM;

public class HomeItemHouseBindingImpl extends HomeItemHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_type has no binding expression, so it is found by its id and stored at index 9 of the
        // bindings array, after the root and the eight bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 9);
    }
    /**
     * The layout's root, taken from index 0; executeBindings also attaches the toDetail click
     * command to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public HomeItemHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array: index 0 is the root, 1 to 8 are
        // the bound views and 9 is tv_type from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable fields that executeBindings registers, ids
        // 0 to 7. The index casts fix which view each field gets; for example, bindings[4] becomes
        // houseTags and bindings[9] becomes tvType.
        super(bindingComponent, root, 8
            , (com.taltaRio.common.widget.FlowLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to find the bound views are cleared here. tvType is not in this list
        // because it was found by id, not by tag.
        this.houseTags.setTag(null);
        this.img.setTag(null);
        this.imgConsult.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvDes.setTag(null);
        this.tvExposure.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of adding a bit to them. Because
                // 0x200 appears in every mask in executeBindings, this single bit makes the next
                // pass re-read and re-apply everything. It also replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is still due; executeBindings resets the field to 0
            // when it takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemView variable id is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (BR.itemView == variableId) {
            setItemView((HomeRecommendIVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemView(@Nullable HomeRecommendIVM ItemView) {
        // A null model is allowed. executeBindings then reads every value as null, registers null
        // for each field, which drops the listeners on the old model's fields, and passes null
        // texts to the views.
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new model refreshes all bound views.
            // notifyPropertyChanged then informs observers of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id must equal the id used in the updateRegistration call for that property,
        // because the cast relies on this pairing. For example, id 7 is houseTags, an
        // ObservableArrayList rather than an ObservableField. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewExposure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewHouseTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        // Only a change reported under the field id compared here sets bit 0x1 and returns true,
        // which asks for a rebind; any other id returns false and is ignored. The seven handlers
        // below work the same way, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewExposure(androidx.databinding.ObservableField<java.lang.String> ItemViewExposure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTotalPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemViewAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBuildName(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewHouseTags(androidx.databinding.ObservableArrayList<java.lang.String> ItemViewHouseTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 makes executeBindings hand the whole list to setFlowLayoutData
                    // again, not just the changed items.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them happen in one locked step. A change that arrives
        // while the views are being updated therefore sets a fresh bit and leads to another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. Each value is used only by a write step guarded by the same
        // mask as the read step that fills it, so a view is written only in a pass that also read
        // its value.
        java.lang.String itemViewDesGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemViewHouseTags = null;
        java.lang.Integer itemViewPlaceholderGet = null;
        com.taltaRio.home.viewModel.house.HomeRecommendIVM itemView = mItemView;
        java.lang.String itemViewExposureGet = null;
        java.lang.String itemViewCoverGet = null;
        java.lang.String itemViewTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewBuildName = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> toDetailAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewToDetail = null;
        java.lang.String itemViewBuildNameGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> consultAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewConsultCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
        java.lang.String itemViewAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewExposure = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;

        // 0x3ff covers bits 0 to 9, and the inner blocks then select by property. Example: if only
        // totalPrice changed, dirtyFlags is 0x4. Only the 0x304 block matches, since 0x301 & 0x4 =
        // 0, 0x300 & 0x4 = 0, and so on, so only tvPrice is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (itemView != null) {
                        // read ItemView.des
                        itemViewDes = itemView.getDes();
                    }
                    // Registering again under id 0 moves the listener to the des field of the
                    // current model, so the old model's field no longer triggers rebinds. The
                    // value is read only after this registration.
                    updateRegistration(0, itemViewDes);


                    if (itemViewDes != null) {
                        // read ItemView.des.get()
                        itemViewDesGet = itemViewDes.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (itemView != null) {
                        // read ItemView.exposure
                        itemViewExposure = itemView.getExposure();
                    }
                    updateRegistration(1, itemViewExposure);


                    if (itemViewExposure != null) {
                        // read ItemView.exposure.get()
                        itemViewExposureGet = itemViewExposure.get();
                    }
            }
            // The two click commands are plain values, not observables. They are re-read only when
            // the model is replaced or everything is invalidated (0x100 or 0x200), never on a
            // field change.
            if ((dirtyFlags & 0x300L) != 0) {

                        // read ItemView.toDetail

                if (itemView != null) {
                        // read ItemView.toDetail
                    toDetailAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewToDetail = itemView.getToDetail();
                }
                        // read ItemView.consult

                if (itemView != null) {
                        // read ItemView.consult
                    consultAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewConsultCommand = itemView.getConsult();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (itemView != null) {
                        // read ItemView.totalPrice
                        itemViewTotalPrice = itemView.getTotalPrice();
                    }
                    updateRegistration(2, itemViewTotalPrice);


                    if (itemViewTotalPrice != null) {
                        // read ItemView.totalPrice.get()
                        itemViewTotalPriceGet = itemViewTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (itemView != null) {
                        // read ItemView.averagePrice
                        itemViewAveragePrice = itemView.getAveragePrice();
                    }
                    updateRegistration(3, itemViewAveragePrice);


                    if (itemViewAveragePrice != null) {
                        // read ItemView.averagePrice.get()
                        itemViewAveragePriceGet = itemViewAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (itemView != null) {
                        // read ItemView.buildName
                        itemViewBuildName = itemView.getBuildName();
                    }
                    updateRegistration(4, itemViewBuildName);


                    if (itemViewBuildName != null) {
                        // read ItemView.buildName.get()
                        itemViewBuildNameGet = itemViewBuildName.get();
                    }
            }
            // Cover and placeholder share one mask, 0x360, because easyLoad takes both values. A
            // change to either one, for example placeholder with 0x40, re-reads both and loads the
            // image again with the current pair.
            if ((dirtyFlags & 0x360L) != 0) {
                        // read ItemView.cover

                if (itemView != null) {
                        // read ItemView.cover
                    itemViewCover = itemView.getCover();
                }
                    updateRegistration(5, itemViewCover);
                        // read ItemView.placeholder

                if (itemView != null) {
                        // read ItemView.placeholder
                    itemViewPlaceholder = itemView.getPlaceholder();
                }
                    updateRegistration(6, itemViewPlaceholder);


                if (itemViewCover != null) {
                        // read ItemView.cover.get()
                    itemViewCoverGet = itemViewCover.get();
                }


                if (itemViewPlaceholder != null) {
                        // read ItemView.placeholder.get()
                    itemViewPlaceholderGet = itemViewPlaceholder.get();
                }
            }
            // houseTags is registered as a list and never read with get(); the list object itself
            // goes to the write step.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (itemView != null) {
                        // read ItemView.houseTags
                        itemViewHouseTags = itemView.getHouseTags();
                    }
                    updateRegistration(7, itemViewHouseTags);

            }
        }
        // The write steps reuse the read masks above and run in a fixed order that does not depend
        // on the values read.
        if ((dirtyFlags & 0x380L) != 0) {

            // The third argument is always null here.
            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseTags, itemViewHouseTags, null);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.img, itemViewCoverGet, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The consult command is attached to the consult icon and the toDetail command to the
            // root. The arguments false and 0 are the same on every call.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.imgConsult, consultAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewConsultCommand, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.root, toDetailAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // setText receives the value as read, which is null when the model or its field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAveragePrice, itemViewAveragePriceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, itemViewDesGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExposure, itemViewExposureGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewTotalPriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewBuildNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.des
        flag 1 (0x2L): itemView.exposure
        flag 2 (0x4L): itemView.totalPrice
        flag 3 (0x8L): itemView.averagePrice
        flag 4 (0x10L): itemView.buildName
        flag 5 (0x20L): itemView.cover
        flag 6 (0x40L): itemView.placeholder
        flag 7 (0x80L): itemView.houseTags
        flag 8 (0x100L): itemView
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
