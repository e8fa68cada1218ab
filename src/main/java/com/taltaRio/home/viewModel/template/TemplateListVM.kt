/*
 * Drives a paged waterfall list of templates. The LoadSir registration, pull-to-refresh and
 * load-more commands all lead to loadData, which posts the shared request as JSON and appends each
 * returned record as a WaterfallGirdIVM row. isFinish is false while a request runs and turns true
 * on success or error. isNoMore turns true when a page is short. refreshLayout must run before
 * loadService exists, and request.current holds all paging state.
 */
package com.taltaRio.home.viewModel.template

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.TempSearchPage
import com.taltaRio.common.bean.TemplateData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.viewModel.home.WaterfallGirdIVM
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TemplateListVM: BaseViewModel() {
    var loadService: LoadService<*>? = null
    // 列表布局绑定
    val itemBinding: ItemBinding<WaterfallGirdIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_waterfall)
    // 列表数据
    val itemLists = ObservableArrayList<WaterfallGirdIVM>()

    // 没请求完不能加载更多
    val isFinish = ObservableField<Boolean>(true)
    // 没有更多数据
    val isNoMore = ObservableField<Boolean>(false)

    // 请求参数
    var request = TempSearchPage(1, 10)

    // 注册LoadSir 加载动画
    val refreshLayout = BindingCommand<View> { view ->
        val sir = LoadSir.getDefault()
        // This lambda is LoadSir's reload listener, for example a retry tap. It clears the rows
        // but leaves request.current unchanged.
        loadService = sir.register(view) {
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            loadData()
        }
    }

    // 下拉刷新
    val refresh = BindingCommand<Void> {
        isFinish.set(false)
        itemLists.clear()
        // Reset to the first page after clearing, so the new rows start from page 1.
        request.current = 1
        loadData()
    }

    // 加载更多
    val loadMore = BindingCommand<Void> {
        isFinish.set(false)
        // The page number advances before loadData reads it, so the next page is requested.
        request.current = request.current + 1
        loadData()
    }

    // 接口请求
    fun loadData() {
        launchViewModel {
            handleApiResult {
                // The whole request, including current and size, is serialized on each call, so
                // the latest page number is sent.
                val requestBody = Gson().toJson(request)
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java)
                    .tabDetail(requestBody)
            }.onSuccess {
                isFinish.set(true)
                loadService?.showSuccess()
                if (it.records.isNullOrEmpty()) {
                    isNoMore.set(true)
                } else {
                    // With size 10, a page of 7 records is treated as the last one and isNoMore
                    // becomes true. Exactly 10 keeps loading open.
                    if (it.records!!.size < request.size) {
                        //没有更多数据了
                        isNoMore.set(true)
                    } else {
                        //加载更多
                        isNoMore.set(false)
                    }
                }

                // Rows are only appended here, so refresh depends on the earlier clear.
                initPageData(it.records)
            }.onAllError {
                isFinish.set(true)
                loadService?.showSuccess()
                // A failed load-more keeps its page number so the same page is requested again.
                if (itemLists.isNotEmpty() && request.current > 1) {
                    request.current = request.current - 1
                }
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     * Null input adds nothing. Each record gets its own row model, which holds this view model.
     */
    fun initPageData(allData: List<TemplateData>?) {
        if (allData != null) {
            for (data in allData) {
                val waterfallGirdIVM = WaterfallGirdIVM(this)
                waterfallGirdIVM.setInfo(data)
                itemLists.add(waterfallGirdIVM)
            }
        }
    }
}
