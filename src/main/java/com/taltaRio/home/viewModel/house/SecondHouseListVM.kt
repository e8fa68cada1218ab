/*
 * Drives a second-hand house list screen. On creation it sizes the ranking cards from the screen
 * width and loads the region, filter and tag options, the banners and the top three houses. Every
 * list query goes through the one shared listRequest: search, the region dialog, the filter items
 * and the tag popup change it, then call refresh or loadData. Because loadData sends the whole
 * request, any filter set earlier stays in effect. Paging runs on listRequest.current: refresh and
 * the search commands clear the items and reset it to 1, loadMore raises it, and initPageData
 * appends each page.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.HouseListItem
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.bean.RegionProperties
import com.taltaRio.common.bean.SecondHouseListItem
import com.taltaRio.common.bean.SecondHouseListRequest
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.getDp
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.IndexIntentUtils
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.dialog.HouseRegionPopDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.kingja.loadsir.core.LoadService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SecondHouseListVM : BaseViewModel() {
    var loadService: LoadService<*>? = null
    /**
     * Binds each result row view model to the second-house item layout through the itemView
     * variable; itemLists holds the rows, and initPageData only ever appends to it.
     */
    val itemBinding: ItemBinding<HouseSecondHouseIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_house_second)
    val itemLists: ObservableArrayList<HouseSecondHouseIVM> = ObservableArrayList()

    val itemFilterBinding: ItemBinding<HouseFilterIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_house_filter)
    val itemFilterLists: ObservableArrayList<HouseFilterIVM> = ObservableArrayList()

    //为true时表示正在搜索，避免重复请求
    var isSearch = false
    private var loadSeq = 0

    val itemTagBinding: ItemBinding<HouseTagIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_house_tag)
    val itemTagLists: ObservableArrayList<HouseTagIVM> = ObservableArrayList()

    val hintList: ObservableArrayList<String> = ObservableArrayList()

    //是否结束了刷新
    val isFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true by loadData when a page comes back empty or with fewer than 10 records, and false
     * when it has 10 or more.
     */
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    val title: ObservableField<String> = ObservableField("")
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Recomputed on every loadData: VISIBLE only while the request has no house name, region, tag
     * type or attribute filter; any one of them hides it.
     */
    val searchVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * Each list holds the comma-split attributeName of the matching top house, with empty pieces
     * dropped; setHouseTop rebuilds a list only when its house is present.
     */
    val houseTags1: ObservableArrayList<String> = ObservableArrayList()
    val houseTags2: ObservableArrayList<String> = ObservableArrayList()
    val houseTags3: ObservableArrayList<String> = ObservableArrayList()

    val houseData1: ObservableField<HouseListItem> = ObservableField()
    val houseData2: ObservableField<HouseListItem> = ObservableField()
    val houseData3: ObservableField<HouseListItem> = ObservableField()

    //占位图
    val placeholder = ObservableField(R.mipmap.home_default_video)

    //比例宽高
    val rankWidth1 = ObservableField<Int>()
    /**
     * Set once in init, so the card widths do not follow later screen size changes.
     */
    val rankWidth2 = ObservableField<Int>()

    val searchBg = ObservableField(R.drawable.home_rect_99ffffff_20)
    val tagArrowRotation = ObservableField(0f)
    val tagArrowTint = ObservableField(R.color.c_FE9328)

    val filterBg: ObservableField<Int> = ObservableField(R.drawable.home_rect_ffffff_5)
    val tagTextColor: ObservableField<Int> = ObservableField(R.color.c_FE9328)
    val showTagPop: ObservableField<Int> = ObservableField(View.GONE)

    val tagText = ObservableField("全部")
    val regionText = ObservableField("全部")
    val regionArrowRotation = ObservableField(0f)
    var regionList: ArrayList<RegionProperties> = arrayListOf()

    var advImg: ObservableArrayList<IndexPartData> = ObservableArrayList()
    val showAdv = ObservableField(View.GONE)
    /**
     * The last text passed through scrollTextCommand; the search commands fall back to it when the
     * search box is empty.
     */
    private var curkeyword: String = ""
    val showTag: EventLiveData<Boolean> = EventLiveData()


    /**
     * The single query state shared by every search, filter and paging path; fields set by one
     * path stay set for the others until cleared.
     */
    var listRequest = SecondHouseListRequest()


    init {
        // Both widths come from the screen width minus getDp(46). For example, if that difference
        // is 1000 px, the top card gets 410 and the recommend card 295; toInt truncates any
        // fraction.
        val topWidth = (ScreenUtils.getScreenWidth() - getDp(28 + 18)) * 0.41
        val recommendWidth = (ScreenUtils.getScreenWidth() - getDp(28 + 18)) * 0.295
        rankWidth1.set(topWidth.toInt())
        rankWidth2.set(recommendWidth.toInt())

        // Both requests start as soon as the view model is built; openRegionDialog retries
        // salecityproperties if the regions have not arrived.
        salecityproperties()
        getBannerList()
    }

    val scrollTextCommand = BindingCommand<String> {
        curkeyword = it
    }
    var advListener: BindingCommand<Int> = BindingCommand {
        // The int from the binding indexes advImg, so it must be the position of the clicked
        // banner.
        IndexIntentUtils.modelIndexIntent(advImg[it], this)
    }
    var closeTagPop = BindingCommand<Void> { clickTag() }
    /**
     * Opens the detail screen only when the first slot holds a house whose isSale is not 1; a null
     * id is sent as 0. clickTop2 and clickTop3 do the same for their slots.
     */
    var clickTop1 = BindingCommand<Void> {
        if (houseData1.get() != null) {
            if (houseData1.get()?.isSale != 1) {
                var bundle = Bundle()
                bundle.putInt("houseNum", houseData1.get()?.id ?: 0)
                startActivity(SecondHouseDetailActivity::class.java, bundle)
            }
        }
    }
    var clickTop2 = BindingCommand<Void> {
        if (houseData2.get() != null) {
            if (houseData2.get()?.isSale != 1) {
                var bundle = Bundle()
                bundle.putInt("houseNum", houseData2.get()?.id ?: 0)
                startActivity(SecondHouseDetailActivity::class.java, bundle)
            }
        }
    }
    var clickTop3 = BindingCommand<Void> {
        if (houseData3.get() != null) {
            if (houseData3.get()?.isSale != 1) {
                var bundle = Bundle()
                bundle.putInt("houseNum", houseData3.get()?.id ?: 0)
                startActivity(SecondHouseDetailActivity::class.java, bundle)
            }
        }
    }

    /**
     * tagArrowRotation doubles as the popup state: 180 means the popup is open, so a click closes
     * it; any other value opens it.
     */
    fun clickTag() {
        if (tagArrowRotation.get() == 180f) {
            showTag.value = false
            showCloseDialog(false)
        } else {
            showTag.value = true
            showCloseDialog(true)
        }
    }

    /**
     * Clears the rows, returns to page 1 and reloads with the current title as the name filter.
     * Unlike the search commands, it does not check isSearch first.
     */
    val refresh: BindingCommand<Void> = BindingCommand {
        isFinish.set(false)
        itemLists.clear()
        listRequest.current = 1
        listRequest.houseName = title.get()
        loadData()
    }

    /**
     * Ignored while a request is in flight. If the box is empty, the current curkeyword is copied
     * into title first, so it becomes the search term. After the query starts, the
     * SEARCH_HOUSE_DETAIL event is reported.
     */
    val clickEnter: BindingCommand<String> = BindingCommand {
        if (isSearch) return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        if (title.get().isNullOrEmpty()) title.set(curkeyword)
        listRequest.houseName = title.get()
        listRequest.current = 1
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    }

    /**
     * Drops only the name filter; region, tag and attribute filters in listRequest stay applied.
     */
    val deleteCommand = BindingCommand<Void> {
        if (isSearch) return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        title.set("")
        listRequest.houseName = null
        listRequest.current = 1
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    }

    val search = BindingCommand<Void> {
        if (isSearch) return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        if (title.get().isNullOrEmpty()) title.set(curkeyword)
        listRequest.houseName = title.get()
        listRequest.current = 1
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    }

    /**
     * If the regions have not loaded, it shows a toast and retries loading them. Otherwise the
     * dialog reports -1 for cancel, 0 for all, and n from 1 up for regionList[n-1]; for example, 2
     * selects the second region.
     */
    fun openRegionDialog() {
        if (regionList.isEmpty()) {
            ToastHelper.showToastShort("暂无区域信息，请稍后重试")
            salecityproperties()
            return
        }
        // Turns the region arrow while the dialog is up; the dismiss listener always turns it back
        // before acting on the result.
        regionArrowRotation.set(180f)
        val dialog = HouseRegionPopDialog()
        val bundle = Bundle()
        bundle.putSerializable("list", regionList)
        dialog.arguments = bundle
        dialog.dismissListener = setDismissListener@{
            regionArrowRotation.set(0f)
            when (it) {
                //取消
                -1 -> return@setDismissListener
                //全部
                0 -> {
                    regionText.set("全部")
                    // A null regionIds sends no region filter at all.
                    listRequest.regionIds = null
                    regionList.forEach {
                        it.selected = false
                    }
                    refresh.execute()
                }

                else -> {
                    regionText.set(regionList[it - 1].name)
                    regionList.forEachIndexed { index, data ->
                        data.selected = index == it - 1
                    }
                    //拿到id，请求数据
                    val list = arrayListOf<Int>()
                    list.add(regionList[it - 1].id)
                    // Only one region can be filtered at a time, so the list always holds a single
                    // id.
                    listRequest.regionIds = list
                    refresh.execute()
                }
            }

        }
        showCustomDialogFragment(dialog)

    }

    /**
     * Switches every style tied to the tag popup in one place. It also writes tagArrowRotation,
     * which clickTag reads as the open state, so the popup must be opened and closed through this
     * method.
     */
    internal fun showCloseDialog(open: Boolean) {
        if (!open) {
            showTagPop.set(View.GONE)
            searchBg.set(R.drawable.home_rect_99ffffff_20)
            tagArrowRotation.set(0f)
            tagArrowTint.set(R.color.c_FE9328)
            filterBg.set(R.drawable.home_rect_ffffff_5)
            tagTextColor.set(R.color.c_FE9328)
            itemFilterLists.forEach {
                it.setPopMode(false)
            }
        } else {
            showTagPop.set(View.VISIBLE)
            searchBg.set(R.drawable.home_border_707070_20)
            tagArrowRotation.set(180f)
            tagArrowTint.set(R.color.c_FFFFFF)
            filterBg.set(R.drawable.home_gradient_ffb54b_ff9a3d_5)
            tagTextColor.set(R.color.c_FFFFFF)
            itemFilterLists.forEach {
                it.setPopMode(true)
            }
        }
    }

    /**
     * Does nothing when the user is not logged in. It posts the event name as JSON, and only when
     * the reply's result is true does it show the reward dialog, with a missing diamond count
     * passed as 0. Errors are swallowed.
     */
    private fun addTask(eventStr: String) {
        if (!isLogin()) return
        launchViewModel {
            handleApiResult {
                var jsonObject = JSONObject()
                jsonObject.put("eventStr", eventStr)
                val body = jsonObject.toString()
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(body)
            }.onSuccess {
                if (it.result == true) {
                    val dialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    bundle.putInt("diamond", it.diamond ?: 0)
                    dialog.arguments = bundle
                    showCustomDialogFragment(dialog)
                }
            }.onAllError {

            }
        }
    }

    /**
     * 获取轮播图
     * */
    fun getBannerList() {
        launchViewModel {
            handleApiResult {
                // This endpoint takes an empty JSON object as its body.
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).getsalelist(body)
            }.onSuccess {
                // Banners are replaced on each call, and the banner area shows only when at least
                // one came back.
                advImg.clear()
                it.banner?.let { list ->
                    advImg.addAll(list)
                }
                if (advImg.size > 0) showAdv.set(View.VISIBLE)
                else showAdv.set(View.GONE)
                setHouseTop(it.house)
            }.onAllError {
            }
        }
    }

    /**
     * 获取楼盘属性
     * */
    private fun salecityproperties() {
        launchViewModel {
            handleApiResult {
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).salecityproperties(body)
            }.onSuccess {
                // Regions, filter items and tags are all rebuilt from this one reply, replacing
                // any earlier contents.
                regionList.clear()
                it.citys?.let { list ->
                    regionList.addAll(list)
                }
                itemFilterLists.clear()
                it.houseSaleProperties?.forEach {
                    itemFilterLists.add(HouseFilterIVM(this).apply {
                        saleId = it.id
                        name.set(it.name)
                        selectedColor.set(R.color.c_999999)
                        // On each click it collects the saleId of every filter item whose
                        // showSelected is 0. If none match, an empty list is sent instead of null;
                        // then the list reloads from page 1.
                        clickListener = {
                            val list = arrayListOf<Int>()
                            itemFilterLists.forEach { data ->
                                if (data.showSelected.get() == 0) {
                                    list.add(data.saleId)
                                }
                            }
                            listRequest.attributeIds = list
                            refresh.execute()
                        }
                    })
                }
                itemTagLists.clear()
                // Keeps a reference to the view model, because inside the apply blocks below, this
                // is the tag item.
                val data = this
                // The leading tag with key 0 stands for all types and starts highlighted in bold.
                itemTagLists.add(HouseTagIVM(this).apply {
                    name.set("全部")
                    key = 0
                    selectedColor.set(R.color.c_FE9328)
                    isBold.set(true)
                    clickListener = {
                        data.itemTagLists.forEach {
                            // The clicked tag is highlighted and bolded, every other tag is
                            // greyed, the popup closes, and the tag label takes the clicked name.
                            if (it == this) {
                                selectedColor.set(R.color.c_FE9328)
                                isBold.set(true)
                                showCloseDialog(false)
                                tagText.set(name.get())
                            } else {
                                it.selectedColor.set(R.color.c_333333)
                                it.isBold.set(false)
                            }
                        }
                        showTag.value = false
                        // A null videoTypes removes the type filter.
                        listRequest.videoTypes = null
                        refresh.execute()
                    }
                })
                it.itemVOS?.forEach {
                    itemTagLists.add(HouseTagIVM(data).apply {
                        name.set(it.value)
                        key = it.key
                        selectedColor.set(R.color.c_333333)
                        clickListener = {
                            data.itemTagLists.forEach {
                                if (it == this) {
                                    selectedColor.set(R.color.c_FE9328)
                                    isBold.set(true)
                                    showCloseDialog(false)
                                    tagText.set(name.get())
                                } else {
                                    it.selectedColor.set(R.color.c_333333)
                                    it.isBold.set(false)
                                }
                            }
                            showTag.value = false
                            val list = arrayListOf<Int>()
                            list.add(key)
                            // A specific tag filters on its single key.
                            listRequest.videoTypes = list
                            refresh.execute()
                        }
                    })
                }
            }.onAllError {
            }
        }
    }

    /**
     * Fills only as many slots as there are houses, so with two houses houseData3 and houseTags3
     * keep whatever they held before. A null or empty list changes nothing.
     */
    internal fun setHouseTop(house: List<HouseListItem>?) {
        if (house.isNullOrEmpty()) return
        if (house.size >= 3) {
            houseData1.set(house[0])
            houseData2.set(house[1])
            houseData3.set(house[2])
            houseTags1.clear()
            // Splitting on commas and dropping empty pieces turns "a,,b" into the two tags a and
            // b.
            house[0].attributeName?.split(",")?.forEach {
                if (it.isNotEmpty()) houseTags1.add(it)
            }
            houseTags2.clear()
            house[1].attributeName?.split(",")?.forEach {
                if (it.isNotEmpty()) houseTags2.add(it)
            }
            houseTags3.clear()
            house[2].attributeName?.split(",")?.forEach {
                if (it.isNotEmpty()) houseTags3.add(it)
            }
        } else if (house.size == 2) {
            houseData1.set(house[0])
            houseData2.set(house[1])
            houseTags1.clear()
            house[0].attributeName?.split(",")?.forEach {
                if (it.isNotEmpty()) houseTags1.add(it)
            }
            houseTags2.clear()
            house[1].attributeName?.split(",")?.forEach {
                if (it.isNotEmpty()) houseTags2.add(it)
            }
        } else if (house.size == 1) {
            houseData1.set(house[0])
            houseTags1.clear()
            house[0].attributeName?.split(",")?.forEach {
                if (it.isNotEmpty()) houseTags1.add(it)
            }
        }
        val hintArr = arrayListOf<String>()
        house.forEach {
            if (!it.buildName.isNullOrEmpty()) hintArr.add(it.buildName!!)
        }
        // The non-empty buildName of every house is appended in order; hintList is not cleared
        // first.
        hintList.addAll(hintArr)
    }

    fun loadData() {
        // Set before the request starts and cleared in both the success and error paths; the
        // search commands rely on it to skip overlapping calls.
        isSearch = true
        val seq = ++loadSeq
        if (listRequest.houseName.isNullOrEmpty()) {
            if (listRequest.regionIds.isNullOrEmpty()) {
                if (listRequest.videoTypes.isNullOrEmpty()) {
                    if (listRequest.attributeIds.isNullOrEmpty()) {
                        searchVisible.set(View.VISIBLE)
                    } else searchVisible.set(View.GONE)
                } else searchVisible.set(View.GONE)
            } else searchVisible.set(View.GONE)
        } else searchVisible.set(View.GONE)
        launchViewModel {
            handleApiResult {
                // The whole listRequest is serialized, including the page number and every filter,
                // so callers set those fields before calling loadData.
                val body = GsonUtils.toJson(listRequest).toString()
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).salepage(body)
            }.onSuccess {
                if (seq != loadSeq) return@onSuccess
                isSearch = false
                isFinish.set(true)
                if (it.records.isNullOrEmpty()) {
                    isNoMore.set(true)
                } else {
                    // Fewer than 10 records marks the last page; exactly 10 leaves loading more
                    // enabled.
                    if (it.records!!.size < 10) {
                        isNoMore.set(true)
                    } else isNoMore.set(false)
                }
                initPageData(it.records)
            }.onAllError {
                if (seq != loadSeq) return@onAllError
                isSearch = false
                isFinish.set(true)
                if (listRequest.current > 1) listRequest.current -= 1
                ToastHelper.showToastShort(it.toString())
                // On failure, any rows already shown stay, and the empty view appears only when
                // there are none.
                emptyVisible.set(if (itemLists.size > 0) View.GONE else View.VISIBLE)
            }
        }
    }

    /**
     * Appends a row for each record, tagged "secondHouse", and never clears, so callers clear
     * itemLists when starting from page 1. A null list only refreshes the empty view.
     */
    internal fun initPageData(list: List<SecondHouseListItem>?) {
        list?.forEach {
            itemLists.add(HouseSecondHouseIVM(this@SecondHouseListVM).apply {
                setData(it, "secondHouse")
            })
        }
        emptyVisible.set(if (itemLists.size > 0) View.GONE else View.VISIBLE)
    }


    /**
     * Asks for the next page by raising current by one; the rows already shown are kept and the
     * new page is appended.
     */
    val loadMore: BindingCommand<Void> = BindingCommand {
        isFinish.set(false)
        listRequest.current += 1
        loadData()
    }
}
