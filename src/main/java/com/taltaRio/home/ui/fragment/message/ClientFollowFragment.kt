/*
 * Shows follow-ups for one client. It copies clientId from the arguments (0 if absent) into
 * ClientFollowVM before calling loadData, so the load always uses that id.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentClientFollowBinding
import com.taltaRio.home.viewModel.message.ClientFollowVM

class ClientFollowFragment: BaseVmFragment<ClientFollowVM, HomeFragmentClientFollowBinding>() {
    override fun initVariableId()= BR.viewModel
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            viewModel.clientId = getInt("clientId", 0)
        }
        viewModel.loadData()
    }
}
