/*
 * Falls back to MineVM's userVideos when the record list is null or empty; otherwise clears
 * videoLists before adding the new records, so old entries are replaced rather than appended to.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.MyQrVideoListData

class UserVideoListSuccessHandler(
    private val vm: MineVM
): (MyQrVideoListData) -> Unit {
    override fun invoke(data: MyQrVideoListData) {
        if (data.records.isNullOrEmpty()) {
            vm.userVideos()
        } else {
            vm.videoLists.clear()
            vm.setMyQrVideo(data.records)
        }
    }
}
