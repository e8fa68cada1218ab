/*
 * Backs a recommended-houses screen with a banner strip and a list of house items bound through
 * data binding. getBannerList and loadData each post a JSON body through HouseService and write
 * the results into observable state that the layout watches. loadData passes its records to
 * setList, which rebuilds itemLists and the empty-state flag. The banner click handler and each
 * item's click handler read the data that was loaded last.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.AllHouseListItem
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.bean.RecommendBanner
import com.taltaRio.common.bean.TimeHousePage
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.BR
import com.taltaRio.home.IndexIntentUtils
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.fragment.house.AdvanceHouseListFragment
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class RecommendHouseVM : BaseViewModel() {

    /**
     * Holder for a page-state service. Nothing in this class reads it or sets it.
     */
    var loadService: LoadService<*>? = null
    val itemBinding: ItemBinding<RecommendIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_home_recommend)//绑定列表的layoutId
    val itemLists = ObservableArrayList<RecommendIVM>() //列表数据的绑定

    var advImg: ObservableArrayList<IndexPartData> = ObservableArrayList()
    val showAdv = ObservableField(View.GONE)//广告位
    val noVideoVisible = ObservableField(View.GONE) //暂无数据

    val noTimeVisible = ObservableField(View.GONE) //看时间的暂无数据

    /**
     * Opens AdvanceHouseListFragment in the container activity by its canonical class name.
     */
    val more: BindingCommand<Void> = BindingCommand({ ->
        startContainerActivity(AdvanceHouseListFragment::class.java.canonicalName)
    })

    fun getBannerList() {
        launchViewModel {

            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("type", 8)
                // The body is the JSON {"type":8}, sent with a JSON media type.
                val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).bannerPage(body)
            }.onSuccess {
                // Success replaces the banner list rather than adding to it, and the strip is
                // visible only when at least one entry came back. Errors are ignored, so the
                // previous banners and their visibility stay as they were.
                advImg.clear()
                it.list?.let { list -> advImg.addAll(list) }
                if(advImg.size > 0){
                    showAdv.set(View.VISIBLE)
                }else{
                    showAdv.set(View.GONE)
                }
            }.onAllError {}

        }
    }



    //轮播图
    var advListener: BindingCommand<Int> = BindingCommand({ position: Int ->
        kotlin.run {
            // The click position indexes advImg directly, so it has to match the order of the
            // banners currently shown.
            val itemImage = advImg[position]
            IndexIntentUtils.modelIndexIntent(itemImage,this@RecommendHouseVM)
        }
    })

    fun setList(records: List<AllHouseListItem>?) {
        // The list is cleared first, so each call replaces the previous items. A null records
        // argument leaves the list empty.
        itemLists.clear()
        //返回的数据
        if (records != null) {
            records.forEach {
                val viewModel = RecommendIVM(this)
                // A region of "East" with a name of "A" gives the title "East·A". With no region
                // the title is just the name, or "" when the name is null.
                if(it.region.isNullOrEmpty()){
                    viewModel.title.set(it.houseName ?: "")
                }else{
                    viewModel.title.set(it.region+"·"+it.houseName)
                }
                viewModel.imgUrl.set(it.cover)
                viewModel.alreadyConvert.set("已兑换" + (it.alreadyConvertNum ?: "--") +"/"+(it.total ?: "--"))
                // When the exchanged count equals the total, for example 5 of 5, the item shows
                // the sold-out indicator and hides the exchange one. The two values also count as
                // equal when both are null.
                if (it.alreadyConvertNum == it.total) {
                    viewModel.showNoVideo.set(View.VISIBLE)
                    viewModel.showConvert.set(View.INVISIBLE)
                } else {
                    viewModel.showConvert.set(View.VISIBLE)
                    viewModel.showNoVideo.set(View.INVISIBLE)
                }
                viewModel.clickListener = {
                    val bundle = Bundle()
                    bundle.putInt("houseNum", it.id)
                    // Type 1 opens the new-house detail screen. Any other type opens the
                    // second-hand one. Both receive the id under "houseNum".
                    if (it.type == 1) {
                        startActivity(NewHouseDetailActivity::class.java, bundle)
                    } else {
                        startActivity(SecondHouseDetailActivity::class.java, bundle)
                    }
                }
                itemLists.add(viewModel)
            }
        }

        // A non-empty list gets one extra item at the end with isEmpty set and both indicators
        // hidden. An empty list shows the page-level no-data view instead.
        if (itemLists.size > 0) {
            noVideoVisible.set(View.GONE)
            val viewModel = RecommendIVM(this)
            viewModel.isEmpty.set(true)
            viewModel.showNoVideo.set(View.INVISIBLE)
            viewModel.showConvert.set(View.INVISIBLE)
            itemLists.add(viewModel)
        } else {
            noVideoVisible.set(View.VISIBLE)
        }
    }


    fun loadData(){
        launchViewModel {
            handleApiResult {
                // Requests the first page with a size of 20. The body is the Gson JSON of
                // TimeHousePage.
                val venData = TimeHousePage(1, 20,null,2)
                val gson = Gson()
                val json = gson.toJson(venData)
                val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
                val venService = RetrofitManager.getApiService(HouseService::class.java)
                venService.housePageTab(body)
            }.onSuccess {
                setList(it.records)
            }.onAllError {
                // A failed load keeps any items already shown and shows the no-data view only if
                // the list is empty.
                if (itemLists.size > 0) {
                    noVideoVisible.set(View.GONE)
                } else {
                    noVideoVisible.set(View.VISIBLE)
                }
            }
        }
    }

}
