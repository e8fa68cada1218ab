/*
 * Shows one DoorIVM as a row with an image and three texts: imgUrl with its placeholder goes to a
 * ShapeableImageView through ImageViewBinding.easyLoad, and title, des and price go to three
 * TextViews. Changes arrive as dirty bits: 0x1 des, 0x2 imgUrl, 0x4 title, 0x8 price, 0x10
 * placeholder, 0x20 a new model and 0x40 a full refresh. setItemView sets these bits, and so do
 * the five ObservableField listeners routed through onFieldChange. executeBindings takes and
 * clears the bits under the lock, re-reads only the fields whose mask is hit, moves their
 * listeners, then updates only the matching views. The last two bits sit in every mask, so a new
 * model or invalidateAll redraws all four views.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemDoorDetailBindingImpl extends HomeItemDoorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without an expression, so every entry in the array is found
        // through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeItemDoorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root at 0, then the image and the three texts at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemDoorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one per field: 0 des, 1 imgUrl, 2 title, 3 price and 4
        // placeholder. These numbers tie the updateRegistration calls to the onFieldChange cases.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full pass only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces every other bit and is part of all four view masks, so each view
                // is rebound.
                mDirtyFlags = 0x40L;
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
            // An object of any other type passed for BR.itemView fails this cast with
            // ClassCastException.
            setItemView((com.taltaRio.home.viewModel.house.DoorIVM) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.house.DoorIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x20 lies in every mask, so the next pass reads all five fields from the new
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration; a slot outside 0 to 4 returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // placeholder holds an Integer, unlike the four String fields, so its cast
                // differs.
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        // As in the other four handlers, only a BR._all notification marks the bit.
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
            // Snapshot and reset happen together under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.house.DoorIVM itemView = mItemView;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.String itemViewDesGet = null;
        java.lang.Integer itemViewPlaceholderGet = null;
        java.lang.String itemViewTitleGet = null;
        java.lang.String itemViewPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is 0x40|0x20|0x1, which means a refresh, a new model or a des change.
                if ((dirtyFlags & 0x61L) != 0) {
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
                // 0x72 is 0x40|0x20|0x10|0x2, so imgUrl and placeholder are read together because
                // easyLoad takes both. Example: a placeholder change sets 0x10, and this block
                // also re-reads the URL, so the image call gets both current values.
                if ((dirtyFlags & 0x72L) != 0) {
                    if (itemView != null) {
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                    }
                    // Moves the slot 1 and slot 4 listeners to the fields of the current model, so
                    // the fields of a replaced model no longer trigger this row.
                    updateRegistration(1, itemViewImgUrl);
                    updateRegistration(4, itemViewPlaceholder);

                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
                    // A missing model, field or value leaves the placeholder null when it is
                    // passed to easyLoad.
                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }
                }
                // 0x64 is 0x40|0x20|0x4, the test for the title.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(2, itemViewTitle);

                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
                }
                // 0x68 is 0x40|0x20|0x8, the test for the price.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (itemView != null) {
                        // read itemView.price
                        itemViewPrice = itemView.getPrice();
                    }
                    updateRegistration(3, itemViewPrice);

                    if (itemViewPrice != null) {
                        // read itemView.price.get()
                        itemViewPriceGet = itemViewPrice.get();
                    }
                }
        }
        // Each write uses the same mask as its read block, so the values passed are the ones just
        // read; a differing mask would pass the null defaults.
        if ((dirtyFlags & 0x72L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.mboundView1, itemViewImgUrlGet, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title goes to the second text view and des to the third, regardless of their
            // slot numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewDesGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.des
        flag 1 (0x2L): itemView.imgUrl
        flag 2 (0x4L): itemView.title
        flag 3 (0x8L): itemView.price
        flag 4 (0x10L): itemView.placeholder
        flag 5 (0x20L): itemView
        flag 6 (0x40L): null
    flag mapping end*/
}
