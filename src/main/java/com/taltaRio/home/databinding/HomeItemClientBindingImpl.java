/*
 * Keeps the home_item_client row in step with a ClientIVM whose des, phone, title and showRed
 * values are observable fields. setItemView, or a change to one of those fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the affected values, re-registers listeners and writes the views. Bits 0–3 are des, phone, title
 * and showRed, bit 4 the item and bit 5 a full invalidation, so every mask contains 0x30.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemClientBindingImpl extends HomeItemClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // avatar, next, phone and need have ids but no expressions and take slots 5–8; slots 0–4
        // hold the root and the four expression-bound views.
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.next, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.need, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeItemClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into nine slots: 0 the root, 1 the title text, 2 the showRed image, 3 the
        // phone text, 4 the des text, and 5–8 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeItemClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches updateRegistration ids 0–3. The public phone field is slot 7,
        // while the phone value is written into slot 3 (mboundView3).
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // newsTitle is the only public field that has an expression, so among the public fields
        // only its tag is cleared.
        this.newsTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view. With no item set, the texts become null and the
        // showRed image gets visibility 0 (View.VISIBLE) from safeUnbox of null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so all sections run on the next
                // pass.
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
        // Only BR.itemView is recognised. Any other id returns false, and a value for itemView
        // that is not a ClientIVM fails the cast.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.ClientIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.ClientIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x10 is in every section mask, so a new item refreshes all views and moves the
            // listeners to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration ids: 0 des, 1 phone, 2 title, 3 showRed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowRed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        // Reacts only to BR._all, the id that ObservableField.set reports; the other three
        // handlers do the same, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPhone(androidx.databinding.ObservableField<java.lang.String> ItemViewPhone, int fieldId) {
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
    private boolean onChangeItemViewShowRed(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowRed, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change made while the views
            // are being written schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewTitleGet = null;
        java.lang.String itemViewPhoneGet = null;
        java.lang.String itemViewDesGet = null;
        com.taltaRio.common.binding.BindingCommand itemViewRotationClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewShowRedGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        com.taltaRio.home.viewModel.message.ClientIVM itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.String> itemViewPhone = null;
        java.lang.Integer itemViewShowRedGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowRed = null;

        // 0x3f covers bits 0–5; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a full invalidation, a new item, or a change to des.
            if ((dirtyFlags & 0x31L) != 0) {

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
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemView != null) {
                        // read itemView.phone
                        itemViewPhone = itemView.getPhone();
                    }
                    updateRegistration(1, itemViewPhone);


                    if (itemViewPhone != null) {
                        // read itemView.phone.get()
                        itemViewPhoneGet = itemViewPhone.get();
                    }
            }
            // rotationClick has no listener, so it is re-read only when the item is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemView != null) {
                        // read itemView.rotationClick
                        itemViewRotationClick = itemView.getRotationClick();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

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
            // showRed is an Integer used directly as a visibility constant; safeUnbox maps null to
            // 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemView != null) {
                        // read itemView.showRed
                        itemViewShowRed = itemView.getShowRed();
                    }
                    updateRegistration(3, itemViewShowRed);


                    if (itemViewShowRed != null) {
                        // read itemView.showRed.get()
                        itemViewShowRedGet = itemViewShowRed.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showRed.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewShowRedGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowRedGet);
            }
        }
        // Clicks on the root ConstraintLayout run rotationClick; a null item passes a null
        // command.
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewRotationClick, false, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewShowRedGetInt0);
        }
        // The phone text goes to mboundView3 and des to mboundView4, each updating only on its own
        // bit or 0x30.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewDesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.des
        flag 1 (0x2L): itemView.phone
        flag 2 (0x4L): itemView.title
        flag 3 (0x8L): itemView.showRed
        flag 4 (0x10L): itemView
        flag 5 (0x20L): null
    flag mapping end*/
}
