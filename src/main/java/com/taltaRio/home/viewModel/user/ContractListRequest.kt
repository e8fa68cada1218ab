/*
 * Suspend call that fetches the contract list for the user id stored in MMKV. It passes the fixed
 * arguments 1, 20 and null to queryContracts.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.ContractDataList
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

internal suspend fun queryContractList(): BaseResponse<ContractDataList> =
    RetrofitManager.getApiService(HomeService::class.java)
        .queryContracts(1, 20, null, MMKVUtils.getUserId())
