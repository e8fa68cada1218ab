/*
 * The result callbacks SecondHouseVM hands to ResponseResult.onSuccess and onAllError, one pair
 * per request of HouseRequest.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.bean.SecondHouseDetail
import com.taltaRio.common.bean.SecondHouseVideoList
import com.taltaRio.common.bean.TaskAdd

/**
 * Every method builds a new callback on each call, except houseDetailError and exchangeVideoError,
 * which return the same HouseDetailError and ExchangeVideoError values every time and never touch
 * a view model.
 */
class SecondHouseVMApi {
    fun recommendListSuccess(vm: SecondHouseVM): (SecondHouseVideoList) -> Unit = HouseRecommendListSuccess(vm)
    fun recommendListError(vm: SecondHouseVM): (String?) -> Unit = HouseRecommendListError(vm)

    fun houseDetailSuccess(vm: SecondHouseVM): (SecondHouseDetail) -> Unit = SecondHouseDetailSuccess(vm)
    fun houseDetailError(): (String?) -> Unit = HouseDetailError

    fun exchangeStatusSuccess(vm: SecondHouseVM): (ExchangeStatusData) -> Unit = ExchangeStatusHandler(vm)
    fun exchangeStatusError(vm: SecondHouseVM): (String?) -> Unit = ExchangeStatusFailureHandler(vm)

    /**
     * Each success overwrites vm.alreadyExchangeVideo, so the latest fetched video replaces any
     * earlier one.
     */
    fun exchangeVideoSuccess(vm: SecondHouseVM): (MyExchangeVideo) -> Unit = SecondHouseExchangeVideoSuccess(vm)
    fun exchangeVideoError(): (String?) -> Unit = ExchangeVideoError

    /**
     * The task dialog appears only when the reported result is true; addTaskError builds a fresh
     * AddTaskNoOpHandler on each call.
     */
    fun addTaskSuccess(vm: SecondHouseVM): (TaskAdd) -> Unit = SecondHouseAddTaskResultHandler(vm)
    fun addTaskError(): (String?) -> Unit = AddTaskNoOpHandler()
}
