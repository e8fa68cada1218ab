/*
 * Shows the advert dialog from the first item, and only when the returned list is non-empty.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.IndexAdvData

internal class AdvDialogCallback(private val activity: WebViewActivity):(ArrayList<IndexAdvData>) -> Unit{
    override fun invoke(dataList: ArrayList<IndexAdvData>) {
        if (dataList.size > 0) {
            activity.showAdvDialog(dataList,0)
        }
    }
}
