/*
 * Declares the Retrofit contract for house listing, detail, video and exchange endpoints. Most
 * calls post a caller-built RequestBody to a plan/ or admin/ path, while the paged GET calls pass
 * current and size as query parameters. Every reply is wrapped in BaseResponse<T> with the payload
 * type named in the signature. As suspend methods, these calls throw on a non-2xx status instead
 * of returning a wrapper.
 */
package com.taltaRio.home.api

import com.taltaRio.common.bean.AllHouseListData
import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.common.bean.HouseListData
import com.taltaRio.common.bean.HouseVideoData
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.bean.MyVideoListData
import com.taltaRio.common.bean.NewHouseInfo
import com.taltaRio.common.bean.RecommendBanner
import com.taltaRio.common.bean.RecommendTabTime
import com.taltaRio.common.bean.SecondHouseDetail
import com.taltaRio.common.bean.SecondHouseListData
import com.taltaRio.common.bean.SecondHouseProperties
import com.taltaRio.common.bean.SecondHouseVideoList
import com.taltaRio.common.network.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HouseService {


    @POST("plan/promotion/listbypage")
    suspend fun housePageTab(
        @Body body: RequestBody
    ): BaseResponse<AllHouseListData>

    @POST("plan/promotion/salepage")
    suspend fun salepage(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseListData>

    @POST("plan/promotion/saledetail")
    suspend fun saledetail(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseDetail>

    /**
     * This method and newhousesaledetailvideo share the SecondHouseVideoList reply type but post
     * to separate paths. Callers must pick the path that matches the kind of listing.
     */
    @POST("plan/promotion/saledetailvideo")
    suspend fun saledetailvideo(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseVideoList>

    @POST("admin/housesaleproperties/salecitypropertiesnew")
    suspend fun salecitypropertiesnew(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseProperties>

    @POST("plan/reservation/insert")
    suspend fun insertApply(
        @Body body: RequestBody
    ): BaseResponse<Any>

    @POST("plan/promotion/getreservationtime")
    suspend fun getreservationtime(@Body body: RequestBody): BaseResponse<ArrayList<RecommendTabTime>>


    /**
     * All five query parameters are non-null, so every request carries houseName even when it is
     * empty, as houseName= next to current, size, hot and type.
     */
    @GET("plan/promotion/c/housePage")
    suspend fun housePage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("hot") hot: Int,
        @Query("type") type: Int,
        @Query("houseName") houseName: String,
    ): BaseResponse<HouseListData>

    @POST("plan/exchange/getvideo")
    suspend fun getvideo(@Body body: RequestBody): BaseResponse<MyExchangeVideo>

    @POST("plan/exchange/receive")
    suspend fun receive(@Body body: RequestBody): BaseResponse<Any>


    @POST("admin/banner/listbypage")
    suspend fun bannerPage(
        @Body body: RequestBody
    ): BaseResponse<RecommendBanner>

    @POST("plan/exchange/get")
    suspend fun getExchangeStatus(@Body body: RequestBody): BaseResponse<ExchangeStatusData>

    /**
     * The payload is a bare Int inside BaseResponse rather than an object. The request is a GET
     * with no parameters.
     */
    @GET("plan/userDiamond/info")
    suspend fun info(): BaseResponse<Int>

    @GET("plan/promotion/c/videoInfo")
    suspend fun videoInfo(
        @Query("configId") configId: String
    ): BaseResponse<HouseVideoDetail>

    /**
     * exchangeType defaults to 1, so videoPage(1, 10) sends exchangeType=1. A caller can pass
     * another value but cannot omit the parameter.
     */
    @GET("plan/promotion/c/videoPage")
    suspend fun videoPage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("exchangeType") exchangeType:Int = 1,
    ): BaseResponse<HouseVideoData>

    /**
     * houseName is non-null and always sent, so an empty string still appears as houseName=.
     */
    @GET("plan/promotion/c/userVideos")
    suspend fun userVideos(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("houseName") houseName: String
    ): BaseResponse<MyVideoListData>

    /**
     * Returns the same MyExchangeVideo type as getvideo, so callers can treat either reply with
     * one model.
     */
    @POST("plan/exchange/exchangevideo")
    suspend fun exchangevideo(@Body body: RequestBody): BaseResponse<MyExchangeVideo>

    //创建客户
    @POST("plan/customerConsultation/c/add")
    suspend fun addConsultation(
        @Body body: RequestBody
    ): BaseResponse<Any>

    @POST("plan/promotion/newhousesaledetail")
    suspend fun newhousesaledetail(
        @Body body: RequestBody
    ): BaseResponse<NewHouseInfo>

    @POST("plan/promotion/newhousequerysalepage")
    suspend fun newhousequerysalepage(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseListData>

    @POST("plan/promotion/newhousesaledetailvideo")
    suspend fun newhousesaledetailvideo(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseVideoList>

    @POST("plan/promotion/c/convertVideo")
    suspend fun convertVideo(
        @Body body: RequestBody
    ): BaseResponse<Any>
}
