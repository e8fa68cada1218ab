/*
 * Binds a RegionIVM item to a region row. The row's root gets the item's click handler, two plain
 * views and an image switch visibility on the item's isSelect flag, and the text view shows the
 * item's tag, style and color. setItemView and the three observable-field callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the views whose inputs changed. mDirtyFlags is read and written only under the
 * instance lock.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemSelectRegionBindingImpl extends HomeItemSelectRegionBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * finds all five views by their binding tags alone.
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
     * mboundView1 is shown when isSelect is false or null; mboundView2 and mboundView4 are shown
     * when it is true.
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

    public HomeItemSelectRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array indexed 0 to 4, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemSelectRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch (tag, isSelect, color), and
        // bindings[3] is the text view kept by the base class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the layout's binding marker no
        // longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is in every mask tested in executeBindings, so
                // it alone forces all four update blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemView is accepted; any other id returns false, so the caller can tell this
        // layout has no such variable.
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
        // The field is written before the dirty bit, so executeBindings, which reads mItemView
        // after taking the flags, sees the new item.
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new item rebinds every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for tag, 1
        // for isSelect, 2 for color; other slots report no change.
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
        // Only BR._all, the id an ObservableField reports when set, counts. Returning true tells
        // the base class to schedule a rebind; false leaves the views as they are.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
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

        // 0x1f covers bits 0 to 4, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means tag, itemView or invalidate-all. For example, after only a color change
            // dirtyFlags is 0x4, 0x4 & 0x19 is 0, and the tag is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.tag
                        itemViewTag = itemView.getTag();
                    }
                    // Watches the tag field in slot 0, so a later set on it reaches
                    // onChangeItemViewTag; with a null item the field stays null.
                    updateRegistration(0, itemViewTag);


                    if (itemViewTag != null) {
                        // read itemView.tag.get()
                        itemViewTagGet = itemViewTag.get();
                    }
            }
            // The listener depends only on the item itself, so 0x18 (itemView or invalidate-all)
            // is enough.
            if ((dirtyFlags & 0x18L) != 0) {



                    // One OnClickListenerImpl is reused and pointed at the current item. With a
                    // null item the local stays null, and the root's listener is cleared below.
                    if (itemView != null) {
                        // read (itemView)::onClick
                        itemViewOnClickListener = (((mItemViewOnClickListener == null) ? (mItemViewOnClickListener = new OnClickListenerImpl()) : mItemViewOnClickListener).setValue(itemView));
                    }
            }
            // 0x1a means isSelect, itemView or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.isSelect()
                        itemViewIsSelect = itemView.isSelect();
                    }
                    updateRegistration(1, itemViewIsSelect);


                    // A null item, null field or null value all end as false through safeUnbox.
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
            // 0x1c means color, itemView or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.color
                        itemViewColor = itemView.getColor();
                    }
                    updateRegistration(2, itemViewColor);




                    // A null field or null value gives 0 after safeUnbox, and that 0 is passed on
                    // as the color.
                    if (itemViewColor != null) {
                        // read itemView.color.get()
                        itemViewColorGet = itemViewColor.get();
                    }


                    // read safeUnbox(itemView.color.get())
                    itemViewColorGetIntRegionIVMItemViewColorValueArg1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewColorGet);
            }
        }
        // Views are written only after all reads, each under the same mask that produced its
        // value, so a value left at its default is never written.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(itemViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 8 is View.GONE and 0 is View.VISIBLE. With isSelect true, mboundView1 gets 8 and
            // mboundView2 and mboundView4 get 0; with false or null it is the reverse.
            this.mboundView1.setVisibility(itemViewIsSelectInt8Int0);
            this.mboundView2.setVisibility(boxItemViewIsSelectBoolean0New);
            this.mboundView4.setVisibility(boxItemViewIsSelectBoolean0New);
            // setTextStyle gets the boxed Boolean as read, which is null when the item or its
            // field is null.
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextStyle(this.text, itemViewIsSelectGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null tag, from a null item or an empty field, is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemViewTagGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets the unboxed color, which is 0 when no color is available.
            com.taltaRio.common.binding.adapter.TextViewBinding.bindingTextIntColor(this.text, itemViewColorGetIntRegionIVMItemViewColorValueArg1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item whose onClick handles taps on the root view.
         */
        private com.taltaRio.home.viewModel.home.RegionIVM value;
        public OnClickListenerImpl setValue(com.taltaRio.home.viewModel.home.RegionIVM value) {
            this.value = value;
            // Returning null for a null item lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null item, so value is set whenever
            // this listener is installed.
            this.value.onClick(arg0);
        }
    }

}
