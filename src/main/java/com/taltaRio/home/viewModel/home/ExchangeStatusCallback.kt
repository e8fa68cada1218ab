/*
 * Applies a fetched exchange status to NewHouseDetailVM. It stores the data, then sets the action
 * label, text color and background drawable that the view model exposes. For participants these
 * depend on the review status and, once approved, on receiveStatus. Everyone else gets the
 * exchange label, a muted background when showNoVideo is 0, and a follow-up getExchangeVideo call.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.home.R

internal class ExchangeStatusCallback(
    private val vm: NewHouseDetailVM
) : (ExchangeStatusData) -> Unit {
    override fun invoke(it: ExchangeStatusData) {
        // It is stored first so the checks below read the new value; a null isParticipate counts
        // as not participating.
        vm.exchangeStatus = it
        if (vm.exchangeStatus?.isParticipate == true) {
            // Status 1 and -3 both get the muted background and muted text; only the label
            // differs.
            when {
                //审核中
                vm.exchangeStatus?.status == 1 -> {
                    vm.actionStr.set("审核中")
                    vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                    vm.textColor.set(R.color.c_8F7F69)
                }
                //未达成
                vm.exchangeStatus?.status == -3 -> {
                    vm.actionStr.set("未达成")
                    vm.textColor.set(R.color.c_8F7F69)
                    vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                }
                //审核成功
                vm.exchangeStatus?.status == 2 -> {
                    // With status 2 and a receiveStatus outside 0 to 2, nothing is set, so the
                    // label, color and background keep their earlier values.
                    when (vm.exchangeStatus?.receiveStatus) {
                        //待领取
                        0 -> {
                            // receiveStatus 0 is the only approved case with dark text and the
                            // full-color background.
                            vm.actionStr.set("领取奖励")
                            vm.textColor.set(R.color.c_333333)
                            vm.textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                        }
                        //待打款
                        1 -> {
                            vm.actionStr.set("待打款")
                            vm.textColor.set(R.color.c_8F7F69)
                            vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                        }
                        //已领款
                        2 -> {
                            vm.actionStr.set("已领款")
                            vm.textColor.set(R.color.c_8F7F69)
                            vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                        }
                    }
                }
                else -> {
                    // Any other status, including null, falls back to the exchange label.
                    // showNoVideo 0 selects the muted background and any other value the full one,
                    // with dark text in both.
                    vm.actionStr.set("立即兑换")
                    when (vm.showNoVideo.get()) {
                        0 -> {
                            vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                            vm.textColor.set(R.color.c_333333)
                        }
                        else -> {
                            vm.textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                            vm.textColor.set(R.color.c_333333)
                        }
                    }
                }
            }
        } else {
            vm.actionStr.set("立即兑换")
            when (vm.showNoVideo.get()) {
                0 -> {
                    vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                    vm.textColor.set(R.color.c_333333)
                }
                else -> {
                    vm.textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                    vm.textColor.set(R.color.c_333333)
                }
            }
            // Only the non-participant path requests the exchange video, after the display fields
            // are set.
            vm.getExchangeVideo()
        }
    }
}
