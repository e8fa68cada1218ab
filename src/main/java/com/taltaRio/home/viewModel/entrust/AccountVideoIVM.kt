/*
 * Backs one video tile. setInfo fills the title, cover and three counts, shortening large counts
 * with getCount. It keeps the MyVideo so a tap can open VideoDetailDialog with it under "bean"
 * through the parent view model.
 */
package com.taltaRio.home.viewModel.entrust

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.MyVideo
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R
import com.taltaRio.home.ui.dialog.VideoDetailDialog
import java.text.DecimalFormat

class AccountVideoIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {

    var title = ObservableField("")
    var imgUrl = ObservableField("")
    var defImg = ObservableField(R.mipmap.base_default_bg_90_90_5)
    var zanNum = ObservableField("")
    var commentNum = ObservableField("")
    var playNum = ObservableField("")

    private var myVideo: MyVideo ?= null

    //事件监听
    val toDetail = BindingCommand<Void>({

        val dialog = VideoDetailDialog()
        val bundle = Bundle()
        bundle.putSerializable("bean", myVideo)
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    })

    fun setInfo(bean: MyVideo) {
        myVideo = bean
        title.set(bean.title)
        imgUrl.set(bean.cover)
        zanNum.set(getCount(bean.diggCount))
        commentNum.set(getCount(bean.commentCount))
        playNum.set(getCount(bean.playCount))
    }

    /**
     * Counts up to 9999 are shown unchanged. Larger ones are divided by 10000 and shown with two
     * decimals plus the 万 suffix: 12345 gives 1.2345, shown as "1.23万", and 10000 gives "1.00万". A
     * null count gives an empty string.
     */
    private fun getCount(count: Int?): String {
        if (count == null) return ""
        return if(count > 9999){
            DecimalFormat("#.00").format(count.toDouble()/10000)+"万"
        }else{
            count.toString()
        }
    }
}
