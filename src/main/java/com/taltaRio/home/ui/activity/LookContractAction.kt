/*
 * Opens the contract PDF in PdfDetailFragment inside a container activity, or shows a short toast
 * when no PDF value was given.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.ui.fragment.user.PdfDetailFragment

//查看签约合同

class LookContractAction(
    private val pdf: String?,
    private val activity: WebViewActivity
) : Function0<Unit> {
    override fun invoke() {
        // Null and empty both count as missing, so the fragment never starts without a value under
        // key pdf.
        if (!pdf.isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("pdf", pdf)
            activity.startContainerActivity(
                PdfDetailFragment::class.java.canonicalName,
                bundle
            )
        } else {
            ToastHelper.showToastShort("暂未获取到合同信息")
        }
    }
}
