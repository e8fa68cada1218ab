/*
 * Shows a ReplyIVM in a message-search row. defImg and imgUrl drive an image load into avatar,
 * title fills newsTitle, and toDetail becomes the root layout's click command. Replacing the item,
 * or changing any of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings swaps those bits out under the lock and updates only the affected views.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemMsgSearchBindingImpl extends HomeItemMsgSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; mapBindings finds root, avatar and newsTitle through their
     * layout binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeItemMsgSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the view count: slot 0 is the root, 1 avatar and 2 newsTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemMsgSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is a different count: the local observable fields, with defImg 0, imgUrl 1 and
        // title 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask tested in executeBindings, so this one bit forces
                // every branch.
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
        // Only BR.itemView is stored; any other id returns false, and a wrong type fails at the
        // cast.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.ReplyIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.ReplyIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 marks a new item, which makes the next pass re-read every field and re-register
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through to false, which means no rebind.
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
        // Only a BR._all notice sets a bit; other ids from the field are ignored. The bits are 0x1
        // for defImg, 0x2 for imgUrl and 0x4 for title.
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
            // Reading and zeroing the flags together means a change that lands mid-pass sets new
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.message.ReplyIVM itemView = mItemView;
        java.lang.String itemViewTitleGet = null;
        java.lang.Integer itemViewDefImgGet = null;
        com.taltaRio.common.binding.BindingCommand itemViewToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        java.lang.String itemViewImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;

        // 0x1f covers all five bits; if none is set, the method does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is defImg, imgUrl, item and full invalidate, and both image inputs are read
            // together because one call consumes both. For example, imgUrl.set(...) sets 0x2,
            // which matches 0x1b but not 0x1c or 0x18, so only avatar is reloaded.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    // Registering even a null field drops the listener from an old item's field,
                    // so changes to a replaced item no longer reach this row.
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
            // toDetail has no listener, so only a new item or a full invalidate (0x18) re-reads
            // it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A null item passes a null url and a null default image here.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.rootLayout, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for a title change (0x4), a new item or a full invalidate; a null title is
            // passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
