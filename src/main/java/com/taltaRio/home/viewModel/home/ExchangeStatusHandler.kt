/*
 * Stores a fetched ExchangeStatusData on SecondHouseVM and maps it onto the action button's text,
 * text colour and background fields. For participants the label comes from status, and for status
 * 2 from receiveStatus. A non-participant, or a participant with any other status, gets "立即兑换"
 * with a background chosen by showNoVideo. Only the non-participant path also calls
 * getExchangeVideo.
 */
package com.taltaRio.home.viewModel.home

import android.view.View
import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.home.R

class ExchangeStatusHandler(
    private val vm: SecondHouseVM
)  : Function1<ExchangeStatusData, Unit> {
    override fun invoke(it: ExchangeStatusData) {
        vm.exchangeStatus = it
        // A null isParticipate counts as not participating, so it takes the else branch.
        if (vm.exchangeStatus?.isParticipate == true) {
            when (vm.exchangeStatus?.status) {
                //  -3 未达成  1 审核中
                1 -> {
                    vm.actionStr.set("审核中")
                    vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                    vm.textColor.set(R.color.c_8F7F69)
                }
                -3 -> {
                    vm.actionStr.set("未达成")
                    vm.textColor.set(R.color.c_8F7F69)
                    vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                }
                // Status 2 with a receiveStatus other than 0, 1 or 2 sets nothing and leaves the
                // previous text and colours in place.
                2 -> {
                    //receiveStatus  0 未领取 1 待打款 2 已领取
                    when (vm.exchangeStatus?.receiveStatus) {
                        0 -> {
                            vm.actionStr.set("领取奖励")
                            vm.textColor.set(R.color.c_333333)
                            vm.textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                        }
                        1 -> {
                            vm.actionStr.set("待打款")
                            vm.textColor.set(R.color.c_8F7F69)
                            vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                        }
                        2 -> {
                            vm.actionStr.set("已领款")
                            vm.textColor.set(R.color.c_8F7F69)
                            vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                        }
                    }
                }
                else -> {
                    vm.actionStr.set("立即兑换")
                    // A showNoVideo of 0 picks the background used by the pending states, and any
                    // other value picks the one used for claiming a reward. The text colour is the
                    // same either way.
                    if (vm.showNoVideo.get() == View.VISIBLE) {
                        vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                        vm.textColor.set(R.color.c_333333)
                    } else {
                        vm.textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                        vm.textColor.set(R.color.c_333333)
                    }
                }
            }
        } else {
            vm.actionStr.set("立即兑换")
            if (vm.showNoVideo.get() == View.VISIBLE) {
                vm.textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                vm.textColor.set(R.color.c_333333)
            } else {
                vm.textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                vm.textColor.set(R.color.c_333333)
            }
            // This is reached only for non-participants, so a participant with an unrecognised
            // status does not trigger this request.
            vm.getExchangeVideo()
        }
    }
}
