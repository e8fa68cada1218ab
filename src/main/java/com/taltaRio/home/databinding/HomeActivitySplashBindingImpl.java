/*
 * Connects the splash screen's views to a SplashVM. A step value chooses which panels are visible,
 * click commands are attached to the cards and buttons, and a region list feeds a RecyclerView.
 * setViewModel and the two observed fields (the region list in slot 0, the step in slot 1) only
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads just the view model
 * parts those bits call for and pushes them into the views. So a step change alters visibility
 * without reattaching clicks or the adapter.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeActivitySplashBindingImpl extends HomeActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven views are found by id at slots 13 to 23. Slots 0 to 12 come from binding tags in
        // the layout.
        sViewsWithIds.put(R.id.splash_container, 13);
        sViewsWithIds.put(R.id.splash_half_size_image, 14);
        sViewsWithIds.put(R.id.setting_bg, 15);
        sViewsWithIds.put(R.id.tv_datang_agent, 16);
        sViewsWithIds.put(R.id.tv_other_agent, 17);
        sViewsWithIds.put(R.id.tv_datang_user, 18);
        sViewsWithIds.put(R.id.tv_datang_allhouse, 19);
        sViewsWithIds.put(R.id.tv_new_house, 20);
        sViewsWithIds.put(R.id.tv_second_house, 21);
        sViewsWithIds.put(R.id.tv_area_title, 22);
        sViewsWithIds.put(R.id.setting_skip, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown unless step is 1, and sends its clicks to the back command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown only on step 3, together with btnOk.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the region list adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Visible only on step 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public HomeActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count, covering indices 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private HomeActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots: 0 for the region list and 1 for the step field. The
        // array indices below follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that were used to find these views during mapping.
        this.btnOk.setTag(null);
        this.cardDatangAgent.setTag(null);
        this.cardDatangAllhouse.setTag(null);
        this.cardDatangUser.setTag(null);
        this.cardNewHouse.setTag(null);
        this.cardOtherAgent.setTag(null);
        this.cardSecondHouse.setTag(null);
        this.llHouseType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all visibility, clicks and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each mask below (0xf, 0xc, 0xd, 0xe) contains
                // it.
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
        // Other variable ids return false and change nothing. A value of another class fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.SplashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.SplashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model rereads the commands, the
            // list and the step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the list and 1
        // is the step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.RegionIVM>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.RegionIVM> ViewModelItemLists, int fieldId) {
        // Only a whole-object change sets 0x1, which reaches the adapter block through mask 0xd.
        // Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // 0x2 lies only in mask 0xe, so a step change refreshes visibility and nothing else.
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
        // Copies and clears the bits under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.home.SplashVM viewModel = mViewModel;
        int viewModelStepInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelStepInt1ViewGONEViewVISIBLE = 0;
        int viewModelStepInt2ViewVISIBLEViewINVISIBLE = 0;
        int viewModelStepInt3ViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.RegionIVM> viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.home.RegionIVM> viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelChannelType1 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelChannelType2 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelChannelType3 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelHouseType = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelHouseType1 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelHouseType2 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelNextStep = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelBack = null;

        // 0xf covers every tracked bit. When none is set, no part of the view model is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // The commands depend only on the view model, so mask 0xc (0x4 | 0x8) leaves out list
            // and step changes.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.channelType2
                        viewModelChannelType2 = viewModel.getChannelType2();
                        // read viewModel.back
                        viewModelBack = viewModel.getBack();
                        // read viewModel.houseType2
                        viewModelHouseType2 = viewModel.getHouseType2();
                        // read viewModel.nextStep
                        viewModelNextStep = viewModel.getNextStep();
                        // read viewModel.houseType
                        viewModelHouseType = viewModel.getHouseType();
                        // read viewModel.channelType1
                        viewModelChannelType1 = viewModel.getChannelType1();
                        // read viewModel.channelType3
                        viewModelChannelType3 = viewModel.getChannelType3();
                        // read viewModel.houseType1
                        viewModelHouseType1 = viewModel.getHouseType1();
                    }
            }
            // 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Re-points the slot-0 listener to the current list. A null list stops
                    // listening.
                    updateRegistration(0, viewModelItemLists);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Moves the slot-1 listener to the current step field before its value is
                    // read, so a later set on that field marks 0x2.
                    updateRegistration(1, viewModelStep);

                    // read viewModel.step.get()
                    int viewModelStepGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep != null ? viewModelStep.get() : null);

                    // read viewModel.step.get() == 3
                    boolean viewModelStepInt3 = (viewModelStepGet) == (3);
                    // read viewModel.step.get() == 2
                    boolean viewModelStepInt2 = (viewModelStepGet) == (2);
                    // read viewModel.step.get() == 1
                    boolean viewModelStepInt1 = (viewModelStepGet) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStepInt3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStepInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStepInt1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.step.get() == 3 ? View.VISIBLE : View.INVISIBLE
                    viewModelStepInt3ViewVISIBLEViewINVISIBLE = ((viewModelStepInt3) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.step.get() == 2 ? View.VISIBLE : View.INVISIBLE
                    viewModelStepInt2ViewVISIBLEViewINVISIBLE = ((viewModelStepInt2) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.step.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelStepInt1ViewVISIBLEViewINVISIBLE = ((viewModelStepInt1) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.step.get() == 1 ? View.GONE : View.VISIBLE
                    viewModelStepInt1ViewGONEViewVISIBLE = ((viewModelStepInt1) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // btnOk and mboundView10 share the step-3 value, so they always appear together.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnOk.setVisibility(viewModelStepInt3ViewVISIBLEViewINVISIBLE);
            this.llHouseType.setVisibility(viewModelStepInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView1.setVisibility(viewModelStepInt1ViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewModelStepInt3ViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(viewModelStepInt1ViewVISIBLEViewINVISIBLE);
        }
        // All eight click targets are rebound together. With no view model, each receives a null
        // command.
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.btnOk, viewModelNextStep, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.cardDatangAgent, viewModelChannelType1, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.cardDatangAllhouse, viewModelHouseType, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.cardDatangUser, viewModelChannelType3, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.cardNewHouse, viewModelHouseType1, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.cardOtherAgent, viewModelChannelType2, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.cardSecondHouse, viewModelHouseType2, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView1, viewModelBack, false, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The nulls leave the adapter's optional arguments unset. A null list or item binding
            // is passed through as it is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemLists
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of viewModel.step.get() == 2, == 3 and == 1
    flag mapping end*/
}
