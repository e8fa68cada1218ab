/*
 * Callable that moves to the next entry of the advertisement dialog list.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.IndexAdvData

internal class AdvDialogNext(
    private val index: Int,
    private val list: List<IndexAdvData>,
    private val activity: WebViewActivity
) : () -> Unit {
    override fun invoke() {
        // With three items, index 1 shows entry 2, while index 2 stops.
        if (index < list.size - 1) {
            activity.showAdvDialog(list, index + 1)
        }
    }
}
