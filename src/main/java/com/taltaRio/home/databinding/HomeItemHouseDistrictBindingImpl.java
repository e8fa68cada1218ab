/*
 * Keeps the district item's title and click handler in step with a DistrictIVM. The model's
 * textColor and district observables are registered as local fields 0 and 1. A change to one of
 * them sets bit 0x1 or 0x2 in mDirtyFlags; replacing the model sets 0x4 and invalidateAll sets
 * 0x8. executeBindings takes and clears these bits under the instance lock and updates only what
 * they cover, applying both text and colour to the same tvTitle view.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.viewModel.house.DistrictIVM;

public class HomeItemHouseDistrictBindingImpl extends HomeItemHouseDistrictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so mapBindings uses only the layout tags. Its 2-slot array
        // holds the root at index 0 and tvTitle at index 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public HomeItemHouseDistrictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        // After the root is linked to this binding, invalidateAll queues the first pass, which
        // fills the title, its colour and the click handler.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0xd, 0xc and 0xe), so this one bit makes the
                // next pass redo the colour, the text and the click command.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported by returning false.
        if (BR.itemView == variableId) {
            setItemView((DistrictIVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemView(@Nullable DistrictIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x4 is also in every mask, so a new or null model refreshes everything. With null,
            // the colour, the text and the command all come through as null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextColor, int fieldId) {
        // Only the compared field id sets bit 0x1 and asks for a rebind. onChangeItemViewDistrict
        // below does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDistrict(androidx.databinding.ObservableField<java.lang.String> ItemViewDistrict, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.house.DistrictIVM itemView = mItemView;
        java.lang.Integer itemViewTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewTextColor = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> selectAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewSelect = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDistrict = null;
        java.lang.String itemViewDistrictGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is textColor (0x1) plus the model and invalidate bits. Example: if only district
            // changed, dirtyFlags is 0x2. Both 0xd and 0xc then give 0 and only the 0xe block
            // runs, so the colour is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (itemView != null) {
                        // read ItemView.textColor
                        itemViewTextColor = itemView.getTextColor();
                    }
                    updateRegistration(0, itemViewTextColor);


                    if (itemViewTextColor != null) {
                        // read ItemView.textColor.get()
                        itemViewTextColorGet = itemViewTextColor.get();
                    }
            }
            // The select command is not observable, so only a model change or a full invalidation
            // (0xc) re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                        // read ItemView.select

                if (itemView != null) {
                        // read ItemView.select
                    selectAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewSelect = itemView.getSelect();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (itemView != null) {
                        // read ItemView.district
                        itemViewDistrict = itemView.getDistrict();
                    }
                    updateRegistration(1, itemViewDistrict);


                    if (itemViewDistrict != null) {
                        // read ItemView.district.get()
                        itemViewDistrictGet = itemViewDistrict.get();
                    }
            }
        }
        // Each write reuses its read mask, so the text and the colour on the same view update
        // independently of each other.
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.root, selectAndroidxDatabindingAdapterViewBindingOnClickCommandItemViewSelect, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewDistrictGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setTextColor receives the boxed Integer as read, which is null when the model or its
            // textColor field is null.
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.tvTitle, itemViewTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.textColor
        flag 1 (0x2L): itemView.district
        flag 2 (0x4L): itemView
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
