/*
 * Shows a fixed-height agreement prompt whose two buttons close the dialog and report the choice
 * through onCallBackListener. initData first wires the buttons. It then builds styled text from a
 * string resource: two character ranges are coloured and the same ranges get MyClickableSpan. That
 * text goes to a TextView with LinkMovementMethod so the spans receive taps. The base class reads
 * the overridden height, offset and cancel settings.
 */
package com.taltaRio.home.ui.dialog

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogProtocolLayoutBinding
import com.taltaRio.home.ui.listener.MyClickableSpan

/**
 * 协议弹窗
 */
class ProtocolDialog : BaseDialog<BaseViewModel, HomeDialogProtocolLayoutBinding>() {

    /**
     * Receives 0 from the "no" button and 1 from "makeSure"; while null, the choice is dropped.
     */
    var onCallBackListener: ((Int) -> Unit)? = null

    override fun getHeight(): Int {
        // 260 dp converted to pixels by the dp extension, so the physical height follows screen
        // density.
        return 260.dp.toInt()
    }

    override fun getOffsite(): Int {
        return 45
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        // Outside taps do not close it, so the two buttons are the dialog's own way to dismiss and
        // report.
        return false
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        binding.no.clickNoRepeat {
            // dismiss runs before the callback, so the listener is invoked with the dialog already
            // closing.
            dismiss()
            onCallBackListener?.invoke(0)
        }
        binding.makeSure.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(1)
        }

        // The offsets below are fixed indices up to 15, so the resource must be at least 15
        // characters long in every locale or setSpan throws.
        val builder = SpannableString(getString(R.string.home_secret_protocol_2))


            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.c_1F6BE1, null)),
                6,
                10,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.c_1F6BE1, null)),
                11,
                15,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        // Each clickable span covers the same range as a colour span, 6–10 and 11–15, and receives
        // 0 or 1 as its argument.
        builder.setSpan(MyClickableSpan(0), 6, 10, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(MyClickableSpan(1), 11, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        binding.text.movementMethod = LinkMovementMethod.getInstance()
        binding.text.text = builder
    }
}
