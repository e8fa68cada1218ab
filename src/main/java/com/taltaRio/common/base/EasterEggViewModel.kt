/*
 * Backs a developer info screen for data binding. At construction it fills four observable strings
 * with the app version, ROM name and version, device model and SDK, and screen size and density.
 * chooseLine is bound to a radio button click: it maps the button's text to an environment status
 * and stores it through MMKVUtils. It then shows a toast and kills the process after a second, so
 * the next launch uses the chosen setting.
 */
package com.taltaRio.common.base

import android.os.Process
import android.view.View
import android.widget.RadioButton
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.widget.ToastHelper

class EasterEggViewModel : BaseViewModel() {

    val appVersion : ObservableField<String> = ObservableField("")
    val rom : ObservableField<String> = ObservableField("")
    val device : ObservableField<String> = ObservableField("")
    val screen : ObservableField<String> = ObservableField("")

    /**
     * Each label doubles as the radio text that chooseLine compares against, so editing a label
     * changes which status a tap selects.
     */
    val developLine : ObservableField<String> = ObservableField("开发_http://192.168.0.105:8806/")
    val testLine : ObservableField<String> = ObservableField("测试_https://api-test.example/")
    val onlineLine : ObservableField<String> = ObservableField("线上_https://api.example/v1/")


    val developCheck : ObservableField<Boolean> = ObservableField(false)
    val testCheck : ObservableField<Boolean> = ObservableField(false)
    val onlineCheck : ObservableField<Boolean> = ObservableField(false)

    val content : ObservableField<String> = ObservableField("content...")

    var type = 1

    init {
        appVersion.set("AppVersion : ${AppUtils.getAppVersionName()}")
        val romInfo = RomUtils.getRomInfo()
        val name = romInfo.name
        rom.set("RomInfo : ${RomUtils.getRomInfo().name}-${RomUtils.getRomInfo().version}")
        device.set("DeviceInfo : ${DeviceUtils.getModel()}-Android ${DeviceUtils.getSDKVersionName()}-Api ${DeviceUtils.getSDKVersionCode()}")
        screen.set("ScreenInfo : ${ScreenUtils.getScreenWidth()}x${ScreenUtils.getScreenHeight()}-Dpi ${ScreenUtils.getScreenDensityDpi()}")
    }

    /**
     * The view must be a RadioButton or the cast throws. If its text matches none of the three
     * labels, no status is written and the toast shows an empty name, yet the restart still
     * happens.
     */
    fun chooseLine(v : View){

        // clearAll runs first, so the status and first-open flag written below are not affected by
        // it.
        MMKVUtils.clearAll()

        var r = (v as RadioButton).text.toString()
        var str = ""
        if (r == developLine.get()){
            MMKVUtils.setDevelopStatus(1)
            str = "开发"

        }else if (r == testLine.get()){
            MMKVUtils.setDevelopStatus(2)
            str = "测试"

        }else if (r == onlineLine.get()){
            MMKVUtils.setDevelopStatus(3)
            str = "线上"
        }

        MMKVUtils.setFirstOpen(false)

        ToastHelper.showToastShort("应用即将关闭，重启后环境切换至 ${str} ")

        // Restart is required for the new environment to take effect
        v.postDelayed({
            // The one-second delay leaves time for the toast to appear before all activities
            // finish and the process exits.
            ActivityUtils.finishAllActivities()
            Process.killProcess(Process.myPid())
        },1000)

    }



}
