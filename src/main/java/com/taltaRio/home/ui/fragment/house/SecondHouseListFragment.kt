/*
 * Lists second-hand houses, loading data as soon as the view is set up and giving the banner a
 * rectangle indicator. Each showTag value from the view model is passed on to popListener.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentSecondHouseListSearchBinding
import com.taltaRio.home.viewModel.house.SecondHouseListVM
import com.youth.banner.indicator.RectangleIndicator

class SecondHouseListFragment : BaseVmFragment<SecondHouseListVM, HomeFragmentSecondHouseListSearchBinding>(){

    /**
     * Set by the owner, and while null the showTag changes are ignored.
     */
    var popListener: ((Boolean) -> Unit)? = null

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadData()
        binding.adv.setIndicator(RectangleIndicator(context),true)
    }

    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.showTag.observeInFragment(this, {
            popListener?.invoke(it)
        })
    }

    override fun initVariableId(): Int =  BR.viewModel

}
