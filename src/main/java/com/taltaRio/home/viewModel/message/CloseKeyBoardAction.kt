package com.taltaRio.home.viewModel.message

import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.utils.ShowSoftInputUtils

/**
 * 关闭软键盘
 */
internal val CloseKeyBoardAction: () -> Unit = {
    val topActivity = ActivityUtils.getTopActivity()
    ShowSoftInputUtils.closeKeyboard(topActivity)
}
