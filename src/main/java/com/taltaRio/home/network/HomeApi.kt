/*
 * The personal centre's requests (MineVM), each a suspend call returning the BaseResponse that
 * handleApiResult takes. Every one delegates to the request function beside MineVM in
 * viewModel/user, which calls HomeService or HouseService.
 */
package com.taltaRio.home.network

import com.taltaRio.home.viewModel.user.checkQrCodeRequest
import com.taltaRio.home.viewModel.user.getAdvDialogRequest
import com.taltaRio.home.viewModel.user.getHouseInfoRequest
import com.taltaRio.home.viewModel.user.getUserInfoRequest
import com.taltaRio.home.viewModel.user.getUserVideoListRequest
import com.taltaRio.home.viewModel.user.queryContractList
import com.taltaRio.home.viewModel.user.queryWhitePhone
import com.taltaRio.home.viewModel.user.requestContractSign
import com.taltaRio.home.viewModel.user.requestUserVideos

object HomeApi {
    suspend fun getAdvDialogApi(trigger: Int) = getAdvDialogRequest(trigger)

    suspend fun getUserInfoApi() = getUserInfoRequest()

    /** The diamond balance. */
    suspend fun getUserInfoCountApi() = getHouseInfoRequest()

    suspend fun getuservideolistApi() = getUserVideoListRequest()

    suspend fun userVideosApi() = requestUserVideos()

    suspend fun loadContractApi() = queryContractList()

    /** Starts signing the contract and answers the URL of the signing page. */
    suspend fun loadContractUrlApi(contractsId: String) = requestContractSign(contractsId)

    suspend fun whitePhoneApi(phone: String) = queryWhitePhone(phone)

    suspend fun checkQRCodeApi(json: String) = checkQrCodeRequest(json)
}
