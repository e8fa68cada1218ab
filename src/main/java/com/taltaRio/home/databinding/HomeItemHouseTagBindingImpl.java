/*
 * Binds a HouseTagIVM to a tag row. The root view takes clicks, and the title text view shows the
 * item's name, bold style and selected color. Each of the three observable fields and the item
 * view itself owns a bit in mDirtyFlags. setItemView and the field change callbacks set bits and
 * request a rebind; executeBindings later takes and clears the bits under the lock and updates
 * only the view properties whose bits are set. A click on the root calls select on whichever item
 * view is bound at that moment.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaRio.common.binding.adapter.TextViewBinding;
import com.taltaRio.home.BR;
import com.taltaRio.home.generated.callback.OnClickListener;
import com.taltaRio.home.viewModel.house.HouseTagIVM;

/**
 * <p>house的tag列表标题</p>
 */
public class HomeItemHouseTagBindingImpl extends HomeItemHouseTagBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are mapped
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map: 0x1 selectedColor, 0x2 name, 0x4 isBold, 0x8 item view, 0x10 full refresh. The
     * starting value -1 has every bit set, but the constructor's invalidateAll replaces it with
     * 0x10 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback25;

    public HomeItemHouseTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect: bindings[0] is the root layout and bindings[1]
        // is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeItemHouseTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 used in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 3, (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);

        // A single listener with source id 1 routes root clicks into _internalCallbackOnClick; it
        // is created once here and attached only during a full refresh.
        this.mCallback25 = new OnClickListener(this, 1);

        // Schedules the first bind so that the click listener and all text properties get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x10 is in every mask in executeBindings and
            // alone forces every property to be recomputed, which covers any pending bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // Any other variable id is ignored and reported as not set by returning false.
        if (BR.itemView == variableId) {
            setItemView((HouseTagIVM) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setItemView(@Nullable HouseTagIVM ItemView) {
        this.mItemView = ItemView;
        synchronized (this) {
            // Bit 0x8 is in all three property masks, so a new item view re-reads name, isBold and
            // selectedColor and moves the field listeners to the new item's fields; the click
            // listener is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is selectedColor, 1 is name, 2 is
        // isBold. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewSelectedColor((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeItemViewName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemViewIsBold((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewSelectedColor(ObservableField<Integer> ItemViewSelectedColor, int fieldId) {
        // ObservableField reports a value change with the whole-object id, so only that id marks
        // the bit and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewName(ObservableField<String> ItemViewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewIsBold(ObservableField<Boolean> ItemViewIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer ItemViewSelectedColorGet = null;
        HouseTagIVM itemView = mItemView;
        Boolean ItemViewIsBoldGet = null;
        String ItemViewNameGet = null;
        ObservableField<String> ItemViewName = null;
        ObservableField<Integer> ItemViewSelectedColor = null;
        ObservableField<Boolean> ItemViewIsBold = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, item view or selectedColor. Example: after only the name
            // changes the flags are 0x2, so this block and the isBold block are skipped and only
            // setText runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read ItemView.selectedColor
                        ItemViewSelectedColor = itemView.getSelectedColor();
                    }
                    // Runs even when itemView is null, in which case it registers null, so the
                    // listener always follows the current item view's field.
                    updateRegistration(0, ItemViewSelectedColor);


                // With no field, or with a null item view, the value stays null and is passed to
                // the adapter as null.
                if (ItemViewSelectedColor != null) {
                    // read ItemView.selectedColor.get()
                    ItemViewSelectedColorGet = ItemViewSelectedColor.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read ItemView.name
                        ItemViewName = itemView.getName();
                    }
                    updateRegistration(1, ItemViewName);


                if (ItemViewName != null) {
                    // read ItemView.name.get()
                    ItemViewNameGet = ItemViewName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read ItemView.isBold
                        ItemViewIsBold = itemView.isBold();
                    }
                    updateRegistration(2, ItemViewIsBold);


                if (ItemViewIsBold != null) {
                    // read ItemView.isBold.get()
                    ItemViewIsBoldGet = ItemViewIsBold.get();
                }
            }
        }
        // The listener object never changes, so it is attached only on a full refresh and not when
        // the item view changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, ItemViewNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBinding.setTextStyle(this.tvTitle, ItemViewIsBoldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBinding.setTextColor(this.tvTitle, ItemViewSelectedColorGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // itemView
        HouseTagIVM itemView = mItemView;
        // itemView != null
        boolean itemViewJavaLangObjectNull = false;



        // The item view is read at click time, so a click while none is bound does nothing;
        // sourceId is not checked because this is the only callback.
        itemViewJavaLangObjectNull = (itemView) != (null);
        if (itemViewJavaLangObjectNull) {



            itemView.select();
        }
    }
}
