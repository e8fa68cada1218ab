/*
 * Concrete binding for home_fragment_setting_all: it finds the 25 views of the layout, passes them
 * to the superclass, keeps the bound BaseViewModel and makes a tap on close call finish on that
 * model. The constructor maps the views, builds the single click listener and marks the binding
 * dirty. Later, setViewModel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits under the instance lock and, on a full invalidation,
 * attaches the listener to close. Every other view, including the switch, is left as laid out.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentSettingAllBindingImpl extends HomeFragmentSettingAllBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixes the slot of each id-only view in the bindings array; slot 0 (root) and slot 1
        // (close) are absent because those two are found through their binding tags.
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.cacheSize, 4);
        sViewsWithIds.put(R.id.home_setting_clear, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.home_agreement_tip_7, 7);
        sViewsWithIds.put(R.id.home_agreement_tip_8, 8);
        sViewsWithIds.put(R.id.home_setting_agreement, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.account_set, 11);
        sViewsWithIds.put(R.id.home_setting_account, 12);
        sViewsWithIds.put(R.id.account_next, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.app_version, 15);
        sViewsWithIds.put(R.id.home_setting_update, 16);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.account_push, 18);
        sViewsWithIds.put(R.id.home_setting_push, 19);
        sViewsWithIds.put(R.id.mSwitchCompat, 20);
        sViewsWithIds.put(R.id.line5, 21);
        sViewsWithIds.put(R.id.contact_service, 22);
        sViewsWithIds.put(R.id.home_setting_contact, 23);
        sViewsWithIds.put(R.id.login, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    public HomeFragmentSettingAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 25 slots, one more than the highest index in sViewsWithIds (24), so
        // the array covers every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSettingAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot order: accountNext is slot
        // 13, close slot 1, topView slot 2; a mismatched index would fail the cast or put the
        // wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the binding tag through which mapBindings found close.
        this.close.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback38 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback38 is assigned, so the first executeBindings attaches a real
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just flag 1, which is the bit executeBindings needs to attach the listener;
                // any pending viewModel bit is overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.common.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.common.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 records the model change; because the click handler reads mViewModel when
            // tapped, no view needs updating for the new model to apply.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a flag that another thread sets
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;
        // For example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the
        // listener is not re-attached; it is attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the tap happens, so a tap with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // finish is called on whichever model is bound at the moment of the tap.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
