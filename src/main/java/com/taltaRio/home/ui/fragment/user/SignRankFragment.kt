/*
 * Sign-in ranking screen whose data comes entirely from SignRankVM. initView asks it to load once,
 * and the layout reads it through the viewModel binding variable.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentSignRankBinding
import com.taltaRio.home.viewModel.user.SignRankVM

class SignRankFragment : BaseVmFragment<SignRankVM, HomeFragmentSignRankBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        viewModel.loadData()

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
