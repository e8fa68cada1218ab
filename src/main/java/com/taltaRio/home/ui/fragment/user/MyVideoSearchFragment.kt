/*
 * Shows the video search list by binding MyVideoSearchVM to the layout and loading its data once
 * when the view is set up, not on each resume.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentMyVideoSearchBinding
import com.taltaRio.home.viewModel.user.MyVideoSearchVM

class MyVideoSearchFragment : BaseVmFragment<MyVideoSearchVM, HomeFragmentMyVideoSearchBinding>() {

    override fun initVariableId(): Int  =  BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadData()
    }

}
