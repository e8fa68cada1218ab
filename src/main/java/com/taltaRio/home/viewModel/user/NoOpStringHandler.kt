package com.taltaRio.home.viewModel.user

/**
 * Default handler that ignores a string error message.
 */
internal val NoOpStringHandler: (String?) -> Unit = { _ -> }
