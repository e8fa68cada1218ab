/*
 * Binds one house from a building list to its row and handles its two taps. setData copies a
 * HouseListItem into observable fields and keeps it in dataBean. toDetail reads dataBean for the
 * id and type, so a tap before setData does nothing. consult builds a HouseConsultDialog from
 * phone, linkman and the displayed building name, and both commands act through the owning
 * BaseViewModel.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.HouseListItem
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.dialog.HouseConsultDialog

/**
 * 楼盘列表
 */
class HouseNorHouseIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {

    /* 标签 */
    val houseTags = ObservableArrayList<String>()

    /* 楼盘名 */
    val buildName = ObservableField("")

    /* 户型 : 面积 : 朝向 */
    val des = ObservableField("")

    /* 总价 : 均价 */
    val totalPrice = ObservableField("")

    /* 均价 : 均价 */
    val averagePrice = ObservableField("")

    /* 封面 */
    val cover = ObservableField<String>()

    /* 封面占位图 */
    val placeholder = ObservableField(R.mipmap.home_recommend_type)

    var dataBean: HouseListItem? = null

    /* 电话 */
    var phone: String? = null

    /* 联系人 */
    var linkman: String? = null

    /**
     * Refills the tags from scratch each time and keeps at most three. A list of four keeps
     * indices 0 to 2, and a shorter list is copied whole.
     */
    fun setData(bean: HouseListItem) {
        houseTags.clear()
        buildName.set(bean.buildName ?: "")
        dataBean = bean
        if (!bean.houseLabel.isNullOrEmpty()) {
            if (bean.houseLabel!!.size > 3) {
                for (i in 0..2) {
                    houseTags.add(bean.houseLabel!![i])
                }
            } else {
                bean.houseLabel?.let { houseTags.addAll(it) }
            }
        }

        /* 户型 : 面积 : 朝向 */
        var test = ""
        // Joins room, area and direction with " | " only between non-empty parts. Area 120 and
        // direction 东 alone give 120㎡ | 东.
        if (!bean.room.isNullOrEmpty()) {
            test = bean.room + "室"
        }
        if (!bean.buildArea.isNullOrEmpty()) {
            if (test == "") {
                test += bean.buildArea + "㎡"
            } else {
                test += " | " + bean.buildArea + "㎡"
            }
        }
        if (!bean.direction.isNullOrEmpty()) {
            if (test == "") {
                test += bean.direction
            } else {
                test += " | " + bean.direction
            }
        }
        des.set(test)
        /* 类型: 1 新房, 其他 二手房 */
        if (bean.type == "1") {
            // For type "1" the single visible price is the average per square metre and the second
            // slot is empty. A null price becomes --.
            totalPrice.set((bean.averagePrice ?: "--") + "元/㎡")
            averagePrice.set("")
        } else {
            // Other types show both prices, so 300 and 25000 give 300万 and 25000元/㎡.
            totalPrice.set((bean.totalPrice ?: "--") + "万")
            averagePrice.set((bean.averagePrice ?: "--") + "元/㎡")
        }
        cover.set(bean.cover)
    }

    val toDetail = BindingCommand<Void>({
        val bean = dataBean ?: return@BindingCommand
        // Taps with no bean or no id are ignored. The id travels as the int houseNum.
        val id = bean.id ?: return@BindingCommand
        val bundle = Bundle()
        bundle.putInt("houseNum", id)
        if (bean.type == "1") {
            // 新房
            viewModel.startContainerActivity(
                NewHouseDetailActivity::class.java.canonicalName,
                bundle
            )
        } else {
            // 二手房
            viewModel.startContainerActivity(
                SecondHouseDetailActivity::class.java.canonicalName,
                bundle
            )
        }
    })

    val consult = BindingCommand<Void>({
        // No phone means a short toast and no dialog.
        if (phone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂无联系电话")
            return@BindingCommand
        }
        val dialog = HouseConsultDialog()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        bundle.putString("linkman", linkman)
        bundle.putString("buildName", buildName.get())
        // Arguments are attached before the dialog is handed to the view model to show.
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    })
}
