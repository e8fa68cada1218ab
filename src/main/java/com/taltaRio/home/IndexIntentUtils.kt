/*
 * Turns a tapped home-page advert or section entry into navigation. Both public methods read
 * urlType: "1" means url holds a JSON jump description, which localARouter parses with Gson and
 * routes through ARouter or a dialog. "2" means url is a web address opened in WebViewActivity
 * with a Bundle of display flags. Any other urlType, a null item, or a null or empty url does
 * nothing.
 */
package com.taltaRio.home

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.bean.IndexAdvJumpInfo
import com.taltaRio.common.bean.IndexAdvParam
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.HouseSpreadDialog
import com.google.gson.Gson

object IndexIntentUtils {
     fun modelAdvIntent(
        data: IndexAdvData? = null,
        mode: BaseViewModel,
    ) {
        if (data?.urlType == "1") {
            data.url?.apply {
                if (this.isNotEmpty()) {
                    localARouter(this, mode)
                }
            }
        } else if (data?.urlType == "2") {
            data.url?.apply {
                if (this.isNotEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("title", "")
                    bundle.putString("url", this)
                    // For example, a URL ending in ?n=hide gives showTitle false, and any other
                    // URL gives true. canShare is always false and needToken is always true.
                    if (this.contains("n=hide")) {
                        bundle.putBoolean("showTitle", false)
                    } else {
                        bundle.putBoolean("showTitle", true)
                    }
                    bundle.putBoolean("canShare", false)
                    bundle.putBoolean("needToken", true)
                    mode.startActivity(WebViewActivity::class.java, bundle)
                }
            }
        }
    }

     /**
      * Same routing as modelAdvIntent, applied to an IndexPartData entry instead of an advert.
      */
     fun modelIndexIntent(
        data: IndexPartData? = null,
        mode: BaseViewModel,
    ) {
        if (data?.urlType == "1") {
            data.url?.apply {
                if (this.isNotEmpty()) {
                    localARouter(this, mode)
                }
            }
        } else if (data?.urlType == "2") {
            data.url?.apply {
                if (this.isNotEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("title", "")
                    bundle.putString("url", this)
                    if (this.contains("n=hide")) {
                        bundle.putBoolean("showTitle", false)
                    } else {
                        bundle.putBoolean("showTitle", true)
                    }
                    bundle.putBoolean("canShare", false)
                    bundle.putBoolean("needToken", true)
                    mode.startActivity(WebViewActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Chooses a target by testing, in order, a non-empty param, then id, then fragment, then
     * androidUrl. The first match wins.
     */
    private fun localARouter(json: String, mode: BaseViewModel) {
        val data = Gson().fromJson(json, IndexAdvJumpInfo::class.java)
        // When param is present, only ids 6, 7 and 8 navigate. Any other id with a param does
        // nothing, even if fragment or androidUrl is set.
        if (!data.param.isNullOrEmpty()) {
            if (data.id == 6 || data.id == 7 || data.id == 8) {
                // param is itself JSON. For example, {"index":2} sends index 2, and a missing
                // index becomes 0; the index travels in a nested Bundle under the key bundle.
                val param = Gson().fromJson(data.param, IndexAdvParam::class.java)
                val routerBuild = ARouter.getInstance().build(data.androidUrl)
                routerBuild.withString("router_path", data.fragment)
                val bundle = Bundle()
                bundle.putInt("index", param.index ?: 0)
                routerBuild.withBundle("bundle", bundle)
                routerBuild.navigation()
            }
        } else if (data.id == 3 || data.id == 5 || data.id == 9) {
            // Ids 3, 5 and 9 navigate inside isLogin's block, preferring fragment as router_path
            // over a bare androidUrl.
            isLogin {
                if (!data.fragment.isNullOrEmpty()) {
                    ARouter.getInstance().build(data.androidUrl)
                        .withString("router_path", data.fragment).navigation()
                } else if (!data.androidUrl.isNullOrEmpty()) {
                    ARouter.getInstance().build(data.androidUrl).navigation()
                }
            }
        } else if (data.id == 10) {
            // Id 10 shows a HouseSpreadDialog through mode instead of routing, also inside
            // isLogin's block.
            isLogin {
                HouseSpreadDialog().apply {
                    mode.showCustomDialogFragment(this)
                }
            }
        } else if (!data.fragment.isNullOrEmpty()) {
            // Fallback for any other id: fragment goes as router_path to androidUrl. With neither
            // fragment nor androidUrl, nothing happens.
            ARouter.getInstance().build(data.androidUrl)
                .withString("router_path", data.fragment).navigation()
        } else if (!data.androidUrl.isNullOrEmpty()) {
            ARouter.getInstance().build(data.androidUrl).navigation()
        }
    }
}
