/*
 * Declares the Retrofit contract for the home module. Each suspend method maps to one relative
 * path, and Retrofit builds the request from its annotations when a coroutine calls it. Callers
 * build JSON or form payloads as RequestBody or MultipartBody and pass them in. Scalar arguments
 * go into the query string or the path. Every reply is unwrapped into BaseResponse<T> with the
 * payload type named in the signature. Because these suspend methods return a body type, a non-2xx
 * status is thrown as HttpException and a network failure as IOException; neither comes back as a
 * BaseResponse.
 */
package com.taltaRio.home.api

import com.taltaRio.common.bean.AddEveryDayWordsReq
import com.taltaRio.common.bean.AppVersion
import com.taltaRio.common.bean.AppVersionInfo
import com.taltaRio.common.bean.BannerData
import com.taltaRio.common.bean.ChatData
import com.taltaRio.common.bean.CheckDouYinQrCode
import com.taltaRio.common.bean.ClientDetail
import com.taltaRio.common.bean.ClientList
import com.taltaRio.common.bean.ContractDataList
import com.taltaRio.common.bean.DouYinQrCode
import com.taltaRio.common.bean.DouYinUserInfo
import com.taltaRio.common.bean.FollowList
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.bean.IndexData
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.bean.IndexTabData
import com.taltaRio.common.bean.LetterAccount
import com.taltaRio.common.bean.LetterData
import com.taltaRio.common.bean.LocalWeiXinUserInfo
import com.taltaRio.common.bean.MsgData
import com.taltaRio.common.bean.MyQrVideoListData
import com.taltaRio.common.bean.MyVideoList
import com.taltaRio.common.bean.NewsInfo
import com.taltaRio.common.bean.PublishInfoData
import com.taltaRio.common.bean.QRData
import com.taltaRio.common.bean.Region
import com.taltaRio.common.bean.Register
import com.taltaRio.common.bean.Reply
import com.taltaRio.common.bean.ReplyData
import com.taltaRio.common.bean.SecondHouseParam
import com.taltaRio.common.bean.SecondHouseProperties
import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.common.bean.TemplateTab
import com.taltaRio.common.bean.UserAccount
import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.bean.VideoData
import com.taltaRio.common.bean.VideoList
import com.taltaRio.common.bean.VideoPoolShareID
import com.taltaRio.common.bean.WhitePhone
import com.taltaRio.common.bean.ZxingQrCode
import com.taltaRio.common.network.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The interface keeps no state between calls, and each invocation builds its own request. Any
 * ordering between calls, such as the token step before the user endpoints, is left to the caller.
 */
interface HomeService {

    /**
     * The douYin-prefixed methods declare the payload as Any when the caller needs only the
     * wrapper's status. douYinGet declares it as DouYinUserInfo.
     */
    @POST("plan/v1.0/douyin/access/token")
    suspend fun douYinToken(@Body body: RequestBody): BaseResponse<Any>

    @POST("plan/v1.0/douyin/token/get")
    suspend fun douYinGet(@Body body: RequestBody): BaseResponse<DouYinUserInfo>

    @POST("marketing/v1.0/wechat/user/bind")
    suspend fun bind(@Body body: RequestBody): BaseResponse<Any>

    @POST("marketing/v1.0/wechat/user/get")
    suspend fun get(@Body body: RequestBody): BaseResponse<LocalWeiXinUserInfo>

    /**
     * grant_type and scope travel as query parameters, while the credentials go in the multipart
     * body. Retrofit sends that body with its own multipart content type and boundary, so callers
     * must build a MultipartBody here rather than a JSON RequestBody.
     */
    @POST("auth/oauth2/token")
    suspend fun token(
        @Query("grant_type") grant_type: String,
        @Query("scope") scope: String,
        @Body multipartBody: MultipartBody
    ): BaseResponse<Register>

    @POST("admin/sms/sending")
    suspend fun sending(@Body body: RequestBody): BaseResponse<String>

    @GET("admin/user/info")
    suspend fun getUserInfo(): BaseResponse<UserInfo>

    @POST("admin/user/update_info")
    suspend fun updateInfo(@Body body: RequestBody): BaseResponse<Boolean>

    @POST("admin/cps/contracts/sign")
    suspend fun signContracts(@Body body: RequestBody): BaseResponse<String>


    /**
     * Retrofit drops a null query value. queryContracts(1, 10) therefore sends only
     * current=1&size=10 with no filter, and passing state = 2 adds state=2.
     */
    @GET("admin/cps/contracts/page")
    suspend fun queryContracts(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("state") state: Int? = null,
        @Query("userId") userId: String? = null
    ): BaseResponse<ContractDataList>

    @POST("plan/dy/auth_msg")
    suspend fun authMsg(
        @Body body: RequestBody
    ): BaseResponse<Any>

    /**
     * Posts to the getlist2 path and returns IndexTabData. getBannerList posts to the sibling
     * getlist path and returns IndexData, so the two are not interchangeable.
     */
    @POST("admin/banner/getlist2")
    suspend fun getTabVideoList(
        @Body body: RequestBody
    ): BaseResponse<IndexTabData>

