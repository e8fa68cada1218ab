package com.taltaRio.myHome

import backendstub.BackendServer
import com.taltaRio.common.network.config.RetrofitManager
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Base of the app's tests: the backend stand-in on this machine is the app's server for the run. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val server: BackendServer by lazy {
            BackendServer.start(0).also {
                RetrofitManager.baseUrl = it.baseUrl()
                RetrofitManager.baseLinkUrl = it.linkUrl()
            }
        }
    }

    init {
        server
    }

    /** ARouter.init runs once a process and keeps that Application; each test has its own. */
    @Before
    fun routeFromThisApp() {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    /** Robolectric creates the application anew for each test; Koin is process-wide. */
    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main looper until [done] holds, giving the app's requests to the server time to answer. */
    fun waitFor(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
