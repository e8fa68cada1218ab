/*
 * Concrete binding for the my-info layout. It locates 21 views, two by binding tag and nineteen by
 * id through sViewsWithIds, and hands them to HomeFragmentMyInfoBinding. The only live binding is
 * the close view's click: it is wired once on the first executeBindings and routed through
 * mCallback31 to _internalCallbackOnClick, which calls finish on the current view model. Setting
 * the view model sets bit 0x1 and requests a rebind, but no view state is derived from it; it is
 * used only when close is clicked.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentMyInfoBindingImpl extends HomeFragmentMyInfoBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 2 to 20 are views found by
        // id, while slot 0 (root) and slot 1 (close) are found through binding tags, giving 21
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.channelType_layout, 7);
        sViewsWithIds.put(R.id.channelType, 8);
        sViewsWithIds.put(R.id.channelType_next, 9);
        sViewsWithIds.put(R.id.channelType_name, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.houseType_layout, 12);
        sViewsWithIds.put(R.id.houseType, 13);
        sViewsWithIds.put(R.id.houseType_next, 14);
        sViewsWithIds.put(R.id.houseType_name, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.expertiseArea_layout, 17);
        sViewsWithIds.put(R.id.expertiseArea, 18);
        sViewsWithIds.put(R.id.expertiseArea_next, 19);
        sViewsWithIds.put(R.id.expertiseArea_name, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public HomeFragmentMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot in sViewsWithIds, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because the layout registers no observables, so onFieldChange never has
        // an id to route.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only the tagged views, close and the root, have their binding tags cleared; setRootTag
        // then stores this binding on root.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It replaces any pending 0x1, since executeBindings
                // acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x1 from setViewModel, reports pending work, even though
            // executeBindings does nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false without any change, and a value
        // that is not a BaseViewModel fails the cast.
        boolean variableSet = true;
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
            // Bit 0x1 marks the view model as changed; because no view reads it, the resulting
            // pass applies nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so every call returns false and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock the setters use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;

        // Worked case: after construction the flags are 0x2 and the listener is attached. A later
        // setViewModel gives 0x1, and 0x1 & 0x2 is 0, so the listener is left as is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltaRio.common.base.BaseViewModel viewModel = mViewModel;



        // mViewModel is read when the click happens, so a view model set after the listener was
        // attached is the one that gets finished; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
}
