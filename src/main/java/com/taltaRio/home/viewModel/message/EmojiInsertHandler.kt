/*
 * Appends the chosen phrase to ChatVM's input and swaps the bottom panel back to the message
 * keyboard.
 */
package com.taltaRio.home.viewModel.message

import android.view.View
import com.taltaRio.home.R

/**
 * 一句话使用处理：将选中的文本拼入输入框并返回消息键盘模式
 */
internal class EmojiInsertHandler(
    private val vm: ChatVM,
) : (String) -> Unit {
    override fun invoke(emoji: String) {
        // Null input counts as empty.
        val cur = vm.inputText.get() ?: ""
        vm.inputText.set(cur + emoji)

        vm.isShowBottom.set(View.GONE)
        vm.isShowMsg.set(View.VISIBLE)
        vm.keyBord.set(R.mipmap.home_emoji)
        vm.showKeyBord.value = true
    }
}
