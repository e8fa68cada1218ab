/*
 * The requests SecondHouseVM runs through handleApiResult: each member returns the suspend call
 * for one endpoint, built from the ids it is given.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.bean.SecondHouseDetail
import com.taltaRio.common.bean.SecondHouseVideoList
import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.common.network.BaseResponse

class HouseRequest {
    fun recommendListRequest(current: Int, id: Int): suspend () -> BaseResponse<SecondHouseVideoList> =
        HouseRecommendListRequest(current, id)

    fun houseDetailRequest(id: Int): suspend () -> BaseResponse<SecondHouseDetail> = SecondHouseDetailRequest(id)

    fun exchangeStatusRequest(id: Int): suspend () -> BaseResponse<ExchangeStatusData> = { requestExchangeStatus(id) }

    fun exchangeVideoRequest(id: Int): suspend () -> BaseResponse<MyExchangeVideo> = SecondHouseExchangeVideoRequest(id)

    fun addTaskRequest(eventStr: String): suspend () -> BaseResponse<TaskAdd> = AddTaskEventCall(eventStr)
}
