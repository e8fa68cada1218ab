/*
 * Completion callback that takes no result and does the same steps as SendCommentSuccessHandler. It
 * resets chatVM's comment flag and dialog, appends an outgoing itemType 1 item holding the content
 * and today's date with reply views hidden, then requests a scroll to the end and clears the
 * input.
 */
package com.taltaRio.home.viewModel.message

import android.view.View

import com.blankj.utilcode.util.TimeUtils

internal class SendCommentNoDataHandler(
    private val chatVM: ChatVM,
    private val content: String
) : () -> Unit {
    override fun invoke() {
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
            // Added only after every field is set, so anything observing itemData receives a fully
            // populated item.
            itemData.add(data)
            // 先重置再设为 true，确保再次触发通知
            if (isToEnd.get() == true) isToEnd.set(false)
            isToEnd.set(true)
            inputText.set("")
        }
    }

}
