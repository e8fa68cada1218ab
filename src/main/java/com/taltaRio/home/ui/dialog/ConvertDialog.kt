/*
 * Confirmation dialog for converting a house video. newInstance packs the video detail, price and
 * balance into the arguments. initData copies them into ConvertPopVM's observable fields for the
 * bound layout. When the view model's okCommand emits true, the caller's okListener runs and then
 * the dialog closes.
 */
package com.taltaRio.home.ui.dialog

import androidx.core.os.bundleOf
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeDialogConvertBinding
import com.taltaRio.home.viewModel.house.ConvertPopVM

class ConvertDialog : BaseDialog<ConvertPopVM, HomeDialogConvertBinding>() {
    var okListener: (() -> Unit)? = null
    override fun initData() {
        arguments?.let {
            // The string template turns a missing value into the text null.
            viewModel.price.set("${it.getString(PRICE)}")
            viewModel.balance.set("${it.getString(BALANCE)}")
            // The nullable cast gives null for a missing video and skips the fields below; any
            // other stored type throws.
            viewModel.houseDetail = it.getSerializable(VIDEO) as HouseVideoDetail?
            viewModel.houseDetail?.let { it ->
                viewModel.title.set(it.videoName)
                // The cover image address is the video URL with a fixed snapshot query appended.
                viewModel.imgUrl.set("${it.videoUrl}?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
                viewModel.des.set(it.houseName)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.okCommand.observeInFragment(this, {
            // False or null emissions are ignored and leave the dialog open.
            if (it == true) {
                okListener?.invoke()
                dismiss()
            }
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        // Tapping outside does not close the dialog, so okCommand or another dismiss path has to
        // end it.
        return false
    }

    override fun getOffsite(): Int {
        return 2 + 40
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    companion object {
        private const val VIDEO = "video"
        private const val PRICE = "price"
        private const val BALANCE = "balance"
        /**
         * The private keys used here match the ones read in initData, so arguments built this way
         * line up with the reads.
         */
        fun newInstance(video: HouseVideoDetail, price: String, balance: String): ConvertDialog {
            val fragment = ConvertDialog()
            fragment.arguments = bundleOf(VIDEO to video, PRICE to price, BALANCE to balance)
            return fragment
        }
    }
}
