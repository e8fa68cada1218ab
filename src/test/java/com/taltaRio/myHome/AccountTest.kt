package com.taltaRio.myHome

import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.bean.JPLogin
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.SureCancelDialog
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.home.ui.activity.GetCodeActivity
import com.taltaRio.home.ui.activity.LoginActivity
import com.taltaRio.home.ui.activity.MainActivity
import com.taltaRio.home.ui.dialog.ProtocolDialog
import com.taltaRio.home.ui.fragment.user.MineFragment
import com.taltaRio.home.ui.fragment.user.SettingAccountFragment
import com.taltaRio.home.ui.fragment.user.SettingAllFragment
import com.taltaRio.home.ui.fragment.user.SettingFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Sign-in and account, started where the app starts them. */
class AccountTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The personal-centre tab of MainActivity: MineFragment in ContainerActivity. */
    private fun mine(main: MainActivity): MineFragment {
        main.binding.homeTabMine.performClick()
        idle()
        return hosted(started(main))
    }

    private fun signedOut(mine: MineFragment): Boolean {
        mine.binding.executePendingBindings()
        return mine.binding.homeLogin.visibility == View.VISIBLE
    }

    /** The screen ARouter opened from the application. */
    private fun routed() = shadowOf(app).nextStartedActivity

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The code of the stand-in's answer to admin/user/info with that Authorization header. */
    private fun userInfoCode(auth: String): String = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + "admin/user/info").header("Authorization", auth).build()
    ).execute().use { Regex("\"code\":(\\d+)").find(it.body!!.string())!!.groupValues[1] }

    @Test
    fun oneTapLoginFromThePersonalCentre() {
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("13900008001")
        val main = home()
        waitFor { GlobalContext.get().get<JPLogin>().isPreLogin }
        val mine = mine(main)
        assertTrue(signedOut(mine))
        mine.binding.homeLogin.performClick()
        val route = routed()
        assertEquals(LoginActivity::class.java.name, route.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, route).setup().get()
        idle()
        // the one-tap page is the dialog with the login button; other dialogs may open after it
        val page = ShadowDialog.getShownDialogs().last { d -> d.javaClass == android.app.Dialog::class.java && views(d.window!!.decorView).any { it is Button } }
        assertEquals(View.GONE, login.binding.content.visibility)
        val shown = views(page.window!!.decorView).filterIsInstance<TextView>()
        assertTrue(shown.any { it.text.toString() == "139****8001" })
        shown.single { it is Button }.performClick()
        waitFor { login.isFinishing }
        assertEquals("13900008001", MMKVUtils.userPhone)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertFalse(signedOut(mine))
        assertEquals("用户8001", mine.viewModel.nickName.get())
        assertEquals("0", userInfoCode(MMKVUtils.apiToken))
    }

    @Test
    fun smsLoginChecksThePhoneTheAgreementAndTheCode() {
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        val main = home()
        mine(main).binding.homeLogin.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, routed()).setup().get()
        assertEquals(View.VISIBLE, login.binding.content.visibility)
        val phone = views(login.binding.content).filterIsInstance<EditText>().single()
        phone.setText("1390000800")
        login.binding.getCode.performClick()
        idle()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        // a valid number without the agreement ticked asks for it first
        phone.setText("13900008002")
        Thread.sleep(1200) // the button lets one tap a second through
        login.binding.getCode.performClick()
        idle()
        login.dialog<ProtocolDialog>()!!.binding.makeSure.performClick()
        idle()
        val next = shadowOf(login).nextStartedActivity
        assertEquals(GetCodeActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(GetCodeActivity::class.java, next).setup().get()
        // the countdown starts once the app has the stand-in's answer, and shows its first second a second later
        waitFor { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); screen.binding.getCode.text.isNotEmpty() }
        assertFalse(screen.binding.getCode.isEnabled)
        assertEquals("59s后重新获取", screen.binding.getCode.text.toString())
        // a wrong code signs nobody in; the right one does and closes both screens
        val code = server.smsCode("13900008002")!!
        val box = screen.binding.codeView::getEditText
        // a tap on a later box puts the cursor in the first empty one, so the digits go in in order
        box(3).requestFocus()
        assertTrue(box(0).isFocused)
        code.forEachIndexed { i, c -> box(i).setText(if (i == 5) ((c - '0' + 1) % 10).toString() else c.toString()) }
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误或已过期" }
        assertEquals("", MMKVUtils.userId)
        box(5).setText(code.substring(5))
        waitFor { screen.isFinishing }
        assertTrue(login.isFinishing)
        assertEquals("13900008002", MMKVUtils.userPhone)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertTrue(screen.binding.getCode.isEnabled)
        assertEquals("获取验证码", screen.binding.getCode.text.toString())
    }

    @Test
    fun anExpiredSessionSignsOutAndOpensLoginOnce() {
        BaseApp.isLogin = false // no login screen is open (the flag is process-wide: an earlier test may have routed to one it never opened)
        signIn("13900008003")
        // the stand-in ends the session (as at its expiry); MainActivity's next calls meet it
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "auth/token/logout").delete()
            .header("Authorization", MMKVUtils.apiToken).build()).execute().close()
        var outs = 0
        val watcher = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        XEventBus.observe(watcher, "user_login_out", false) { _: Any? -> outs++ }
        home()
        waitFor { outs > 0 }
        watcher.lifecycle.currentState = Lifecycle.State.DESTROYED
        assertEquals("", MMKVUtils.userId)
        val route = routed()
        assertEquals(LoginActivity::class.java.name, route.component!!.className)
        assertTrue(route.getBooleanExtra("isExpires", false))
        idle()
        assertNull(routed())
        val login = Robolectric.buildActivity(LoginActivity::class.java, route).setup()
        assertEquals(true, login.get().isExpires)
        login.destroy()
        assertFalse(BaseApp.isLogin)
    }

    /** Signs in, then opens the settings screen from the personal centre. */
    private fun settings(phone: String): Pair<MineFragment, SettingFragment> {
        signIn(phone)
        val main = home()
        val mine = mine(main)
        waitFor { !signedOut(mine) }
        mine.binding.homeUserSetting.performClick()
        idle()
        return mine to hosted(started(mine.requireActivity()))
    }

    @Test
    fun logOutFromSettings() {
        val (mine, settings) = settings("13900008004")
        val token = MMKVUtils.apiToken
        assertEquals("退出登录", settings.binding.login.text.toString())
        settings.binding.login.performClick()
        waitFor { MMKVUtils.apiToken.isEmpty() }
        assertEquals("登录", settings.binding.login.text.toString())
        assertTrue(signedOut(mine))
        assertEquals("314", userInfoCode(token))
    }

    @Test
    fun deleteAccountFromAccountSettings() {
        val (mine, settings) = settings("13900008005")
        val token = MMKVUtils.apiToken
        val id = MMKVUtils.userId
        settings.binding.cl.performClick()
        idle()
        val all = hosted<SettingAllFragment>(started(settings.requireActivity()))
        all.binding.accountSet.performClick()
        idle()
        val account = hosted<SettingAccountFragment>(started(all.requireActivity()))
        assertEquals("139****8005", account.binding.accountPhone.text.toString())
        account.binding.settingDeleteTip.performClick()
        idle()
        val sure = account.childFragmentManager.findFragmentByTag(SureCancelDialog::class.java.name) as SureCancelDialog
        assertEquals("确定", sure.binding.dialogTipsCancel.text.toString())
        sure.binding.dialogTipsCancel.performClick()
        waitFor { account.requireActivity().isFinishing }
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast())
        assertEquals("", MMKVUtils.apiToken)
        assertTrue(signedOut(mine))
        assertEquals("登录", all.binding.login.text.toString())
        assertEquals("314", userInfoCode(token))
        // the login row now signs in again (the page stays open meanwhile)
        all.binding.login.performClick()
        assertEquals(LoginActivity::class.java.name, routed().component!!.className)
        signIn("13900008005")
        assertEquals("退出登录", all.binding.login.text.toString())
        // the phone registers anew, under an id of its own, not the deleted account's
        assertNotEquals(id, MMKVUtils.userId)
    }
}
