/*
 * Presents one house listing from a recommendation list and handles its taps. setData must run
 * first: it fills the observable fields the layout reads and keeps the bean in dataBean, which
 * toDetail uses for its id and type. consult uses phone, linkman and the buildName that setData
 * set, but setData does not fill phone or linkman. Screens and dialogs are opened through the
 * owning BaseViewModel.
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

class HomeRecommendIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {

    val houseTags = ObservableArrayList<String>()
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

    /* 曝光量 */
    val exposure = ObservableField("曝光量：")

    var dataBean: HouseListItem? = null

    /* 电话 */
    var phone: String? = null

    /* 联系人 */
    var linkman: String? = null

    /**
     * Tags are cleared first so a reused item never keeps old labels. Five labels keep the first
     * three, two labels keep both, and a null or empty list leaves none.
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
        // Empty parts are skipped and " | " goes only between the parts present. Room 3, area 89
        // and direction 南 give 3室 | 89㎡ | 南, and with no room they give 89㎡ | 南.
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
            // Type "1" puts the per-square-metre price in the total slot and blanks the second
            // line. A null price shows as --, and 12000 gives 12000元/㎡.
            totalPrice.set((bean.averagePrice ?: "--") + "元/㎡")
            averagePrice.set("")
        } else {
            totalPrice.set((bean.totalPrice ?: "--") + "万")
            averagePrice.set((bean.averagePrice ?: "--") + "元/㎡")
        }
        cover.set(bean.cover)
    }

    val toDetail = BindingCommand<Void>({
        val bean = dataBean ?: return@BindingCommand
        // A missing bean or id ignores the tap. Type "1" opens the new-house screen and any other
        // type opens the second-hand one, both with the id under houseNum.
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
        // A null or empty phone shows a toast instead of opening the dialog.
        if (phone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂无联系电话")
            return@BindingCommand
        }
        val dialog = HouseConsultDialog()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        bundle.putString("linkman", linkman)
        bundle.putString("buildName", buildName.get())
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    })
}
