/*
 * Keeps the every-day-words item views in step with an EveryDayWordsListIVM. Setting the item
 * view, or a change in one of its three observable fields, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, reads only the model
 * members whose bits are set, moves listeners onto their ObservableFields and writes the new
 * values to the views. Bits: 0x1 is text, 0x2 showArrow, 0x4 top, 0x8 the model itself and 0x10 a
 * full invalidation. So a model swap or an invalidation refreshes every view, while a single field
 * change refreshes only its own view.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemChatEveryDayWordsSetBindingImpl extends HomeItemChatEveryDayWordsSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout of the item (bindings[0]); it takes no bound value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[1]; its visibility is driven by itemView.showArrow.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * bindings[4]; a click on it runs itemView.toEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * bindings[5]; a click on it runs itemView.toDelete.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root's hierarchy and returns an array of 6 views, in the order the
     * private constructor indexes them. There are no included layouts and no id-only views, so
     * both tables are null.
     */
    public HomeItemChatEveryDayWordsSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count because three ObservableFields (text, showArrow, top) take
     * listener slots 0 to 2. bindings[2] and bindings[3] become the public all and top views.
     */
    private HomeItemChatEveryDayWordsSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.all.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // Leaves every view pending, so the first executeBindings writes all of them even before
        // setItemView is called.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x10 alone is enough because every mask in
     * executeBindings includes it (0x19, 0x18, 0x1a and 0x1c all contain 0x10), so all four view
     * groups are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits raised after the last executeBindings took its
     * snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.itemView, so a caller setting variables generically
     * can tell this layout does not use that variable. A non-null object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.EveryDayWordsListIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then finds no fields, drops all three registrations, clears both
     * texts and sets the showArrow view to visibility 0.
     */
    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.EveryDayWordsListIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 lies in every mask, so replacing the model re-reads every field and command and
            // refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that itemView changed first. requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is text, 1
     * showArrow and 2 top. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewShowArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewTop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification raises bit 0x1. Any other field id is ignored and returns false,
     * so no rebind follows; the next two handlers follow the same rule for 0x2 and 0x4.
     */
    private boolean onChangeItemViewText(androidx.databinding.ObservableField<java.lang.String> ItemViewText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowArrow(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTop(androidx.databinding.ObservableField<java.lang.String> ItemViewTop, int fieldId) {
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
        // The snapshot and reset take the same lock as the setters. A change that lands during the
        // pass therefore raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewText = null;
        int itemViewShowArrowGet = 0;
        // Read once into a local, so the whole pass uses one model even if mItemView is replaced
        // meanwhile.
        com.taltaRio.home.viewModel.message.EveryDayWordsListIVM itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowArrow = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToDelete = null;
        java.lang.String itemViewTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTop = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToEdit = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToTop = null;

        // 0x1f covers all five bits. If none is set, nothing is read, and every view update below
        // is skipped too, because each of their masks lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means text (0x1), the model (0x8) or a full refresh (0x10). For example, flags
            // of 0x2 from a showArrow change skip this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.text
                        itemViewText = itemView.getText();
                    }
                    // Runs even when itemViewText is null. The slot-0 listener moves to the
                    // current field, or is removed, so a previous model's field stops triggering
                    // rebinds.
                    updateRegistration(0, itemViewText);


                    if (itemViewText != null) {
                        // read itemView.text.get()
                        itemViewTextGet = itemViewText.get();
                    }
            }
            // The commands come from plain getters, not observables. They are re-read only when
            // the model is set or everything is invalidated, so a new command object on the same
            // model is not picked up.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDelete
                        itemViewToDelete = itemView.getToDelete();
                        // read itemView.toTop
                        itemViewToTop = itemView.getToTop();
                        // read itemView.toEdit
                        itemViewToEdit = itemView.getToEdit();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.showArrow
                        itemViewShowArrow = itemView.getShowArrow();
                    }
                    updateRegistration(1, itemViewShowArrow);


                    // safeUnbox turns a null Integer into 0, so a field holding null leaves the
                    // arrow view visible (View.VISIBLE is 0).
                    if (itemViewShowArrow != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showArrow.get())
                        itemViewShowArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowArrow.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.top
                        itemViewTop = itemView.getTop();
                    }
                    updateRegistration(2, itemViewTop);


                    if (itemViewTop != null) {
                        // read itemView.top.get()
                        itemViewTopGet = itemViewTop.get();
                    }
            }
        }
        // Each write runs only for groups whose bits were in the snapshot, using the values
        // computed above. A null string from a null model or field clears the text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.all, itemViewTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer is used directly as a visibility constant: 0 shows the view, 4 hides it
            // and 8 removes it from layout.
            this.mboundView1.setVisibility(itemViewShowArrowGet);
        }
        // mboundView4 runs toEdit, mboundView5 runs toDelete and top runs toTop. With a null
        // model, each of them receives a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView4, itemViewToEdit, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView5, itemViewToDelete, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.top, itemViewToTop, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // top is both the click target for toTop and the display of itemView.top. The two are
            // updated under separate masks, 0x18 and 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top, itemViewTopGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.text
        flag 1 (0x2L): itemView.showArrow
        flag 2 (0x4L): itemView.top
        flag 3 (0x8L): itemView
        flag 4 (0x10L): null
    flag mapping end*/
}
