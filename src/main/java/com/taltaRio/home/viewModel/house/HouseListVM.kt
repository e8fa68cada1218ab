/*
 * Drives a house listing screen with a search box, a region picker, attribute filter chips and a
 * tag popup, all sharing one SecondHouseListRequest. On creation salecityproperties fills
 * regionList, itemFilterLists and itemTagLists from a single response. Every region, filter or tag
 * choice writes into listRequest and runs refresh. refresh and the search commands reset to page
 * 1, clear itemLists and call loadData, which posts listRequest as JSON and appends rows through
 * initPageData. loadMore raises the page number and appends to the existing rows, while isSearch,
 * isFinish, isNoMore and emptyVisible report the request state to the bound views.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.RegionProperties
import com.taltaRio.common.bean.SecondHouseListItem
import com.taltaRio.common.bean.SecondHouseListRequest
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.dialog.HouseRegionPopDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.kingja.loadsir.core.LoadService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class HouseListVM : BaseViewModel() {

    var loadService: LoadService<*>? = null
    /**
     * Binds each HouseSecondHouseIVM row to its layout through BR.itemView. The rows live in
     * itemLists, which loadData appends to and the reset commands clear.
     */
    val itemBinding: ItemBinding<HouseSecondHouseIVM> =
        ItemBinding.of(
            BR.itemView,
            R.layout.home_item_house_second
        )
    val itemLists: ObservableArrayList<HouseSecondHouseIVM> = ObservableArrayList()
    val itemFilterBinding: ItemBinding<HouseFilterIVM> =
        ItemBinding.of(
            BR.itemView,
            R.layout.home_item_house_filter
        )
    val itemFilterLists: ObservableArrayList<HouseFilterIVM> = ObservableArrayList()
    val itemTagBinding: ItemBinding<HouseTagIVM> =
        ItemBinding.of(
            BR.itemView,
            R.layout.home_item_house_tag
        )
    val itemTagLists: ObservableArrayList<HouseTagIVM> = ObservableArrayList()
    /**
     * isFinish is set false when a request starts and true after success or error. isNoMore
     * becomes true when a page returns fewer than 10 records.
     */
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    /**
     * 搜索相关
     */
    val title = ObservableField("")
    val emptyVisible = ObservableField<Int>(View.GONE)
    val placeholder = ObservableField(R.mipmap.home_default_video)
    val searchBg = ObservableField(R.drawable.home_rect_99ffffff_20)
    /**
     * This angle also serves as the tag popup's open state: clickTag reads 180 as open.
     * showCloseDialog sets it together with the other style fields.
     */
    val tagArrowRotation = ObservableField(0F)
    val tagArrowTint = ObservableField(R.color.c_FE9328)
    val filterBg = ObservableField(R.drawable.home_rect_ffffff_5)
    val tagTextColor = ObservableField(R.color.c_FE9328)

    /**
     * tag选择弹窗相关
     */
    val showTagPop = ObservableField(View.GONE)
    val tagText = ObservableField("全部")
    val regionText = ObservableField<String>("全部")

    /**
     * 地区箭头旋转角度
     */
    val regionArrowRotation = ObservableField(0F)
    /**
     * Holds the region list from salecityproperties along with each entry's selected flag.
     * openRegionDialog hands it to the dialog as a Serializable.
     */
    var regionList = ArrayList<RegionProperties>()

    /**
     * tag选择框开启,关闭
     */
    val showTag = com.taltaRio.common.base.EventLiveData<Boolean>()

    // 二手房列表请求参数
    var listRequest = SecondHouseListRequest()

    /**
     * Loads regions, filters and tags up front; if this fails, openRegionDialog retries it.
     */
    init {
        salecityproperties()
    }

    /**
     * 打开标签弹框
     */
    var closeTagPop: BindingCommand<Void> = BindingCommand<Void>(fun() {
        // Toggles the popup in the same way as clickTag.
        clickTag()
    })

    /**
     * A 180 angle counts as open, so the popup is closed; any other angle opens it. The showTag
     * event and the styling are always changed together.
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
     * The dismiss index i is 0 for "all", -1 for closing with no choice, and n ≥ 1 for
     * regionList[n-1]. For example, i=3 marks only regionList[2] as selected, sends its id as the
     * sole regionIds entry and refreshes.
     */
    fun openRegionDialog() {
        // With no regions loaded, it shows a toast, starts a reload and returns, so the user has
        // to tap again.
        if (regionList.isEmpty()) {
            ToastHelper.showToastShort("暂无区域信息，请稍后重试")
            salecityproperties()
            return
        }
        // The arrow stays at 180 while the dialog is open and goes back to 0 on every dismiss
        // outcome.
        regionArrowRotation.set(180F)
        val regionPopDialog = HouseRegionPopDialog()
        val bundle = Bundle()
        bundle.putSerializable("list", regionList)
        regionPopDialog.arguments = bundle
        regionPopDialog.dismissListener = setDismissListener@{ i ->
            regionArrowRotation.set(0F)
            // "All" clears the region filter and every selected flag before refreshing.
            if (i == 0) {
                regionText.set("全部")
                listRequest.regionIds = null
                regionList.forEach { properties -> properties.selected = false }
                refresh.execute()
                return@setDismissListener
            }
            // -1 leaves the region text and filter unchanged and skips the refresh.
            if (i == -1) {
                return@setDismissListener
            } else {
                regionText.set(regionList[i - 1].name)
                regionList.forEachIndexed { index, properties ->
                    properties.selected = (index == i - 1)
                }
            }
            listRequest.regionIds = arrayListOf(regionList[i - 1].id)
            refresh.execute()
        }
        showCustomDialogFragment(regionPopDialog)
    }

    /**
     * Switches all popup style fields between their open and closed values and sets popMode on
     * every filter item. Items added to itemFilterLists later keep their own popMode.
     */
    internal fun showCloseDialog(isOpen: Boolean) {
        if (!isOpen) {
            showTagPop.set(View.GONE)
            searchBg.set(R.drawable.home_rect_99ffffff_20)
            tagArrowRotation.set(0F)
            tagArrowTint.set(R.color.c_FE9328)
            filterBg.set(R.drawable.home_rect_ffffff_5)
            tagTextColor.set(R.color.c_FE9328)
            itemFilterLists.forEach { baseHouseFilterVM -> baseHouseFilterVM.setPopMode(false) }
        } else {
            showTagPop.set(View.VISIBLE)
            searchBg.set(R.drawable.home_border_707070_20)
            tagArrowRotation.set(180F)
            tagArrowTint.set(R.color.c_FFFFFF)
            filterBg.set(R.drawable.home_gradient_ffb54b_ff9a3d_5)
            tagTextColor.set(R.color.c_FFFFFF)
            itemFilterLists.forEach { baseHouseFilterVM -> baseHouseFilterVM.setPopMode(true) }
        }
    }

    /**
    * 添加任务
    */
    private fun addTask(eventStr: String) {
        // Only logged-in users post the event, sent as a JSON body {"eventStr": ...}. The tip
        // dialog appears only when the result is true, and errors are ignored.
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("eventStr", eventStr)
                val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(body)
            }.onSuccess {
                if (it.result == true) {
                    val dialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    // A null diamond value is passed as 0.
                    bundle.putInt("diamond", if (it.diamond != null) it.diamond!! else 0)
                    dialog.arguments = bundle
                    showCustomDialogFragment(dialog)
                }
            }.onAllError {
            }
        }
    }

    /**
     * 属性地区
     */
    private fun salecityproperties() {
        // Posts an empty JSON object. On success it clears and rebuilds all three lists, so a
        // retry never duplicates entries. Errors are ignored, which leaves regionList empty.
        launchViewModel {
            handleApiResult {
                //查询出售属性集合
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java)
                    .salecitypropertiesnew(body)
            }.onSuccess {
                regionList.clear()
                if (it.citys != null) regionList.addAll(it.citys!!)
                itemFilterLists.clear()
                //属性栏
                it.houseSaleProperties?.forEach { properties ->
                    val houseFilterVM = HouseFilterIVM(this)
                    houseFilterVM.saleId = properties.id
                    houseFilterVM.name.set(properties.name)
                    houseFilterVM.selectedColor.set(R.color.c_999999)
                    // Collects the saleId of every item whose showSelected is 0 into attributeIds.
                    // For example, with ids 5, 8 and 9, where 5 and 9 report 0, this gives [5, 9].
                    // It then refreshes, and an empty list is sent when no item reports 0.
                    houseFilterVM.clickListener = {
                        var list = arrayListOf<Int>()
                        itemFilterLists.forEach { bean ->
                            if (bean.showSelected.get() == 0) {
                                list.add(bean.saleId)
                            }
                        }
                        listRequest.attributeIds = list
                        refresh.execute()
                    }
                    itemFilterLists.add(houseFilterVM)
                }
                itemTagLists.clear()
                //全部
                val houseTagVM1 = HouseTagIVM(this)
                houseTagVM1.name.set("全部")
                houseTagVM1.key = 0
                houseTagVM1.selectedColor.set(R.color.c_FE9328)
                houseTagVM1.isBold.set(true)
                // Highlights the chosen tag, greys out the rest, closes the popup and copies the
                // tag name into tagText before refreshing.
                houseTagVM1.clickListener = {
                    itemTagLists.forEach { bean ->
                        if (bean == houseTagVM1) {
                            houseTagVM1.selectedColor.set(R.color.c_FE9328)
                            houseTagVM1.isBold.set(true)
                            showCloseDialog(false)
                            tagText.set(houseTagVM1.name.get())
                        } else {
                            bean.selectedColor.set(R.color.c_333333)
                            bean.isBold.set(false)
                        }
                    }
                    showTag.value = false
                    listRequest.videoTypes = null
                    refresh.execute()
                }
                itemTagLists.add(houseTagVM1)
                //标签
                it.itemVOS?.forEach { houseTagBean ->
                    val houseTagVM = HouseTagIVM(this)
                    houseTagVM.name.set(houseTagBean.value)
                    houseTagVM.key = houseTagBean.key
                    houseTagVM.selectedColor.set(R.color.c_333333)
                    // Follows the same restyling as "All", but filters by this tag's key alone.
                    houseTagVM.clickListener = {
                        itemTagLists.forEach { bean ->
                            if (bean == houseTagVM) {
                                houseTagVM.selectedColor.set(R.color.c_FE9328)
                                houseTagVM.isBold.set(true)
                                showCloseDialog(false)
                                tagText.set(houseTagVM.name.get())
                            } else {
                                bean.selectedColor.set(R.color.c_333333)
                                bean.isBold.set(false)
                            }
                        }
                        showTag.value = false
                        listRequest.videoTypes = arrayListOf(houseTagVM.key)
                        refresh.execute()
                    }
                    itemTagLists.add(houseTagVM)
                }
            }.onAllError {
            }
        }
    }

    /**
     * Set true when loadData starts and false on success or error. Only clickEnter, deleteCommand
     * and search check it; refresh and loadMore do not.
     */
    var isSearch = false
    private var requestSeq = 0
    fun loadData() {
        isSearch = true
        val seq = ++requestSeq
        launchViewModel {
            // The whole listRequest is serialized, so page, houseName, regionIds, attributeIds and
            // videoTypes all go into every request.
            handleApiResult {
                val body =
                    GsonUtils.toJson(listRequest).toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).newhousequerysalepage(body)
            }.onSuccess {
                if (seq != requestSeq) return@onSuccess
                isSearch = false
                isFinish.set(true)
                // A page size of 10 is expected: 7 records sets isNoMore, while exactly 10 leaves
                // loading more enabled.
                if (it.records == null || it.records?.isEmpty() == true) {
                    isNoMore.set(true)
                } else {
                    if (it.records?.size!! < 10) {
                        isNoMore.set(true)
                    } else {
                        isNoMore.set(false)
                    }
                }
                initPageData(it.records)
            }.onAllError {
                // Rows already loaded stay on screen, and the empty view appears only when none
                // exist.
                if (seq != requestSeq) return@onAllError
                isSearch = false
                isFinish.set(true)
                if (listRequest.current > 1) listRequest.current -= 1
                ToastHelper.showToastShort(it.toString())
                if (itemLists.size > 0) {
                    emptyVisible.set(View.GONE)
                } else {
                    emptyVisible.set(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Appends rather than replaces, wrapping each record with the "newHouse" mode. A null list
     * adds nothing, but the empty view is still updated.
     */
    internal fun initPageData(list: List<SecondHouseListItem>?) {
        list?.forEach {
            val homeSecondHouseIVM = HouseSecondHouseIVM(this)
            homeSecondHouseIVM.setData(it, "newHouse")
            itemLists.add(homeSecondHouseIVM)
        }
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }

    /**
     * 下拉刷新Command
     */
    val refresh: BindingCommand<Void> = BindingCommand<Void>(fun() {
        // Resets to page 1 and copies the current title into houseName. It does not check
        // isSearch.
        isFinish.set(false)
        itemLists.clear()
        listRequest.current = 1
        listRequest.houseName = title.get()
        loadData()
    })

    //键盘提交
    val clickEnter: BindingCommand<String> = BindingCommand<String>(fun(enter: String) {
        // Reads title instead of the enter argument. Empty input only shows a toast, and the event
        // task is posted after the load has started.
        if (title.get().isNullOrEmpty()) {
            ToastHelper.showToastShort("请输入搜索内容")
            return
        } else {
            if (isSearch) {
                return
            }
            isFinish.set(false)
            itemLists.clear()
            listRequest.houseName = title.get()
            listRequest.current = 1
            loadData()
            addTask("SEARCH_HOUSE_DETAIL")
        }
    })

    //清空
    val deleteCommand: BindingCommand<Void> = BindingCommand<Void>(fun() {
        // Clears the title and sets houseName to null, then reloads page 1 with no name filter.
        if (isSearch) {
            return
        }
        isFinish.set(false)
        itemLists.clear()
        title.set("")
        listRequest.houseName = null
        listRequest.current = 1
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    })

    //点击图标
    val search: BindingCommand<Void> = BindingCommand<Void>(fun() {
        // Behaves the same as keyboard submit.
        if (title.get().isNullOrEmpty()) {
            ToastHelper.showToastShort("请输入搜索内容")
            return
        } else {
            if (isSearch) {
                return
            }
            isFinish.set(false)
            itemLists.clear()
            listRequest.houseName = title.get()
            listRequest.current = 1
            loadData()
            addTask("SEARCH_HOUSE_DETAIL")
        }
    })

    /**
     * 加载更多
     */
    val loadMore: BindingCommand<Void> = BindingCommand<Void>(fun() {
        // Keeps itemLists and houseName and only raises the page number, for example from 2 to 3,
        // so the results are appended.
        isFinish.set(false)
        listRequest.current += 1
        loadData()
    })
}
