/*
 * Keeps the home_item_chat_text_right views in step with a ChatIVM and its seven observable
 * fields. Setting the model or changing an observed field ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits, re-reads only the values whose
 * masks match, moves listeners to the observable fields it read and writes the results into the
 * views. Bits 0–6 stand for time, showReply, replyText, defIcon, isShowTime, mineIconUrl and text,
 * bit 7 for the model and bit 8 for a full invalidation, so every mask contains 0x180.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemChatTextRightBindingImpl extends HomeItemChatTextRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds lists only views that have an id but no
        // binding expression, each with its slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cv_mine_content takes slot 5. Slots 0–4 are the expression-bound views: 0 the root, 1
        // the time text, 2 the icon, 3 the message text and 4 the reply text.
        sViewsWithIds.put(R.id.cv_mine_content, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Maps the inflated tree into six slots, then hands the array to the private constructor,
     * which pulls the typed views out of it.
     */
    public HomeItemChatTextRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemChatTextRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the listener ids 0–6 used by updateRegistration in
        // executeBindings; slot 5 becomes cvMineContent and slot 2 becomes ivMineIcon.
        super(bindingComponent, root, 7
            , (com.cxd.chatview.moudle.ChatView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set. With a null model the texts become null, the time text becomes GONE (safeUnbox
        // of a null Boolean is false) and the reply view becomes VISIBLE (safeUnbox of a null
        // Integer is 0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask tested in executeBindings, so it forces each
                // section to run; plain assignment is enough because nothing narrower matters once
                // everything is dirty.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, a field change or invalidateAll has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.chatTextItemModel is accepted, and the value is cast to ChatIVM, so passing another
     * type for that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chatTextItemModel == variableId) {
            setChatTextItemModel((com.taltaRio.home.viewModel.message.ChatIVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x80, which every section mask includes, so all values are
     * re-read from the new model and the listeners move from the old model's fields to the new
     * ones.
     */
    public void setChatTextItemModel(@Nullable com.taltaRio.home.viewModel.message.ChatIVM ChatTextItemModel) {
        this.mChatTextItemModel = ChatTextItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's chatTextItemModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.chatTextItemModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for that observable: 0 time, 1 showReply,
     * 2 replyText, 3 defIcon, 4 isShowTime, 5 mineIconUrl, 6 text. Any other id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatTextItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatTextItemModelShowReply((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChatTextItemModelReplyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatTextItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChatTextItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeChatTextItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatTextItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatTextItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelTime, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty, and returning true makes the caller schedule a rebind. The six handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelShowReply(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelShowReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelReplyText(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelReplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelMineIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelText(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatTextItemModelTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelShowReplyGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelDefIcon = null;
        java.lang.Integer chatTextItemModelDefIconGet = null;
        com.taltaRio.home.viewModel.message.ChatIVM chatTextItemModel = mChatTextItemModel;
        java.lang.String chatTextItemModelReplyTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGetInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelIsShowTime = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelText = null;
        java.lang.String textValue = null;
        java.lang.String chatTextItemModelMineIconUrlGet = null;
        java.lang.Boolean chatTextItemModelIsShowTimeGet = null;
        com.taltaRio.common.binding.BindingCommand chatTextItemModelCloseKeyBoard = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelReplyText = null;
        java.lang.Integer chatTextItemModelShowReplyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelShowReply = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelMineIconUrl = null;

        // 0x1ff covers bits 0–8; when none is set, nothing is read and every view write below is
        // skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means a full invalidation, a new model, or a change to time; other changes
            // leave the time text alone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.time
                        chatTextItemModelTime = chatTextItemModel.getTime();
                    }
                    // Moves the slot-0 listener to the current time field, or drops it when the
                    // model or field is null, so later set calls on that field reach
                    // onChangeChatTextItemModelTime.
                    updateRegistration(0, chatTextItemModelTime);


                    if (chatTextItemModelTime != null) {
                        // read chatTextItemModel.time.get()
                        chatTextItemModelTimeGet = chatTextItemModelTime.get();
                    }
            }
            // showReply holds an Integer that is used directly as the reply view's visibility.
            // safeUnbox turns null into 0, which equals View.VISIBLE, so a missing value shows the
            // reply view.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.showReply
                        chatTextItemModelShowReply = chatTextItemModel.getShowReply();
                    }
                    updateRegistration(1, chatTextItemModelShowReply);


                    if (chatTextItemModelShowReply != null) {
                        // read chatTextItemModel.showReply.get()
                        chatTextItemModelShowReplyGet = chatTextItemModelShowReply.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.showReply.get())
                    androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelShowReplyGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelShowReplyGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.replyText
                        chatTextItemModelReplyText = chatTextItemModel.getReplyText();
                    }
                    updateRegistration(2, chatTextItemModelReplyText);


                    if (chatTextItemModelReplyText != null) {
                        // read chatTextItemModel.replyText.get()
                        chatTextItemModelReplyTextGet = chatTextItemModelReplyText.get();
                    }
            }
            // 0x1a8 joins the defIcon bit (0x8) and the mineIconUrl bit (0x20), so a change to
            // either re-reads both and the icon load below always gets the URL together with the
            // defIcon value.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.defIcon
                        chatTextItemModelDefIcon = chatTextItemModel.getDefIcon();
                        // read chatTextItemModel.mineIconUrl
                        chatTextItemModelMineIconUrl = chatTextItemModel.getMineIconUrl();
                    }
                    // defIcon and mineIconUrl keep separate listener slots, 3 and 5, even though
                    // they are read together.
                    updateRegistration(3, chatTextItemModelDefIcon);
                    updateRegistration(5, chatTextItemModelMineIconUrl);


                    if (chatTextItemModelDefIcon != null) {
                        // read chatTextItemModel.defIcon.get()
                        chatTextItemModelDefIconGet = chatTextItemModelDefIcon.get();
                    }
                    if (chatTextItemModelMineIconUrl != null) {
                        // read chatTextItemModel.mineIconUrl.get()
                        chatTextItemModelMineIconUrlGet = chatTextItemModelMineIconUrl.get();
                    }
            }
            // isShowTime maps true to VISIBLE and false or null to GONE, because safeUnbox turns a
            // null Boolean into false; hidden time text takes no space.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.isShowTime
                        chatTextItemModelIsShowTime = chatTextItemModel.isShowTime();
                    }
                    updateRegistration(4, chatTextItemModelIsShowTime);


                    if (chatTextItemModelIsShowTime != null) {
                        // read chatTextItemModel.isShowTime.get()
                        chatTextItemModelIsShowTimeGet = chatTextItemModelIsShowTime.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get())
                    androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelIsShowTimeGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGetInt1 = (androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // closeKeyBoard is read without a listener, so it is re-applied to the root's clicks
            // only when a new model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.closeKeyBoard
                        chatTextItemModelCloseKeyBoard = chatTextItemModel.getCloseKeyBoard();
                    }
            }
            // 0x1c0 means a full invalidation, a new model, or a change to text; the value lands
            // in textValue for the message text view.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.text
                        chatTextItemModelText = chatTextItemModel.getText();
                    }
                    updateRegistration(6, chatTextItemModelText);


                    if (chatTextItemModelText != null) {
                        // read chatTextItemModel.text.get()
                        textValue = chatTextItemModelText.get();
                    }
            }
        }
        // View writes happen after all reads and use the same masks, so each view is touched only
        // when one of its inputs changed. ImageViewBinding.easyLoad receives both the URL and the
        // defIcon value for ivMineIcon.
        if ((dirtyFlags & 0x1a8L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.ivMineIcon, chatTextItemModelMineIconUrlGet, chatTextItemModelDefIconGet);
        }
        // Binds the closeKeyBoard command to clicks on the root LinearLayoutCompat; a null model
        // passes a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, chatTextItemModelCloseKeyBoard, false, 0);
        }
        // The time text and its visibility update separately: the text follows bit 0x1 and the
        // visibility follows isShowTime's bit 0x10.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatTextItemModelTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGetInt1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
        }
        // mboundView4 is the reply view. Its visibility (0x182) and its text (0x184) update
        // independently, so setting only replyText leaves the current visibility unchanged.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelShowReplyGetInt0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chatTextItemModelReplyTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatTextItemModel.time
        flag 1 (0x2L): chatTextItemModel.showReply
        flag 2 (0x4L): chatTextItemModel.replyText
        flag 3 (0x8L): chatTextItemModel.defIcon
        flag 4 (0x10L): chatTextItemModel.isShowTime
        flag 5 (0x20L): chatTextItemModel.mineIconUrl
        flag 6 (0x40L): chatTextItemModel.text
        flag 7 (0x80L): chatTextItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
