/*
 * Singleton callback that runs the isLogin check with NoOpAction as its follow-up.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.ktx.isLogin

internal object LoginAction : () -> Unit {
    override fun invoke() {
        isLogin(NoOpAction)
    }
}
