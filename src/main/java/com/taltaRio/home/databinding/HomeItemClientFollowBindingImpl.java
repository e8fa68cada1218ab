/*
 * Binds a list row to a ClientFollowIVM: its time and title ObservableFields are shown in two
 * TextViews, and the view with id dot is only handed to the base class. Setting the model, or a
 * change in either field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose mask matches. The
 * bits are 0x1 time, 0x2 title, 0x4 the model itself and 0x8 a full refresh; the last two sit in
 * every mask, so they redraw both texts.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemClientFollowBindingImpl extends HomeItemClientFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dot view has an id but no binding expression, so it is listed here and placed at
        // index 3 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dot, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeItemClientFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes that array: indexes 0 to 2 hold the bound container and the two texts, and
        // index 3 holds the dot view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemClientFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is time and slot 1 is title, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of ORing them, so other bits are dropped; 0x8 alone
                // still matches both masks in executeBindings, so both texts are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the bits.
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
            setItemView((com.taltaRio.home.viewModel.message.ClientFollowIVM) variable);
        }
        else {
            // Unknown variable ids are refused with false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.ClientFollowIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields from the new model and move their
            // listeners to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the time field and 1 is
        // the title field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id is ignored
        // and returns false.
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
            // Copying and zeroing in one locked step means a change that lands while the views are
            // being set is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both blocks work from the same model.
        com.taltaRio.home.viewModel.message.ClientFollowIVM itemView = mItemView;
        java.lang.String itemViewTimeGet = null;
        java.lang.String itemViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x8|0x4|0x1, which means a refresh, a new model or a time change.
                // Example: a title change sets only 0x2, and 0x2 & 0xd is 0, so the time is
                // neither re-read nor set again.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (itemView != null) {
                        // read itemView.time
                        itemViewTime = itemView.getTime();
                    }
                    // Moves the slot 0 listener onto the current time field, so a field from a
                    // replaced model no longer drives this row.
                    updateRegistration(0, itemViewTime);

                    // With no model or no field, the text stays null and null is passed to
                    // setText.
                    if (itemViewTime != null) {
                        // read itemView.time.get()
                        itemViewTimeGet = itemViewTime.get();
                    }
                }
                // 0xe is 0x8|0x4|0x2, the same test for the title.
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
        // The write masks equal the read masks; a view written under a bit whose read block did
        // not run would receive null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.time
        flag 1 (0x2L): itemView.title
        flag 2 (0x4L): itemView
        flag 3 (0x8L): null
    flag mapping end*/
}
