/*
 * Drives the splash screen through Robolectric the way the home-screen launcher starts it, and
 * checks the agreement dialog, the first-open preference card and where the splash sends the user
 * next. launch resolves the launcher activity from the manifest and builds it with setup().
 * secret, texts, rows and regionList then read the screen that results. The second test relies on
 * its order: preferences are chosen on the device, a sign-in through HomeService reads them back
 * from the server, and only then does a push tap relaunch the splash.
 */
package com.taltaRio.myHome

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.NotificationMessage
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.activity.MainActivity
import com.taltaRio.home.ui.dialog.SecretDialog
import com.taltaRio.myHome.ui.PushReceiver
import com.taltaRio.myHome.ui.SplashActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class LaunchTest : AppTest() {

    /**
     * Read on each access rather than stored, so it is always the application of the test that is
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The activity the manifest names for the launcher icon, started as the launcher starts it. */
    private fun launch(extra: Intent? = null): ActivityController<SplashActivity> {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The query must match exactly one activity: single() throws if the manifest exposes no
        // launcher entry or several of them.
        val info = app.packageManager.queryIntentActivities(home, 0).single().activityInfo
        assertEquals(SplashActivity::class.java.name, info.name)
        // When extra is given, that intent is reused and its component overwritten, so a push
        // intent keeps its action and extras but still starts the splash; setClassName changes the
        // intent passed in.
        val intent = (extra ?: home).setClassName(info.packageName, info.name)
        // setup() runs create, start, postCreate, resume and visible before the controller is
        // returned.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
    }

    /**
     * Looks the dialog up by its class name used as tag; the hard cast throws when the splash did
     * not show it, which is how the second launch proves the agreement is asked again.
     */
    private fun secret(a: SplashActivity) = a.supportFragmentManager.findFragmentByTag(SecretDialog::class.java.name) as SecretDialog

    /** Texts of the views a user can see under [v]. */
    private fun texts(v: View): List<String> = when {
        // isShown is false when the view or any of its ancestors is hidden, so a hidden subtree
        // adds nothing.
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotBlank() -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun rows(rv: RecyclerView): List<View> {
        // Measuring 1080 wide and 20000 tall with EXACTLY lets the list lay out every row of a
        // short list at once, so childCount covers all rows and not just those that fit a screen.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * The region list has no binding field of its own; it is taken as the second child of the
     * parent that holds tvAreaTitle.
     */
    private fun regionList(a: SplashActivity) = (a.binding.tvAreaTitle.parent as ViewGroup).getChildAt(1) as RecyclerView

    @Test
    fun startsFromTheLauncher() {
        launch().use { c ->
            val a = c.get()
            val dialog = secret(a)
            println("[launch] ${a.javaClass.simpleName}: ${texts(a.window.decorView)}")
            println("[launch] ${dialog.javaClass.simpleName}: ${texts(dialog.dialog!!.window!!.decorView)}")
            assertTrue(dialog.binding.text.text.contains("《用户协议》和相关《隐私政策》"))
            // both names are coloured and each opens its page, over the same text
            val text = dialog.binding.text.text as Spanned
            // For each span of the given type, the substring it covers; both span kinds must cover
            // the same two bracketed names in the same order.
            fun spanned(type: Class<*>) = text.getSpans(0, text.length, type).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
            assertEquals(listOf("《用户协议》", "《隐私政策》"), spanned(ForegroundColorSpan::class.java))
            assertEquals(listOf("《用户协议》", "《隐私政策》"), spanned(ClickableSpan::class.java))
            // The preference card stays hidden while the agreement is pending.
            assertFalse(a.binding.settingBg.isShown)
            dialog.binding.no.performClick()
            // Declining finishes the splash and starts no activity.
            assertTrue(a.isFinishing)
            assertNull(shadowOf(a).nextStartedActivity)
        }
        // refused, so the next open asks again; agreeing shows the first-open preference card
        launch().use { c ->
            val a = c.get()
            secret(a).binding.makeSure.performClick()
            // The region adapter reaching eight entries is the sign that the preference card has
            // finished loading.
            waitFor { regionList(a).adapter?.itemCount == 8 }
            println("[launch] ${a.javaClass.simpleName} after 同意: ${texts(a.window.decorView)}")
            assertEquals(listOf("跳过", "本公司经纪人", "其他经纪人", "普通用户"), texts(a.binding.settingBg))
            assertNull(shadowOf(a).nextStartedActivity)
        }
    }

    @Test
    fun firstOpenPreferencesAreSavedThenMainOpens() {
        launch().use { c ->
            val a = c.get()
            val b = a.binding
            secret(a).binding.makeSure.performClick()
            // Each card reveals the next step: the agent type shows llHouseType, and the house
            // type shows the region list with btnOk.
            b.cardOtherAgent.performClick()
            waitFor { b.llHouseType.isShown }
            b.cardNewHouse.performClick()
            waitFor { b.btnOk.isShown }
            val rows = rows(regionList(a))
            assertEquals(listOf("全部区域", "锦江区", "青羊区", "金牛区", "武侯区", "成华区", "双流区", "其他"), rows.flatMap { texts(it) })
            (1..4).forEach { rows[it].performClick() }
            assertEquals("已超出选项限制", ShadowToast.getTextOfLatestToast())
            b.btnOk.performClick()
            waitFor { a.isFinishing }
            // Confirming saves the choices, finishes the splash and starts MainActivity.
            assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
        // the server holds this device's choices: the device's first sign-in takes them on
        val user = runBlocking {
            val api = RetrofitManager.getApiService(HomeService::class.java)
            // Signs in as the test phone through the one-touch token call and stores the token as
            // "type token", which getUserInfo then sends.
            val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("context", "13912345678").build()
            val t = api.token("one-touch", "server", form).data!!
            MMKVUtils.apiToken = "${t.token_type} ${t.access_token}"
            api.getUserInfo().data!!
        }
        // channelType and houseType follow the two cards chosen; the ids and names list rows 1 to
        // 3, the three districts accepted, in list order.
        assertEquals(listOf("2", "1", "510104,510105,510106", "锦江区,青羊区,金牛区"),
            listOf(user.channelType, user.houseType, user.expertiseAreaId, user.expertiseAreaName))
        // a later push tap relaunches the splash, which now goes straight to MainActivity with the push's extras
        PushReceiver().onNotifyMessageOpened(app, NotificationMessage().apply { notificationExtras = "{\"extras\":\"{}\"}" })
        launch(shadowOf(app).nextStartedActivity).use { c ->
            val next = shadowOf(c.get()).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            // The notification's extras string reaches MainActivity unchanged under the msg key.
            assertEquals("{\"extras\":\"{}\"}", next.getStringExtra("msg"))
        }
    }
}
