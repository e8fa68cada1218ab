/*
 * Suspends for a fixed pause and then writes ad visibility and images into the view model.
 */
package com.taltaRio.home.viewModel.home

import android.view.View
import com.taltaRio.common.bean.IndexData
import kotlinx.coroutines.delay

// Shows the ad area with its recommended images when the index data enables it, hides it otherwise.
suspend fun showAdvAfterDelay(indexData: IndexData, vm: MainVM) {
    // Waits 1.5 seconds, and cancelling the coroutine during the wait skips every update below.
    delay(1500)
    if (indexData.guanggao?.value == true) {
        vm.showAdv.set(View.VISIBLE)
        // A null recommend list keeps the current images rather than clearing them.
        indexData.guanggao?.recommend?.let {
            vm.advImg.clear()
            vm.advImg.addAll(it)
        }
    } else {
        vm.showAdv.set(View.GONE)
    }
}
