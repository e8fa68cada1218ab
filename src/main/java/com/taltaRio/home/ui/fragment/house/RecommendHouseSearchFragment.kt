/*
 * Hosts RecommendHouseSearchVM on HomeFragmentRecomendSearchBinding and adds no view setup, so its
 * behaviour comes from the view model, the layout and BaseVmFragment.
 */
package com.taltaRio.home.ui.fragment.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentRecomendSearchBinding
import com.taltaRio.home.viewModel.house.RecommendHouseSearchVM

@Route(path = "/home/RecommendHouseSearchFragment")
class RecommendHouseSearchFragment : BaseVmFragment<RecommendHouseSearchVM, HomeFragmentRecomendSearchBinding>(){


    override fun initView(savedInstanceState: Bundle?) {
    }



    /**
     * BR.viewModel is the generated data-binding id of the layout's viewModel variable.
     */
    override fun initVariableId(): Int =  BR.viewModel



}
