/*
 * Hosts the edit-expertise-area screen by binding an EditExpertiseAreaVM to its layout through the
 * viewModel binding variable, with no view setup of its own.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentEditExpertiseAreaBinding
import com.taltaRio.home.viewModel.user.EditExpertiseAreaVM

/**
 *   desc  编辑擅长领域
 */
class EditExpertiseAreaFragment : BaseVmFragment<EditExpertiseAreaVM, HomeFragmentEditExpertiseAreaBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {

    }

}
