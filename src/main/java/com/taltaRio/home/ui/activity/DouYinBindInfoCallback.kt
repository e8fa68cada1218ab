/*
 * Marks the activity as Douyin-authorized when the returned scope is non-empty. This code never
 * sets the flag back to false.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.DouYinUserInfo

internal class DouYinBindInfoCallback(private val activity: WebViewActivity): (DouYinUserInfo) -> Unit {
    override fun invoke(bean: DouYinUserInfo) {
        if (bean.scope.isNullOrEmpty()) return
        activity.douYinAuthorize = true
    }
}
