/*
 * Success callback for a plain message send: clears chatVM's comment flag and dialog, then appends
 * an outgoing itemType 1 item with the sent content and today's date. That item hides both reply
 * views and leaves the reply text empty. It then requests a scroll to the end and empties the
 * input. Unlike the reply success callback it never builds a reply header, and it ignores the
 * String? result.
 */
package com.taltaRio.home.viewModel.message

import android.view.View

import com.blankj.utilcode.util.TimeUtils

internal class SendCommentSuccessHandler(
    private val chatVM: ChatVM,
    private val content: String
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        chatVM.apply {
            isComment = false
            dismissDialog()
            val data = ChatIVM(this).apply {
                commentId = ""
                citeContent.set("")
                showReplyText.set(View.GONE)
                itemType = 1
                replyText.set("")
                showReply.set(View.GONE)
                text.set(content)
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
