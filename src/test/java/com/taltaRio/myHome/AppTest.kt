package com.taltaRio.myHome

import backendstub.BackendServer
import com.google.gson.JsonObject
import com.taltaRio.common.network.config.RetrofitManager
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.ActivityUtils
import org.robolectric.android.controller.ActivityController
import android.os.Environment
import org.robolectric.shadows.ShadowEnvironment
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.home.ui.activity.GetCodeActivity
import com.taltaRio.home.ui.activity.MainActivity
import com.taltaRio.myHome.ui.SplashActivity
import org.robolectric.Robolectric
import java.time.Duration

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

    /** A phone's shared storage is mounted: downloads and the album go to the emulated storage, not the host's root. */
    @Before
    fun mountStorage() = ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

    /** Robolectric creates the application anew for each test, but Koin is process-wide and it never ends the
     *  activities a test opened: their view models would go on calling the stand-in and hearing the event bus. */
    @After
    fun stopApp() {
        val controller = ActivityController::class.java.getDeclaredConstructor(Activity::class.java, Intent::class.java).apply { isAccessible = true }
        ActivityUtils.getActivityList().forEach { activity ->
            val state = (activity as? ComponentActivity)?.lifecycle?.currentState ?: Lifecycle.State.CREATED
            @Suppress("UNCHECKED_CAST") val c = controller.newInstance(activity, activity.intent) as ActivityController<Activity>
            if (state == Lifecycle.State.RESUMED) c.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) c.stop()
            c.destroy()
        }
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

    /** Privacy agreed and first-open preferences saved, so the launcher goes straight to MainActivity. */
    fun home(launch: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        MMKVUtils.firstOpen = false
        MMKVUtils.firstOpenSetting = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /** Signs in through GetCodeActivity: it asks admin/sms/sending for a code, typing it posts auth/oauth2/token. Give each test class a phone of its own. */
    fun signIn(phone: String) {
        val old = server.smsCode(phone)
        val screen = Robolectric.buildActivity(GetCodeActivity::class.java, Intent().putExtra("phone", phone)).setup().get()
        waitFor { server.smsCode(phone) != old }
        server.smsCode(phone)!!.forEachIndexed { i, c -> screen.binding.codeView.getEditText(i).setText(c.toString()) }
        waitFor { MMKVUtils.userId.isNotEmpty() }
    }

    inline fun <reified T : DialogFragment> FragmentActivity.dialog() = supportFragmentManager.findFragmentByTag(T::class.java.name) as T?

    fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the next frame runs the rows' pending bindings
    }

    /** The first view under this one that shows [text]. */
    fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** The fragment that ContainerActivity, started by [route], shows. */
    inline fun <reified T> hosted(route: Intent): T =
        Robolectric.buildActivity(ContainerActivity::class.java, route).setup().get()
            .supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as T

    /** The stand-in's rows of one table (its state is in memory, out of the app's reach). */
    fun held(table: String): List<JsonObject> {
        val store = BackendServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(server)
        val db = store.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(store) as JsonObject
        return db.getAsJsonArray(table).map { it.asJsonObject }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun started(from: android.app.Activity): Intent = shadowOf(from).nextStartedActivity
}
