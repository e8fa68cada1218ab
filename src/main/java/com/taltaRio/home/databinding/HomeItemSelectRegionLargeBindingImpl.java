/*
 * Binds a RegionIVM item to a large region row. The root takes the item's click handler, two plain
 * views and an image switch visibility on isSelect, and the text view shows tag, style and color.
 * setItemView and the field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits and updates only the views whose inputs changed. Every
 * access to mDirtyFlags is under the instance lock.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemSelectRegionLargeBindingImpl extends HomeItemSelectRegionLargeBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds all five views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mboundView1 is visible when isSelect is false or null, while mboundView2 and mboundView4 are
     * visible when it is true.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mItemViewOnClickListener;

    // bits 0-2: tag, isSelect, color fields; bit 3: itemView; bit 4: invalidate all
    private long mDirtyFlags = -1L;

    public HomeItemSelectRegionLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array indexed 0 to 4 for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemSelectRegionLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observable fields (tag, isSelect, color); bindings[3] is the
        // text view held by the base class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after each view is captured, so the binding marker no longer sits on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        // Associates this binding with the root so it can be found from that view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every view even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings, so setting it alone reruns all
                // four update blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared all dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false, telling the caller this layout does not declare them.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.home.RegionIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.home.RegionIVM ItemView) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new item.
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 appears in all four masks, so a new item refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 tag, 1 isSelect, 2 color; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewTag(androidx.databinding.ObservableField<java.lang.String> ItemViewTag, int fieldId) {
        // Only BR._all, which an ObservableField reports on set, marks the field dirty; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during binding sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewTagGet = null;
        int boxItemViewIsSelectBoolean0New = 0;
        int itemViewIsSelectInt8Int0 = 0;
        java.lang.Boolean itemViewIsSelectGet = null;
        com.taltaRio.home.viewModel.home.RegionIVM itemView = mItemView;
        java.lang.Integer itemViewColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTag = null;
        boolean boxItemViewIsSelectBoolean0 = false;
        android.view.View.OnClickListener itemViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewColor = null;
        int itemViewColorGetIntRegionIVMItemViewColorValueArg1 = 0;

        // 0x1f spans bits 0 to 4; with no bit set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is tag, itemView or invalidate-all. For example, after only an isSelect change
            // dirtyFlags is 0x2, 0x2 & 0x19 is 0, and the text is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.tag
                        itemViewTag = itemView.getTag();
                    }
                    // Registers the tag field in slot 0 so its changes reach onChangeItemViewTag;
                    // it stays null for a null item.
                    updateRegistration(0, itemViewTag);


                    if (itemViewTag != null) {
                        // read itemView.tag.get()
                        itemViewTagGet = itemViewTag.get();
                    }
            }
            // The listener depends only on the item, so 0x18 (itemView or invalidate-all)
            // suffices.
            if ((dirtyFlags & 0x18L) != 0) {



                    // The single OnClickListenerImpl is re-pointed at each new item. For a null
                    // item the local stays null, so the root's listener is cleared.
                    if (itemView != null) {
                        // read (itemView)::onClick
                        itemViewOnClickListener = (((mItemViewOnClickListener == null) ? (mItemViewOnClickListener = new OnClickListenerImpl()) : mItemViewOnClickListener).setValue(itemView));
                    }
            }
            // 0x1a is isSelect, itemView or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.isSelect()
                        itemViewIsSelect = itemView.isSelect();
                    }
                    updateRegistration(1, itemViewIsSelect);


                    // safeUnbox turns a null item, field or value into false.
                    if (itemViewIsSelect != null) {
                        // read itemView.isSelect().get()
                        itemViewIsSelectGet = itemViewIsSelect.get();
                    }


                    // read safeUnbox(itemView.isSelect().get())
                    boxItemViewIsSelectBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsSelectGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(boxItemViewIsSelectBoolean0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read !safeUnbox(itemView.isSelect().get()) ? 8 : 0
                    boxItemViewIsSelectBoolean0New = ((boxItemViewIsSelectBoolean0) ? (0) : (8));
                    // read safeUnbox(itemView.isSelect().get()) ? 8 : 0
                    itemViewIsSelectInt8Int0 = ((boxItemViewIsSelectBoolean0) ? (8) : (0));
            }
            // 0x1c is color, itemView or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.color
                        itemViewColor = itemView.getColor();
                    }
                    updateRegistration(2, itemViewColor);




                    // safeUnbox turns a missing color into 0, which is then applied.
                    if (itemViewColor != null) {
                        // read itemView.color.get()
                        itemViewColorGet = itemViewColor.get();
                    }


                    // read safeUnbox(itemView.color.get())
                    itemViewColorGetIntRegionIVMItemViewColorValueArg1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewColorGet);
            }
        }
        // Writes come after all reads and reuse the read masks, so a value left at its default is
        // never pushed to a view.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(itemViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 8 is View.GONE and 0 is View.VISIBLE. isSelect true hides mboundView1 and shows
            // mboundView2 and mboundView4; false or null does the opposite.
            this.mboundView1.setVisibility(itemViewIsSelectInt8Int0);
            this.mboundView2.setVisibility(boxItemViewIsSelectBoolean0New);
            this.mboundView4.setVisibility(boxItemViewIsSelectBoolean0New);
            // Receives the boxed value, which is null when the item or its field is null.
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextStyle(this.text, itemViewIsSelectGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null tag is passed through unchanged as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemViewTagGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The color arrives unboxed, as 0 when absent.
            com.taltaRio.common.binding.adapter.TextViewBinding.bindingTextIntColor(this.text, itemViewColorGetIntRegionIVMItemViewColorValueArg1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item that receives taps on the root view.
         */
        private com.taltaRio.home.viewModel.home.RegionIVM value;
        public OnClickListenerImpl setValue(com.taltaRio.home.viewModel.home.RegionIVM value) {
            this.value = value;
            // A null result for a null item means setOnClickListener receives null and removes the
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called with a non-null item from executeBindings, so value is set
            // while this listener is installed.
            this.value.onClick(arg0);
        }
    }

}
