/*
 * Follows the same flow as ConvertDialog, but for a ShareVideoPools item. The arguments fill
 * ConvertSecondVideoPopVM. Each okCommand emission passes the emitted price and the view model's
 * shareid to okListener and then closes the dialog. Unlike ConvertDialog, every emission triggers
 * this, with no true check.
 */
package com.taltaRio.home.ui.dialog

import androidx.core.os.bundleOf
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.bean.ShareVideoPools
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeDialogConvertSecondVideoBinding
import com.taltaRio.home.viewModel.house.ConvertSecondVideoPopVM

class ConvertSecondVideoDialog : BaseDialog<ConvertSecondVideoPopVM, HomeDialogConvertSecondVideoBinding>() {
    var okListener: ((price: Int, shareid: String) -> Unit)? = null
    override fun initData() {
        arguments?.let {
            // The string template turns a missing price or balance into the text null.
            viewModel.price.set("${it.getString(PRICE)}")
            viewModel.balance.set("${it.getString(BALANCE)}")
            // A null or missing video leaves the title, image and description unset.
            viewModel.houseDetail = it.getSerializable(VIDEO) as ShareVideoPools?
            viewModel.houseDetail?.let { it ->
                viewModel.title.set(it.copyName)
                // The cover image address is the video field with a fixed snapshot query appended.
                viewModel.imgUrl.set("${it.video}?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
                viewModel.des.set(it.houseName)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.okCommand.observeInFragment(this, {
            // The emitted value is passed as the price, and shareid is read from the view model at
            // the time of the emission.
            okListener?.invoke(it, viewModel.shareid)
            dismiss()
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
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
         * Unlike ConvertDialog.newInstance, this factory accepts a null video and stores it under
         * the same key.
         */
        fun newInstance(video: ShareVideoPools?, price: String, balance: String): ConvertSecondVideoDialog {
            val fragment = ConvertSecondVideoDialog()
            fragment.arguments = bundleOf(VIDEO to video, PRICE to price, BALANCE to balance)
            return fragment
        }
    }
}
