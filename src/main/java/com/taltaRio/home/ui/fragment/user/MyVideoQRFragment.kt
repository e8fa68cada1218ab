/*
 * Shows the QR video search list. Each resume cancels every listed item's timer task, empties the
 * list and loads it again. On destroy, any timers still running are cancelled.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentMyQrvideoSearchBinding
import com.taltaRio.home.viewModel.user.MyQRVideoSearchVM

class MyVideoQRFragment : BaseVmFragment<MyQRVideoSearchVM, HomeFragmentMyQrvideoSearchBinding>() {

    override fun initVariableId(): Int  =  BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        viewModel.itemLists.forEach {
            // Timers are cancelled before the clear, because once the items are dropped nothing
            // here can reach them to stop them.
            it.myTimerTask?.cancel()
        }
        viewModel.itemLists.clear()
        viewModel.loadData()
    }

    override fun onDestroy() {
        viewModel.itemLists.forEach {
            it.myTimerTask?.cancel()
        }
        super.onDestroy()
    }

}
