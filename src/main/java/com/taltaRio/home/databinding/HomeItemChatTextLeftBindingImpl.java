/*
 * Keeps the left-side text chat item in step with a ChatIVM. Each of seven observable model fields
 * owns a dirty bit and a listener slot: time 0x1, defIcon 0x2, isShowTime 0x4, fromIconUrl 0x8,
 * showReplyText 0x10, text 0x20, citeContent 0x40. The model itself owns 0x80 and a full
 * invalidation 0x100. Setters and field callbacks only OR bits in and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads just the affected members,
 * moves listeners to the current fields, derives visibilities and writes to the views. Each view
 * group's mask is its own bits plus 0x180, so a new model or an invalidation refreshes everything.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemChatTextLeftBindingImpl extends HomeItemChatTextLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row (bindings[0]); a click anywhere on it runs closeKeyBoard.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * bindings[1]; shows time, and is hidden unless isShowTime holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * bindings[4]; shows the model's text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * bindings[5]; a click on it runs reply, and its visibility comes straight from showReplyText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * bindings[6]; shows citeContent, and is GONE when that is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public HomeItemChatTextLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views into the array the private constructor
        // indexes. There are no included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemChatTextLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches the seven ObservableFields registered in slots 0 to
        // 6. bindings[3] becomes cvFromContent and bindings[2] becomes ivFromIcon.
        super(bindingComponent, root, 7
            , (com.cxd.chatview.moudle.ChatView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.cvFromContent.setTag(null);
        this.ivFromIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves every view pending, so the first pass fills them all, even before a model is set.
        invalidateAll();
    }

    /**
     * Sets 0x100 alone, replacing any other bits. Every mask in executeBindings includes 0x100, so
     * all view groups are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits raised after the last pass took its snapshot.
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
     * Only BR.chatTextItemModel is accepted. Other ids return false, so generic callers can tell
     * this layout does not use that variable. A non-null object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chatTextItemModel == variableId) {
            setChatTextItemModel((com.taltaRio.home.viewModel.message.ChatIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then unregisters all seven fields, clears the texts and hides
     * the time and cite views. It leaves the reply view visible, because a null Integer unboxes to
     * 0.
     */
    public void setChatTextItemModel(@Nullable com.taltaRio.home.viewModel.message.ChatIVM ChatTextItemModel) {
        this.mChatTextItemModel = ChatTextItemModel;
        synchronized(this) {
            // 0x80 lies in every mask, so a new model refreshes all views, listeners and commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.chatTextItemModel);
        // Observers of this binding hear of the new variable first. The views change only later,
        // when executeBindings runs.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateRegistration: 0 time, 1 defIcon, 2 isShowTime, 3
     * fromIconUrl, 4 showReplyText, 5 text, 6 citeContent. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatTextItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatTextItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChatTextItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChatTextItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatTextItemModelShowReplyText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChatTextItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatTextItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers raises its own bit only for a BR._all notification. For any other
     * field id it returns false, which asks for no rebind.
     */
    private boolean onChangeChatTextItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2. This bit shares the 0x18a icon mask with fromIconUrl, so a change to either
     * field reloads the icon with both values.
     */
    private boolean onChangeChatTextItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelFromIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelShowReplyText(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelShowReplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatTextItemModelText(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x40, which refreshes the cite text and its visibility together.
     */
    private boolean onChangeChatTextItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelCiteContent, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock. A change landing mid-pass therefore
        // raises a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer chatTextItemModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelCiteContent = null;
        java.lang.Integer chatTextItemModelShowReplyTextGet = null;
        java.lang.String chatTextItemModelTimeGet = null;
        java.lang.Boolean chatTextItemModelIsShowTimeGet = null;
        int chatTextItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelDefIcon = null;
        // Read once, so the whole pass uses a single model even if mChatTextItemModel is replaced
        // meanwhile.
        com.taltaRio.home.viewModel.message.ChatIVM chatTextItemModel = mChatTextItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelShowReplyText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelShowReplyTextGet = 0;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelIsShowTime = null;
        java.lang.String chatTextItemModelFromIconUrlGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> chatTextItemModelCloseKeyBoard = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelFromIconUrl = null;
        java.lang.String chatTextItemModelCiteContentGet = null;
        java.lang.String chatTextItemModelTextGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> chatTextItemModelReport = null;
        int chatTextItemModelCiteContentEmptyViewGONEViewVISIBLE = 0;
        boolean chatTextItemModelCiteContentEmpty = false;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> chatTextItemModelReply = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelText = null;

        // 0x1ff covers bits 0 to 8. With none set, no member is read and every view update below
        // is skipped, since each mask falls inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Time group: 0x181 is time (0x1) plus the model (0x80) plus a full refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.time
                        chatTextItemModelTime = chatTextItemModel.getTime();
                    }
                    updateRegistration(0, chatTextItemModelTime);


                    if (chatTextItemModelTime != null) {
                        // read chatTextItemModel.time.get()
                        chatTextItemModelTimeGet = chatTextItemModelTime.get();
                    }
            }
            // defIcon and fromIconUrl are read together because easyLoad needs both. Mask 0x18a
            // joins their bits 0x2 and 0x8, so a change to either one reloads the icon.
            if ((dirtyFlags & 0x18aL) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.defIcon
                        chatTextItemModelDefIcon = chatTextItemModel.getDefIcon();
                        // read chatTextItemModel.fromIconUrl
                        chatTextItemModelFromIconUrl = chatTextItemModel.getFromIconUrl();
                    }
                    // Registration runs even for null fields. It moves or removes the listeners in
                    // slots 1 and 3, so an earlier model's fields no longer trigger rebinds.
                    updateRegistration(1, chatTextItemModelDefIcon);
                    updateRegistration(3, chatTextItemModelFromIconUrl);


                    if (chatTextItemModelDefIcon != null) {
                        // read chatTextItemModel.defIcon.get()
                        chatTextItemModelDefIconGet = chatTextItemModelDefIcon.get();
                    }


                    if (chatTextItemModelFromIconUrl != null) {
                        // read chatTextItemModel.fromIconUrl.get()
                        chatTextItemModelFromIconUrlGet = chatTextItemModelFromIconUrl.get();
                    }
            }
            // isShowTime group (mask 0x184). A null field or null value unboxes to false, so the
            // time view is GONE unless the value is exactly true. true gives View.VISIBLE (0) and
            // false gives View.GONE (8).
            if ((dirtyFlags & 0x184L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.isShowTime
                        chatTextItemModelIsShowTime = chatTextItemModel.isShowTime();
                    }
                    updateRegistration(2, chatTextItemModelIsShowTime);


                    if (chatTextItemModelIsShowTime != null) {
                        // read chatTextItemModel.isShowTime.get()
                        chatTextItemModelIsShowTimeGet = chatTextItemModelIsShowTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get())
                    androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelIsShowTimeGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
                    chatTextItemModelIsShowTimeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelIsShowTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands come from plain getters with no listeners, so they are re-read only for
            // a new model or a full refresh (0x180). A command replaced on the same model is not
            // seen.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.reply
                        chatTextItemModelReply = chatTextItemModel.getReply();
                        // read chatTextItemModel.closeKeyBoard
                        chatTextItemModelCloseKeyBoard = chatTextItemModel.getCloseKeyBoard();
                        // read chatTextItemModel.report
                        chatTextItemModelReport = chatTextItemModel.getReport();
                    }
            }
            // showReplyText group (mask 0x190). safeUnbox turns a null value into 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.showReplyText
                        chatTextItemModelShowReplyText = chatTextItemModel.getShowReplyText();
                    }
                    updateRegistration(4, chatTextItemModelShowReplyText);


                    if (chatTextItemModelShowReplyText != null) {
                        // read chatTextItemModel.showReplyText.get()
                        chatTextItemModelShowReplyTextGet = chatTextItemModelShowReplyText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.showReplyText.get())
                    androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelShowReplyTextGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelShowReplyTextGet);
            }
            // Text group: 0x1a0 is 0x20 plus 0x180.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.text
                        chatTextItemModelText = chatTextItemModel.getText();
                    }
                    updateRegistration(5, chatTextItemModelText);


                    if (chatTextItemModelText != null) {
                        // read chatTextItemModel.text.get()
                        chatTextItemModelTextGet = chatTextItemModelText.get();
                    }
            }
            // Cite group (mask 0x1c0). TextUtils.isEmpty is true for null or an empty string,
            // which gives GONE. Any non-empty text gives VISIBLE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (chatTextItemModel != null) {
                        // read chatTextItemModel.citeContent
                        chatTextItemModelCiteContent = chatTextItemModel.getCiteContent();
                    }
                    updateRegistration(6, chatTextItemModelCiteContent);


                    if (chatTextItemModelCiteContent != null) {
                        // read chatTextItemModel.citeContent.get()
                        chatTextItemModelCiteContentGet = chatTextItemModelCiteContent.get();
                    }


                    // read TextUtils.isEmpty(chatTextItemModel.citeContent.get())
                    chatTextItemModelCiteContentEmpty = android.text.TextUtils.isEmpty(chatTextItemModelCiteContentGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(chatTextItemModelCiteContentEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(chatTextItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
                    chatTextItemModelCiteContentEmptyViewGONEViewVISIBLE = ((chatTextItemModelCiteContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Click wiring: a long press on cvFromContent runs report, a tap on the root runs
        // closeKeyBoard and a tap on mboundView5 runs reply. With a null model, all three receive
        // null commands.
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.cvFromContent, chatTextItemModelReport);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, chatTextItemModelCloseKeyBoard, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView5, chatTextItemModelReply, false, 0);
        }
        // The icon is loaded from fromIconUrl with defIcon passed alongside. Either value is null
        // when the model or its field is null.
        if ((dirtyFlags & 0x18aL) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.ivFromIcon, chatTextItemModelFromIconUrlGet, chatTextItemModelDefIconGet);
        }
        // mboundView1 gets its text under 0x181 and its visibility under 0x184. So a time change
        // keeps the current visibility, and a visibility change keeps the current text.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatTextItemModelTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(chatTextItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chatTextItemModelTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The integer is taken directly as a visibility constant: 0 shows the view, 4 hides it
            // and 8 removes it from layout.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChatTextItemModelShowReplyTextGet);
        }
        // The cite view's text and visibility always update together, since both come from the
        // same citeContent read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, chatTextItemModelCiteContentGet);
            this.mboundView6.setVisibility(chatTextItemModelCiteContentEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatTextItemModel.time
        flag 1 (0x2L): chatTextItemModel.defIcon
        flag 2 (0x4L): chatTextItemModel.isShowTime
        flag 3 (0x8L): chatTextItemModel.fromIconUrl
        flag 4 (0x10L): chatTextItemModel.showReplyText
        flag 5 (0x20L): chatTextItemModel.text
        flag 6 (0x40L): chatTextItemModel.citeContent
        flag 7 (0x80L): chatTextItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): TextUtils.isEmpty(chatTextItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(chatTextItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
