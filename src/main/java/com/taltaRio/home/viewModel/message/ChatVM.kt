/*
 * Backs a one-to-one chat or comment-conversation screen by holding observable state for the
 * message list, the reply banner, the input panel and its emoji grid, and a list of "every day
 * words" items. loadMsg and sendMsg pick the chat or comment API from messageType and pass this
 * view model to the callbacks, while initPageData turns each returned page into ChatIVM rows.
 * lastCommandId is shared state: the first incoming row of a page seeds it, a row's reply listener
 * overwrites it, removeReply clears it, and clickEnter fills it before sending. messageType,
 * toUserId, areaNameTime and title are read while pages are built, so they should be set before
 * loading.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.Chat
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.emoji.DefEmoticons
import com.taltaRio.common.emoji.EmojiBean
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.utils.ShowSoftInputUtils
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.ui.fragment.message.EveryDayWordsAddFragment
import com.taltaRio.home.ui.fragment.message.EveryDayWordsListFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChatVM : BaseViewModel() {

    /**
     * Requests a scroll to the end. It is set to false and then to true because
     * ObservableField.set only notifies when the value changes.
     */
    val isToEnd: ObservableField<Boolean> = ObservableField(false)
    /**
     * isShowBottom is the visibility of the panel under the input. isShowMsg chooses its content:
     * VISIBLE for the text panel, GONE for the emoji panel, which pairs with the home_keybord
     * icon.
     */
    val isShowBottom = ObservableField<Int>(View.GONE)
    val isShowMsg = ObservableField<Int>(View.GONE)
    /**
     * Page number. It starts at 1 and refreshCommand raises it before loading, so the first pull
     * loads page 2. initPageData scrolls to the end only while it is 1.
     */
    var current: Int = 1
    var refreshEnable = ObservableField(true)
    /**
     * Reply banner above the input. A row's replyListener fills it and removeReply hides it.
     */
    val showReply = ObservableField<Int>(View.GONE)
    val replyText = ObservableField<String>()
    val title = ObservableField<String>()
    val inputText = ObservableField<String>("")
    /**
     * Shown as citeContent on every incoming (itemType 0) row.
     */
    var areaNameTime: String? = null
    /**
     * null or "0" selects the chat APIs and "1" the comment APIs. loadMsg and sendMsg do nothing
     * for other values.
     */
    var messageType: String? = null
    var commentGroupId: Int = 0
    //信息用户
    var toUserId: String? = null
    /**
     * Blocks overlapping sends. sendMsg sets it, and nothing in this class sets it back to false.
     */
    var isComment: Boolean = false
    internal var lastCommandId: String? = null

    /**
     * Emits true wherever the soft keyboard should be raised. The showKeyBord function of the same
     * name posts to it.
     */
    val showKeyBord = EventLiveData<Boolean>()

    /**
     * Walks itemData from the end and stores the commentId of the last incoming row. Example: for
     * types [0(a),1,0(b),1] it stores b. If no row has type 0, it returns the previous
     * lastCommandId, or "" when that is null.
     */
    private fun findLastCommandId(): String {
        val listIterator = itemData.listIterator(itemData.size)
        var findLast = false
        while (listIterator.hasPrevious() && findLast != true) {
            val mo = listIterator.previous()
            if (mo.itemType == 0) {
                lastCommandId = mo.commentId
                findLast = true
            }
        }
        return lastCommandId?.toString() ?: ""
    }
    /**
     * DataBinding 相关
     */
    val itemBinding =
        ItemBinding.of<ChatIVM>({ itemBinding, _, item ->
            when (item?.itemType) {
                // Type 0 uses the left layout and type 1 the right layout. Any other type gets no
                // layout set.
                0 -> itemBinding.set(BR.chatTextItemModel, R.layout.home_item_chat_text_left)
                1 -> itemBinding.set(BR.chatTextItemModel, R.layout.home_item_chat_text_right)
            }
        })
    /**
     * Each page is reversed and placed before the rows already in the list.
     */
    val itemData: ObservableList<ChatIVM> = ObservableArrayList()

    /**
     * The false-then-true toggle of isRefreshFinish makes observers see a change. The page number
     * is raised before loadMsg reads it.
     */
    val refreshCommand = BindingCommand<Void>({ ->
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        current += 1
        loadMsg()
        isRefreshFinish.set(true)
    })
    /**
     * When the input gains focus, the bottom panel closes and the icon goes back to emoji.
     */
    var focusChangeCommand = BindingCommand<Void>({ ->
        isShowBottom.set(View.GONE)
        isShowMsg.set(View.VISIBLE)
        keyBord.set(R.mipmap.home_emoji)
    })
    /**
     * Clearing lastCommandId makes the next clickEnter fall back to findLastCommandId.
     */
    var removeReply = BindingCommand<Void>({ ->
        if (showReply.get() != null && showReply.get() == View.VISIBLE) {
            showReply.set(View.GONE)
            lastCommandId = null
        }
    })


    var closeKeyBoard = BindingCommand<Void>({ -> ShowSoftInputUtils.closeKeyboard(ActivityUtils.getTopActivity()) })
    /**
     * Empty input only shows a toast. Without an explicit reply target, the reply goes to the last
     * incoming row, and lastCommandId becomes "" when there is none.
     */
    val clickEnter = BindingCommand<String>(clickEnter@{ str: String ->
        if (str.isEmpty()) {
            ToastHelper.showToastShort("请输入聊天内容")
            return@clickEnter
        }
        if (lastCommandId == null) {
            lastCommandId = findLastCommandId()
        }
        sendMsg(str)
    })

    /**
     * 表情
     */
    val keyBord = ObservableField<Int>(R.mipmap.home_emoji)
    val emojiItemBinding = ItemBinding.of<EmojiIVM>(BR.emojiItemModel, R.layout.home_item_emoji_content_view)
    val emojiItemData: ObservableList<EmojiIVM> = ObservableArrayList()
    /**
     * Wraps every DefEmoticons.sEmojiArray entry in an EmojiIVM in array order. It is called once,
     * from init.
     */
    private fun initEmojiData() {
        val emoList = ArrayList<EmojiBean>()
        emoList.addAll(DefEmoticons.sEmojiArray)
        for (i in emoList.indices) {
            val emojiItemViewModel = EmojiIVM(this, emoList[i])
            emojiItemData.add(emojiItemViewModel)
        }
    }
    /**
     * Text-panel button. If the panel is closed, it opens the panel on the text view and scrolls
     * to the end. If the emoji view is showing, it switches to text. If text is already showing,
     * it closes the panel. The soft keyboard is closed in every case.
     */
    fun showText(view: View) {
        val bottom = isShowBottom.get()
        if (bottom == null || bottom != View.VISIBLE) {
            isShowBottom.set(View.VISIBLE)
            isShowMsg.set(View.VISIBLE)
            keyBord.set(R.mipmap.home_emoji)
            if (isToEnd.get() == true) {
                isToEnd.set(false)
            }
            isToEnd.set(true)
        } else {
            val msg = isShowMsg.get()
            if (msg == null || msg != View.VISIBLE) {
                isShowMsg.set(View.VISIBLE)
                keyBord.set(R.mipmap.home_emoji)
            } else {
                isShowBottom.set(View.GONE)
                keyBord.set(R.mipmap.home_emoji)
            }
        }
        ShowSoftInputUtils.closeKeyboard(ActivityUtils.getTopActivity())
    }

    /**
     * Emoji button, tracked through the keyBord icon. If the panel is closed, it opens the emoji
     * view with the keyboard icon. If the keyboard icon is showing, it closes the panel and asks
     * for the soft keyboard. If the emoji icon is showing, it switches the open panel from text to
     * emoji.
     */
    fun showKeyBord(view: View) {
        val bottom = isShowBottom.get()
        if (bottom == null || bottom != View.VISIBLE) {
            isShowBottom.set(View.VISIBLE)
            isShowMsg.set(View.GONE)
            keyBord.set(R.mipmap.home_keybord)
            ShowSoftInputUtils.closeKeyboard(ActivityUtils.getTopActivity())
            if (isToEnd.get() == true) {
                isToEnd.set(false)
            }
            isToEnd.set(true)
        } else {
            val keyboard = keyBord.get()
            if (keyboard == null || keyboard != R.mipmap.home_emoji) {
                keyBord.set(R.mipmap.home_emoji)
                isShowBottom.set(View.GONE)
                showKeyBord.value = true
            } else {
                keyBord.set(R.mipmap.home_keybord)
                isShowMsg.set(View.GONE)
                ShowSoftInputUtils.closeKeyboard(ActivityUtils.getTopActivity())
            }
        }
    }

    /**
     * refreshCommand reads this field only when it runs, which is after construction. Declaring it
     * below that command is therefore fine.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    val textItemBinding =
        ItemBinding.of<EveryDayWordsIVM>(BR.itemView, R.layout.home_item_chat_every_day_words)
    val textItemData: ObservableList<EveryDayWordsIVM> = ObservableArrayList()
    val isTextFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Clears the list before reloading so the new words replace the old ones rather than being
     * added to them.
     */
    val refreshText = BindingCommand<Void>({ ->
        //刷新
        isTextFinish.set(false)
        textItemData.clear()
        loadWords()
    })
    val wordsSetting = BindingCommand<Void>({ ->
        startContainerActivity(EveryDayWordsListFragment::class.java.canonicalName)
    })

    /**
     * Opens the add screen with "id" set to 0 in its arguments.
     */
    val wordsAdd = BindingCommand<Void>({ ->
        startContainerActivity(EveryDayWordsAddFragment::class.java.canonicalName, Bundle().apply {
            putInt("id", 0)
        })
    })

    /**
     * The result goes to loadWordsSuccess and loadWordsError, both built from this view model.
     */
    private fun loadWords() {
        launchViewModel {
            handleApiResult {
                loadWordsApi()
            }.onSuccess(loadWordsSuccess(this@ChatVM))
                .onAllError(loadWordsError(this@ChatVM))
        }
    }

    /**
     * Property initializers and init blocks run in declaration order. This block must stay after
     * emojiItemData, or initEmojiData would find that list still null.
     */
    init {
        initEmojiData()
    }

    /**
     * Uses the chat API for null or "0" and the comment API for "1". Any other messageType
     * launches nothing.
     */
    fun loadMsg() {
        if (messageType == null || messageType == "0") {
            launchViewModel {
                handleApiResult {
                    loadChatApi(this@ChatVM)
                }.onSuccess(loadChatSuccess(this@ChatVM))
                    .onAllError(loadChatError(this@ChatVM))
            }
        } else if (messageType == "1") {
            launchViewModel {
                handleApiResult {
                    loadCommentApi(this@ChatVM)
                }.onSuccess(loadCommentSuccess(this@ChatVM))
                    .onAllError(loadCommentError(this@ChatVM))
            }
        }
    }

    /**
     * Sets isComment and shows the dialog before launching. A second call returns at once while
     * isComment is true. The comment path also handles a success that carries no data and uses
     * onError rather than onAllError.
     */
    private fun sendMsg(content: String) {
        if (isComment) {
            return
        }
        isComment = true
        showDialog()
        if (messageType == null || messageType == "0") {
            launchViewModel {
                handleApiResult {
                    sendChatApi(this@ChatVM, content)
                }.onSuccess(sendChatSuccess(this@ChatVM, content))
                    .onAllError(sendChatError(this@ChatVM))
            }
            // Launched right after the chat request starts, not from its success callback.
            addTask("REPLY_MESSAGE")
        } else if (messageType == "1") {
            launchViewModel {
                handleApiResult {
                    sendCommentApi(content, this@ChatVM)
                }.onSuccess(sendCommentSuccess(this@ChatVM, content))
                    .onSuccessNoData(sendCommentNoData(this@ChatVM, content))
                    .onError(sendCommentError(this@ChatVM))
            }
        }
    }

    /**
     * Does nothing when the user is not logged in.
     */
    private fun addTask(eventStr: String) {
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult {
                addTaskApi(eventStr)
            }.onSuccess(addTaskSuccess(this@ChatVM))
                .onAllError(addTaskError())
        }
    }

    /**
     * Returns the text of the last incoming row, or null if there is none.
     */
    fun findLastCommandContent(): String? {
        val listIterator = itemData.listIterator(itemData.size)
        while (listIterator.hasPrevious()) {
            val mo = listIterator.previous()
            if (mo.itemType == 0) {
                return mo.text.get()
            }
        }
        return null
    }

    /**
     * Falls back to the commentId of the last row of any type. itemData must not be empty, since
     * last() throws on an empty list.
     */
    fun checkLastCommandId(commentId: String?): String? {
        if (commentId == null || commentId.isEmpty()) {
            return itemData.last().commentId
        }
        return commentId
    }

    /**
     * Converts a page into rows and then recomputes time labels and scrolling for the whole list.
     * A null page still runs both of those passes.
     */
    fun initPageData(data: List<Chat>?) {
        if (data != null) {
            for (chat in data) {
                val viewModel = ChatIVM(this@ChatVM)
                // A null or "0" messageType uses the chat fields here. Any other messageType
                // reads createTime, fromUserId and conversationShortId below.
                if (messageType == null || messageType == "0") {
                    viewModel.time.set(chat.commentCreateTime)
                    // Rows sent by toUserId become right-side rows with no cite text.
                    if (toUserId == chat.commentUserId) {
                        viewModel.citeContent.set("")
                        viewModel.itemType = 1
                        viewModel.commentId = chat.commentId
                        if (chat.replyDyComment == null) {
                            viewModel.showReply.set(View.GONE)
                        } else {
                            // The quote shows only when the replied-to comment has a different
                            // nickName. Example: nickName "A" and content "hi" give "A:hi", and a
                            // missing part becomes "".
                            if (chat.nickName == chat.replyDyComment?.nickName) {
                                viewModel.showReply.set(View.GONE)
                            } else {
                                viewModel.replyText.set(
                                    (chat.replyDyComment?.nickName ?: "") + ":" + (chat.replyDyComment?.content
                                        ?: "")
                                )
                                viewModel.showReply.set(View.VISIBLE)
                            }
                        }
                    } else {
                        viewModel.citeContent.set(areaNameTime)
                        viewModel.itemType = 0
                        viewModel.commentId = chat.commentId
                        // Only the first incoming row of a page seeds lastCommandId, and only when
                        // it is still null.
                        if (lastCommandId == null) {
                            lastCommandId = chat.commentId
                        }
                        // Tapping reply on this row targets its id, quotes it under the title,
                        // closes the panel and raises the keyboard.
                        viewModel.replyListener = { id: String, text: String ->
                            lastCommandId = id
                            replyText.set(title.get()+":"+text)
                            showReply.set(View.VISIBLE)
                            isShowBottom.set(View.GONE)
                            isShowMsg.set(View.VISIBLE)
                            keyBord.set(R.mipmap.home_emoji)
                            showKeyBord.value = true
                        }
                    }
                } else {
                    viewModel.time.set(chat.createTime)
                    if (toUserId == chat.fromUserId) {
                        viewModel.citeContent.set("")
                        viewModel.itemType = 1
                        viewModel.commentId = chat.conversationShortId
                        if (chat.replyDyComment == null) {
                            viewModel.showReply.set(View.GONE)
                        } else {
                            if (chat.nickName == chat.replyDyComment?.nickName) {
                                viewModel.showReply.set(View.GONE)
                            } else {
                                viewModel.replyText.set(
                                    (chat.replyDyComment?.nickName ?: "") + ":" + (chat.replyDyComment?.content
                                        ?: "")
                                )
                                viewModel.showReply.set(View.VISIBLE)
                            }
                        }
                    } else {
                        viewModel.citeContent.set(areaNameTime)
                        viewModel.itemType = 0
                        viewModel.commentId = chat.conversationShortId
                        // Seeds lastCommandId from conversationShortId, the id the row itself
                        // stores.
                        if (lastCommandId == null) {
                            lastCommandId = chat.conversationShortId
                        }
                        viewModel.replyListener = { id: String, text: String ->
                            lastCommandId = id
                            replyText.set("${title.get()}:" + text)
                            showReply.set(View.VISIBLE)
                            isShowBottom.set(View.GONE)
                            isShowMsg.set(View.VISIBLE)
                            keyBord.set(R.mipmap.home_emoji)
                            showKeyBord.value = true
                        }
                    }
                }
                viewModel.text.set(chat.content)
                viewModel.isShowTime.set(false)
                viewModel.fromIconUrl.set(chat.avatar)
                // Inserting at 0 reverses the page. Example: page [m1,m2,m3] added to [x] gives
                // [m3,m2,m1,x].
                itemData.add(0, viewModel)
            }
        }
        // Prepended rows change neighbours, so every row's time flag is recomputed. The first row
        // always shows its time.
        var index = 0
        for (item in itemData) {
            if (index == 0) {
                item.isShowTime.set(true)
            } else {
                val currentTime = itemData[index].time.get()
                val lastTime = itemData[index - 1].time.get()
                // Shows the time when the previous value is not exactly 10 characters, and hides
                // it when the current one is not. Otherwise it hides the time when the two match
                // and shows it when they differ.
                if (lastTime == null || lastTime.isEmpty() || lastTime.length != 10) {
                    item.isShowTime.set(true)
                } else {
                    if (currentTime == null || currentTime.isEmpty()  || currentTime.length != 10) {
                        item.isShowTime.set(false)
                    } else {
                        if (currentTime == lastTime) {
                            item.isShowTime.set(false)
                        } else {
                            item.isShowTime.set(true)
                        }
                    }
                }
            }
            index += 1
        }

        // Scrolls to the end only for the first page. Older pages keep the current position.
        if (current == 1) {
            if (isToEnd.get() == true) {
                isToEnd.set(false)
            }
            isToEnd.set(true)
        }
    }
}
