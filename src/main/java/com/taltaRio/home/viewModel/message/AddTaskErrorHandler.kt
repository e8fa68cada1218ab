package com.taltaRio.home.viewModel.message

/**
 * 任务上传失败：暂无需额外处理
 */
internal val AddTaskErrorHandler: (String?) -> Unit = { /* no-op */ }
