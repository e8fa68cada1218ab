/*
 * Shows one template list page. newInstance stores the tab id in the arguments, initView copies it
 * into the view model's request, and lazyLoadData asks the view model to load.
 */
package com.taltaRio.home.ui.fragment.template

import android.os.Bundle
import androidx.core.os.bundleOf
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentTemplateListBinding
import com.taltaRio.home.viewModel.template.TemplateListVM

class TemplateListFragment : BaseVmFragment<TemplateListVM, HomeFragmentTemplateListBinding>() {

    companion object {

        private const val COL_ID = "col_id"

        fun newInstance(id: Int?): TemplateListFragment {
            val fragment = TemplateListFragment()
            // A null id is stored under COL_ID as null, and getInt then reads it back as 0.
            val bundle = bundleOf(COL_ID to id)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            viewModel.request.tabId = it.getInt(COL_ID)
        }
    }

    override fun lazyLoadData() {
        viewModel.loadData()
    }

}
