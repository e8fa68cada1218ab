/*
 * Shows the details of one house layout: newInstance stores the DoorTab under the list key, and
 * initView reads it back and passes it to the view model.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle

import androidx.core.os.bundleOf

import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.DoorTab
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentDoorDetailBinding
import com.taltaRio.home.viewModel.house.DoorDetailVM

/**
 *
 * 户型详情
 */
class DoorDetailFragment : BaseVmFragment<DoorDetailVM, HomeFragmentDoorDetailBinding>() {

    override fun initVariableId() = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // The cast is nullable, so a missing entry passes null to setData instead of throwing;
            // with no arguments at all, setData is never called.
            val tab = it.getSerializable(LIST) as DoorTab?
            viewModel.setData(tab)
        }
    }

    companion object {
        private const val LIST = "list"
        fun newInstance(door: DoorTab): DoorDetailFragment = DoorDetailFragment().apply {
            arguments = bundleOf(
                LIST to door
            )
        }
    }
}
