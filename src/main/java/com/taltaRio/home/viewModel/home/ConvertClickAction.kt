/*
 * Handles a click on the convert or download action by branching on NewHouseDetailVM state. When
 * the action label equals the fixed download text, it requests storage permission and downloads
 * the current share video. Otherwise, an already exchanged video opens a dialog whose two choices
 * both download that video. With no exchange but a non-empty itemData, it fetches info and passes
 * it to convertPop. With an empty itemData it shows a no-video tip.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.dialog.ConvertSuccessDialog
import com.taltaRio.home.ui.dialog.NoVideoTipDialog

internal class ConvertClickAction(
    private val vm: NewHouseDetailVM
) : () -> Unit {
    override fun invoke() {
        // The label is compared by exact string equality, so any other value, including null,
        // falls through to the exchange branch.
        if (vm.actionStr.get() == "下载") {
            PerUtil.applyPermission(PerUtil.storagePermission()) { allGranted ->
                if (allGranted) {
                    // isNullOrEmpty covers both a missing curShareVideo and an empty URL, and the
                    // !! below relies on this check.
                    if (vm.curShareVideo?.video.isNullOrEmpty()) {
                        ToastHelper.showToastShort("暂无视频地址")
                    } else {
                        vm.downLoadVideo(vm.curShareVideo?.video!!)
                    }
                }
            }
        } else {
            if (vm.alreadyExchangeVideo != null) { // 已兑换视频
                val dialog = ConvertSuccessDialog()
                dialog.onCallBackListener = {
                    when (it) {
                        // Choice 0 passes true and the shareId along with the URL, while choice 1
                        // passes only the URL.
                        0 -> {
                            PerUtil.applyPermission(PerUtil.storagePermission()) { allGranted ->
                                if (allGranted) {
                                    if (vm.alreadyExchangeVideo?.videoUrl.isNullOrEmpty()) {
                                        ToastHelper.showToastShort("暂无视频地址")
                                    } else {
                                        vm.downLoadVideo(
                                            vm.alreadyExchangeVideo?.videoUrl!!,
                                            true,
                                            vm.alreadyExchangeVideo?.shareId
                                        )
                                    }
                                }
                            }
                        }

                        1 -> {
                            PerUtil.applyPermission(PerUtil.storagePermission()) { allGranted ->
                                if (allGranted) {
                                    if (vm.alreadyExchangeVideo?.videoUrl.isNullOrEmpty()) {
                                        ToastHelper.showToastShort("暂无视频地址")
                                    } else {
                                        vm.downLoadVideo(vm.alreadyExchangeVideo?.videoUrl!!)
                                    }
                                }
                            }
                        }
                    }
                    // Runs for every callback value, including values other than 0 or 1, whether
                    // or not permission is granted or a download starts.
                    vm.addTask("EXCHANGE_VIDEO")
                }

                vm.showCustomDialogFragment(dialog)
            } else {
                if (vm.itemData.size > 0) {
                    // This non-cancelable loading dialog stays up until onSuccess or onAllError
                    // dismisses it.
                    vm.showDialog(cancel = false)
                    vm.launchViewModel {
                        val baseResponse = vm.handleApiResult {
                            RetrofitManager.getApiService(
                                HouseService::class.java
                            ).info()
                        }
                        baseResponse.onSuccess {
                            vm.dismissDialog()
                            vm.convertPop(it)
                        }.onAllError {
                            vm.dismissDialog()
                            ToastHelper.showToastShort(it.toString())
                        }
                    }
                } else {
                    val dialog = NoVideoTipDialog()
                    vm.showCustomDialogFragment(dialog)
                }
            }
        }
    }
}
