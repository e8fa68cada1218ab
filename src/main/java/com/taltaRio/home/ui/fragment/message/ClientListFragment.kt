/*
 * Hosts the client list bound to ClientListVM and runs its refresh command when initView runs, so
 * the list starts loading as soon as the view is set up.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentClientListBinding
import com.taltaRio.home.viewModel.message.ClientListVM

class ClientListFragment: BaseVmFragment<ClientListVM, HomeFragmentClientListBinding>() {
    override fun initVariableId()= BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.refresh.execute()
    }
}
