/*
 * Bottom-anchored dialog that lists strings from its arguments and reports the chosen index.
 * initData passes the "list" and "firstBold" arguments to ChooseListVM.setList. initViewObservable
 * then sends each indexClick event to selectListener.
 */
package com.taltaRio.common.dialog

import android.view.Gravity

import com.taltaRio.common.BR
import com.taltaRio.common.R
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.databinding.BaseDialogChooseListBinding

class ChooseListDialog : BaseDialog<ChooseListVM, BaseDialogChooseListBinding>() {
    var selectListener: ((index: Int) -> Unit)? = null

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // With no arguments no rows are built, and a missing "list" also gives an empty dialog.
        arguments?.let { bundle ->
            val lists = bundle.getSerializable("list") as ArrayList<String>?
            val styleBold = bundle.getBoolean("firstBold", false)
            viewModel.setList(lists, styleBold)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.indexClick.observeInFragment(this){
            // -1 comes from the view model's cancel command; any other value is the row's
            // position.
            selectListener?.invoke(it)
        }
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
