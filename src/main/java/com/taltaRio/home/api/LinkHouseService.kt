/*
 * Declares two Retrofit endpoints for house details: one posts a multipart form, the other a
 * caller-built RequestBody, and each unwraps its reply from BaseResponse.
 */
package com.taltaRio.home.api

import com.taltaRio.common.bean.HouseDetailData
import com.taltaRio.common.bean.NewHouseDetail
import com.taltaRio.common.network.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface LinkHouseService {

    @POST("newhouse-biz/newhouseReception/getByIdMyJia")
    suspend fun getNewHouseByNum(@Body multipartBody: MultipartBody): BaseResponse<NewHouseDetail>

    @POST("housequery-biz/house/getMyJiaByNum")
    suspend fun getMyJiaByNum(@Body body: RequestBody): BaseResponse<HouseDetailData>


}
