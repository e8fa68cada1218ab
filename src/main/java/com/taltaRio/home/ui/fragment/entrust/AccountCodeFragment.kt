/*
 * Shows the account code screen backed by AccountCodeVM. It loads the user info once the view is
 * set up and hides the account list when a logout event arrives.
 */
package com.taltaRio.home.ui.fragment.entrust

import android.os.Bundle
import android.view.View
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentAccountCodeBinding
import com.taltaRio.home.viewModel.entrust.AccountCodeVM

class AccountCodeFragment : BaseVmFragment<AccountCodeVM, HomeFragmentAccountCodeBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            // Bundle.getBoolean yields false when the key is absent, so the visible back control
            // and disabled refresh apply only when a host passes isActivity as true.
            var isActivity = getBoolean("isActivity")
            if (isActivity) {
                viewModel.backVisible.set(View.VISIBLE)
                viewModel.refreshEnable.set(false)
            }
        }
        viewModel.getUserInfo()

    }

    override fun initViewObserver() {
        super.initViewObserver()
        XEventBus.observe(this, "user_login_out", false) {
            viewModel.accountListVisible.set(false)
        }

    }
}
