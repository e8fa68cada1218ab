/*
 * Binds the all-house layout. The constructor finds twelve views and creates three click
 * callbacks, and the first pass attaches them to close, homeTabIndex and the id-less text view at
 * slot 3; each one calls the view model's finish. No fields are observed, so onFieldChange always
 * returns false and only invalidateAll or setViewModel change mDirtyFlags. executeBindings acts on
 * flag 1 alone, so the listeners are set once and a later setViewModel changes no view.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentAllHouseBindingImpl extends HomeFragmentAllHouseBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 4 to 11 are found by id only, while slots 0 to 3 come from tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mBg, 4);
        sViewsWithIds.put(R.id.mTabLayout, 5);
        sViewsWithIds.put(R.id.house_spread, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
        sViewsWithIds.put(R.id.home_tab_task, 8);
        sViewsWithIds.put(R.id.home_tab_mine, 9);
        sViewsWithIds.put(R.id.home_tab_task_text, 10);
        sViewsWithIds.put(R.id.home_tab_mine_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public HomeFragmentAllHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAllHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        // Arguments follow the super constructor's order; for example slot 9 is homeTabMine and
        // slot 11 is homeTabMineText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.close.setTag(null);
        this.homeTabIndex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is held only here, not in the abstract class, because it needs a listener
        // but has no id.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.taltaRio.home.generated.callback.OnClickListener(this, 2);
        // Source id 2 goes to homeTabIndex, 3 to mboundView3 and 1 to close.
        // _internalCallbackOnClick dispatches on these numbers, so they must stay distinct.
        mCallback15 = new com.taltaRio.home.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone marks a full pass, the only case executeBindings handles; it
                // replaces the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Other variable ids are refused with false, and a value that is not a BaseViewModel fails
        // at the cast.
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
        // Sets flag 0 and schedules a rebind, but executeBindings has no block for 0x1, so the new
        // view model is read only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copy and clear under the lock, so a concurrent invalidateAll sets a fresh flag for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;
        // Only a full pass attaches the listeners. They then stay on the views and forward clicks
        // to whatever view model is current.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback13);
            this.homeTabIndex.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mViewModel once and calls finish only when it is non-null, so a click before a view
        // model is set does nothing; an id outside 1 to 3 is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
