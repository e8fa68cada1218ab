/*
 * Shows one system message: a title and an image URL from the arguments. The image is rendered in
 * a WebView through a small HTML page that scales it to the screen width. For one fixed notice
 * title a download button appears. Once storage permission is granted, it loads the image as a
 * bitmap with Glide and saves it to the album. Without arguments nothing is set, and without an
 * image URL the WebView is not loaded.
 */
package com.taltaRio.home.ui.fragment.message

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.ktx.saveBitmapToAlbum
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentSysMsgDetailBinding

class SysMsgDetailFragment : BaseVmFragment<BaseViewModel, HomeFragmentSysMsgDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            val title=it.getString("title")
            binding.title.text=title
            val imgUrl=it.getString("img")
            // An exact string match on the title from the arguments. A null or different title
            // hides the button.
            if (title=="楼盘更新通知"){
                binding.download.visibility=View.VISIBLE
                binding.download.clickNoRepeat {
                    // The callback gets whether every storage permission was granted. If any was
                    // refused, the click does nothing.
                    PerUtil.applyPermission(PerUtil.storagePermission()){ allGranted ->
                        if (allGranted) {
                            // Checked at click time, so a notice with this title but no image
                            // still shows the button and answers with a toast.
                            if (imgUrl.isNullOrEmpty()){
                                ToastHelper.showToastShort("暂未获取到资料")
                            }else {
                              // Glide decodes the URL into a Bitmap. It is saved only when
                              // onResourceReady fires, and a failed load runs no code here.
                              val ctx = requireContext()
                              Glide.with(ctx)
                                    .asBitmap()
                                    .load(imgUrl)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                            resource.saveBitmapToAlbum(ctx)
                                        }
                                    })
                            }
                        }
                    }
                }
            }else{
                binding.download.visibility=View.GONE
            }

            // The styles cap every element in the div at full width with auto height, so a wide
            // image shrinks to the viewport instead of scrolling sideways.
            imgUrl?.let {
                // The image URL is escaped before it goes into the src attribute
                val htmlText= "<!DOCTYPE html>\n" +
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
                        "        " +
                        "        .akr {font-size:14px;line-height:1.5;color:#666}\n" +
                        "        " +
                        "        .akr *{max-width:100%!important;box-sizing:border-box!important;-webkit-box-sizing:border-box!important;word-wrap:break-word!important}\n" +
                        "        " +
                        "        .akr img{max-width:100%!important;height:auto!important}\n" +
                        "        " +
                        "        .akr p{margin:0}\n" +
                        "    </style>\n" +
                        "</head>\n" +
                        "<body>\n" +
                        "<div class=\"akr\">\n" +
                        "    <img src=\"${TextUtils.htmlEncode(it)}\">\n" +
                        "</div>\n" +
                        "\n"+
                        "</body>\n" +
                        "</html>"
                // With a null base URL, a relative src has nothing to resolve against, so only an
                // absolute image URL loads.
                binding.content.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null);
            }
        }
    }

    override fun initVariableId()=BR.viewModel
}
