/*
 * Binds the house spread dialog to a HouseSpreadVM: the two house-type images show newHouse and
 * secondHouse and toggle the type, the district text opens the district grid (shown while
 * showRecycle), the phone input is two-way bound to phone, save runs the save command and the
 * close image finishes the dialog.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the generated OnClickListener.Listener so that the four click listeners built in the
 * constructor call back into _internalCallbackOnClick with source ids 1 to 4.
 */
public class HomeDialogHouseSpreadBindingImpl extends HomeDialogHouseSpreadBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all eight views by the tags the binding tools put in
        // the layout. The slot numbers match the mboundView suffixes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The district grid. Its visibility follows showRecycle, and its adapter is fed itemLists and
     * itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * The phone input. Its text is pushed from viewModel.phone and written back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * The save text. Its click runs viewModel.save rather than one of the four numbered callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener pairs this binding with a fixed source id, 1 for mCallback1 and so on. That id
     * picks the view model method when the view is clicked.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It writes the current text to viewModel.phone;
        // that set marks flag 0x2 and schedules a rebind that pushes the same text back.
        // TextViewBindingAdapter.setText skips unchanged text, so typing does not loop or move the
        // cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get() is viewModel.phone.set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.taltaRio.home.viewModel.house.HouseSpreadVM viewModel = mViewModel;
            // With no view model, or a null phone field, the typed text is not stored anywhere.
            if (viewModel != null && viewModel.getPhone() != null) {
                viewModel.getPhone().set(callbackArg_0);
            }
        }
    };

    public HomeDialogHouseSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout plus the seven bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeDialogHouseSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observables, with ids 0 to 5: district, phone, newHouse, secondHouse,
        // showRecycle and itemLists. These ids are the ones used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            );
        // Each bound view's tag is cleared after capture. setRootTag then tags the root with this
        // binding.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.taltaRio.home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.taltaRio.home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.taltaRio.home.generated.callback.OnClickListener(this, 4);
        // Must follow the listener creation, because the full pass it queues attaches the
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x80 is set, but every mask in executeBindings includes 0x80. This
                // forces a pass that reads all fields, re-registers all six observers, and
                // attaches the click listeners and the text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a field change, a view model swap or a full invalidation is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value that is not a HouseSpreadVM throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.HouseSpreadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.HouseSpreadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model makes the next pass re-read
            // all six fields and save, and moves the observers to the new model's fields. The
            // click listeners are not reattached; they read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. The local id chooses the dirty
        // bit, and the result tells the base class whether to schedule a rebind. Ids outside 0 to
        // 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewHouse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondHouse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRecycle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrict, int fieldId) {
        // ObservableField reports a set as BR._all, so every change to district marks bit 0x1. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHouse(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondHouse(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecondHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowRecycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the list arrive with BR._all as the field id and mark bit 0x20, which rebinds the
     * grid adapter.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local reference, so the whole pass reads from the same view model.
        com.taltaRio.home.viewModel.house.HouseSpreadVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
        java.lang.String viewModelDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewHouse = null;
        java.lang.Integer viewModelNewHouseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecondHouse = null;
        java.lang.Integer viewModelSecondHouseGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRecycle = null;
        java.lang.Boolean viewModelShowRecycleGet = null;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelSave = null;

        // Each block below reads its field only when its own bit, the swap bit 0x40 or the
        // full-pass bit 0x80 is set. A phone change gives 0x2: 0x2 & 0xc2 is nonzero, so phone is
        // read and the EditText updated, while 0x2 & 0xc1 is 0, so district is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.district
                    viewModelDistrict = viewModel.getDistrict();
                }
                // Moves the id-0 observer to the current district field. A null field drops the
                // registration, and later sets then stop reaching onChangeViewModelDistrict.
                updateRegistration(0, viewModelDistrict);
                if (viewModelDistrict != null) {
                    viewModelDistrictGet = viewModelDistrict.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newHouse
                    viewModelNewHouse = viewModel.getNewHouse();
                }
                updateRegistration(2, viewModelNewHouse);
                if (viewModelNewHouse != null) {
                    viewModelNewHouseGet = viewModelNewHouse.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondHouse
                    viewModelSecondHouse = viewModel.getSecondHouse();
                }
                updateRegistration(3, viewModelSecondHouse);
                if (viewModelSecondHouse != null) {
                    viewModelSecondHouseGet = viewModelSecondHouse.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRecycle
                    viewModelShowRecycle = viewModel.getShowRecycle();
                }
                updateRegistration(4, viewModelShowRecycle);
                if (viewModelShowRecycle != null) {
                    viewModelShowRecycleGet = viewModelShowRecycle.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                    // itemBinding is not observed. A new value is picked up only when itemLists
                    // changes, the view model is replaced, or all flags are invalidated.
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // The list itself is observed, so added or removed items mark 0x20 and the adapter
                // is handed the list again.
                updateRegistration(5, viewModelItemLists);
            }
            // save is not observed and is read only on a model swap or a full pass. Replacing it
            // inside the same view model does not reach the save text until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.save
                viewModelSave = viewModel.getSave();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // District is shown only on this text, which also opens the district selection through
            // callback 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistrictGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // safeUnbox turns a null newHouse into 0. With no view model or an empty field,
            // imageResource receives 0.
            com.taltaRio.common.binding.adapter.ImageViewBinding.imageResource(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewHouseGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.taltaRio.common.binding.adapter.ImageViewBinding.imageResource(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondHouseGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A null or false showRecycle gives GONE, so the grid takes no space. Only true makes
            // it VISIBLE.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecycleGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The trailing nulls leave the other adapter options unset. With no view model, the
            // item binding and the list both go in as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Binds viewModel.save as the click command of the save text through the common
            // onClickCommand adapter, with false and 0 as its extra arguments.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView7, viewModelSave, false, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // These arguments are constants or this binding's own listener, so they are set only
            // on a full pass. The grid gets 4 and false; the EditText gets only the inverse
            // listener, so edits reach onChange above.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setGridManagerCount(this.mboundView5, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached on full passes only. The callbacks look up mViewModel when clicked, so
            // replacing the model needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.taltaRio.home.viewModel.house.HouseSpreadVM viewModel = mViewModel;
        // Clicks before a view model is set, or after it is set to null, do nothing.
        if (viewModel == null) {
            return;
        }
        // The ids follow the constructor. 1 (mboundView1) finishes, 2 and 3 (the two images) both
        // call selectHouseType, and 4 (mboundView4) calls selectDistrict.
        switch(sourceId) {
            case 1: {
                viewModel.finish();
                break;
            }
            case 2: {
                viewModel.selectHouseType();
                break;
            }
            case 3: {
                viewModel.selectHouseType();
                break;
            }
            case 4: {
                viewModel.selectDistrict();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.district
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.newHouse
        flag 3 (0x8L): viewModel.secondHouse
        flag 4 (0x10L): viewModel.showRecycle
        flag 5 (0x20L): viewModel.itemLists
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
