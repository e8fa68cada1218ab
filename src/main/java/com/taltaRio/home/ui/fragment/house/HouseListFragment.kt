/*
 * Shows the house search list: initView starts the view model's load, and initViewObserver
 * forwards each showTag value to popListener, so the host learns when the first-level popup opens
 * or closes.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle

import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentHouseListSearchBinding
import com.taltaRio.home.viewModel.house.HouseListVM

/**
 *    desc   : 楼盘搜索列表
 */
class HouseListFragment : BaseVmFragment<HouseListVM, HomeFragmentHouseListSearchBinding>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    var popListener: ((show: Boolean) -> Unit)? = null// 打开关闭一级目录popw监听

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadData()
    }

    override fun initViewObserver() {
        super.initViewObserver()
        val showTag = viewModel.showTag
        showTag.observeInFragment(this@HouseListFragment) {
            // Values are dropped while no listener is set.
            popListener?.invoke(it)
        }
    }
}
