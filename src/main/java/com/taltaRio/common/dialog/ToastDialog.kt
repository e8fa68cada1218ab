/*
 * Keeps one reusable cancelable LoadingDialog and one non-cancelable one, so repeated showDialog
 * calls update the text of the existing instance. dismissDialog closes either one or both, chosen
 * by type.
 */
package com.taltaRio.common.dialog

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager

class ToastDialog {
    private var cancelLoadingDialog: LoadingDialog? = null
    private var loadingDialog: LoadingDialog? = null

    fun showDialog(
        context: Context,
        manager: FragmentManager,
        content: String? = null,
        isCancel: Boolean = true,
        tag: String? = null,
        cancelBackListener: (Int, String?) -> Unit
    ) {
        // Only an Activity context is checked; any other context always goes on to show.
        if (context is Activity && context.isFinishing) {
            return
        }
        if (isCancel) {
            if (cancelLoadingDialog == null) {
                cancelLoadingDialog = LoadingDialog.newInstance(true, content)
            } else {
                cancelLoadingDialog?.setContent(content)
            }
            // The listener is replaced on every call, so it forwards the latest tag and callback.
            // The non-cancelable branch never uses cancelBackListener.
            cancelLoadingDialog?.cancelBackListener = {
                cancelBackListener.invoke(it, tag)
            }
            // isAdded stops the same instance from being shown again while it is attached; in that
            // case only its content changes. showNow attaches it at once, so a quick second call
            // (download progress) finds it added.
            if (cancelLoadingDialog != null && !cancelLoadingDialog!!.isAdded) {
                cancelLoadingDialog?.showNow(manager, tag)
            }
        } else {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog.newInstance(false, content)
            } else {
                loadingDialog?.setContent(content)
            }
            if (loadingDialog != null && !loadingDialog!!.isAdded) {
                loadingDialog?.showNow(manager, tag)
            }
        }
    }

    fun dismissDialog(type: Int? = 0) {
        // The default 0 and null both reach else and close both dialogs.
        when (type) {
            // 无取消的加载框
            1 -> loadingDialog?.dismiss()
            // 可取消的加载框
            2 -> cancelLoadingDialog?.dismiss()
            // 关闭可取消框和加载框
            else -> {
                cancelLoadingDialog?.dismiss()
                loadingDialog?.dismiss()
            }
        }
    }
}
