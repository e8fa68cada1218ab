/*
 * Shows one account's details. The ShareDyWebUser passed as "bean" goes to AccountDetailVM, then
 * the no-argument setData and loadData run in that order.
 */
package com.taltaRio.home.ui.fragment.entrust

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.ShareDyWebUser
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentAccountDetailBinding
import com.taltaRio.home.viewModel.entrust.AccountDetailVM

class AccountDetailFragment : BaseVmFragment<AccountDetailVM, HomeFragmentAccountDetailBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {

        arguments?.apply {
            // The cast allows null, so a missing "bean" leaves data null instead of
            // throwing. Without any arguments this assignment is skipped.
            viewModel.data = getSerializable("bean") as ShareDyWebUser?
        }
        viewModel.setData()
        viewModel.loadData()
    }
}
