/*
 * Success callback for sending a reply message. It clears chatVM's comment flag and dialog, then
 * appends an outgoing itemType 1 item with the text and today's date. The item's reply header
 * prefers chatVM.replyText. It then scrolls the list to the end and empties the input.
 */
package com.taltaRio.home.viewModel.message

import android.view.View

import com.blankj.utilcode.util.TimeUtils

internal class SendChatSuccessHandler(
    private val chatVM: ChatVM,
    private val content: String
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Copied into a local so that a content member on the ChatVM or ChatIVM apply receivers
        // cannot shadow the constructor value.
        val content = this.content
        chatVM.apply {
            isComment = false
            dismissDialog()
            val data = ChatIVM(this).apply {
                commentId = ""
                citeContent.set("")
                showReplyText.set(View.VISIBLE)
                itemType = 1
                if (chatVM.replyText.get().isNullOrEmpty()) {
                    // 没有评论引用，去查找最后一条消息内容
                    val lastContent = findLastCommandContent()
                    if (lastContent == null) {
                        replyText.set("")
                        showReply.set(View.GONE)
                    } else {
                        // For example, title "Group" and last content "hi" give "Group:hi".
                        replyText.set("${chatVM.title.get()}:${lastContent}")
                        showReply.set(View.VISIBLE)
                    }
                } else {
                    replyText.set(chatVM.replyText.get())
                    showReply.set(View.VISIBLE)
                }
                text.set(content)
                // The format keeps year, month and day only, so every item sent on the same
                // calendar day has an identical time string.
                val currentTime = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy.MM.dd"))
                time.set(currentTime)
                isShowTime.set(
                    if (itemData.isNullOrEmpty()) {
                        true
                    } else if (itemData.last().time.get() == currentTime) {
                        false
                    } else {
                        true
                    }
                )
                isShowTime.set(false)
                fromIconUrl.set("")
            }
            itemData.add(data)
            // 先重置再设为 true，确保再次触发通知
            if (isToEnd.get() == true) isToEnd.set(false)
            isToEnd.set(true)
            inputText.set("")
        }
    }
}
