/*
 * Item view model for one house list row. setData copies a SecondHouseListItem into observable
 * fields and builds the summary text. It uses the new-house layout when the type is "newHouse" and
 * the second-hand layout otherwise, then fills the video exchange statistics. The consult and
 * toDetail commands read the stored dataBean and houseType, so setData must run before either
 * command fires. toDetail does nothing while the sold-out marker is visible.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.SecondHouseListItem
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.dialog.HouseConsultDialog
import java.math.BigDecimal
import java.math.RoundingMode

class HouseSecondHouseIVM(
    baseViewModel: BaseViewModel
) : ItemViewModel<BaseViewModel>(baseViewModel){
    /**
     * Stays null until setData runs. While it is null, consult shows the no-phone toast and
     * toDetail sends id 0.
     */
    var dataBean: SecondHouseListItem ?= null
    /**
     * Filled from the comma-separated attributeName with empty pieces dropped. It is cleared at
     * the start of setData, so rebinding a reused item does not add to the old tags.
     */
    val houseTags  = ObservableArrayList<String>()
    val buildName : ObservableField<String> = ObservableField("")
    val des : ObservableField<String> = ObservableField("")
    val cover : ObservableField<String> = ObservableField("")
    val placeholder : ObservableField<Int> = ObservableField( R.mipmap.home_recommend_type) // 占位图
    /**
     * Visible only for non-"newHouse" items whose isSale is 1, and while visible it also blocks
     * toDetail.
     */
    val saleOutVisibility = ObservableField<Int>(View.GONE)

    //视频兑换相关 start
    val videoType = ObservableField<String>("")
    val showVideoType = ObservableField<Int>(View.GONE)
    val showNoVideo = ObservableField<Boolean>(false)
    /**
     * These "--" texts show until setData replaces them.
     */
    val posts = ObservableField<String>("发布：--条")
    val gainUser = ObservableField<String>("获客线索：--条")
    val exposure = ObservableField<String>("曝光：--")
    val bandLook = ObservableField<String>("带看报备：--条")
    /**
     * setData only rewrites this when total is non-null. Otherwise it keeps its current text.
     */
    val alreadyConvert = ObservableField<String>("已兑换--条/--条")
    val convertStatus = ObservableField<String>("可兑换")
    //视频兑换相关 end

    var houseType: String = ""

    fun setData(bean: SecondHouseListItem, type: String) {
        this.houseType = type
        houseTags.clear()
        buildName.set(bean.houseName ?: "")
        this.dataBean = bean
        val array = bean.attributeName
        if(!array.isNullOrEmpty()) {
            val arr = array?.split(",")
            arr?.forEach {
                if(it.isNotEmpty()) {
                    houseTags.add(it)
                }
            }
        }
        if(type == "newHouse") {
            val desStr = bean.newHouseMyFangDetail
            // A null newHouseMyFangDetail also counts as a missing id, so such items show only the
            // region and take the cover from bean.
            if(desStr?.id.isNullOrEmpty()) {
                var des = ""
                des =
                    if(!bean.region.isNullOrEmpty()) {
                        "${des}${bean.region}"
                    } else {
                        des
                    }
                this.des.set(des)
                cover.set(bean.cover)
                saleOutVisibility.set(View.GONE)
            } else {
                var des = ""
                des =
                    if(!desStr?.regionName.isNullOrEmpty()) {
                        "${des}${desStr?.regionName}"
                    } else {
                        des
                    }
                des =
                    if(!(desStr?.areaBegin.isNullOrEmpty() && desStr?.areaEnd.isNullOrEmpty())) {
                        // The " | " separator goes in only when something is already in the text,
                        // so the text never starts with it.
                        if(des == "") {
                            "${des}${desStr?.areaBegin ?: "--"}-${desStr?.areaEnd ?: "--"}㎡"
                        } else  {
                            "${des} | ${desStr?.areaBegin ?: "--"}-${desStr?.areaEnd ?: "--"}㎡"
                        }

                    } else {
                        des
                    }
                des =
                    if(!(desStr?.doorBegin.isNullOrEmpty() && desStr?.doorEnd.isNullOrEmpty())) {
                        if(des == "") {
                            // Equal ends print once, for example "3居" instead of "3-3居". If both
                            // are null this check is skipped, because the enclosing condition has
                            // already failed.
                            if(desStr?.doorBegin == desStr?.doorEnd) {
                                "${des}${desStr?.doorBegin ?: "--"}居"
                            }else {
                                "${des}${desStr?.doorBegin ?: "--"}-${desStr?.doorEnd ?: "--"}居"
                            }

                        } else {
                            if(desStr?.doorBegin == desStr?.doorEnd) {
                                "${des} | ${desStr?.doorBegin ?: "--"}居"
                            } else {
                                "${des} | ${desStr?.doorBegin ?: "--"}-${desStr?.doorEnd ?: "--"}居"
                            }
                        }
                    } else {
                        des
                    }
                this.des.set(des)
                cover.set(desStr?.cover)
                saleOutVisibility.set(View.GONE)
            }
        } else {
            // Second-hand layout. For example, region "A", room "3", halls "2", toilet "1",
            // buildArea "89" and direction "南" give "A | 3室2厅1卫 | 89㎡ | 南".
            var des = ""
            des = if(!bean.region.isNullOrEmpty()) {
                "${des}${bean.region}"
            } else {
                des
            }
            des = if(!bean.room.isNullOrEmpty()) {
                if(des == "") {
                    "${des}${bean.room}室"
                } else {
                    "${des} | ${bean.room}室"
                }

            } else {
                des
            }

            // Halls and toilet are appended with no separator, so they join the room part. If room
            // is empty they attach straight onto the region.
            des = if(!bean.halls.isNullOrEmpty()) {
                "${des}${bean.halls}厅"
            } else {
                des
            }

            des =
                if(!bean.toilet.isNullOrEmpty()) {
                    "${des}${bean.toilet}卫"

                } else {
                    des
                }

            des = if(!bean.buildArea.isNullOrEmpty()) {
                if(des == "") {
                    "${des}${bean.buildArea}㎡"

                } else {
                    "${des} | ${bean.buildArea}㎡"
                }

            } else {
                des
            }

            des = if(!bean.direction.isNullOrEmpty()) {
                if(des == "") {
                    "${des}${bean.direction}"
                } else {
                    "${des} | ${bean.direction}"
                }

            } else {
                des
            }

            this.des.set(des)
            cover.set(bean.cover)
            // Only the value 1 shows the sold-out marker, and any other value hides it.
            if(bean.isSale == 1) {
                saleOutVisibility.set(View.VISIBLE)
            } else {
                saleOutVisibility.set(View.GONE)
            }
        }

        // Set visible first, and the else branch hides it again for unknown video types.
        showVideoType.set(View.VISIBLE)
        when(bean.videoType) {
            1-> videoType.set("钻石兑换")
            2-> videoType.set("有奖兑换")
            3-> videoType.set("限时免费")
            else -> {
                videoType.set("")
                showVideoType.set(View.GONE)
            }
        }
        posts.set("发布：${bean.posts ?: "--"}条")
        gainUser.set("获客线索：${bean.gainUser ?: "--"}条")
        exposure.set(getExposure(bean.exposure))
        bandLook.set("带看报备：${bean.bandLook ?: "--"}条")
        // With no total, the row shows the no-exchange state and alreadyConvert is left unchanged.
        if(bean.total == null) {
            convertStatus.set("暂无可兑换")
            showNoVideo.set(true)
        } else {
            // When every item has been exchanged, the row shows the no-exchange state. A null
            // alreadyConvertNum is unequal to a non-null total, so such a row stays "可兑换".
            if(bean.total == bean.alreadyConvertNum) {
                convertStatus.set("暂无可兑换")
                showNoVideo.set(true)
            } else {
                convertStatus.set("可兑换")
                showNoVideo.set(false)
            }
            alreadyConvert.set("已兑换${bean.alreadyConvertNum ?: "--"}条/${bean.total ?: "--"}条")
        }
    }

    /**
     * 计算 曝光数
     */
    private fun getExposure(exposure: Int?): String {
        // Values below 10000 print as they are, and larger ones print in units of 10000 with a "W"
        // suffix.
        if(exposure == null) {
            return "曝光：--"
        } else if (exposure < 10000) {
            return "曝光：$exposure"
        } else {
            // The value is rounded to two decimals, half up. For example, 123456 gives 12.3456,
            // which becomes "曝光：12.35W", and 10000 gives "1.00W".
            val tempExposure = BigDecimal(exposure).divide(BigDecimal(10000), 2, RoundingMode.HALF_UP)
            return "曝光：${tempExposure}W"
        }
    }

    val consult = BindingCommand<Void>({
        // Without a phone number the dialog is not opened, and only a toast is shown.
        if(dataBean?.phone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂无联系电话")
            return@BindingCommand
        }
        val consultDialog = HouseConsultDialog()
        val bundle = Bundle()
        // The dialog receives its contact details through these argument keys.
        bundle.putString("phone", dataBean?.phone)
        bundle.putString("linkman", dataBean?.linkman)
        bundle.putString("buildName", dataBean?.houseName)
        consultDialog.arguments = bundle
        // The dialog is shown through the parent view model passed to the constructor.
        viewModel.showCustomDialogFragment(consultDialog)
    })

    val toDetail = BindingCommand<Void>({
        // Sold-out rows do not open a detail screen.
        if(saleOutVisibility.get() == View.VISIBLE) {
            return@BindingCommand
        }
        val bundle = Bundle()
        // A missing id is sent as 0.
        bundle.putInt("houseNum", dataBean?.id ?: 0)
        if(houseType == "newHouse") {
            viewModel.startActivity(NewHouseDetailActivity::class.java, bundle)
        } else {
            viewModel.startActivity(SecondHouseDetailActivity::class.java, bundle)
        }
    })
}
