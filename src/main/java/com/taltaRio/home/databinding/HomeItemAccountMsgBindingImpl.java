/*
 * Binds one MessageIVM item to a message row. The constructor locates nine views. After that, any
 * change to the item or to one of its ten observable fields sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * values whose bit is set (or whose item bit 0x400 or full-refresh bit 0x800 is set), and
 * re-registers listeners on what it read. It then writes the values to the views: visibilities,
 * the title, the avatar image, the rotation of next, the reply list adapter and two click
 * commands.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemAccountMsgBindingImpl extends HomeItemAccountMsgBinding {

    /**
     * Both statics are null, so mapBindings has no included layouts to resolve and no id-only
     * views to collect; every slot it fills comes from a view's binding tag.
     */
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
    private final ConstraintLayout rootLayout;
    /**
     * Views that have no public field in the base binding are held privately here; rootLayout is
     * slot 0 and these three come from slots 4, 5 and 7 of the mapped array.
     */
    @NonNull
    private final ImageView blueLvView;
    @NonNull
    private final View redDot;
    @NonNull
    private final ImageView openLetterView;

    /**
     * mapBindings walks root and returns an array of nine slots indexed by each view's tag number,
     * which the private constructor then unpacks by index.
     */
    public HomeItemAccountMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HomeItemAccountMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields the subclass may register, matching ids
        // 0 to 9 in onFieldChange; the five cast slots are handed to the base class, which keeps
        // them as its public view fields.
        super(bindingComponent, root, 10
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // Each mapped view's tag is cleared once the view has been found through it, so no binding
        // tag stays on the inflated views.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.blueLvView = (android.widget.ImageView) bindings[4];
        this.blueLvView.setTag(null);
        this.redDot = (android.view.View) bindings[5];
        this.redDot.setTag(null);
        this.openLetterView = (android.widget.ImageView) bindings[7];
        this.openLetterView.setTag(null);
        this.newsTitle.setTag(null);
        this.next.setTag(null);
        this.recycler.setTag(null);
        this.topView.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // This overwrites the all-ones field initializer with 0x800 alone, so the first
        // executeBindings runs every block because every apply mask contains bit 0x800.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x800 is enough because every mask in
     * executeBindings contains it, and it is the only bit that reaches the setVerticalOrHorizontal
     * call.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears all of them at the
     * start of its pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.itemView is accepted; any other id returns false and changes nothing. A non-null
     * object that is not a MessageIVM fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.MessageIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x400, which every item-dependent mask includes, so
     * swapping items re-reads all ten fields and both commands. With null, the next pass
     * unregisters every field listener, passes nulls to the adapters and gives every visibility 0.
     */
    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.MessageIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    /**
     * Routes a change from an observable registered under local id 0 to 9 (the same ids used in
     * executeBindings' updateRegistration calls) to the handler that sets its bit. Returning true
     * makes the base class request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ReplyIVM>) object, fieldId);
            case 1 :
                return onChangeItemViewShowContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewShowOpenLetter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewShowBlueLV((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewShowNext((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemViewShowRed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit (0x1 here for itemLists), and only when the change is
     * reported for BR._all; any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItemViewItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ReplyIVM> ItemViewItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowContent(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the rotation read block and the next.setRotation call, both under mask
     * 0xc04.
     */
    private boolean onChangeItemViewRotation(androidx.databinding.ObservableField<java.lang.Float> ItemViewRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowOpenLetter(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowOpenLetter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowBlueLV(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowBlueLV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNext(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowRed(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each value whose mask meets the snapshot and re-registers
     * that observable; then it writes to views under the same masks. Each mask is 0xc00 plus the
     * field's own bit. For example, if only showRed changed, the snapshot is 0x200: 0x200 & 0xe00
     * is nonzero while 0x200 & 0xc80 is 0, so only redDot is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives during this
        // pass sets a fresh bit and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when a block is skipped or itemView is null; a view is written
        // only under its own mask, so a skipped block never pushes these zeros.
        int itemViewShowContentGet = 0;
        com.taltaRio.home.viewModel.message.MessageIVM itemView = mItemView;
        float itemViewRotationGet = 0f;
        com.taltaRio.common.binding.BindingCommand itemViewOpenLetterClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.message.ReplyIVM> itemViewItemBinding = null;
        java.lang.String itemViewTitleGet = null;
        int itemViewShowOpenLetterGet = 0;
        java.lang.Integer itemViewDefImgGet = null;
        java.lang.String itemViewImgUrlGet = null;
        com.taltaRio.common.binding.BindingCommand itemViewRotationClickCommand = null;
        int itemViewShowNextGet = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ReplyIVM> itemViewItemLists = null;
        int itemViewShowBlueLVGet = 0;
        int itemViewShowRedGet = 0;

        // 0xfff covers all twelve flag bits. The write phase below sits outside this check, but
        // with no bits set none of its masks match either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // itemLists and itemBinding are read together. Only the list is observed (id 0), so a
            // different itemBinding on the same item is picked up only through a new item or a
            // full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (itemView != null) {
                            // read itemView.itemLists
                            itemViewItemLists = itemView.getItemLists();
                            // read itemView.itemBinding
                            itemViewItemBinding = itemView.getItemBinding();
                        }
                        // Registers a listener on the list under id 0 and drops any earlier one; a
                        // null list just removes the registration.
                        updateRegistration(0, itemViewItemLists);
            }
            // safeUnbox turns a null Integer into 0, so a missing showContent field or value leads
            // to setVisibility(0), which is View.VISIBLE.
            if ((dirtyFlags & 0xc02L) != 0) {

                        // read itemView.showContent
                        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowContent = null;
                        if (itemView != null) {
                            // read itemView.showContent
                            itemViewShowContent = itemView.getShowContent();
                        }
                        updateRegistration(1, itemViewShowContent);


                        // read itemView.showContent.get()
                        itemViewShowContentGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowContent != null ? itemViewShowContent.get() : null);
            }
            // A null rotation field or value unboxes to 0f.
            if ((dirtyFlags & 0xc04L) != 0) {

                        // read itemView.rotation
                        androidx.databinding.ObservableField<java.lang.Float> itemViewRotation = null;
                        if (itemView != null) {
                            // read itemView.rotation
                            itemViewRotation = itemView.getRotation();
                        }
                        updateRegistration(2, itemViewRotation);


                        // read itemView.rotation.get()
                        itemViewRotationGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewRotation != null ? itemViewRotation.get() : null);
            }
            // defImg (0x8) and imgUrl (0x40) share one mask because easyLoad takes both, so a
            // change to either re-reads both. defImg stays a boxed Integer, so null is passed on
            // rather than turned into 0.
            if ((dirtyFlags & 0xc48L) != 0) {

                        // read itemView.defImg
                        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
                        // read itemView.imgUrl
                        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
                        if (itemView != null) {
                            // read itemView.defImg
                            itemViewDefImg = itemView.getDefImg();
                            // read itemView.imgUrl
                            itemViewImgUrl = itemView.getImgUrl();
                        }
                        updateRegistration(3, itemViewDefImg);
                        updateRegistration(6, itemViewImgUrl);


                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg != null ? itemViewDefImg.get() : null;
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl != null ? itemViewImgUrl.get() : null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                        // read itemView.showOpenLetter
                        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowOpenLetter = null;
                        if (itemView != null) {
                            // read itemView.showOpenLetter
                            itemViewShowOpenLetter = itemView.getShowOpenLetter();
                        }
                        updateRegistration(4, itemViewShowOpenLetter);


                        // read itemView.showOpenLetter.get()
                        itemViewShowOpenLetterGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowOpenLetter != null ? itemViewShowOpenLetter.get() : null);
            }
            // The two click commands are read through plain getters with no observable wrapper, so
            // they are re-read only on a new item or a full refresh, never on a field change.
            if ((dirtyFlags & 0xc00L) != 0) {


                        // read itemView.openLetterClick
                        itemViewOpenLetterClickCommand = null;
                        // read itemView.rotationClick
                        itemViewRotationClickCommand = null;
                if (itemView != null) {
                    // read itemView.openLetterClick
                    itemViewOpenLetterClickCommand = itemView.getOpenLetterClick();
                    // read itemView.rotationClick
                    itemViewRotationClickCommand = itemView.getRotationClick();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                        // read itemView.showBlueLV
                        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowBlueLV = null;
                        if (itemView != null) {
                            // read itemView.showBlueLV
                            itemViewShowBlueLV = itemView.getShowBlueLV();
                        }
                        updateRegistration(5, itemViewShowBlueLV);


                        // read itemView.showBlueLV.get()
                        itemViewShowBlueLVGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowBlueLV != null ? itemViewShowBlueLV.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                        // read itemView.title
                        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
                        if (itemView != null) {
                            // read itemView.title
                            itemViewTitle = itemView.getTitle();
                        }
                        updateRegistration(7, itemViewTitle);


                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle != null ? itemViewTitle.get() : null;
            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100, so the showNext bit and the item and refresh
            // bits re-read showNext.
            if ((dirtyFlags & 0xd00L) != 0) {

                        // read itemView.showNext
                        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowNext = null;
                        if (itemView != null) {
                            // read itemView.showNext
                            itemViewShowNext = itemView.getShowNext();
                        }
                        updateRegistration(8, itemViewShowNext);


                        // read itemView.showNext.get()
                        itemViewShowNextGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNext != null ? itemViewShowNext.get() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                        // read itemView.showRed
                        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowRed = null;
                        if (itemView != null) {
                            // read itemView.showRed
                            itemViewShowRed = itemView.getShowRed();
                        }
                        updateRegistration(9, itemViewShowRed);


                        // read itemView.showRed.get()
                        itemViewShowRedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowRed != null ? itemViewShowRed.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc48L) != 0) {
            // easyLoad receives the URL and the default image together; either may be null when
            // itemView or its field is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The Integer from showBlueLV goes straight to setVisibility, so the view model's
            // value is used as a View visibility constant.
            this.blueLvView.setVisibility(itemViewShowBlueLVGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.redDot.setVisibility(itemViewShowRedGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.openLetterView.setVisibility(itemViewShowOpenLetterGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both commands are attached with the same extra arguments, false and 0. The command
            // from rotationClick goes to topView, not to next.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.openLetterView, itemViewOpenLetterClickCommand, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.topView, itemViewRotationClickCommand, false, 0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // setRotation is guarded by the build SDK check; the angle is the float from rotation,
            // or 0f when it is absent.
            if(getBuildSdkInt() >= 11) { this.next.setRotation(itemViewRotationGet); }
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.next.setVisibility(itemViewShowNextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.recycler.setVisibility(itemViewShowContentGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on full invalidation, because its argument is the constant false and never
            // depends on the item; safeUnbox(false) is simply false.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Gives the RecyclerView the item binding and the observed reply list; the four
            // trailing adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, itemViewItemBinding, itemViewItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.itemLists
        flag 1 (0x2L): itemView.showContent
        flag 2 (0x4L): itemView.rotation
        flag 3 (0x8L): itemView.defImg
        flag 4 (0x10L): itemView.showOpenLetter
        flag 5 (0x20L): itemView.showBlueLV
        flag 6 (0x40L): itemView.imgUrl
        flag 7 (0x80L): itemView.title
        flag 8 (0x100L): itemView.showNext
        flag 9 (0x200L): itemView.showRed
        flag 10 (0x400L): itemView
        flag 11 (0x800L): null
    flag mapping end*/
}
