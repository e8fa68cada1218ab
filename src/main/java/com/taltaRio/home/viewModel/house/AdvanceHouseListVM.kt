/*
 * Drives a paged list of house items. Each load posts the current TimeHousePage as JSON, wraps
 * every returned record in an AdvanceApplyHouseIVM and appends it to itemLists for the bound
 * adapter. refresh restarts from page 1 after clearing the rows, loadMore moves to the next page
 * and keeps existing rows, and the LoadSir reload path clears the rows and reloads. isFinish tells
 * the view whether a request is in flight, isNoMore marks the last page, and emptyVisible shows
 * the empty view when no rows exist.
 */
package com.taltaRio.home.viewModel.house

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.AllHouseListItem
import com.taltaRio.common.bean.TimeHousePage
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * description: 楼盘列表
 */
class AdvanceHouseListVM : BaseViewModel() {
    var loadService: LoadService<*>? = null
    val itemBinding: ItemBinding<AdvanceApplyHouseIVM> =
        ItemBinding.of(
            BR.itemView,
            R.layout.home_item_house_advance_apply
        )
    val itemLists: ObservableArrayList<AdvanceApplyHouseIVM> =
        ObservableArrayList()

    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * Changed in place by the paging commands; its current page and size are read on every
     * request.
     */
    var request = TimeHousePage(1, 20, null, 2)
    val emptyVisible = ObservableField(View.GONE)

    val refresh: BindingCommand<Void> = BindingCommand<Void>({
        isFinish.set(false)
        // Clearing first matters because initPageData only appends.
        itemLists.clear()
        request.current = 1
        loadData()
    })
    val loadMore: BindingCommand<Void> = BindingCommand<Void>({
        isFinish.set(false)
        // The page number is raised before the request, so the body sent already asks for the next
        // page.
        request.current++
        loadData()
    })
    val refreshLayout = BindingCommand<View>({
        it.let {
            // The reload listener registered here clears the rows and reloads from page 1.
            loadService = LoadSir.getDefault().register(it) {
                loadService?.showCallback(LoadingCallback::class.java)
                isFinish.set(false)
                itemLists.clear()
                request.current = 1
                loadData()
            }
        }
    })

    fun loadData() {
        launchViewModel {
            handleApiResult {
                // The body is rebuilt from request on each call, so the latest page number is
                // sent.
                val json = Gson().toJson(request)
                val body: RequestBody = json.toRequestBody(
                    "application/json;".toMediaTypeOrNull()
                )
                RetrofitManager.getApiService(HouseService::class.java).housePageTab(body)
            }.onSuccess {
                isFinish.set(true)
                if (it.records.isNullOrEmpty()) {
                    isNoMore.set(true)
                } else {
                    // A short page means the end: with size 20, 13 records set isNoMore, while
                    // exactly 20 leave more loading possible. A null or empty result also counts
                    // as the end.
                    if (it.records!!.size < request.size) {
                        isNoMore.set(true)
                    } else {
                        isNoMore.set(false)
                    }
                }
                initPageData(it.records)
            }.onAllError {
                isFinish.set(true)
                // A failed next-page load steps back so the same page is asked for again.
                if (request.current > 1) {
                    request.current--
                }
                ToastHelper.showToastShort(it.toString())
                // Rows already shown stay visible after a failed load; the empty view appears only
                // when nothing has loaded.
                if (itemLists.size > 0) {
                    emptyVisible.set(View.GONE)
                } else {
                    emptyVisible.set(View.VISIBLE)
                }
            }
        }
    }

    /**
     * 设置数据
     */
    fun initPageData(list: List<AllHouseListItem>?) {
        // A null list adds nothing but still updates the empty view.
        list?.forEach {
            val item = AdvanceApplyHouseIVM(this@AdvanceHouseListVM)
            item.setData(it)
            itemLists.add(item)
        }

        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }
}
