/*
 * Binds a ChooseIVM to one row of the choose-list dialog: the root text view shows the title, is
 * bold when style is true and runs toDetail on click. title and style are observed in local
 * fields 0 and 1. Bits: 0x1 title, 0x2 style, 0x4 itemView, 0x8 the initial pass.
 */
package com.taltaRio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaRio.common.BR;
import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.common.binding.adapter.TextViewBinding;
import com.taltaRio.common.binding.adapter.ViewBinding;
import com.taltaRio.common.dialog.ChooseIVM;

public class BaseItemSelectBindingImpl extends BaseItemSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root TextView is the only bound view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 watches itemView.title and 1 watches itemView.style.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd, 0xe and 0xc masks of executeBindings, so the first pass
                // binds text, style and click.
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
        if (BR.itemView == variableId) {
            setItemView((ChooseIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable ChooseIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new item rereads title, style and toDetail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 for title, 1
        // for style.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewStyle((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewTitle(ObservableField<String> ItemViewTitle, int fieldId) {
        // ObservableField.set reports BR._all, so a new title value sets 0x1; other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewStyle(ObservableField<Boolean> ItemViewStyle, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change made during the pass sets
            // fresh bits and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemViewTitle = null;
        String itemViewTitleGet = null;
        ObservableField<Boolean> itemViewStyle = null;
        Boolean itemViewStyleGet = null;
        BindingCommand<Void> itemViewToDetail = null;
        // mItemView is read once so the whole pass works on the same item.
        ChooseIVM itemView = mItemView;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is title, item or initial pass; a style-only change (0x2) gives 0x2 & 0xd = 0,
            // so the title is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemView != null) {
                    // read itemView.title
                    itemViewTitle = itemView.getTitle();
                }
                // Registers the current title field in slot 0, replacing any earlier one; with a
                // null item it passes null and stops watching.
                updateRegistration(0, itemViewTitle);
                if (itemViewTitle != null) {
                    itemViewTitleGet = itemViewTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (itemView != null) {
                    // read itemView.style
                    itemViewStyle = itemView.getStyle();
                }
                // Slot 1 tracks the style field the same way.
                updateRegistration(1, itemViewStyle);
                if (itemViewStyle != null) {
                    itemViewStyleGet = itemViewStyle.get();
                }
            }
            // toDetail is not observed, so only a new item or the initial pass (0xc) rebinds the
            // click.
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemView != null) {
                    // read itemView.toDetail
                    itemViewToDetail = itemView.getToDetail();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null item or title field passes null text.
            TextViewBindingAdapter.setText(this.mboundView0, itemViewTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // itemViewStyleGet is null when the item or its style field is null.
            TextViewBinding.setTextStyle(this.mboundView0, itemViewStyleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBinding.onClickCommand(this.mboundView0, itemViewToDetail, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemView.title
        flag 1 (0x2L): itemView.style
        flag 2 (0x4L): itemView
        flag 3 (0x8L): null
    flag mapping end*/
}
