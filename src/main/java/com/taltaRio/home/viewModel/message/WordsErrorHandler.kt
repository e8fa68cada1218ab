/*
 * A failed phrase load just ends ChatVM's text loading, and no message is shown.
 */
package com.taltaRio.home.viewModel.message

/**
 * 一句话加载失败
 */
internal class WordsErrorHandler(
    private val vm: ChatVM,
) : (String?) -> Unit {
    override fun invoke(message: String?) {
        vm.isTextFinish.set(true)
    }
}
