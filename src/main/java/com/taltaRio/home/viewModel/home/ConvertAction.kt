/*
 * Handles the convert or download action of SecondHouseVM, choosing a path from the action label
 * and the view model's state. With the download label it asks for storage permission and downloads
 * the current share video. Otherwise, an already exchanged video opens a success dialog whose
 * choice leads to a permission request and a download. When nothing has been exchanged yet, it
 * fetches info from the house service and hands it to convertPop, or shows a no-video tip when
 * there are no items.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.dialog.ConvertSuccessDialog
import com.taltaRio.home.ui.dialog.NoVideoTipDialog

class ConvertAction(private val vm: SecondHouseVM) : () -> Unit {
    override fun invoke() {
        // The label decides the mode, and any other text falls through to the exchange path.
        if (vm.actionStr.get() == "下载") {
            PerUtil.applyPermission(PerUtil.storagePermission()) {
                if (it) {
                    // An absent or empty URL only shows a toast, so a download starts only for a
                    // non-empty URL.
                    if (vm.curShareVideo?.video.isNullOrEmpty()) {
                        ToastHelper.showToastShort("暂无视频地址")
                    } else {
                        vm.downLoadVideo(vm.curShareVideo?.video!!)
                    }
                }
            }
        } else {
            if (vm.alreadyExchangeVideo != null) {
                vm.showCustomDialogFragment(ConvertSuccessDialog().apply {
                    // Choice 0 downloads with the share id, choice 1 downloads without it, and any
                    // other value does nothing. Every value, including the others, still reports
                    // the EXCHANGE_VIDEO task.
                    onCallBackListener = {
                        when (it) {
                            0 -> {
                                PerUtil.applyPermission(PerUtil.storagePermission()) {
                                    if (it) {
                                        if (vm.alreadyExchangeVideo?.videoUrl.isNullOrEmpty()) {
                                            ToastHelper.showToastShort("暂无视频地址")
                                        } else {
                                            vm.downLoadVideo(
                                                vm.alreadyExchangeVideo?.videoUrl!!, true,
                                                vm.alreadyExchangeVideo?.shareId
                                            )
                                        }
                                    }
                                }
                            }

                            1 -> {
                                PerUtil.applyPermission(PerUtil.storagePermission()) {
                                    if (it) {
                                        if (vm.alreadyExchangeVideo?.videoUrl.isNullOrEmpty()) {
                                            ToastHelper.showToastShort("暂无视频地址")
                                        } else {
                                            vm.downLoadVideo(vm.alreadyExchangeVideo?.videoUrl!!)
                                        }
                                    }
                                }
                            }

                            else -> {

                            }
                        }
                        vm.addTask("EXCHANGE_VIDEO")
                    }
                })
            } else {
                // An empty itemData skips the request and shows a tip dialog instead.
                if (vm.itemData.size > 0) {
                    // A non-cancelable progress dialog stays up until either the success or the
                    // error callback dismisses it.
                    vm.showDialog(cancel = false)
                    vm.launchViewModel {
                        vm.handleApiResult {
                            RetrofitManager.getApiService(HouseService::class.java).info()
                        }.onSuccess {
                            vm.dismissDialog()
                            vm.convertPop(it)
                        }.onAllError {
                            vm.dismissDialog()
                            ToastHelper.showToastShort(it.toString())
                        }
                    }
                } else {
                    vm.showCustomDialogFragment(NoVideoTipDialog())
                }
            }
        }
    }
}
