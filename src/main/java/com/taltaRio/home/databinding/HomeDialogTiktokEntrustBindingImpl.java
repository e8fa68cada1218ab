/*
 * Concrete binding for the tiktok entrust dialog: it pulls the root ConstraintLayout and six views
 * out of the inflated tree by id and keeps a dirty bit mask guarded by the instance lock. No view
 * here is driven by an expression, so executeBindings only clears the mask and setViewModel only
 * stores the reference. invalidateAll, hasPendingBindings and executeBindings all share that one
 * mask.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeDialogTiktokEntrustBindingImpl extends HomeDialogTiktokEntrustBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 is the root, so ids take 1 to
        // 6 and the array needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.qr_code, 2);
        sViewsWithIds.put(R.id.des, 3);
        sViewsWithIds.put(R.id.refresh_linear, 4);
        sViewsWithIds.put(R.id.home_user_step, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeDialogTiktokEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeDialogTiktokEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables are tracked; slots 6, 3, 5, 2, 4, 1 are cast in the order the parent
        // constructor expects: btnOk, des, homeUserStep, qrCode, refreshLinear, title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag read during mapping, then setRootTag links the root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel id is accepted and any other id returns false; an object that is not
        // a BaseViewModel fails at the cast.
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
        // Stores only: no dirty bit is set and no rebind is requested, since no view reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 and the first
     * executeBindings clears it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
