/*
 * Backs a paged video search filtered by a keyword. Refresh, enter and LoadSir retry all clear the
 * list and go back to page 1, while loadMore only advances the page; every path then calls
 * loadData. loadData posts the page, a fixed size of 20 and the title keyword as JSON.
 * initPageData then wraps each record in an item view model and chooses the empty-state text.
 * isFinish marks that a load has ended and isNoMore marks the last page.
 */
package com.taltaRio.home.viewModel.user

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.MyQrVideoData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MyQRVideoSearchVM : BaseViewModel() {

    var loadService: LoadService<*>? = null
    val itemBinding: ItemBinding<MyQRVideoSearchIVM> = ItemBinding.of(
        BR.itemView,
        R.layout.home_item_my_qr_video_search
    )
    val itemLists = ObservableArrayList<MyQRVideoSearchIVM>()
    val isFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * 1-based page number sent as "current"; every fresh search resets it to 1, and loadMore
     * increments it.
     */
    var current = 1
    val title: ObservableField<String?> = ObservableField("")
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)
    val searchResult: ObservableField<String> = ObservableField("暂无视频")
    val searchResultImg: ObservableField<Int> = ObservableField(R.mipmap.home_no_video_data)
    /**
     * Set true when loadData starts and false in both the success and error handlers; only
     * clickEnter reads it.
     */
    var isSearch=false
    val refresh: BindingCommand<Void?> = BindingCommand(
        {
            isFinish.set(false)
            itemLists.forEach { it.myTimerTask?.cancel() }
            itemLists.clear()
            current = 1
            loadData()
        })
    val  clickEnter=BindingCommand<String>({
        // Enter presses are ignored while a request is still running, so a second search cannot
        // start on top of the first.
        if (isSearch){
            return@BindingCommand
        }
        isFinish.set(false)
        itemLists.forEach { it.myTimerTask?.cancel() }
        itemLists.clear()
        current = 1
        loadData()
    })
    val loadMore: BindingCommand<Void?> = BindingCommand(
        {
            isFinish.set(false)
            // The page advances before the request, and the list is not cleared, so the new
            // records are appended after the existing ones.
            current++
            loadData()
        }
    )
    val refreshLayout: BindingCommand<View> = BindingCommand(
        {

            // Registering the view gives LoadSir a retry callback that shows the loading state and
            // reloads from page 1.
            loadService = LoadSir.getDefault().register(
                it
            ) {
                loadService?.showCallback(LoadingCallback::class.java)
                isFinish.set(false)
                itemLists.clear()
                current = 1
                loadData()
            };
        }
    )

    fun loadData() {
        isSearch=true
        launchViewModel {
            handleApiResult {
                var jsonObject = JSONObject();
                jsonObject.put("current", current)
                jsonObject.put("size", 20)
                jsonObject.put("key", title.get() ?:"" )
                var body =
                    jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                return@handleApiResult RetrofitManager.getApiService(HomeService::class.java).getuservideolist(
                    body
                )
            }.onSuccess {
                isSearch=false
                isFinish.set(true)
                // A page shorter than the requested 20 is treated as the last one, e.g. 7 records
                // set isNoMore true and 20 records set it false.
                if (it.records.isNullOrEmpty()){
                    isNoMore.set(true)
                }else{
                    if (it.records!!.size<20){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }
                initPageData(
                    it.records
                )
            }.onAllError {
                isSearch=false
                if (current > 1) {
                    current--
                }
                isFinish.set(true)
                ToastHelper.showToastShort( it.toString())
            }
        }
    }

    fun initPageData(list:List<MyQrVideoData>?) {

        list?.forEach {
            var model = MyQRVideoSearchIVM(
                this
            )

            model.setData(it)
            itemLists.add(model);
        }

        // The empty state checks the whole accumulated list, so an empty later page leaves earlier
        // items visible. With a blank keyword it shows the no-video message; otherwise it shows
        // the no-search-result message.
        if (itemLists.size>0){
            emptyVisible.set(View.GONE)
        }else{
            if (title.get().isNullOrEmpty()){
                searchResult.set("暂无视频")
                searchResultImg.set(R.mipmap.home_no_video_data)
            } else {
                searchResult.set("暂无搜索结果")
                searchResultImg.set(R.mipmap.home_no_search_data)
            }
            emptyVisible.set(View.VISIBLE)
        }

    }


}
