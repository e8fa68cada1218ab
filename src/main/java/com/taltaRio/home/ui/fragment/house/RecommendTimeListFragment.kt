/*
 * Shows a time-based list whose time comes from newInstance and lands in the view model's request
 * as robTime. The first load runs in lazyLoadData, later resumes refresh the list, and destroy
 * cancels each item's timer task.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle
import androidx.core.os.bundleOf
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentTimeListBinding
import com.taltaRio.home.viewModel.house.TimeListVM

class RecommendTimeListFragment :
    BaseVmFragment<TimeListVM, HomeFragmentTimeListBinding>() {
    companion object {

        private const val TIME_FORMAT = "time_format"
        /**
         * A null time is stored as is, so robTime ends up null.
         */
        fun newInstance(time: String?): RecommendTimeListFragment {
            return RecommendTimeListFragment().apply {
                arguments = bundleOf(
                    TIME_FORMAT to time
                )
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            viewModel.request.apply {
                robTime = it.getString(TIME_FORMAT)
            }
        }
    }


    override fun onResume() {
        // isFirst is cleared only in lazyLoadData, so resumes before the first lazy load do not
        // refresh and every later resume does.
        if (!isFirst) {
            viewModel.refresh.execute()
        }
        super.onResume()
    }

    override fun onDestroy() {
        // Items without a timer task are skipped, and the rest are cancelled so their timers stop
        // once the view model's list is gone.
        viewModel.itemLists.forEach {
            it.getMyTimerTask()?.cancel()
        }
        super.onDestroy()
    }

    override fun lazyLoadData() {
        isFirst = false
        viewModel.loadData()
    }

    override fun initVariableId(): Int = BR.viewModel

}
