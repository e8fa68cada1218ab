/*
 * Hosts the template search screen opened from the template tabs' search bar; it only binds its
 * view model to the layout and does no setup of its own.
 */
package com.taltaRio.home.ui.fragment.template

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentTemplateSearchBinding
import com.taltaRio.home.viewModel.template.TemplateSearchVM

class TemplateSearchFragment :
    BaseVmFragment<TemplateSearchVM, HomeFragmentTemplateSearchBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {

    }

}
