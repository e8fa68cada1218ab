/*
 * Keeps the views of a sign-rank list row in step with a SignRankIVM, whose douYin, phone, name
 * and time are each an observable string shown in its own TextView. Each change is stored as a bit
 * in mDirtyFlags: setItemView sets 0x10, a change to one of the four observables sets its own bit
 * through onFieldChange, and invalidateAll sets 0x20. executeBindings later takes and clears those
 * bits under the lock, re-reads only the affected observables, re-registers listeners on them and
 * writes their text. Every read and write of the flags goes through synchronized(this), because
 * observable callbacks and the binding pass may run on different threads.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

public class HomeItemSignRankBindingImpl extends HomeItemSignRankBinding {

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

    public HomeItemSignRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a five-slot array: index 0 is the root
        // ConstraintLayout, and indices 1 to 4 are the name, time, douYin and phone TextViews
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemSignRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, matching the registration indices 0 to
        // 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to find views during mapping, so each bound view's tag is
        // cleared here.
        this.douYin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x20 bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough, because 0x20 is part of every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit forces every view to
                // refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change has been stored but executeBindings has not yet consumed it.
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
            setItemView((com.taltaRio.home.viewModel.user.SignRankIVM) variable);
        }
        else {
            // An unknown variable id returns false and does not throw; a BR.itemView value of
            // another type fails the cast in the branch above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.user.SignRankIVM ItemView) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that itemView changed, then schedules a rebind.
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so 0 to 3 are douYin,
        // phone, name and time; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDouYin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDouYin(androidx.databinding.ObservableField<java.lang.String> ItemViewDouYin, int fieldId) {
        // Only a whole-value change notification (BR._all) marks the field dirty; a notification
        // with any other field id returns false and causes no rebind.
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
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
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
            // The snapshot and the reset happen under one lock, so a change that arrives during
            // the pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewPhoneGet = null;
        java.lang.String itemViewNameGet = null;
        com.taltaRio.home.viewModel.user.SignRankIVM itemView = mItemView;
        java.lang.String itemViewTimeGet = null;
        java.lang.String itemViewDouYinGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDouYin = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;

        // 0x3f covers all six flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1: douYin is re-read after an invalidation, a new itemView,
            // or a change to the douYin observable itself, but not when only phone, name or time
            // changed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemView != null) {
                        // read itemView.douYin
                        itemViewDouYin = itemView.getDouYin();
                    }
                    // Moves listener slot 0 to the current observable, even when it is null, so
                    // the slot never keeps listening to a previous item's field.
                    updateRegistration(0, itemViewDouYin);

                    // A null itemView or observable leaves the value null, and the TextView is
                    // then given null text.
                    if (itemViewDouYin != null) {
                        // read itemView.douYin.get()
                        itemViewDouYinGet = itemViewDouYin.get();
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
            if ((dirtyFlags & 0x34L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemView != null) {
                        // read itemView.time
                        itemViewTime = itemView.getTime();
                    }
                    updateRegistration(3, itemViewTime);

                    if (itemViewTime != null) {
                        // read itemView.time.get()
                        itemViewTimeGet = itemViewTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view is written under the same mask that was used to read its value, so it is
            // touched only when that value may have changed; for example, flags 0x2 alone pass
            // only the 0x32 test, and only phone is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.douYin, itemViewDouYinGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemViewNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemViewPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemViewTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.douYin
        flag 1 (0x2L): itemView.phone
        flag 2 (0x4L): itemView.name
        flag 3 (0x8L): itemView.time
        flag 4 (0x10L): itemView
        flag 5 (0x20L): null
    flag mapping end*/
}
