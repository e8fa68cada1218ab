/*
 * Shows an app-update prompt whose download button acts as a small state machine: its label
 * decides whether a click starts a download, opens the web download page or installs the file.
 * initData reads the values stored by newInstance and wires up the clicks. After storage
 * permission is granted, startDownload shrinks the button into the progress bar, and endListener
 * then feeds download statuses into that bar. expand grows the button back with a success or
 * failure label and clicks it itself, so the next step runs without user input.
 */
package com.taltaRio.home.ui.dialog

import android.animation.Animator
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Process
import android.view.Gravity
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.animation.addListener
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogVersionBinding
import java.io.File
import kotlin.math.hypot

open class UpdateDialog : BaseDialog<BaseViewModel, HomeDialogVersionBinding>() {
    /**
     * Download address, filled from the arguments in initData and read by endListener when the
     * download starts.
     */
    var url = ""
    private var description = ""
    /**
     * 0 lets the close button dismiss the dialog; any other value makes it end the process
     * instead.
     */
    private var compulsory: Int? = null
    private var dismissListener: (() -> Unit)? = null
    fun setDismissListener(listener: () -> Unit) { dismissListener = listener }
    /**
     * The callback runs after the base dismissal, whatever caused the dialog to close.
     */
    override fun onDismiss(dialog: android.content.DialogInterface) { super.onDismiss(dialog); dismissListener?.invoke() }
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    companion object {
        private const val FILE_URL = "file_url"
        private const val DESCRIPTION = "description"
        private const val COMPULSORY = "compulsory"
        /**
         * The values go into the arguments bundle rather than fields, so they are still there if
         * the fragment is recreated; initData reads them back.
         */
        fun newInstance(compulsory: Int?, url: String, description: String?): UpdateDialog {
            val dialog = UpdateDialog()
            dialog.arguments = bundleOf(
                (COMPULSORY to compulsory),
                (FILE_URL to url),
                (DESCRIPTION to description)
            )
            return dialog
        }
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        arguments?.let {
            url = it.getString(FILE_URL, "")
            description = it.getString(DESCRIPTION, "")
            // getInt returns 0 for a missing or null entry, so a null compulsory passed to
            // newInstance makes the update skippable.
            compulsory = it.getInt(COMPULSORY)
        }
        // Assigning rather than or-ing replaces every other paint flag, leaving only the
        // underline.
        binding.tvWebDown.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvContent.text = description
        binding.ivClose.clickNoRepeat {
            // Only a non-compulsory update may be dismissed; otherwise the app is terminated
            if (compulsory == 0) {
                this.dismiss()
            } else {
                Process.killProcess(Process.myPid())
            }
        }
        binding.tvWebDown.clickNoRepeat {
            var uri: Uri = Uri.parse("https://www.pgyer.com/APP_SHORT_ID")
            var intent: Intent = Intent(Intent.ACTION_VIEW, uri)
            context?.startActivity(intent)
        }
        binding.btnDownload.clickNoRepeat {
            // The label is the only record of state: update starts the download, error opens the
            // web page, fix installs. Any other text, such as the empty label during a download,
            // makes the click do nothing.
            if (binding.btnDownload.text == getString(R.string.home_version_update)) {//更新按钮
                startDownload()
            } else if (binding.btnDownload.text == getString(R.string.home_version_error)) {//官网下载
                var uri: Uri = Uri.parse("https://www.pgyer.com/APP_SHORT_ID")
                var intent: Intent = Intent(Intent.ACTION_VIEW, uri)
                context?.startActivity(intent)
            } else if (binding.btnDownload.text == getString(R.string.home_version_fix)) {//安装
                // filePath stays null when no download has succeeded or the Success status carried
                // no file; resetting the label to update lets the next click retry.
                if (filePath == null || filePath == "") {
                    binding.btnDownload.text = getString(R.string.home_version_update)
                    ToastHelper.showToastShort(getString(R.string.home_download_error))
                    return@clickNoRepeat
                }
                var file: File = File(filePath!!)
                if (file.exists()) {
                    AppUtils.installApp(file)
                } else {
                    binding.btnDownload.text = getString(R.string.home_version_update)
                    ToastHelper.showToastShort(getString(R.string.home_download_error))
                    return@clickNoRepeat
                }
            }
        }
    }

