/*
 * Shows the stock phrase list, whose data and refresh command are in EveryDayWordsListVM, bound to
 * the layout through BR.viewModel.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentEveryDayWordsListBinding
import com.taltaRio.home.viewModel.message.EveryDayWordsListVM

class EveryDayWordsListFragment :
    BaseVmFragment<EveryDayWordsListVM, HomeFragmentEveryDayWordsListBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onResume() {
        super.onResume()
        // The refresh runs on every resume, so the list reloads each time the user comes back to
        // this screen.
        viewModel.refresh.execute()
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

}
