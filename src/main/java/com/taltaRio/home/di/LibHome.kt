/*
 * Declares a Koin module that registers one shared instance each of the app database, JPLogin,
 * VerifyStatus and a video proxy cache, so every injection of these types receives the same
 * object.
 */
package com.taltaRio.home.di

import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.bean.JPLogin
import com.taltaRio.common.bean.VerifyStatus
import com.taltaRio.common.room.db.AppDatabase
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val moduleHome = module {
    single { AppDatabase.get(this.androidApplication()) }
    single { JPLogin() }
    single { VerifyStatus() }
    single { ProxyCacheManager.instance().newProxy(BaseApp.instance) }

}
