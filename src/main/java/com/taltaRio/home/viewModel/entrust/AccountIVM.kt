/*
 * Backs one account row in a list. setInfo copies a ShareDyWebUser into observable fields that the
 * layout binds to. It also keeps the bean so the click commands can pass it on. Tapping the row
 * records a tracking event and then opens AccountDetailFragment in a container activity, with the
 * bean stored under "bean". The add action opens AccountCodeFragment instead.
 */
package com.taltaRio.home.viewModel.entrust

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.ShareDyWebUser
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.ktx.getHashMap
import com.taltaRio.home.R
import com.taltaRio.home.ui.fragment.entrust.AccountCodeFragment
import com.taltaRio.home.ui.fragment.entrust.AccountDetailFragment

class AccountIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {
    var title = ObservableField<String>()
    var placeholder = ObservableField(R.mipmap.home_default_avatar)
    var imgUrl = ObservableField("")
    var timeColor = ObservableField(R.color.c_666666)
    var expireTime = ObservableField<String>()
    var showAdd = ObservableField<Int>(View.GONE)
    var zanNum = ObservableField<String>()
    var commentNum = ObservableField<String>()
    var playNum = ObservableField<String>()

    /**
     * Only setInfo sets this and toDetail reads it, so a tap before setInfo sends a null bean.
     */
    private var dataInfo: ShareDyWebUser? = null

    //事件监听
    val toDetail = BindingCommand<Void>({
        // The event is logged before navigating, against whichever activity is on top at tap time.
        BuriedPoint.addParamEvent(ActivityUtils.getTopActivity(), "Account-data_Data_Click", getHashMap())

        val bundle = Bundle()
        bundle.putSerializable("bean", dataInfo)
        viewModel.startContainerActivity(AccountDetailFragment::class.java.canonicalName, bundle)
    })

    val toAdd = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putBoolean("isActivity", true)
        viewModel.startContainerActivity(AccountCodeFragment::class.java.canonicalName, bundle)
    })
    fun setInfo(data: ShareDyWebUser) {
        dataInfo = data
        title.set(data.dyName)
        imgUrl.set(data.dyAvatar)
        zanNum.set(data.likes.toString())
        commentNum.set(data.comment.toString())
        playNum.set(data.play.toString())

        // Status 1 shows the date in grey and hides the add button. Status 2 shows the expired
        // text in red and reveals the add button. Any other value leaves these three fields as
        // they were, including values from an earlier setInfo call.
        when(data.expireTimeStatus) {
            1->{
                expireTime.set(data.dateStr)
                timeColor.set(R.color.c_666666)
                showAdd.set(View.GONE)
            }
            2->{
                expireTime.set("已过期")
                timeColor.set(R.color.c_FF5B46)
                showAdd.set(View.VISIBLE)
            }
        }
    }
}
