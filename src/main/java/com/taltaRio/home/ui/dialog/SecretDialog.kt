/*
 * Shows the privacy prompt with the same flow as ProtocolDialog: both buttons dismiss and then
 * report 0 or 1 through onCallBackListener. The height scales with the screen, and the text is a
 * different resource prefixed with four spaces. Two ranges get colour spans and two get
 * MyClickableSpan, shown through LinkMovementMethod.
 */
package com.taltaRio.home.ui.dialog

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import com.blankj.utilcode.util.ScreenUtils
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogSecretLayoutBinding
import com.taltaRio.home.ui.listener.MyClickableSpan

/**
 * 隐私弹窗
 */
class SecretDialog : BaseDialog<BaseViewModel, HomeDialogSecretLayoutBinding>() {

    var onCallBackListener: ((Int) -> Unit)? = null

    override fun getHeight(): Int {
        // Sixty percent of screen height, truncated; for example, a 2000-pixel screen gives 1200.
        return  (ScreenUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun getOffsite(): Int {
        return 38
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        binding.no.clickNoRepeat {
            dismiss()
            // Dismiss first, then report 1 for "no"… 0 for "no"; the order matches the confirm
            // button below.
            onCallBackListener?.invoke(0)
        }
        binding.makeSure.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(1)
        }

        // The four leading spaces shift every resource character by four, so the fixed offsets
        // below count them; builder index 36 is resource index 32.
        val builder = SpannableString("    "+getString(R.string.home_secret_protocol_1))


            // The colour ranges 36–42 and 45–51 are repeated by the clickable ranges below, so
            // editing the text means adjusting both sets. The builder must also
            // reach length 51.
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.c_0099EE, null)),
                36,
                42,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.c_0099EE, null)),
                45,
                51,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        // MyClickableSpan gets 0 for the first link range and 1 for the second.
        builder.setSpan(MyClickableSpan(0), 36, 42, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(MyClickableSpan(1), 45, 51, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.text.movementMethod = LinkMovementMethod.getInstance()
        binding.text.text = builder
    }
}
