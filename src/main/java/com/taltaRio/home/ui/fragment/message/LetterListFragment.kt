/*
 * Shows the letter list driven by LetterListVM, which is bound to the layout through BR.viewModel.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentLetterListBinding
import com.taltaRio.home.viewModel.message.LetterListVM

class LetterListFragment : BaseVmFragment<LetterListVM, HomeFragmentLetterListBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        // The refresh runs only when the view is set up, not on every resume.
        viewModel.refresh.execute()
    }

    override fun initVariableId(): Int {
       return BR.viewModel
    }
}
