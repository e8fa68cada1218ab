/*
 * Shows a bottom sheet that previews an image, whose URL comes from the arguments key image, and
 * lets the user save it to the photo album. initData either renders the URL inside a WebView page
 * or shows a placeholder and hides the save button. The save button asks for storage permission,
 * loads the same URL through Glide as a bitmap and writes it to the album before closing.
 */
package com.taltaRio.home.ui.dialog

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.saveBitmapToAlbum
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogSecondHouseResourceBinding

class HouseResourcePopDialog: BaseDialog<BaseViewModel, HomeDialogSecondHouseResourceBinding>() {
    /**
     * Set from the arguments and read again by the save handler, so the preview and the saved
     * picture come from the same URL.
     */
    var image: String? = null

    override fun isShowBlurViewBackground(): Boolean {
        //是否显示背景
        return false
    }
    override fun canceledOnTouchOutside(): Boolean {
        //是否点击外部收起dialog
        return false
    }

    override fun getAnimations(): Int = R.style.dialogSlideAnim

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        //处理传递过来的参数
        val argEntity = arguments
        // With null arguments neither branch runs and the three views keep the visibility set in
        // their layout.
        if (argEntity != null) {
            image = argEntity.getString("image")
            if (!image.isNullOrEmpty()) {
                binding.noResource.visibility = View.GONE
                binding.content.visibility = View.VISIBLE
                binding.btnOk.visibility = View.VISIBLE
                // The page wraps a single img in styles that cap it to the view width with
                // proportional height; htmlEncode escapes the URL so quotes or angle brackets stay
                // inside the src attribute, and the referrer meta asks for no referrer on the
                // image request.
                val html = "<!DOCTYPE html>\n" +
                        "<html lang=\"en\">\n" +
                        "<head>\n" +
                        "    <meta charset=\"UTF-8\">\n" +
                        "    <title></title>\n" +
                        "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n" +
                        "    <meta content=\"yes\" name=\"apple-mobile-web-app-capable\">\n" +
                        "    <meta content=\"black\" name=\"apple-mobile-web-app-status-bar-style\">\n" +
                        "    <meta content=\"telephone=no\" name=\"format-detection\">\n" +
                        "    <meta content=\"email=no\" name=\"format-detection\"/>\n" +
                        "    <meta name=\"referrer\" content=\"never\">\n" +
                        "    <style>\n" +
                        "                .akr {font-size:14px;line-height:1.5;color:#666}\n" +
                        "                .akr *{max-width:100%!important;box-sizing:border-box!important;-webkit-box-sizing:border-box!important;word-wrap:break-word!important}\n" +
                        "                .akr img{max-width:100%!important;height:auto!important}\n" +
                        "                .akr p{margin:0}\n" +
                        "    </style>\n" +
                        "</head>\n" +
                        "<body>\n" +
                        "<div class=\"akr\">\n" +
                        "    <img src=\"${TextUtils.htmlEncode(image)}\">\n" +
                        "</div>\n" +
                        "\n" +
                        "</body>\n" +
                        "</html>"
                // With a null base URL the src must be absolute to resolve.
                binding.content.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            } else {
                binding.noResource.visibility = View.VISIBLE
                binding.content.visibility = View.GONE
                binding.btnOk.visibility = View.GONE
            }
        }

        binding.close.clickNoRepeat {
            dismiss()
        }

        binding.btnOk.clickNoRepeat {

            // A denied permission does nothing and leaves the dialog open.
            PerUtil.applyPermission(PerUtil.storagePermission(), {granted ->
                if (granted) {
                    // Guards the case where image was never set, such as when the arguments were
                    // null.
                    if (image.isNullOrEmpty()) {
                        ToastHelper.showToastShort("暂未获取到资料")
                    } else {
                        val ctx = requireContext()
                        Glide.with(ctx)
                            .asBitmap()
                            .load(image)
                            .into(object : SimpleTarget<Bitmap?>() {
                                // Glide calls this only after the bitmap loads; on a failed load
                                // nothing is saved and the dialog stays open.
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap?>?
                                ) {
                                    resource.saveBitmapToAlbum(ctx)
                                    dismiss()
                                }
                            })
                    }
                }
            })
        }
    }
}
