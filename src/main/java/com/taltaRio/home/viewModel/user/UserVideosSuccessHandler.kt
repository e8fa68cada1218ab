/*
 * Success callback for MineVM: it clears videoLists first, then passes the received records to
 * setMyVideo.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.MyVideoListData

internal class UserVideosSuccessHandler(private val vm: MineVM) : (MyVideoListData) -> Unit {
    override fun invoke(it: MyVideoListData) {
        vm.videoLists.clear()
        vm.setMyVideo(it.records)
    }
}
