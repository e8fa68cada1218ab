/*
 * Binds an IndexLeftBtnIVM item to a list-row layout. Its des and title strings fill two text
 * views, its imgUrl and placeholder drive an image load into ivImg, and its toDetail command
 * becomes the root layout's click action. Replacing the item, or changing any of its four
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Every access to the
 * flag field holds the instance lock, so setters and the binding pass can run on different
 * threads.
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

public class HomeItemIndexLeftBtnBindingImpl extends HomeItemIndexLeftBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only ivNext is found by resource id, and it lands in slot 4 of the bindings array; the
        // other views are located through their layout binding tags.
        sViewsWithIds.put(R.id.ivNext, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;

    /**
     * Maps the five views of the inflated layout into an array and hands it to the private
     * constructor: slot 0 is the root, 1 ivImg, 2 tvTip, 3 labelView and 4 ivNext.
     */
    public HomeItemIndexLeftBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemIndexLeftBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapping, so the tag is free once the reference is
        // held in a field.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidate bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask tested in
                // executeBindings and this one bit alone makes every branch run.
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
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.home.IndexLeftBtnIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.home.IndexLeftBtnIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x10 marks the item itself as replaced, which makes the next pass re-read all
            // its fields and re-register listeners on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered ObservableField by local field id: 0 is des, 1 imgUrl,
        // 2 title and 3 placeholder. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        // Only a BR._all notice sets bit 0x1. Returning true tells the base class to schedule a
        // rebind; the same pattern uses 0x2 for imgUrl, 0x4 for title and 0x8 for placeholder.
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
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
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
            // Takes the flags and resets them in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewDes = null;
        com.taltaRio.common.binding.BindingCommand itemViewToDetail = null;
        java.lang.String itemViewImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholderGet = null;
        java.lang.String itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDesGet = null;
        java.lang.Integer itemViewPlaceholder = null;
        com.taltaRio.home.viewModel.home.IndexLeftBtnIVM itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitleGet = null;

        // 0x3f covers all six bits: 0x1 des, 0x2 imgUrl, 0x4 title, 0x8 placeholder, 0x10 item
        // replaced and 0x20 full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is des plus the two item-wide bits. For example, title.set(...) sets only 0x4,
            // so this block and the image block are skipped and only tvTip is refreshed at the
            // end.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemView != null) {
                        // read itemView.des
                        itemViewDesGet = itemView.getDes();
                    }
                    // Runs even when itemView is null, so the listener on an old des field is
                    // swapped for the new field or dropped. Later changes to des then reach
                    // onFieldChange with id 0.
                    updateRegistration(0, itemViewDesGet);

                    if (itemViewDesGet != null) {
                        // read itemView.des.get()
                        itemViewDes = itemViewDesGet.get();
                    }
            }
            // 0x3a groups imgUrl (0x2) with placeholder (0x8) because both feed the same image
            // load, so a change to either re-reads both.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (itemView != null) {
                        // read itemView.imgUrl
                        itemViewImgUrlGet = itemView.getImgUrl();
                        // read itemView.placeholder
                        itemViewPlaceholderGet = itemView.getPlaceholder();
                    }
                    updateRegistration(1, itemViewImgUrlGet);
                    updateRegistration(3, itemViewPlaceholderGet);

                    if (itemViewImgUrlGet != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrl = itemViewImgUrlGet.get();
                    }
                    if (itemViewPlaceholderGet != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholder = itemViewPlaceholderGet.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitleGet = itemView.getTitle();
                    }
                    updateRegistration(2, itemViewTitleGet);

                    if (itemViewTitleGet != null) {
                        // read itemView.title.get()
                        itemViewTitle = itemViewTitleGet.get();
                    }
            }
            // toDetail has no listener, so it is re-read only when the item is replaced or
            // everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // With a null item, both the url and the placeholder passed here are null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.ivImg, itemViewImgUrl, itemViewPlaceholder);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.rootLayout, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemViewDes);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The update masks repeat the read masks above, so each view is set only from values
            // read in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, itemViewTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