    /**
     * Set only by a Success status and read only by the install branch.
     */
    var filePath: String? = null
    private fun startDownload() {
        // If permission is refused the callback does nothing and the label stays on update.
        PerUtil.applyPermission(PerUtil.storagePermission()) {
            if (it) {
                // Clearing the label hides the text while the button shrinks and also makes clicks
                // do nothing until expand sets a new label.
                binding.btnDownload.text = ""
                val mCircleView = binding.btnDownload
                val mCircleViewWidth = mCircleView.width
                val mCircleViewHeight = mCircleView.height

                val mCircleProgressBarWidth = binding.mCircleProgressBar.width
                val mCircleProgressBarWHeight = binding.mCircleProgressBar.height
                // Shrinks the button from its half diagonal to a third of the progress bar's
                // diagonal; for example, a 300x100 button and a 90x90 bar give radii of about 158
                // and 42 pixels.
                val anim = ViewAnimationUtils.createCircularReveal(
                    mCircleView, mCircleViewWidth / 2, mCircleViewHeight / 2,
                    hypot(mCircleViewWidth / 2.0f, mCircleViewHeight / 2.0f),
                    hypot(
                        mCircleProgressBarWidth / 3.0f,
                        mCircleProgressBarWHeight / 3.0f
                    )
                )
                anim.duration = 500
                anim.interpolator = DecelerateInterpolator()
                // Passed as the onEnd argument of the core-ktx addListener, so the download starts
                // only after the shrink has finished.
                anim.addListener(endListener)
                anim.start()
            }
        }
    }


    /**
     * Swaps the button for the progress bar, then collects download statuses; every terminal
     * status hands control back to expand with the outcome.
     */
    private val endListener: (Animator) -> Unit = {
        binding.btnDownload.visibility = View.INVISIBLE
        binding.mCircleProgressBar.visibility = View.VISIBLE
        viewModel.launchViewModel {
            // The file is saved in the external downloads directory, under the app's name.
            DownLoadManager.download(
                url,
                PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()
            ).collect {
                if (it is DownLoadManager.DownloadStatus.Progress) {
                    // A null progress value is shown as 0.
                    binding.mCircleProgressBar.setProgress(it.progress?.toInt() ?: 0, false)
                } else if (it is DownLoadManager.DownloadStatus.Success) {
                    // A Success status without a file leaves filePath null, so the automatic
                    // install click reports a download error.
                    filePath = it.file?.path
                    expand(true)
                } else if (it is DownLoadManager.DownloadStatus.NetFail) {
                    ToastHelper.showToastShort("${it.msg}")
                    expand(false)
                } else if (it is DownLoadManager.DownloadStatus.UrlUnKnowFail) {
                    ToastHelper.showToastShort("${it.msg}")
                    expand(false)
                } else if (it is DownLoadManager.DownloadStatus.DownLoadFail) {

                    ToastHelper.showToastShort("${it.error?.message}")
                    expand(false)
                }
            }
        }
    }

    /**
     * Plays the shrink from startDownload in reverse: the radii are swapped and the motion
     * accelerates instead of decelerating.
     */
    fun expand(isSuccess: Boolean) {
        val mCircleView = binding.btnDownload
        val mCircleViewWidth = mCircleView.width
        val mCircleViewHeight = mCircleView.height

        val mCircleProgressBarWidth = binding.mCircleProgressBar.width
        val mCircleProgressBarWHeight = binding.mCircleProgressBar.height
        val anim = ViewAnimationUtils.createCircularReveal(
            mCircleView, mCircleViewWidth / 2, mCircleViewHeight / 2,
            hypot(
                mCircleProgressBarWidth / 3.0f,
                mCircleProgressBarWHeight / 3.0f
            ),
            hypot(mCircleViewWidth / 2.0f, mCircleViewHeight / 2.0f)
        )
        anim.duration = 500
        anim.interpolator = AccelerateInterpolator()
        anim.addListener(object : Animator.AnimatorListener {
            // The label and visibility switch at the start, so the growing circle already shows
            // the new text.
            override fun onAnimationStart(animator: Animator) {
                binding.btnDownload.visibility = View.VISIBLE
                binding.mCircleProgressBar.visibility = View.INVISIBLE
                if (isSuccess) {
                    binding.btnDownload.text = getString(R.string.home_version_fix)
                } else {
                    binding.btnDownload.text = getString(R.string.home_version_error)
                }
            }

            override fun onAnimationEnd(animator: Animator) {
                // The programmatic click goes through the label check in initData, so fix installs
                // at once and error opens the web download page without user input.
                binding.btnDownload.performClick()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        anim.start()
    }
}
