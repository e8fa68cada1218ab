/*
 * Drives a paged house list: refresh and loadMore adjust request.current, then loadData posts the
 * whole request as JSON to housePageTab and passes the returned records to initPageData, which
 * wraps them and appends them to itemLists. isFinish is false while a load is pending and true
 * once it ends either way, isNoMore marks the last page, and emptyVisible switches the empty view,
 * with 0 to show it and 8 to hide it.
 */
package com.taltaRio.home.viewModel.house

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.AllHouseListData
import com.taltaRio.common.bean.AllHouseListItem
import com.taltaRio.common.bean.TimeHousePage
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TimeListVM : BaseViewModel() {
      var loadService: LoadService<*>? = null
    val itemBinding: ItemBinding<ApplyHouseIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_house_apply)
    val itemLists = ObservableArrayList<ApplyHouseIVM>()
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    var request = TimeHousePage(1, 10, null, 3)
    val emptyVisible = ObservableField(View.GONE)

    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.forEach { it.getMyTimerTask()?.cancel() }
        // Clearing before loading matters because initPageData only appends, so without it the
        // first page would follow the old rows.
        itemLists.clear()
        request.current = 1
        loadData()
    })
    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        request.current += 1
        loadData()
    })
    fun loadData()
    {
        launchViewModel{
            handleApiResult<AllHouseListData> {
                val requestBody = Gson().toJson(request)
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).housePageTab(requestBody)
            }.onSuccess {
                isFinish.set(true)
                if(it.records.isNullOrEmpty()){
                    isNoMore.set(true)
                }else{
                    // With request.size 10, a page of 7 records sets isNoMore to true, while a
                    // full page of 10 leaves it false, so one more load may still return nothing.
                    if(it.records!!.size < request.size){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }
                initPageData(it.records)

            }.onAllError {
                isFinish.set(true)
                ToastHelper.showToastShort(it.toString())
                // A failed load shows the empty view only when nothing is listed, so rows already
                // loaded stay visible after an error.
                if (itemLists.size>0) {
                    emptyVisible.set(View.GONE)
                    if (request.current > 1) {
                        request.current -= 1
                    }
                } else {
                    emptyVisible.set(View.VISIBLE)

                }
            }
        }
    }
    /**
     * Registers the bound view with LoadSir; its retry callback shows the loading state, clears
     * the list and reloads with the request as it stands.
     */
    val refreshLayout = BindingCommand<View>({ view: View ->
        loadService = LoadSir.getDefault().register(view) {
            //这里回调了说明是LoadSir帮你处理了你的点击，那就等于动态设置了以后error点击都走这里了
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            loadData()
        }
    })

    private fun initPageData(records: List<AllHouseListItem>?) {
        if (records != null) {
            // Each record becomes a new ApplyHouseIVM owned by this view model; null records add
            // nothing but still update emptyVisible below.
            for (i in records) {
                var item = ApplyHouseIVM(this@TimeListVM)
                item.setData(i)
                itemLists.add(item)
            }
        }
        if (itemLists.size>0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)

        }
    }

}
