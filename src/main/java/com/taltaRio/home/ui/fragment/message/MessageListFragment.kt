/*
 * Shows the message list: view setup runs the view model's refresh command, and every
 * "refresh_msg_sys" event on the bus reloads the system message read state.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentMessageListBinding
import com.taltaRio.home.viewModel.message.MessageVM

class MessageListFragment : BaseVmFragment<MessageVM, HomeFragmentMessageListBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.refresh.execute()
    }

    override fun initViewObserver() {
        super.initViewObserver()
        XEventBus.observe(this, "refresh_msg_sys", false){
            viewModel.loadSysMsgRead()
        }
    }
}
