/*
 * Binds a ClientDetailVM to the client detail layout. It writes the name into an unnamed TextView
 * (mboundView2), the phone into phoneStr and the spannable need into needStr. It also wires click
 * commands to mboundView4 and needStr, an ellipsis listener to needStr, and a close click that
 * calls finish on the view model. The phone, name and need ObservableFields are watched as local
 * fields 0 to 2; a change sets a dirty bit and requests a rebind. executeBindings then re-reads
 * and re-registers only the fields whose masks match the dirty bits.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentClientDetailBindingImpl extends HomeFragmentClientDetailBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with a bound expression or listener take slots 0 to 5 from the layout's binding
        // tags; this map places views that only need ids in slots 6 to 12.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.border, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.need, 10);
        sViewsWithIds.put(R.id.mTabLayout, 11);
        sViewsWithIds.put(R.id.mViewPager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1. It is created once in the
     * constructor and attached to close on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public HomeFragmentClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFragmentClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is phone, 1 is name and 2 is need, matching the ids used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.taltaRio.common.widget.EllipsisTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on bound views once they have been mapped into the array.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.needStr.setTag(null);
        this.phoneStr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass runs with every flag set and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is flag 4, the full-rebind bit. Every branch mask in executeBindings
                // includes it (0x18, 0x19, 0x1a, 0x1c), so all values are re-read; for example,
                // 0x10 & 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet processed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.message.ClientDetailVM) variable);
        }
        else {
            // A variable id this layout does not declare returns false without casting.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.ClientDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads
            // every field and command. The close listener (mask 0x10) is not reattached, because
            // it reads mViewModel at click time anyway.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for phone, 1 for name, 2 for
        // need. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNeed((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the phone bit.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule for the name field, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeed(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelNeed, int fieldId) {
        // Same rule for the need field, marking bit 0x4.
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
        // Takes the flags and resets them under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelEllipsisListener = null;
        com.taltaRio.home.viewModel.message.ClientDetailVM viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelCall = null;
        android.text.SpannableStringBuilder viewModelNeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelShowAll = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelNeed = null;

        // 0x1f covers all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or a full rebind is due. These commands are
            // plain getters that are not observed, so they are re-read only then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ellipsisListener
                        viewModelEllipsisListener = viewModel.getEllipsisListener();
                        // read viewModel.showAll
                        viewModelShowAll = viewModel.getShowAll();
                        // read viewModel.call
                        viewModelCall = viewModel.getCall();
                    }
            }
            // 0x19 means a phone change, a new view model or a full rebind. For example, phone.set
            // sets 0x1; 0x1 & 0x19 = 1 runs this branch, while 0x1 & 0x1a = 0 skips the name
            // branch.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Moves the listener to the current field object; passing null when viewModel
                    // is null removes the previous registration.
                    updateRegistration(0, viewModelPhone);


                    // A null field leaves the text null, which clears the view.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Re-registers slot 1 on the current name field, or unregisters it when there
                    // is none.
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.need
                        viewModelNeed = viewModel.getNeed();
                    }
                    // Re-registers slot 2 on the current need field, or unregisters it when there
                    // is none.
                    updateRegistration(2, viewModelNeed);


                    if (viewModelNeed != null) {
                        // read viewModel.need.get()
                        viewModelNeedGet = viewModelNeed.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, since the listener object never changes.
            this.close.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shares mask 0x1a with the name read above, so the text is written only when the
            // value was actually re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model these commands are null and are passed through as null.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView4, viewModelCall, false, 0);
            com.taltaRio.common.binding.adapter.TextViewBinding.setOnEllipsisTextListener(this.needStr, viewModelEllipsisListener);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.needStr, viewModelShowAll, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the spannable need text whenever the need field, the view model or a full
            // rebind is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needStr, viewModelNeedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes the phone text under the same mask (0x19) that re-read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneStr, viewModelPhoneGet);
        }
    }
    /**
     * Called by mCallback27. sourceId is always 1 here, so it is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.message.ClientDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied into a local first, so a concurrent setViewModel cannot turn it
        // null between this check and the finish call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.need
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
