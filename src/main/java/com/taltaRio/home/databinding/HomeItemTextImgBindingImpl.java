/*
 * Binds a news item view model to a row made of a LinearLayout holding an image view and a text
 * view. Setting the model, or any change in one of its four observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields whose bit (or the model or full-refresh bit) is set, moves its
 * change listeners onto the current field objects and pushes the values to the views. The slot
 * numbers 0–3 used in onFieldChange and updateRegistration must stay matched to dirty bits
 * 0x1–0x8.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

public class HomeItemTextImgBindingImpl extends HomeItemTextImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone, so mapBindings finds the three
        // views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeItemTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 3-slot array indexed by tag: slot 0 is the root
        // LinearLayout, slot 1 the image, slot 2 the text, which is the order the private
        // constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding listens to, matching slots 0–3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.taltaRio.home.ui.widget.ResizableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags after mapping removes the binding markers from the views; setRootTag
        // then attaches this binding to the root view.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which every mask in executeBindings (0x31, 0x32, 0x34, 0x38)
                // contains, so this one bit makes all four fields be re-read and applied; plain
                // assignment is enough because it already covers every pending bit.
                mDirtyFlags = 0x20L;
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
        // Only BR.itemView is accepted; any other id returns false so the caller knows nothing was
        // applied, and a value that is not a NewsIVM fails the cast.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.home.NewsIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.home.NewsIVM ItemView) {
        // The field is stored before bit 0x10 is set so the next executeBindings reads the new
        // model; 0x10 is in all four masks, so every listener moves to the new model's fields.
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewImgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewImgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewImgVisibility, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bit;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewText(androidx.databinding.ObservableField<java.lang.String> ItemViewText, int fieldId) {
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
    private boolean onChangeItemViewTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextVisibility, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetItemViewText = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewText = null;
        com.taltaRio.home.viewModel.home.NewsIVM itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewImgVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewImgVisibilityInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewTextVisibilityInt = 0;
        java.lang.String javaLangStringGetItemViewImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewTextVisibility = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the text field changed, dirtyFlags is 0x2; 0x2 & 0x31 is 0 and 0x2
            // & 0x32 is 0x2, so only the text block runs and the image visibility is neither read
            // nor applied.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemView != null) {
                        // read itemView.imgVisibility
                        itemViewImgVisibility = itemView.getImgVisibility();
                    }
                    // Re-registers slot 0 on the field object just read, so a new model's field is
                    // watched; with a null model null is passed for the slot.
                    updateRegistration(0, itemViewImgVisibility);


                    if (itemViewImgVisibility != null) {
                        // read itemView.imgVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemViewImgVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewImgVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (itemView != null) {
                        // read itemView.text
                        itemViewText = itemView.getText();
                    }
                    updateRegistration(1, itemViewText);


                    if (itemViewText != null) {
                        // read itemView.text.get()
                        javaLangStringGetItemViewText = itemViewText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (itemView != null) {
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    updateRegistration(2, itemViewImgUrl);


                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        javaLangStringGetItemViewImgUrl = itemViewImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (itemView != null) {
                        // read itemView.textVisibility
                        itemViewTextVisibility = itemView.getTextVisibility();
                    }
                    updateRegistration(3, itemViewTextVisibility);


                    if (itemViewTextVisibility != null) {
                        // read itemView.textVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemViewTextVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewTextVisibility.get());
                    }
            }
        }
        // Each view update uses the same mask as the read above it, so a default local value is
        // never applied unless its block actually ran.
        if ((dirtyFlags & 0x31L) != 0) {

            this.img.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewImgVisibilityInt);
        }
        // A URL change triggers a reload without touching visibility, and a visibility change does
        // not reload the image.
        if ((dirtyFlags & 0x34L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.img, javaLangStringGetItemViewImgUrl, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, javaLangStringGetItemViewText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.text.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewTextVisibilityInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.imgVisibility
        flag 1 (0x2L): itemView.text
        flag 2 (0x4L): itemView.imgUrl
        flag 3 (0x8L): itemView.textVisibility
        flag 4 (0x10L): itemView
        flag 5 (0x20L): null
    flag mapping end*/
}
