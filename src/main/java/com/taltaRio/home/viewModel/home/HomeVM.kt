/*
 * Backs a home screen with a banner carousel and a paged waterfall list of news records. getBanner
 * fills bannerImg, and getNewsList posts the shared Page request and appends each returned record
 * to itemLists as a WaterfallGirdIVM. The refresh and loadMore commands change request.current
 * before they call getNewsList, so the page number is always set before the fetch starts. isFinish
 * is cleared when a load starts and set again on success or error, while isNoMore records whether
 * the last page came back short.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.Page
import com.taltaRio.common.bean.Record
import com.taltaRio.common.bean.ShareMaterialBanner
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.ktx.getHashMap
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.activity.WebViewActivity
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class HomeVM : BaseViewModel() {

    /**
     * Assigned by refreshLayout when a view is registered with LoadSir, and null until then.
     */
    var loadService: LoadService<*>? = null

    var bannerImg = ObservableArrayList<ShareMaterialBanner>()

    /**
     * Shared paging state read by getNewsList: refresh resets current to 1, loadMore adds 1, and
     * size (20) decides when isNoMore is set.
     */
    var request: Page = Page(1, 20)

    //给RecyclerView添加ObservableList
    val itemBinding = ItemBinding.of<WaterfallGirdIVM>(BR.itemView, R.layout.home_item_waterfall)
    val itemLists = ObservableArrayList<WaterfallGirdIVM>()

    val isFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    val changeStatus = BindingCommand<Void>({ })

    fun getBanner() {
        launchViewModel({
            val data = handleApiResult {
                // Asks for the first 4 banners with status 0, sent as a JSON string body.
                val getParam = JSONObject()
                getParam.put("current", 1)
                getParam.put("size", 4)
                getParam.put("status", 0)
                RetrofitManager.getApiService(HomeService::class.java)
                    .banner(
                        getParam.toString()
                            .toRequestBody("application/json;".toMediaTypeOrNull())
                    )
            }
            data.onSuccess {
                // A null banner list keeps the previous images; otherwise the list is replaced
                // wholesale.
                it.shareMaterialBannerList?.let { banner ->
                    bannerImg.clear()
                    bannerImg.addAll(banner)
                }
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
        })
    }


    /**
     * banner 点击事件
     */
    fun bannerClick(position: Int) {
        // Ignores positions outside the loaded banners, e.g. position 4 with 4 banners does
        // nothing.
        if (position < bannerImg.size) {
            //埋点
            val map = getHashMap()
            // The tracking event carries the banner id as a string.
            map["bannerId"] = bannerImg[position].id.toString()
            BuriedPoint.addParamEvent(ActivityUtils.getTopActivity(), "Banner_Click", map)
            val bundle = Bundle()
            bundle.putString("title", bannerImg[position].title)
            bundle.putString("url", bannerImg[position].bannerPath)
            bundle.putBoolean("canShare", false)
            startActivity(WebViewActivity::class.java, bundle)
        }
    }

    /**
     * 最近热点
     */
    fun getNewsList() {
        launchViewModel({
            val data = handleApiResult {
                val gson = Gson()
                RetrofitManager.getApiService(HomeService::class.java)
                    .news(
                        gson.toJson(request)
                            .toRequestBody("application/json;".toMediaTypeOrNull())
                    )
            }
            data.onSuccess {

                isFinish.set(true)

                // With size 20, a reply of 12 records sets isNoMore to true; exactly 20 sets it to
                // false, because another page may exist.
                if (it.records.isNullOrEmpty()) {
                    isNoMore.set(true)
                } else if (it.records!!.size < request.size) {
                    isNoMore.set(true)
                } else {
                    isNoMore.set(false)
                }

                // Records are appended, never replaced, so a reload from page 1 must clear
                // itemLists first, as refresh does.
                initPageData(it.records)
            }.onAllError {
                // On error, isNoMore and itemLists keep their previous values.
                if (request.current > 1) request.current = request.current - 1
                isFinish.set(true)
            }
        })
    }

    /**
     * recycle 下拉刷新回调
     */
    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        // Cleared before the fetch so page 1 is not appended after the old items.
        itemLists.clear()
        request.current = 1
        getNewsList()
        getBanner()
    })

    /**
     * recycle 触底回调
     */
    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        request.current = request.current + 1
        getNewsList()
    })

    /**
     * recycle 初始化
     */
    fun initPageData(data: List<Record>?) {
        data?.forEach {
            // Each item holds a reference back to this view model.
            val item = WaterfallGirdIVM(this)
            item.setInfo(it)
            itemLists.add(item)
        }
    }

    /**
     * recycle 失败回调函数
     */
    val refreshLayout = BindingCommand<View>({ view ->
        loadService = LoadSir.getDefault().register(view, {
            // LoadSir's retry callback shows the loading state and reloads the list.
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            getNewsList()
        })
    })
}
