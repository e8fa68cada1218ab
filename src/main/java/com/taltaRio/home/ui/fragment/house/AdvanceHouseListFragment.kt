/*
 * Shows the presale house list: the layout is bound to the view model, and the view model's load
 * starts as soon as the view is initialised.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle

import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentAdvanceListBinding
import com.taltaRio.home.viewModel.house.AdvanceHouseListVM

/**
 *    desc   : 预售列表
 */
class AdvanceHouseListFragment : BaseVmFragment<AdvanceHouseListVM, HomeFragmentAdvanceListBinding>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadData()
    }
}
