/*
 * Marks text loading finished, then turns each loaded phrase into an EveryDayWordsIVM whose use
 * action is an EmojiInsertHandler, and appends it to ChatVM's textItemData.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.AddEveryDayWordsReq

/**
 * 一句话加载成功：填充列表
 */
internal class WordsLoadedHandler(
    private val vm: ChatVM,
) : (ArrayList<AddEveryDayWordsReq>) -> Unit {

    override fun invoke(it: ArrayList<AddEveryDayWordsReq>) {
        // 标记加载完成
        vm.isTextFinish.set(true)
        it.forEach { temp ->
            val tempItem = EveryDayWordsIVM(vm)
            tempItem.text.set(temp.context)
            // Each item gets its own handler bound to the same ChatVM.
            tempItem.useListener = EmojiInsertHandler(vm)
            vm.textItemData.add(tempItem)
        }
    }
}
