/*
 * Base Application that stores itself as a process-wide instance in onCreate and acts as a
 * ViewModelStoreOwner. Every provider from appViewModelProvider uses this one store, so ViewModels
 * obtained through it are shared across the whole app instead of per screen. The factory is built
 * on first use and reused after that.
 */
package com.taltaRio.common.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class BaseApp : Application(), ViewModelStoreOwner {

    /**
     * Created on first access. The same store backs every provider returned by
     * appViewModelProvider.
     */
    private val mAppViewModelStore: ViewModelStore by lazy { ViewModelStore() }
    private var mFactory //AndroidViewModelFactory
            : ViewModelProvider.Factory? = null

    override fun onCreate() {
        super.onCreate()
        // This must run before any call to getInstance, because reading the lateinit property
        // earlier throws.
        mInstance = this

    }

    override val viewModelStore: ViewModelStore
        get() = mAppViewModelStore

    /* Activity/fragment 中获取ViewModel的时候使用公共的ViewModel， */
    val appViewModelProvider: ViewModelProvider
        get() = ViewModelProvider(this, appFactory)

    /**
     * 获取到ViewModelProvider.AndroidViewModelFactory，创建ViewModel 的时候，如果自己的 ViewModel 中有带参构造函数，那么需要这个 Factory 为
     * 这个 ViewModel 提供参数。
     * @return
     */
    private val appFactory: ViewModelProvider.Factory
        get() {
            // The factory is created once, on the first provider request, and cached in mFactory.
            if (mFactory == null) {
                mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            }
            return mFactory!!
        }

    companion object {
        /**
         * 全局获取一些应用信息，如 ApplicationContext
         */
        private lateinit var mInstance: BaseApp

        /**
         * 全局获取一些应用信息，如 ApplicationContext
         */
        @JvmStatic
        fun getInstance(): Context = mInstance

        val instance: BaseApp get() = mInstance


        var isLogin: Boolean = false
    }
}
