/*
 * Binds one list row to a VideoCountIVM: the item's observable value text goes into an inner
 * TextView and its observable title into the title view. Each source has a bit in mDirtyFlags (0x1
 * value, 0x2 title, 0x4 the item itself, 0x8 full refresh). Setters and change callbacks set bits
 * under the object's lock and ask for a rebind. executeBindings later takes and clears the bits
 * and refreshes only the views whose masks those bits hit.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemAccountCountBindingImpl extends HomeItemAccountCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeItemAccountCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views into an array that the private constructor
        // reads by index: 0 is the layout root, 1 the title, 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemAccountCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, value as slot 0 and title as slot 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh pending, so the first pass sets both views even
        // if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in, because 0x8 alone passes both the 0xd
                // and the 0xe masks and older bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.entrust.VideoCountIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.entrust.VideoCountIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new item rereads and re-registers both of its
            // fields, moving the listeners off the previous item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewValue(androidx.databinding.ObservableField<java.lang.String> ItemViewValue, int fieldId) {
        // Only a whole-object notice, which ObservableField.set sends, marks the bit; any other
        // fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewTitleGet = null;
        com.taltaRio.home.viewModel.entrust.VideoCountIVM itemView = mItemView;
        java.lang.String itemViewValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers value, item and full refresh; for example a title-only change (0x2) fails
            // this test but passes 0xe, so only the title view is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemView != null) {
                        // read itemView.value
                        itemViewValue = itemView.getValue();
                    }
                    // This runs even when itemView is null: registering null drops the listener on
                    // the previous field, and the view then gets null text.
                    updateRegistration(0, itemViewValue);


                if (itemViewValue != null) {
                    // read itemView.value.get()
                    itemViewValueGet = itemViewValue.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(1, itemViewTitle);


                if (itemViewTitle != null) {
                    // read itemView.title.get()
                    itemViewTitleGet = itemViewTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.value
        flag 1 (0x2L): itemView.title
        flag 2 (0x4L): itemView
        flag 3 (0x8L): null
    flag mapping end*/
}
