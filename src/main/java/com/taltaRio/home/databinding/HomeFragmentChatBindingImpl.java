/*
 * Binds the chat screen's views to a ChatVM. It records which model values changed as bits in
 * mDirtyFlags, and executeBindings applies only those values to the views. updateRegistration
 * observes the ChatVM's observable fields and lists under local ids 0 to 13. A change reaches
 * onFieldChange, which sets the matching bit and returns true so a rebind is scheduled.
 * setChatModel and invalidateAll set the two high bits that every block tests, forcing a full
 * pass. Text typed into chatInputEdit flows back into the model's inputText, and clicks reach
 * ChatVM through the two listener classes or _internalCallbackOnClick.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements OnClickListener.Listener so that the single callback made in the constructor, with
 * source id 1, can route the close button's clicks back into _internalCallbackOnClick. No listener
 * object is then allocated on each rebind.
 */
public class HomeFragmentChatBindingImpl extends HomeFragmentChatBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Always null, as set in the static block, so mapBindings looks for no included bound layouts
     * when it fills the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings puts each such view at the index given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18, 19 and 20 are the last three of the 21 slots that the public constructor asks
        // mapBindings to fill. The private constructor's casts read them back at those same
        // indices, so a change here must be matched there.
        sViewsWithIds.put(R.id.status_bar_view, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.send_layout, 20);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // listeners
    private OnClickListenerImpl mChatModelShowTextAndroidViewViewOnClickListener;
    /**
     * This field and the one above cache the two click listeners. Each is created on the first
     * pass that has a model and is then rebound to the current model through setValue, so later
     * rebinds allocate nothing new.
     */
    private OnClickListenerImpl1 mChatModelShowKeyBordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener chatInputEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when chatInputEdit's text changes, through the text watcher installed in the 0x8000
        // block of executeBindings, and copies the text into chatModel.inputText; this is the
        // reverse half of the two-way binding.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // chatModel
            com.taltaRio.home.viewModel.message.ChatVM chatModel = mChatModel;
            // chatModel.inputText
            androidx.databinding.ObservableField<java.lang.String> chatModelInputText = null;
            // chatModel.inputText != null
            boolean chatModelInputTextJavaLangObjectNull = false;
            // chatInputEdit.getTextString()
            java.lang.String chatInputEditTextString = null;



            chatInputEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInputEdit);
            // mChatModel was copied to a local above so that a setChatModel on another thread
            // cannot swap it between the null check and the use; with no model the typed text is
            // simply dropped.
            chatModelInputTextJavaLangObjectNull = (chatModel) != (null);
            if (chatModelInputTextJavaLangObjectNull) {


                chatModelInputText = chatModel.getInputText();

                // The same flag is reused for the second check; a model whose inputText field is
                // null also drops the edit without error.
                chatModelInputTextJavaLangObjectNull = (chatModelInputText) != (null);
                if (chatModelInputTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, which include this binding under
                    // local id 10, so bit 0x400 is set and a rebind follows. That rebind passes
                    // the same text to setText in the 0xc400 block, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the two directions from looping.
                    chatModelInputText.set(((java.lang.String) (chatInputEditTextString)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Slots 13, 10, 11, 4 and 6 hold views that have binding expressions but no named field in the
     * base class, so this class keeps them itself; each is final and assigned once in the private
     * constructor.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 21-slot array with the views this layout uses, guided by
     * sIncludes and sViewsWithIds, then hands the array to the private constructor.
     */
    public HomeFragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeFragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching local ids 0 to 13 in onFieldChange and
        // updateRegistration. Each cast must match the view type at its slot or construction
        // throws ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has read them to locate the views, and setRootTag
        // below then links root to this binding.
        this.add.setTag(null);
        this.bottomLayout.setTag(null);
        this.chatInputEdit.setTag(null);
        this.chatRecycler.setTag(null);
        this.chatRootView.setTag(null);
        this.chatSmart.setTag(null);
        this.close.setTag(null);
        this.edit.setTag(null);
        this.emoji.setTag(null);
        // These five views are read from the array only after super returns, because the base
        // constructor has no parameters for them.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.refreshLayout.setTag(null);
        this.replyText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view field and mCallback19 are set: it marks the whole
        // binding dirty with 0x8000 and requests the first pass, which also runs the one-time
        // setup block.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000 into the flags. Every read and write mask in executeBindings
     * includes that bit (0xffff, 0xc000 and each per-field mask such as 0xc001), so the next pass
     * rebinds everything. The bit alone also gates the one-time listener and layout-manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means work is waiting. Because mDirtyFlags starts at -1, this also reports
     * true before the constructor's invalidateAll has run.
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
     * Only BR.chatModel is accepted, and a value of another type throws ClassCastException at the
     * cast. Any other id returns false, so a caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chatModel == variableId) {
            setChatModel((com.taltaRio.home.viewModel.message.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4000, which every block in executeBindings also tests, so swapping the model
     * re-reads every property and moves the field registrations to the new model. A null model is
     * allowed: views then get null, 0 or false values and the cached click listeners are detached.
     */
    @Override
    public void setChatModel(@Nullable com.taltaRio.home.viewModel.message.ChatVM ChatModel) {
        this.mChatModel = ChatModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.chatModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id that updateRegistration used in executeBindings. If these case
     * numbers and those ids ever disagree, a change goes to the wrong handler and either throws
     * ClassCastException or marks the wrong bit. Unknown ids return false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatModelIsToEnd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChatModelTextItemData((androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.EveryDayWordsIVM>) object, fieldId);
            case 2 :
                return onChangeChatModelShowReply((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChatModelEmojiItemData((androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.EmojiIVM>) object, fieldId);
            case 4 :
                return onChangeChatModelIsTextFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeChatModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChatModelIsShowBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeChatModelRefreshEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeChatModelReplyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatModelIsShowMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeChatModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatModelItemData((androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.ChatIVM>) object, fieldId);
            case 12 :
                return onChangeChatModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChatModelKeyBord((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit equal to 1 shifted left by its local id, so id 0 sets 0x1
     * and id 13 sets 0x2000. It returns true only for BR._all, the fieldId this binding receives
     * for a whole-value or list change. Any other fieldId leaves the flags untouched and requests
     * nothing.
     */
    private boolean onChangeChatModelIsToEnd(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsToEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: picked up by the 0xc002 blocks, which read textItemData with its ItemBinding
     * and set the adapter on recycler.
     */
    private boolean onChangeChatModelTextItemData(androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.EveryDayWordsIVM> ChatModelTextItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: drives replyText's visibility through the 0xc004 blocks.
     */
    private boolean onChangeChatModelShowReply(androidx.databinding.ObservableField<java.lang.Integer> ChatModelShowReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: rebinds the emoji list adapter on mboundView13.
     */
    private boolean onChangeChatModelEmojiItemData(androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.EmojiIVM> ChatModelEmojiItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: supplies the boolean passed to smartFinish on refreshLayout.
     */
    private boolean onChangeChatModelIsTextFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsTextFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: supplies the boolean passed to smartFinish on chatSmart.
     */
    private boolean onChangeChatModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: sets bottomLayout's visibility from the unboxed integer.
     */
    private boolean onChangeChatModelIsShowBottom(androidx.databinding.ObservableField<java.lang.Integer> ChatModelIsShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: passed to setRefreshEnable on chatSmart.
     */
    private boolean onChangeChatModelRefreshEnable(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelRefreshEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: the text shown in mboundView10.
     */
    private boolean onChangeChatModelReplyText(androidx.databinding.ObservableField<java.lang.String> ChatModelReplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: the visibility of add, edit, refreshLayout and mboundView13.
     */
    private boolean onChangeChatModelIsShowMsg(androidx.databinding.ObservableField<java.lang.Integer> ChatModelIsShowMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: the forward half of the two-way text binding on chatInputEdit.
     */
    private boolean onChangeChatModelInputText(androidx.databinding.ObservableField<java.lang.String> ChatModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: the message list shown on chatRecycler.
     */
    private boolean onChangeChatModelItemData(androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.ChatIVM> ChatModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000; unlike the others, its blocks use mask 0xd000, which is still this bit
     * plus 0xc000.
     */
    private boolean onChangeChatModelTitle(androidx.databinding.ObservableField<java.lang.String> ChatModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000, tested with mask 0xe000 before the emoji background is set.
     */
    private boolean onChangeChatModelKeyBord(androidx.databinding.ObservableField<java.lang.Integer> ChatModelKeyBord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot's bits have a fixed meaning. 0x1 to 0x2000 are changes in the model's fields
     * with local ids 0 to 13, 0x4000 is a new chatModel and 0x8000 is a full invalidate. Each
     * block's mask is its field bit plus 0xc000. For example, when only title changed the flags
     * are 0x1000: 0xd000 matches, so just the title is read and set, while 0xc000 and the other
     * masks give zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // chatModel.isToEnd
        androidx.databinding.ObservableField<java.lang.Boolean> chatModelIsToEnd = null;
        // chatModel
        com.taltaRio.home.viewModel.message.ChatVM chatModel = mChatModel;
        // chatModel.refreshText
        BindingCommand<java.lang.Void> chatModelRefreshText = null;
        // chatModel.textItemData
        androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.EveryDayWordsIVM> chatModelTextItemData = null;
        // chatModel.isTextFinish
        androidx.databinding.ObservableField<java.lang.Boolean> chatModelIsTextFinish = null;
        // chatModel.refreshCommand
        BindingCommand<java.lang.Void> chatModelRefreshCommand = null;
        // chatModel.isShowBottom
        androidx.databinding.ObservableField<java.lang.Integer> chatModelIsShowBottom = null;
        // chatModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.message.ChatIVM> chatModelItemBinding = null;
        // chatModel.itemData
        androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.ChatIVM> chatModelItemData = null;
        // safe unbox chatModel.isTextFinish.get()
        boolean chatModelIsTextFinishGetBoolean = false;
        OnClickListenerImpl chatModelShowTextAndroidViewViewOnClickListener = null;
        // chatModel.closeKeyBoard
        BindingCommand<java.lang.Void> chatModelCloseKeyBoard = null;
        // chatModel.textItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.message.EveryDayWordsIVM> chatModelTextItemBinding = null;
        // chatModel.isShowMsg.get() == 0 ? View.GONE : View.VISIBLE
        int chatModelIsShowMsgGetInt0ViewGONEViewVISIBLE = 0;
        // safe unbox chatModel.isRefreshFinish.get()
        boolean chatModelIsRefreshFinishGetBoolean = false;
        // chatModel.removeReply
        BindingCommand<java.lang.Void> chatModelRemoveReply = null;
        // chatModel.emojiItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.message.EmojiIVM> chatModelEmojiItemBinding = null;
        // chatModel.emojiItemData
        androidx.databinding.ObservableList<com.taltaRio.home.viewModel.message.EmojiIVM> chatModelEmojiItemData = null;
        // chatModel.inputText.get()
        java.lang.String chatModelInputTextGet = null;
        // chatModel.focusChangeCommand
        BindingCommand<java.lang.Void> chatModelFocusChangeCommand = null;
        // safe unbox chatModel.isShowMsg.get()
        int isShowMsgGet = 0;
        // chatModel.isShowMsg
        androidx.databinding.ObservableField<java.lang.Integer> chatModelIsShowMsg = null;
        OnClickListenerImpl1 chatModelShowKeyBordAndroidViewViewOnClickListener = null;
        // chatModel.title.get()
        java.lang.String chatModelTitleGet = null;
        // chatModel.keyBord.get()
        java.lang.Integer chatModelKeyBordGet = null;
        // safe unbox chatModel.showReply.get()
        int showReplyGet = 0;
        // chatModel.wordsSetting
        BindingCommand<java.lang.Void> chatModelWordsSetting = null;
        // chatModel.replyText
        androidx.databinding.ObservableField<java.lang.String> chatModelReplyText = null;
        // chatModel.keyBord
        androidx.databinding.ObservableField<java.lang.Integer> chatModelKeyBord = null;
        // chatModel.inputText
        androidx.databinding.ObservableField<java.lang.String> chatModelInputText = null;
        // chatModel.isRefreshFinish
        androidx.databinding.ObservableField<java.lang.Boolean> chatModelIsRefreshFinish = null;
        // chatModel.title
        androidx.databinding.ObservableField<java.lang.String> chatModelTitle = null;
        // chatModel.refreshEnable
        androidx.databinding.ObservableField<java.lang.Boolean> chatModelRefreshEnable = null;
        // safe unbox chatModel.isToEnd.get()
        boolean chatModelIsToEndGetBoolean = false;
        // safe unbox chatModel.isShowBottom.get()
        int chatModelIsShowBottomGet = 0;
        // chatModel.replyText.get()
        java.lang.String chatModelReplyTextGet = null;
        // chatModel.wordsAdd
        BindingCommand<java.lang.Void> chatModelWordsAdd = null;
        // chatModel.clickEnter
        BindingCommand<java.lang.String> chatModelEnterClick = null;
        // chatModel.isRefreshFinish.get()
        java.lang.Boolean chatModelIsRefreshFinishGet = null;
        // chatModel.refreshEnable.get()
        java.lang.Boolean chatModelRefreshEnableGet = null;
        // chatModel.isShowMsg.get()
        java.lang.Integer chatModelIsShowMsgGet = null;
        // chatModel.isShowBottom.get()
        java.lang.Integer chatModelIsShowBottomGet1 = null;
        // chatModel.isTextFinish.get()
        java.lang.Boolean chatModelIsTextFinishGet = null;
        // chatModel.showReply
        androidx.databinding.ObservableField<java.lang.Integer> chatModelShowReply = null;
        // chatModel.showReply.get()
        java.lang.Integer chatModelShowReplyGet = null;
        // chatModel.isToEnd.get()
        java.lang.Boolean chatModelIsToEndGet1 = null;
        // chatModel.isShowMsg.get() == 0
        boolean chatModelIsShowMsgGetInt0 = false;

        // All reads from the model happen inside this first phase and all view setters come after
        // it, so no setter runs until every value it needs has been read.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Commands and click listeners are read only on a model swap or a full invalidate,
            // because they are plain getters with no registration. With a null model they stay
            // null and the setValue calls are skipped, so the listeners later given to emoji and
            // mboundView6 are null.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (chatModel != null) {
                    // read chatModel.refreshText
                    chatModelRefreshText = chatModel.getRefreshText();
                    if (mChatModelShowTextAndroidViewViewOnClickListener == null) {
                        mChatModelShowTextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the cached instance now bound to chatModel; it returns
                    // null only for a null model, which this branch already excludes.
                    chatModelShowTextAndroidViewViewOnClickListener = mChatModelShowTextAndroidViewViewOnClickListener.setValue(chatModel);
                    // read chatModel.refreshCommand
                    chatModelRefreshCommand = chatModel.getRefreshCommand();
                    // read chatModel.closeKeyBoard
                    chatModelCloseKeyBoard = chatModel.getCloseKeyBoard();
                    // read chatModel.removeReply
                    chatModelRemoveReply = chatModel.getRemoveReply();
                    // read chatModel.focusChangeCommand
                    chatModelFocusChangeCommand = chatModel.getFocusChangeCommand();
                    // read chatModel.clickEnter
                    chatModelEnterClick = chatModel.getClickEnter();
                    if (mChatModelShowKeyBordAndroidViewViewOnClickListener == null) {
                        mChatModelShowKeyBordAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    chatModelShowKeyBordAndroidViewViewOnClickListener = mChatModelShowKeyBordAndroidViewViewOnClickListener.setValue(chatModel);
                    // read chatModel.wordsSetting
                    chatModelWordsSetting = chatModel.getWordsSetting();
                    // read chatModel.wordsAdd
                    chatModelWordsAdd = chatModel.getWordsAdd();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                if (chatModel != null) {
                    // read chatModel.emojiItemBinding
                    chatModelEmojiItemBinding = chatModel.getEmojiItemBinding();
                    // read chatModel.emojiItemData
                    chatModelEmojiItemData = chatModel.getEmojiItemData();
                }
                // updateRegistration runs even when chatModel is null, so the previous model's
                // list is unregistered and its later changes no longer set bit 0x8.
                updateRegistration(3, chatModelEmojiItemData);
            }
            if ((dirtyFlags & 0xc001L) != 0) {


                if (chatModel != null) {
                    // read chatModel.isToEnd
                    chatModelIsToEnd = chatModel.isToEnd();
                }
                // Registers isToEnd under id 0 so later set calls reach onChangeChatModelIsToEnd;
                // safeUnbox below turns a null field or null value into false.
                updateRegistration(0, chatModelIsToEnd);


                if (chatModelIsToEnd != null) {
                    // read chatModel.isToEnd.get()
                    chatModelIsToEndGet1 = chatModelIsToEnd.get();
                }


                // read safe unbox chatModel.isToEnd.get()
                chatModelIsToEndGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(chatModelIsToEndGet1);
            }
            // The list and its ItemBinding are read in the same block so the adapter is always
            // handed a matching pair from the same model.
            if ((dirtyFlags & 0xc002L) != 0) {
                if (chatModel != null) {
                    // read chatModel.textItemData
                    chatModelTextItemData = chatModel.getTextItemData();
                    // read chatModel.textItemBinding
                    chatModelTextItemBinding = chatModel.getTextItemBinding();
                }
                updateRegistration(1, chatModelTextItemData);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (chatModel != null) {
                    // read chatModel.itemBinding
                    chatModelItemBinding = chatModel.getItemBinding();
                    // read chatModel.itemData
                    chatModelItemData = chatModel.getItemData();
                }
                updateRegistration(11, chatModelItemData);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (chatModel != null) {
                    // read chatModel.showReply
                    chatModelShowReply = chatModel.getShowReply();
                }
                updateRegistration(2, chatModelShowReply);


                // A null showReply field leaves the boxed value null, which safeUnbox turns into 0
                // before it reaches setVisibility.
                if (chatModelShowReply != null) {
                    // read chatModel.showReply.get()
                    chatModelShowReplyGet = chatModelShowReply.get();
                }


                // read safe unbox chatModel.showReply.get()
                showReplyGet = androidx.databinding.ViewDataBinding.safeUnbox(chatModelShowReplyGet);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (chatModel != null) {
                    // read chatModel.isTextFinish
                    chatModelIsTextFinish = chatModel.isTextFinish();
                }
                updateRegistration(4, chatModelIsTextFinish);


                if (chatModelIsTextFinish != null) {
                    // read chatModel.isTextFinish.get()
                    chatModelIsTextFinishGet = chatModelIsTextFinish.get();
                }


                    // read safe unbox chatModel.isTextFinish.get()
                    chatModelIsTextFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(chatModelIsTextFinishGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (chatModel != null) {
                    // read chatModel.isRefreshFinish
                    chatModelIsRefreshFinish = chatModel.isRefreshFinish();
                }
                updateRegistration(5, chatModelIsRefreshFinish);


                if (chatModelIsRefreshFinish != null) {
                    // read chatModel.isRefreshFinish.get()
                    chatModelIsRefreshFinishGet = chatModelIsRefreshFinish.get();
                }


                    // read safe unbox chatModel.isRefreshFinish.get()
                    chatModelIsRefreshFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(chatModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (chatModel != null) {
                    // read chatModel.isShowBottom
                    chatModelIsShowBottom = chatModel.isShowBottom();
                }
                updateRegistration(6, chatModelIsShowBottom);


                if (chatModelIsShowBottom != null) {
                    // read chatModel.isShowBottom.get()
                    chatModelIsShowBottomGet1 = chatModelIsShowBottom.get();
                }


                    // read safe unbox chatModel.isShowBottom.get()
                    chatModelIsShowBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(chatModelIsShowBottomGet1);
            }
            // refreshEnable stays boxed here and is unboxed only at the setRefreshEnable call,
            // where null becomes false.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (chatModel != null) {
                    // read chatModel.refreshEnable
                    chatModelRefreshEnable = chatModel.getRefreshEnable();
                }
                updateRegistration(7, chatModelRefreshEnable);


                if (chatModelRefreshEnable != null) {
                    // read chatModel.refreshEnable.get()
                    chatModelRefreshEnableGet = chatModelRefreshEnable.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (chatModel != null) {
                    // read chatModel.replyText
                    chatModelReplyText = chatModel.getReplyText();
                }
                updateRegistration(8, chatModelReplyText);


                if (chatModelReplyText != null) {
                    // read chatModel.replyText.get()
                    chatModelReplyTextGet = chatModelReplyText.get();
                }
            }
            // Example: isShowMsg holding 0 makes chatModelIsShowMsgGetInt0 true and gives
            // mboundView13 View.GONE; holding 1 gives View.VISIBLE. A null field or value unboxes
            // to 0 and so also hides it.
            if ((dirtyFlags & 0xc200L) != 0) {

                if (chatModel != null) {
                    // read chatModel.isShowMsg
                    chatModelIsShowMsg = chatModel.isShowMsg();
                }
                updateRegistration(9, chatModelIsShowMsg);


                if (chatModelIsShowMsg != null) {
                    // read chatModel.isShowMsg.get()
                    chatModelIsShowMsgGet = chatModelIsShowMsg.get();
                }


                // read safe unbox chatModel.isShowMsg.get()
                isShowMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(chatModelIsShowMsgGet);


                // read chatModel.isShowMsg.get() == 0
                chatModelIsShowMsgGetInt0 = (isShowMsgGet) == (0);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(chatModelIsShowMsgGetInt0) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read chatModel.isShowMsg.get() == 0 ? View.GONE : View.VISIBLE
                chatModelIsShowMsgGetInt0ViewGONEViewVISIBLE = ((chatModelIsShowMsgGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (chatModel != null) {
                    // read chatModel.inputText
                    chatModelInputText = chatModel.getInputText();
                }
                // Registering id 10 lets text written back by chatInputEditandroidTextAttrChanged
                // return here as bit 0x400.
                updateRegistration(10, chatModelInputText);


                if (chatModelInputText != null) {
                    // read chatModel.inputText.get()
                    chatModelInputTextGet = chatModelInputText.get();
                }
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                if (chatModel != null) {
                    // read chatModel.title
                    chatModelTitle = chatModel.getTitle();
                }
                updateRegistration(12, chatModelTitle);


                if (chatModelTitle != null) {
                    // read chatModel.title.get()
                    chatModelTitleGet = chatModelTitle.get();
                }
            }
            // keyBord.get() stays a boxed Integer and is passed to backgroundResource as is,
            // including null when there is no model or no value.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (chatModel != null) {
                    // read chatModel.keyBord
                    chatModelKeyBord = chatModel.getKeyBord();
                }
                updateRegistration(13, chatModelKeyBord);


                if (chatModelKeyBord != null) {
                    // read chatModel.keyBord.get()
                    chatModelKeyBordGet = chatModelKeyBord.get();
                }
            }
            // batch finished
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // the raw isShowMsg value is used as visibility here; only mboundView13 maps 0 to GONE
            this.add.setVisibility(isShowMsgGet);
            this.edit.setVisibility(isShowMsgGet);
            this.mboundView13.setVisibility(chatModelIsShowMsgGetInt0ViewGONEViewVISIBLE);
            this.refreshLayout.setVisibility(isShowMsgGet);
        }
        // Command wiring runs only on a model swap or a full invalidate; with a null model every
        // command here is passed to the adapters as null.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.add, chatModelWordsAdd, false, 0);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.chatInputEdit, chatModelEnterClick);
            // chatInputEdit gets two bindings: the enter-key command above, and focusChangeCommand
            // attached through onClickCommand.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.chatInputEdit, chatModelFocusChangeCommand, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.chatSmart, chatModelRefreshCommand);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.edit, chatModelWordsSetting, false, 0);
            // Passing null, as happens with a null model, clears any listener left from the
            // earlier model, since setOnClickListener accepts null.
            this.emoji.setOnClickListener(chatModelShowKeyBordAndroidViewViewOnClickListener);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView11, chatModelRemoveReply, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView4, chatModelCloseKeyBoard, false, 0);
            this.mboundView6.setOnClickListener(chatModelShowTextAndroidViewViewOnClickListener);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, chatModelRefreshText);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.bottomLayout.setVisibility(chatModelIsShowBottomGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatInputEdit, chatModelInputTextGet);
        }
        // Runs only on the full invalidate from the constructor or invalidateAll, never on
        // setChatModel alone. It installs the reverse text watcher, the close-button callback and
        // fixed layout settings, none of which read the model.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three nulls leave the before, on and after text-change hooks unset, so only the
            // inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatInputEdit, null, null, null, chatInputEditandroidTextAttrChanged);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.chatRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.close.setOnClickListener(mCallback19);
            // mboundView13 gets the literal count 8 with false; the two list views around it get
            // the constant false for orientation.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setGridManagerCount(this.mboundView13, 8, false);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Uses the unboxed isToEnd, so a missing value passes false.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.recyclerScrollToEnd(this.chatRecycler, chatModelIsToEndGetBoolean);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The message adapter is rebound with the list and ItemBinding read together in the
            // 0xc800 block; the trailing nulls pass no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.chatRecycler, chatModelItemBinding, chatModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.setRefreshEnable(this.chatSmart, androidx.databinding.ViewDataBinding.safeUnbox(chatModelRefreshEnableGet));
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // safeUnbox(true) simply yields true; the same call shape is used for refreshLayout
            // below with isTextFinish.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.chatSmart, chatModelIsRefreshFinishGetBoolean, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.emoji, chatModelKeyBordGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, chatModelReplyTextGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, chatModelEmojiItemBinding, chatModelEmojiItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, chatModelTextItemBinding, chatModelTextItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, chatModelIsTextFinishGetBoolean, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The unboxed showReply integer goes straight to setVisibility, as isShowBottom does
            // for bottomLayout.
            this.replyText.setVisibility(showReplyGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, chatModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chatModel != null
        boolean chatModelJavaLangObjectNull = false;
        // chatModel
        com.taltaRio.home.viewModel.message.ChatVM chatModel = mChatModel;



        // sourceId is not checked because mCallback19, with id 1, is the only callback routed
        // here. A click on close calls chatModel.finish and does nothing while no model is set.
        chatModelJavaLangObjectNull = (chatModel) != (null);
        if (chatModelJavaLangObjectNull) {


            chatModel.finish();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; as a static nested class it keeps no
         * reference to the binding itself.
         */
        private com.taltaRio.home.viewModel.message.ChatVM value;
        /**
         * Returning null for a null model means the view is given no listener at all, so the
         * binding never installs an instance whose value is null.
         */
        public OnClickListenerImpl setValue(com.taltaRio.home.viewModel.message.ChatVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ChatVM.showText; this instance is set on mboundView6.
            this.value.showText(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to ChatVM.showKeyBord and is set on emoji.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltaRio.home.viewModel.message.ChatVM value;
        public OnClickListenerImpl1 setValue(com.taltaRio.home.viewModel.message.ChatVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showKeyBord(arg0); 
        }
    }
}
