/*
 * Fetches a paged house-video list and feeds it to the UI. refresh resets to page 1 and clears the
 * accumulator, loadMore advances the page, and both call loadData, which posts request as JSON.
 * Each page's records are appended to tempList and republished through dataList, while isFinish
 * and isNoMore drive the loading and end-of-list indicators.
 */
package com.taltaRio.home.viewModel.home

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.bean.TabVideoPage
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.api.HomeService
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class IndexHouseListVM : BaseViewModel() {

    var dataList = EventLiveData<List<HouseVideoDetail>>()
    var headerList = EventLiveData<List<IndexPartData>>()
    /**
     * Holds every page fetched since the last refresh; dataList is given this same list instance
     * each time.
     */
    var tempList = arrayListOf<HouseVideoDetail>()

    val isFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Paging state sent with every call, starting at page 1 with size 20; size is also the
     * threshold used to detect the last page.
     */
    var request = TabVideoPage(1, 20)

    val refresh = BindingCommand<Void>{
        isFinish.set(false)
        tempList.clear()
        request.current = 1
        loadData()
    }
    val loadMore = BindingCommand<Void>{
        isFinish.set(false)
        // Advances before loading, e.g. to page 2 after a refresh; tempList is kept so the new
        // records append.
        request.current = request.current + 1
        loadData()
    }

    fun loadData(){
        launchViewModel {


            handleApiResult{
                val mString         =   Gson().toJson(request)
                val mBody           =   mString.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).getTabVideoList(mBody)
            }.onSuccess {
                isFinish.set(true)
                var mList  =   it.video?.records
                if(mList.isNullOrEmpty()){
                    isNoMore.set(true)
                }else{
                    // A short page means nothing further: 13 records with size 20 sets isNoMore,
                    // while exactly 20 leaves it false until an empty page arrives.
                    if(it.video?.records!!.size < request.size){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }

                it.video?.records?.let { video ->
                    tempList.addAll(video)
                    // Reassigning the value notifies observers with the whole accumulated list,
                    // not just the new page.
                    dataList.value  =   tempList
                }

                //type 为 3 且 value 为 true 时，把 recommend 放到头部
                if(request.type==3 && it.value==true){
                    it.recommend?.let { recommend ->
                        headerList.value  = recommend
                    }
                }
            }.onAllError {
                isFinish.set(true)
                if (request.current > 1) {
                    request.current = request.current - 1
                }
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
