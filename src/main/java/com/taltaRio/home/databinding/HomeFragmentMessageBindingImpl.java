/*
 * Connects the message screen layout to a MessageAllVM. The constructor finds the views. After
 * that, a new view model or a change to its isShowNotice field sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings reads and clears those bits to refresh only the affected
 * views. The notice row's visibility follows isShowNotice, and three views run the model's
 * BindingCommands on click. The close view calls finish() on whatever model is set when it is
 * clicked. Flag writes and the read-and-clear both happen under the object lock.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentMessageBindingImpl extends HomeFragmentMessageBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression still get a slot by id. mTabLayout lands in bindings[6]
        // and mViewPager in bindings[7], after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
    }
    // views
    @NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView5;

    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HomeFragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, so the count must cover the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to. It matches the single
        // registration slot 0 that executeBindings uses for isShowNotice.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate each view frees them for other use.
        // setRootTag lets the binding be looked up from its root view.
        this.close.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlNotice.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-binding bit 0x4 remains.
                // executeBindings treats that bit as a reason to set every view, including the
                // one-time close listener.
                mDirtyFlags = 0x4L;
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
        // Any other id is ignored and reported with false. A value of the wrong type for viewModel
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.message.MessageAllVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.MessageAllVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the three commands and the isShowNotice field
            // from the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isShowNotice field registered in executeBindings. Changes from any
                // other slot are not handled.
                return onChangeViewModelIsShowNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNotice, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning false for any
        // other id tells the caller no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change made while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNotice = null;
        java.lang.Boolean viewModelIsShowNoticeGet = null;
        BindingCommand viewModelOpen = null;
        com.taltaRio.home.viewModel.message.MessageAllVM viewModel = mViewModel;
        boolean viewModelIsShowNoticeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowNoticeGet = false;
        int viewModelIsShowNoticeVIEWVISIBLEInt0INVISIBLE = 0;
        BindingCommand viewModelClickEnter = null;
        BindingCommand viewModelCloseNotice = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Commands are re-read only when the model changed or on the first pass. With a
                // null model they stay null and are passed on as null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.open
                    viewModelOpen = viewModel.getOpen();
                    // read viewModel.clickEnter
                    viewModelClickEnter = viewModel.getClickEnter();
                    // read viewModel.closeNotice
                    viewModelCloseNotice = viewModel.getCloseNotice();
                }


                if (viewModel != null) {
                    // read viewModel.isShowNotice
                    viewModelIsShowNotice = viewModel.isShowNotice();
                }
                // Moves the slot 0 listener to the current field, or drops it when the field is
                // null, so a replaced model's old field no longer triggers rebinds.
                updateRegistration(0, viewModelIsShowNotice);


                // safeUnbox below turns a null model, null field or null value into false, so the
                // notice row stays hidden unless the field holds true.
                if (viewModelIsShowNotice != null) {
                    // read viewModel.isShowNotice.get()
                    viewModelIsShowNoticeGet = viewModelIsShowNotice.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNotice.get())
                viewModelIsShowNoticeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowNoticeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNoticeGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsShowNoticeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowNoticeGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNotice.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowNoticeVIEWVISIBLEInt0INVISIBLE = ((viewModelIsShowNoticeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowNoticeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the initial pass installs the close listener, because the callback looks up the
        // model on its own.
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback1);
        }
        // Example: a change to isShowNotice alone leaves dirtyFlags at 0x1. Since 0x1 & 0x6 is 0,
        // the click commands are not rebound, while 0x1 & 0x7 is nonzero, so only rlNotice's
        // visibility is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.ivClose, viewModelCloseNotice, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView5, viewModelOpen, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.searchBar, viewModelClickEnter, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets VISIBLE when the field is true and GONE otherwise, so a hidden row takes no
            // layout space.
            this.rlNotice.setVisibility(viewModelIsShowNoticeVIEWVISIBLEInt0INVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltaRio.home.viewModel.message.MessageAllVM viewModel = mViewModel;



        // sourceId is not checked because mCallback1 is the only callback. With no model set, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flags: 0x1 viewModel.isShowNotice, 0x2 viewModel, 0x4 initial binding, 0x8 notice hidden, 0x10 notice shown
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
