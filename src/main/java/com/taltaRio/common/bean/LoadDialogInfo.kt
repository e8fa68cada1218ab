package com.taltaRio.common.bean

/**
 * 等待对话框的信息
 */
data class LoadDialogInfo(val title: String? = null,
                          val tag: String? = null,
                          val cancel: Boolean = true
)
