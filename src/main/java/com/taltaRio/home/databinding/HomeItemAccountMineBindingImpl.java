/*
 * Binds a MyAccountIVM to an account row. The item's observable imgUrl and defImg are passed to
 * ImageViewBinding.easyLoad for the avatar, its observable title is shown in newsTitle, and its
 * toDetail command becomes the click action of the whole row. mDirtyFlags holds one bit per source
 * (0x1 defImg, 0x2 imgUrl, 0x4 title, 0x8 item, 0x10 full refresh). Setters and change callbacks
 * set bits under the lock and request a rebind, and executeBindings then refreshes only the views
 * whose masks the pending bits hit.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemAccountMineBindingImpl extends HomeItemAccountMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemAccountMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here counts bound views: 0 the root, 1 the avatar, 2 newsTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemAccountMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts observable slots (defImg 0, imgUrl 1, title 2) and is separate from the
        // three views mapped above.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        // The full refresh bit is pending from the start, so the first pass sets every view, using
        // null values if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets all three masks (0x1b, 0x1c and 0x18), so it replaces the older
                // bits rather than joining them.
                mDirtyFlags = 0x10L;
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
            setItemView((com.taltaRio.home.viewModel.user.MyAccountIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.user.MyAccountIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 is in every mask, so a new item rereads all three fields, moves their listeners
            // and replaces the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        // Only the whole-object notice that ObservableField.set sends counts here; other field ids
        // return false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step, so a change during the view
            // updates sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        com.taltaRio.common.binding.BindingCommand itemViewToDetailOnClick = null;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.Integer itemViewDefImgGet = null;
        com.taltaRio.home.viewModel.user.MyAccountIVM itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        java.lang.String itemViewTitleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // defImg and imgUrl share one mask because easyLoad takes both. For example, an imgUrl
            // change (0x2) passes 0x1b but fails 0x1c and 0x18, so only the avatar reloads, and
            // the current defImg is reread along with it.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    // Passing null here, as when no item is set, unregisters the previous item's
                    // field, so its later changes stop marking this binding.
                    updateRegistration(0, itemViewDefImg);
                    updateRegistration(1, itemViewImgUrl);


                if (itemViewDefImg != null) {
                    // read itemView.defImg.get()
                    itemViewDefImgGet = itemViewDefImg.get();
                }
                if (itemViewImgUrl != null) {
                    // read itemView.imgUrl.get()
                    itemViewImgUrlGet = itemViewImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(2, itemViewTitle);


                if (itemViewTitle != null) {
                    // read itemView.title.get()
                    itemViewTitleGet = itemViewTitle.get();
                }
            }
            // toDetail is read as a plain value with no listener, so a changed command is seen
            // only when the item is set again or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetailOnClick = itemView.getToDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click handler goes on mboundView0, the row root, not on the avatar or the title.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetailOnClick, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.defImg
        flag 1 (0x2L): itemView.imgUrl
        flag 2 (0x4L): itemView.title
        flag 3 (0x8L): itemView
        flag 4 (0x10L): null
    flag mapping end*/
}
