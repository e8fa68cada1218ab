/*
 * Binds one HouseFilterIVM item to a filter row made of a ConstraintLayout root, three plain Views
 * and the tvTitle text. The three Views take their visibility from showSelected, showSelect and
 * showPop, and tvTitle shows name in selectedColor. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads just the affected fields, moves listeners onto them and writes the views. A click on
 * the root goes through mCallback28 to _internalCallbackOnClick, which calls select() on whatever
 * item is current at that moment.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

/**
 * Implements the Listener so the shared OnClickListener object can call back into this binding
 * with a source id.
 */
public class HomeItemHouseFilterBindingImpl extends HomeItemHouseFilterBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because there are no included layouts and no views found by id alone;
     * mapBindings locates all five views through their binding tags.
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
     * Visibility follows itemView.showSelected.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Visibility follows itemView.showSelect.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Visibility follows itemView.showPop.
     */
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public HomeItemHouseFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the mapped view array, indices 0 to 4, with tvTitle at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This five is the number of observable slots, ids 0 to 4 in onFieldChange, and is not the
        // view count.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view, so no view
        // keeps them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so later bind or lookup calls on that view return it.
        setRootTag(root);
        // listeners
        mCallback28 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, because it requests a rebind that writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x40 bit. Every mask in executeBindings includes
                // 0x40, so this one bit rereads every field, rewrites every view and is the only
                // bit that attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist here, so pending work is exactly a nonzero mDirtyFlags.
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
        // itemView is the only variable; any other id returns false so the caller can tell it was
        // not handled.
        if (BR.itemView == variableId) {
            // The cast throws ClassCastException if the value is not a HouseFilterIVM; null passes
            // through.
            setItemView((com.taltaRio.home.viewModel.house.HouseFilterIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.house.HouseFilterIVM ItemView) {
        // The field is stored before the flag is raised, so a rebind triggered by the flag always
        // sees the new item.
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x20 is part of every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new item
            // rereads all five fields. It does not reattach the click listener, which reads
            // mItemView only when clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1<<n
        // (slot 3 gives 0x8). Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewSelectedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewShowPop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewShowSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewSelectedColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectedColor, int fieldId) {
        // Only a whole-value change, BR._all, marks the bit; returning true tells the base class
        // to request a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowPop(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowPop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowSelect(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowSelected(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowSelected, int fieldId) {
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
        // Bits are copied and cleared under the same lock the setters use, so a change arriving
        // mid-bind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemViewShowSelectedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewShowSelectedGet = 0;
        java.lang.String itemViewNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectedColor = null;
        java.lang.Integer itemViewSelectedColorGet = null;
        java.lang.Integer itemViewShowPopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewShowPopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowPop = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowSelect = null;
        java.lang.Integer itemViewShowSelectGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewShowSelectGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowSelected = null;
        // mItemView is read once so every field in this pass comes from the same item even if
        // setItemView runs meanwhile.
        com.taltaRio.home.viewModel.house.HouseFilterIVM itemView = mItemView;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is selectedColor (0x1), a new item (0x20) or full invalidate (0x40). If only
            // name changes, flags are 0x4, only the 0x64 block runs, and only the title text is
            // rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemView != null) {
                        // read itemView.selectedColor
                        itemViewSelectedColor = itemView.getSelectedColor();
                    }
                    // A null field, from a null item or getter, drops the old listener in slot 0;
                    // otherwise the new field is watched, so its later set() calls come back
                    // through onFieldChange case 0.
                    updateRegistration(0, itemViewSelectedColor);


                    if (itemViewSelectedColor != null) {
                        // read itemView.selectedColor.get()
                        itemViewSelectedColorGet = itemViewSelectedColor.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemView != null) {
                        // read itemView.showPop
                        itemViewShowPop = itemView.getShowPop();
                    }
                    updateRegistration(1, itemViewShowPop);


                    if (itemViewShowPop != null) {
                        // read itemView.showPop.get()
                        itemViewShowPopGet = itemViewShowPop.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showPop.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewShowPopGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowPopGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                    updateRegistration(2, itemViewName);


                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemView != null) {
                        // read itemView.showSelect
                        itemViewShowSelect = itemView.getShowSelect();
                    }
                    updateRegistration(3, itemViewShowSelect);


                    if (itemViewShowSelect != null) {
                        // read itemView.showSelect.get()
                        itemViewShowSelectGet = itemViewShowSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewShowSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowSelectGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemView != null) {
                        // read itemView.showSelected
                        itemViewShowSelected = itemView.getShowSelected();
                    }
                    updateRegistration(4, itemViewShowSelected);


                    if (itemViewShowSelected != null) {
                        // read itemView.showSelected.get()
                        itemViewShowSelectedGet = itemViewShowSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewShowSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowSelectedGet);
            }
        }
        // Only a full invalidate sets this bit, so the listener is attached once and stays across
        // item changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The raw Integer is passed as a visibility, so the item must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewShowSelectedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewShowSelectGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewShowPopGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer may be null when the item or its selectedColor field is null.
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.tvTitle, itemViewSelectedColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemView != null
        boolean itemViewJavaLangObjectNull = false;
        // itemView
        com.taltaRio.home.viewModel.house.HouseFilterIVM itemView = mItemView;



        // With no item bound, a click does nothing.
        itemViewJavaLangObjectNull = (itemView) != (null);
        if (itemViewJavaLangObjectNull) {




            itemView.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.selectedColor
        flag 1 (0x2L): itemView.showPop
        flag 2 (0x4L): itemView.name
        flag 3 (0x8L): itemView.showSelect
        flag 4 (0x10L): itemView.showSelected
        flag 5 (0x20L): itemView
        flag 6 (0x40L): null
    flag mapping end*/
}
