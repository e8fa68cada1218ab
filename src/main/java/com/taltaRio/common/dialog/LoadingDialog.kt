/*
 * A small loading dialog that spins an image beside a message. newInstance puts the message text
 * in the arguments and passes canCancel to the constructor. initData then shows the message and
 * starts the spin. On dismissal, cancelBackListener is always called with 1.
 */
package com.taltaRio.common.dialog

import android.view.animation.Animation
import android.view.animation.RotateAnimation

import androidx.core.os.bundleOf

import com.taltaRio.common.BR
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.databinding.BaseLayoutLoadingViewBinding
import com.taltaRio.common.ktx.getDp

class LoadingDialog(private val canCancel: Boolean = true) :
    BaseDialog<BaseViewModel, BaseLayoutLoadingViewBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    var cancelBackListener: ((cancel: Int) -> Unit)? = null //消失回调

    companion object {
        private const val CONTENT = "content"
        fun newInstance(
            canCancel: Boolean,
            content: String?
        ): LoadingDialog {
            val bundle = bundleOf(CONTENT to content)
            // canCancel goes through the constructor, not the bundle, so only the content survives
            // in arguments.
            val fragment = LoadingDialog(canCancel)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun setContent(content: String?) {
        // A null or empty content shows the default "加载中" text instead.
        if (content != null && content != "") binding.message.text = content.toString()
        else binding.message.setText("加载中")
    }

    override fun initData() {
        arguments?.let {
            setContent(it.getString(CONTENT))
        }
        // 2秒顺时针转一圈，无限重复
        val rotate = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        // The pivots are 0.5 RELATIVE_TO_SELF, so the image spins about its own centre.
        rotate.duration = 2000
        rotate.repeatCount = Animation.INFINITE
        // fillAfter keeps the last applied rotation if the animation stops.
        rotate.fillAfter = true
        binding.ivImage.startAnimation(rotate) //开始动画
    }

    override fun onDismiss() {
        cancelBackListener?.invoke(1)
    }

    override fun getDialogWidth(): Int {
        // The width is fixed at 90 dp, converted to pixels through getDp.
        return getDp(90).toInt()
    }


    override fun canceledOnTouchOutside(): Boolean {
        // Touching outside closes the dialog only when it was built with canCancel true.
        return canCancel
    }

    override fun getDimAmount(): Float {
        // An amount of 0 leaves the screen behind the dialog undimmed.
        return 0.0f
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
