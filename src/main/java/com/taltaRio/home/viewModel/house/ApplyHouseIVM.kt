/*
 * Item view model for one house row in a video-reservation list: setData copies an
 * AllHouseListItem into observable fields for data binding, then updateStatus derives the
 * reservation state and countdown from robTime and reservationStatus. The apply command shows a
 * share dialog; choosing a share option shares a web page and then posts a reservation through
 * insertApply. A successful reservation sets reservationStatus to 1 and reruns updateStatus, so
 * the row refreshes from the same cached dataBean. Countdown coroutines are launched on the owning
 * viewModel, and myTimerTask keeps the current one so it can be cancelled before another starts.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.AllHouseListItem
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.getBitmap
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.WxShareUtils
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.dialog.ShareDialog
import com.taltaRio.home.ui.dialog.ShareSuccessDialog
import java.text.DecimalFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApplyHouseIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val buildName = ObservableField<String>("")
    val cover = ObservableField<String>("")
    val placeholder = ObservableField<Int>(R.mipmap.home_recommend_type)
    val alreadyConvert = ObservableField<String>("")
    val showNoVideo = ObservableField<Boolean>(false)
    val priceType = ObservableField<String>("均价")
    val averagePrice = ObservableField<String>("--")
    val roomDes = ObservableField<String>("--")
    val buildArea = ObservableField<String>("-㎡")
    val showTime = ObservableField<Int>(View.GONE)
    val isReservation = ObservableField<Boolean>(false)
    val status = ObservableField<Int>(0)
    val willTime = ObservableField<String>("-月-日 --:--")
    val reservationNum = ObservableField<String>("--人")
    /**
     * Holds the running countdown job; updateStatus cancels it before launching a new one, so each
     * item has at most one countdown at a time.
     */
    private var myTimerTask: Job ?= null
    /**
     * Cached item from the last setData call; updateStatus, insertApply and toDetail all read it,
     * and insertApply writes reservationStatus back into it.
     */
    internal var dataBean: AllHouseListItem ?= null
    // 小时
    val hours = ObservableField<String>("00")
    // 分钟
    val min = ObservableField<String>("00")
    // 秒
    val seconds = ObservableField<String>("00")

    val apply = BindingCommand<Void>(
        {
            // The whole share-and-reserve flow runs only inside the isLogin block.
            isLogin {
                val shareDialog = ShareDialog()
                val bundle = Bundle()
                bundle.putString("title", "分享即可预约")
                shareDialog.arguments = bundle
                shareDialog.selectListener = {
                    when (it) {
                        // Options 1 and 0 follow the same steps and differ only in the last
                        // argument to shareWeb (2 versus 1); option -1 just closes the dialog.
                        1 -> {
                            shareDialog.dismiss()
                            val appLogo = getBitmap(
                                R.mipmap.ic_launcher,
                                80f,
                                80f
                            )
                            // Uses the first URL when developStatus equals 3 and the second URL
                            // for any other value.
                            val webUrl =
                                if (MMKVUtils.developStatus == 3) "https://auth.share.example/#/CrazyTuesdayShare" else "https://auth-test.share.example/#/CrazyTuesdayShare"
                            val activity = ActivityUtils.getTopActivity()
                            WxShareUtils.shareWeb(
                                activity,
                                webUrl,
                                "疯狂星期二，预约视频抢先购",
                                "推好房上My家",
                                appLogo,
                                2
                            )
                            // The reservation request is sent as soon as shareWeb returns, without
                            // waiting for a share result.
                            insertApply()
                        }
                        0 -> {
                            shareDialog.dismiss()
                            val appLogo = getBitmap(
                                R.mipmap.ic_launcher,
                                80f,
                                80f
                            )
                            val webUrl =
                                if (MMKVUtils.developStatus == 3) "https://auth.share.example/#/CrazyTuesdayShare" else "https://auth-test.share.example/#/CrazyTuesdayShare"
                            val activity = ActivityUtils.getTopActivity()
                            WxShareUtils.shareWeb(
                                activity,
                                webUrl,
                                "疯狂星期二，预约视频抢先购",
                                "推好房上My家",
                                appLogo,
                                1
                            )
                            insertApply()
                        }
                        -1 -> {
                            shareDialog.dismiss()
                        }
                    }
                }
                viewModel.showCustomDialogFragment(shareDialog)
            }
        }
    )
    /**
     * 设置数据
     */
    fun setData(dataBean: AllHouseListItem) {
        // A null or empty region gives the bare house name; otherwise the name becomes
        // region·houseName.
        if (dataBean.region.isNullOrEmpty()) {
            buildName.set(dataBean.houseName ?: "")
        } else {
            buildName.set(dataBean.region + "·" + dataBean.houseName)
        }
        cover.set(dataBean.cover)
        // Shows converted/total, for example "3/10"; a null side prints as "null".
        alreadyConvert.set("${dataBean.alreadyConvertNum}/${dataBean.total}")
        // The sold-out flag is set only when total is non-null and equals alreadyConvertNum, so a
        // null total never counts as sold out.
        if (dataBean.alreadyConvertNum == dataBean.total && dataBean.total != null) {
            showNoVideo.set(true)
        } else {
            showNoVideo.set(false)
        }
        // Must be stored before updateStatus runs, because updateStatus reads only this field.
        this.dataBean = dataBean
        when (dataBean.type) {
            // Type 1 takes its price, room and area text from newHouseMyFangDetail; every other
            // type uses houseInfo and labels the price as a quote in 万.
            1 -> {
                averagePrice.set("${getAveragePrice(dataBean.newHouseMyFangDetail?.averagePrice)}元/㎡")
                // If doorBegin and doorEnd are equal (including both null), a single count is
                // shown, for example "3居"; otherwise a range such as "2-4居".
                if (dataBean.newHouseMyFangDetail?.doorBegin == dataBean.newHouseMyFangDetail?.doorEnd) {
                    roomDes.set("${dataBean.newHouseMyFangDetail?.doorBegin ?: "--"}居")
                } else {
                    roomDes.set("${dataBean.newHouseMyFangDetail?.doorBegin ?: "-"}-${dataBean.newHouseMyFangDetail?.doorEnd ?: "-"}居")
                }
                buildArea.set("${dataBean.newHouseMyFangDetail?.areaBegin ?: "-"}-${dataBean.newHouseMyFangDetail?.areaEnd ?: "-"}㎡")
                priceType.set("均价")
            }
            else -> {
                averagePrice.set("${dataBean.houseInfo?.salePrice ?: "--"}万")
                buildArea.set("${dataBean.houseInfo?.buildArea ?: "--"}㎡")
                priceType.set("报价")
                // Layout is built only from parts that are present, for example room "3" and halls
                // "2" with no toilet give "3室2厅".
                var houseLayout = ""
                if (!dataBean.houseInfo?.room.isNullOrEmpty()) {
                    houseLayout += "${dataBean.houseInfo?.room}室"
                }
                if (!dataBean.houseInfo?.halls.isNullOrEmpty()) {
                    houseLayout += "${dataBean.houseInfo?.halls}厅"
                }
                if (!dataBean.houseInfo?.toilet.isNullOrEmpty()) {
                    houseLayout += "${dataBean.houseInfo?.toilet}卫"
                }
                if (houseLayout.isEmpty()) {
                    roomDes.set("---居")
                } else {
                    roomDes.set(houseLayout)
                }
            }
        }
        // Runs after showNoVideo is set, because the expired-time branch of updateStatus reads it.
        updateStatus()
        reservationNum.set("${dataBean.reservationNum ?: "--"}人")
    }

    fun getMyTimerTask(): Job? {
        return myTimerTask
    }

    fun setMyTimerTask(myTimerTask: Job?) {
        this.myTimerTask = myTimerTask
    }

    private fun updateStatus() {
        // A robTime shorter than 19 characters cannot fill TimeUtils' default "yyyy-MM-dd
        // HH:mm:ss" pattern, so no countdown is shown; only isReservation follows
        // reservationStatus.
        if (dataBean?.robTime.isNullOrEmpty() || dataBean?.robTime!!.length < 19) {
            showTime.set(View.GONE)
            status.set(0)
            if (dataBean?.reservationStatus == 0) {
                isReservation.set(false)
            } else if (dataBean?.reservationStatus == 1) {
                isReservation.set(true)
            }
            return
        }
        val nowTime = TimeUtils.getNowMills()
        val willTimeMill = TimeUtils.string2Millis(dataBean?.robTime)
        // Reformats robTime to "MM月dd日 HH:mm" for display; showSuccessDialog later cuts the
        // month-day part from this string.
        val nowTimeTimeStr = TimeUtils.date2String(TimeUtils.string2Date(dataBean?.robTime), "MM月dd日 HH:mm")
        willTime.set(nowTimeTimeStr)
        // 已到兑换时间
        if (nowTime >= willTimeMill) {
            showTime.set(View.GONE)
            if (dataBean?.reservationStatus == 0) {
                isReservation.set(false)
                // Once exchange time has passed, status 2 (sold out) overrides both reservation
                // states; otherwise status is 0 when not reserved and 1 when reserved.
                if (showNoVideo.get() == true) {
                    status.set(2)
                    return
                }
                status.set(0)
                return
            } else if (dataBean?.reservationStatus == 1) {
                isReservation.set(true)
                if (showNoVideo.get() == true) {
                    status.set(2)
                    return
                }
                status.set(1)
            }
            return
        }
        // Milliseconds still left before robTime, which is later than now at this point.
        val day = willTimeMill - nowTime
        val totalTime = day / 1000
        // 兑换倒计时
        if (day < (24 * 60 * 60 * 1000)) {
            // The countdown runs only when less than 24 hours remain, so the hour value stays
            // below 24.
            setTime(totalTime)
            myTimerTask?.cancel()
            // 倒计时
            myTimerTask = viewModel.launchViewModel({
                // Each second, the flow emits the remaining seconds from totalTime down to 0; at 0
                // the job cancels itself.
                flow {
                    var time = (totalTime - 1).coerceAtLeast(0)
                    while (time > -1) {
                        delay(1000)
                        emit(time)
                        time--
                    }
                }.collect {
                    setTime(it)
                    if (it == 0L) {
                        delay(willTimeMill - TimeUtils.getNowMills())
                        myTimerTask?.cancel()
                        updateStatus()
                    }
                }
            })
            showTime.set(View.VISIBLE)
            status.set(0)
            // A countdown is started in both cases, but the timer row is visible only when
            // reservationStatus is 1.
            if (dataBean?.reservationStatus == 0) {
                showTime.set(View.GONE)
                isReservation.set(false)
                return
            } else if (dataBean?.reservationStatus == 1) {
                showTime.set(View.VISIBLE)
                isReservation.set(true)
                return
            }
        } else {
            showTime.set(View.GONE)
            status.set(0)
            if (dataBean?.reservationStatus == 0) {
                isReservation.set(false)
                return
            } else if (dataBean?.reservationStatus == 1) {
                isReservation.set(true)
                return
            }
        }
    }

    // 设置倒计时时间
    private fun setTime(totalTime: Long) {
        // 秒
        val second = totalTime % 60
        //分钟
        val min = totalTime / 60 % 60
        // 小时
        val hours = totalTime / 60 / 60

        // Worked example: totalTime 3725 gives hours 1, min 62 % 60 = 2 and second 5, shown as
        // "01", "02", "05".
        if (hours < 10) {
            this.hours.set("0$hours")
        } else {
            this.hours.set("$hours")
        }
        if (min % 60 < 10) {
            this.min.set("0" + min % 60)
        } else {
            this.min.set("${min % 60}")
        }
        if (second < 10) {
            seconds.set("0$second")
        } else {
            seconds.set("$second")
        }

    }
    private fun insertApply() {
        // A modal progress dialog that cannot be cancelled; every result branch below dismisses
        // it.
        viewModel.showDialog("预约中...", cancel = false)
        viewModel.launchViewModel({
            viewModel.handleApiResult {
                val jsonObject = JSONObject()
                // The request body is a JSON object with a single videoConfigId taken from the
                // item id.
                jsonObject.put("videoConfigId", dataBean?.id)
                val body = jsonObject.toString().toRequestBody(
                    "application/json;".toMediaTypeOrNull()
                )
                RetrofitManager.getApiService(HouseService::class.java).insertApply(body)
            }.onSuccess {
                showSuccessDialog()
                // Success with or without data is handled the same way: the item is marked
                // reserved locally and updateStatus refreshes the fields and restarts the
                // countdown.
                dataBean?.reservationStatus = 1
                updateStatus()
                viewModel.dismissDialog()
            }.onSuccessNoData {
                showSuccessDialog()
                dataBean?.reservationStatus = 1
                updateStatus()
                viewModel.dismissDialog()
            }.onError{
                viewModel.dismissDialog()
                // On failure the reservation state is left unchanged and the error is shown as a
                // toast.
                ToastHelper.showToastShort("$it")
            }
        })
    }

    private fun showSuccessDialog() {
        val dialog = ShareSuccessDialog()
        val bundle = Bundle()
        // When willTime is longer than 10 characters, its first six characters (the "MM月dd日" part)
        // go into the message; otherwise placeholder dashes are used.
        if (willTime.get() != null && willTime.get()!!.length > 10) {
            bundle.putString("des", "视频将于 ${willTime.get()?.substring(0, 6)}" + " 开始兑换，视频数量有限，请及时前往App进行兑换~")
        } else {
            bundle.putString("des", "视频将于 --月--日" + " 开始兑换，视频数量有限，请及时前往App进行兑换~")
        }
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    }

    val toDetail: BindingCommand<Void> = BindingCommand(
        {
            val bundle = Bundle()
            // A missing dataBean or id sends house number 0; type 1 opens the new-house detail
            // page and every other type opens the second-hand page.
            bundle.putInt("houseNum", dataBean?.id ?: 0)
            if (dataBean?.type == 1) {
                viewModel.startActivity(NewHouseDetailActivity::class.java, bundle)
            } else {
                viewModel.startActivity(SecondHouseDetailActivity::class.java, bundle)
            }
        }
    )

    private fun getAveragePrice(price: String?): String? {
        val df =  DecimalFormat("#.##")
        if (price.isNullOrEmpty()) {
            return "--"
        } else {
            // The price must parse as a number. Values above 9999 are shown in units of 万 with at
            // most two decimals, for example "12345" becomes "1.23万"; smaller values are returned
            // unchanged.
            val temp = price.toDouble()
            return if (temp > 9999) {
                df.format(temp / 10000) + "万"
            } else {
                price
            }
        }
    }
}
