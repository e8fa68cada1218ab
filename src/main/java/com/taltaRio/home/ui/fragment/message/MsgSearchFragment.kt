/*
 * Search page whose mode comes from the "type" argument; type 2 switches the hint to the
 * client-name prompt, and any other type keeps the layout's hint.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentMsgSearchBinding
import com.taltaRio.home.viewModel.message.MsgSearchVM

class MsgSearchFragment : BaseVmFragment<MsgSearchVM, HomeFragmentMsgSearchBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // Bundle.getInt returns 0 when the key is absent, so a missing argument never selects
            // the client mode.
            viewModel.type = getInt("type")
        }
        if (viewModel.type == 2) {
            binding.searchBar.setHint("请输入客户名称")
        }

    }

}
