/*
 * Shows the system message list. initView only asks SysMsgVM to load its data, and BR.viewModel
 * binds the layout to that view model.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentSysMsgListBinding
import com.taltaRio.home.viewModel.message.SysMsgVM

class SysMsgListFragment : BaseVmFragment<SysMsgVM, HomeFragmentSysMsgListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadData()
    }

    override fun initVariableId()= BR.viewModel
}
