/*
 * Binds one EmojiIVM to a container and an icon. Clicks on the ConstraintLayout run the model's
 * clickEmoji command, and the ImageView shows the icon of the EmojiBean held in the model's bean
 * ObservableField. The bits are 0x1 bean changed, 0x2 a new model and 0x4 a full refresh, and
 * executeBindings takes and clears them under the lock. A bean change alone redraws the icon but
 * leaves the click command as it was.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemEmojiContentViewBindingImpl extends HomeItemEmojiContentViewBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomeItemEmojiContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root container at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemEmojiContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the bean field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks, so the click command and the icon are both set again.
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
        boolean variableSet = true;
        if (BR.emojiItemModel == variableId) {
            setEmojiItemModel((com.taltaRio.home.viewModel.message.EmojiIVM) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmojiItemModel(@Nullable com.taltaRio.home.viewModel.message.EmojiIVM EmojiItemModel) {
        this.mEmojiItemModel = EmojiItemModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model reloads both the click command and the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emojiItemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered; any other slot returns false.
                return onChangeEmojiItemModelBean((androidx.databinding.ObservableField<com.taltaRio.common.emoji.EmojiBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmojiItemModelBean(androidx.databinding.ObservableField<com.taltaRio.common.emoji.EmojiBean> EmojiItemModelBean, int fieldId) {
        // Only BR._all notifications mark the bean bit.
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
            // Reading and clearing in one locked step keeps any bits that arrive during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.message.EmojiIVM emojiItemModel = mEmojiItemModel;
        int emojiItemModelBeanIcon = 0;
        com.taltaRio.common.binding.BindingCommand emojiItemModelClickEmoji = null;
        androidx.databinding.ObservableField<com.taltaRio.common.emoji.EmojiBean> emojiItemModelBean = null;
        com.taltaRio.common.emoji.EmojiBean emojiItemModelBeanGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is 0x4|0x2, which means a refresh or a new model. A bean change alone (0x1)
            // skips this read, and the click binding below is skipped under the same mask.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (emojiItemModel != null) {
                        // read emojiItemModel.clickEmoji
                        emojiItemModelClickEmoji = emojiItemModel.getClickEmoji();
                    }
            }

                // The bean is read on every pass that reaches here, because the icon mask 0x7
                // covers all three bits.
                if (emojiItemModel != null) {
                    // read emojiItemModel.bean
                    emojiItemModelBean = emojiItemModel.getBean();
                }
                // Keeps the slot 0 listener on the bean field of the current model.
                updateRegistration(0, emojiItemModelBean);


                if (emojiItemModelBean != null) {
                    // read emojiItemModel.bean.get()
                    emojiItemModelBeanGet = emojiItemModelBean.get();
                }


                // With no model, no bean field or no bean value, the icon stays 0, and 0 is passed
                // to imageResource.
                if (emojiItemModelBeanGet != null) {
                    // read emojiItemModel.bean.get().icon
                    emojiItemModelBeanIcon = emojiItemModelBeanGet.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: bits of 0x1 give 0x1 & 0x6 = 0, so only the icon below is updated.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, emojiItemModelClickEmoji, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.imageResource(this.mboundView1, emojiItemModelBeanIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emojiItemModel.bean
        flag 1 (0x2L): emojiItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
