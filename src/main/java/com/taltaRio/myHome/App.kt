/*
 * The application: sets up what the modules rely on before any screen opens — the key-value store
 * behind MMKVUtils, Koin with the home module, ARouter, LoadSir's default pages, the DouYin SDK's client key, umeng's pre-init
 * (the full init waits for the privacy consent), the utilcode helpers, the pull-to-refresh header and
 * load-more footer every SmartRefreshLayout needs to finish a refresh or a page, and each module's init hooks;
 * the API line chosen in EasterEggActivity takes effect here, on the next start.
 */
package com.taltaRio.myHome

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import android.widget.ProgressBar
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.config.IModuleInit
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.callback.EmptyCallback
import com.taltaRio.common.network.callback.ErrorCallback
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.SpUtils
import com.taltaRio.home.HomeModuleInit
import com.taltaRio.home.di.moduleHome
import com.umeng.commonsdk.UMConfigure
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : BaseApp() {

    private val modules: List<IModuleInit> = listOf(HomeModuleInit())

    override fun onCreate() {
        super.onCreate()
        SpUtils.init(this)
        // 彩蛋页（EasterEggViewModel）选择的线路，重启后生效：1 开发，2 测试，其他用内置地址
        when (MMKVUtils.developStatus) {
            1 -> RetrofitManager.baseUrl = "http://192.168.0.105:8806/"
            2 -> RetrofitManager.baseUrl = "https://api-test.example/"
        }
        modules.forEach { it.onInitAhead(this) }
        Utils.init(this)
        startKoin {
            androidContext(this@App)
            modules(moduleHome)
        }
        ARouterRegistry.register(this)
        ARouter.init(this)
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()
        DouYinOpenApiFactory.init(DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"))
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "official")
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> RefreshHeaderWrapper(ProgressBar(context)) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            object : RefreshFooterWrapper(ProgressBar(context)) { override fun setNoMoreData(noMoreData: Boolean) = true }
        }
        modules.forEach { it.onInitLow(this) }
    }
}