    @POST("plan/banner/query")
    suspend fun banner(
        @Body body: RequestBody
    ): BaseResponse<BannerData>

    @POST("admin/banner/broadside")
    suspend fun broadside(
        @Body body: RequestBody
    ): BaseResponse<List<IndexPartData>>

    /**
     * type is sent here as a String query value, while getAppVersion sends its type as an Int. The
     * same number therefore reaches the server from either method.
     */
    @GET("admin/v1/app/c/versionInfo")
    suspend fun versionInfo(
        @Query("type") type: String
    ): BaseResponse<AppVersionInfo>

    @POST("activity/scan/value")
    suspend fun value(@Body body: RequestBody): BaseResponse<ZxingQrCode>

    @POST("admin/banner/getlist")
    suspend fun getBannerList(@Body body: RequestBody): BaseResponse<IndexData>

    @GET("admin/app/current")
    suspend fun getAppVersion(
        @Query("type") type: Int
    ): BaseResponse<AppVersion>

    @POST("admin/city/getchengdu")
    suspend fun getchengdu(
    ): BaseResponse<ArrayList<Region>>


    @POST("admin/housesaleproperties/salecityproperties")
    suspend fun salecityproperties(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseProperties>

    @POST("admin/tourist/insert")
    suspend fun insertTourist(@Body body: RequestBody): BaseResponse<Any>

    @POST("admin/tourist/update")
    suspend fun update(@Body body: RequestBody): BaseResponse<Any>

    @POST("admin/eject/getlist")
    suspend fun getlist(
        @Body body: RequestBody
    ): BaseResponse<ArrayList<IndexAdvData>>

    @POST("admin/ejectrecord/insert")
    suspend fun insertEjectRecord(@Body body: RequestBody): BaseResponse<Any>

    @POST("admin/banner/getsalelist")
    suspend fun getsalelist(
        @Body body: RequestBody
    ): BaseResponse<SecondHouseParam>

    /**
     * This call is sent as an HTTP DELETE with no body and no parameters.
     */
    @DELETE("auth/token/logout")
    suspend fun logout(
    ): BaseResponse<Any>

    @POST("plan/videolibraryresources/getuservideolist")
    suspend fun getuservideolist(
        @Body body: RequestBody
    ): BaseResponse<MyQrVideoListData>

    @POST("plan/videolibraryresources/releasevideo")
    suspend fun releasevideo(
        @Body body: RequestBody
    ): BaseResponse<VideoPoolShareID>

    @POST("plan/videolibraryresources/checkvideo")
    suspend fun checkvideo(
        @Body body: RequestBody
    ): BaseResponse<PublishInfoData>

    @POST("admin/hotvideo/listbypage")
    suspend fun hotVideoList(
        @Body body: RequestBody
    ): BaseResponse<VideoData>

    @POST("plan/oauth/qr/code/get")
    suspend fun getDouYinCode(@Body body: RequestBody): BaseResponse<DouYinQrCode>

    @POST("plan/oauth/qr/code/check")
    suspend fun checkDouYinCode(@Body body: RequestBody): BaseResponse<CheckDouYinQrCode>

    /**
     * code, state and confirmed_scopes are forwarded as query parameters. Retrofit URL-encodes
     * each one because encoded is not set.
     */
    @GET("plan/douyin/callback")
    suspend fun checkDouYinCodeCallback(
        @Query("code") code: String,
        @Query("state") state: String,
        @Query("confirmed_scopes") confirmed_scopes: String
    ): BaseResponse<Any>

    /**
     * dyUserId is a non-null Int here, so every sync request names exactly one account.
     */
    @GET("plan/dy/sync/one")
    suspend fun syncData(@Query("dyUserId") dyUserId: Int): BaseResponse<Any>


    @GET("plan/comment/dyUsers")
    suspend fun dyUsers(): BaseResponse<ArrayList<UserAccount>>

    /**
     * dyUserId is nullable but has no default, so callers must pass it explicitly; null removes it
     * from the query. search is non-null and is always sent, even when empty, as search=.
     */
    @GET("plan/comment/list")
    suspend fun getReply(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("dyUserId") dyUserId: Int?,
        @Query("search") search: String
    ): BaseResponse<ReplyData>

    /**
     * commentGroupId is required, so each call pages through one comment group. An example query
     * is current=1&size=20&commentGroupId=3.
     */
    @GET("plan/comment/msg/list")
    suspend fun getChat(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("commentGroupId") commentGroupId: Int
    ): BaseResponse<ChatData>

    @POST("plan/comment/send")
    suspend fun send(@Body body: RequestBody): BaseResponse<String>

    /**
     * Both values go into the query string of a GET, so the content travels URL-encoded in the
     * request line rather than in a body.
     */
    @GET("plan/report/check")
    suspend fun report(
        @Query("commentId") commentId: String,
        @Query("content") content: String
    ): BaseResponse<Any>

    @POST("admin/words/addOrUpdate")
    suspend fun addOrUpdate(@Body body: RequestBody): BaseResponse<Any>

    @GET("admin/words/list")
    suspend fun getWordsList(): BaseResponse<ArrayList<AddEveryDayWordsReq>>

    @POST("admin/words/top/{wordsId}/{type}")
    suspend fun wordsTop(
        @Path("wordsId") wordsId: Int,
        @Path("type") type: Int
    ): BaseResponse<Any>

    /**
     * wordsId fills the path, so 7 yields admin/words/del/7, sent with an empty body.
     */
    @POST("admin/words/del/{wordsId}")
    suspend fun wordsDle(
        @Path("wordsId") wordsId: Int
    ): BaseResponse<Any>

    @POST("admin/user/del")
    suspend fun deleteAccount(@Body body: RequestBody): BaseResponse<Any>

    //获取未读消息
    @GET("admin/system_msg/unread")
    suspend fun sysMsgUnread(): BaseResponse<Boolean>

    //获取未读 1消息
    @POST("admin/system_msg/unreadnum")
    suspend fun unreadnum(@Body body: RequestBody): BaseResponse<Int>

    /**
     * current and size are both required and always sent, for example current=1&size=20.
     */
    @GET("admin/system_msg/client/list")
    suspend fun sysMsg(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): BaseResponse<MsgData>

    /**
     * id is placed into the path and sent with GET, so the request has no body.
     */
    @GET("admin/system_msg/read/{id}")
    suspend fun sysMsgRead(
        @Path("id") id: Int
    ): BaseResponse<String>

    //任务
    @POST("plan/assignment/event")
    suspend fun event(@Body body: RequestBody): BaseResponse<TaskAdd>

    @GET("plan/dy/msg/queryImsPage")
    suspend fun queryImsPage(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("imUserId") imUserId: Int
    ): BaseResponse<ChatData>

    //获取自己账号
    @GET("plan/dy/msg/c/queryUsers")
    suspend fun queryUsers(): BaseResponse<ArrayList<LetterAccount>>

    /**
     * Passing null for dyUserId omits it from the query entirely.
     */
    @GET("plan/dy/msg/queryIms")
    suspend fun queryIms(@Query("dyUserId") dyUserId: Int?): BaseResponse<ArrayList<Reply>>

    @POST("plan/dy/msg/replyDyIm")
    suspend fun replyDyIm(@Body body: RequestBody): BaseResponse<String>

    @GET("plan/customer/one")
    suspend fun clientDetail(
        @Query("id") id: Int
    ): BaseResponse<ClientDetail>

    //查找粉丝
    @GET("plan/dy/msg/c/queryImsSearch")
    suspend fun queryImsSearch(
        @Query("search") search: String
    ): BaseResponse<LetterData>

    @GET("plan/dy/video")
    suspend fun videoList(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("dyUserId") dyUserId: Int,
    ): BaseResponse<MyVideoList>

    /**
     * The id travels in the query string rather than a body, so this POST carries an empty body.
     */
    @POST("plan/customer/c/clearUnread")
    suspend fun clearUnread(
        @Query("id") id: Int
    ): BaseResponse<Any>

    //相关资讯
    @POST("plan/news/page")
    suspend fun news(@Body body: RequestBody): BaseResponse<NewsInfo>


    /**
     * phone goes into the query string of a GET, URL-encoded by Retrofit.
     */
    @GET("plan/white/queryByPhone")
    suspend fun queryByPhone(
        @Query("phone") phone: String
    ): BaseResponse<WhitePhone>

    //跟进列表
    @GET("plan/customer/record")
    suspend fun followList(
        @Query("customerId") customerId: Int,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): BaseResponse<FollowList>

    /**
     * customerName defaults to null, so queryPages(1, 10) lists without a name filter. A non-null
     * name adds customerName to the query.
     */
    @GET("plan/customer/c/queryPages")
    suspend fun queryPages(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("customerName") customerName: String? = null,
    ): BaseResponse<ClientList>

    /**
     * Neither this GET nor tabList below takes any argument, so each returns the same list for
     * identical server state.
     */
    @GET("admin/prop/unTrusteeshipDetails")
    suspend fun unTrusteeshipDetails(
    ): BaseResponse<QRData>

    //获取内容模板
    @GET("plan/template/tab/list")
    suspend fun tabList(
    ): BaseResponse<ArrayList<TemplateTab>>

    @POST("plan/template/page")
    suspend fun tabDetail(
        @Body body: RequestBody
    ): BaseResponse<VideoList>

    //创建给客户
    @POST("plan/customer/c/addCustomerRecord")
    suspend fun addCustomerRecord(
        @Body body: RequestBody
    ): BaseResponse<Any>

    //编辑客户
    @POST("plan/customer/update")
    suspend fun updateCustomer(
        @Body body: RequestBody
    ): BaseResponse<Any>
}
