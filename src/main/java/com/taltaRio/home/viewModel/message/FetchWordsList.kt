/*
 * Requests the list of preset phrases from HomeService in one unpaged call, and WordsLoadedHandler
 * or WordsErrorHandler then consumes the result.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.AddEveryDayWordsReq
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import java.util.ArrayList

/**
 * 获取一句话列表
 */
internal suspend fun fetchWordsList(): BaseResponse<ArrayList<AddEveryDayWordsReq>> {
    val homeService = RetrofitManager.getApiService(HomeService::class.java)
    return homeService.getWordsList()
}
