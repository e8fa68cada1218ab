/*
 * Checks that the app starts up wired together. The Application Robolectric creates is the one
 * BaseApp publishes, ARouter resolves a route from its generated tables, and data binding inflates
 * through a generated binding class. ContainerActivity hosts a fragment named by class and passes
 * a tap on to a second container, and the environment screen stores the choice the user clicks.
 * Activities are built with Robolectric controllers inside use, so each is closed when its block
 * ends, and all of this runs on top of AppTest's per-test setup.
 */
package com.taltaRio.myHome

import android.content.Intent
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.core.LogisticsCenter
import com.taltaRio.common.R
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.base.EasterEggActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.databinding.BaseItemTxtBinding
import com.taltaRio.home.ui.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.taltaRio.home.ui.fragment.user.SettingAllFragment
import com.taltaRio.home.ui.fragment.user.SettingFragment

class BootTest : AppTest() {

    @Test
    fun appBootsWithRoutesAndDataBinding() {
        val app = RuntimeEnvironment.getApplication() as App
        // An identity check: code that reaches the app through BaseApp.instance gets the same
        // Application object as this test.
        assertTrue(BaseApp.instance === app)
        // ARouter found the generated route tables without a dex scan
        val postcard = ARouter.getInstance().build("/home/LoginActivity")
        // completion looks the path up in ARouter's route tables and writes the destination class
        // into the postcard, which the next line compares.
        LogisticsCenter.completion(postcard)
        assertEquals(LoginActivity::class.java, postcard.destination)
        // a layout inflated through the data-binding runtime and the app's own mappers
        val binding = DataBindingUtil.inflate<BaseItemTxtBinding>(LayoutInflater.from(app), R.layout.base_item_txt, null, false)
        // The simple name shows that DataBindingUtil returned the generated
        // BaseItemTxtBindingImpl, and the field check shows the layout's TextView was bound to it.
        assertEquals("BaseItemTxtBindingImpl", binding.javaClass.simpleName)
        assertTrue(binding.mTv is TextView)
    }

    @Test
    fun containerShowsTheFragmentNamedByClass() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, SettingFragment::class.java.canonicalName)
        // setup drives the activity through create, start and resume, so the fragment is already
        // attached to the content frame when it is looked up.
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.content) as SettingFragment
            assertEquals("登录", fragment.binding.login.text.toString())
            fragment.binding.cl.performClick()
            // nextStartedActivity removes the intent from the shadow's queue, so each started
            // intent can be read only once.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(ContainerActivity::class.java.name, next.component!!.className)
            // The FRAGMENT extra carries a canonical class name, the same form this test used to
            // open the settings screen.
            assertEquals(SettingAllFragment::class.java.canonicalName, next.getStringExtra(ContainerActivity.FRAGMENT))
        }
    }

    @Test
    fun easterEggSwitchesTheEnvironment() {
        // Set before the activity exists because the screen reads it while it is being created;
        // for this stored value the online button is expected to come up checked.
        MMKVUtils.developStatus = 3
        Robolectric.buildActivity(EasterEggActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
            // findViewsWithText matches any view whose text contains the label, ignoring case, so
            // the label prefix finds the button whatever follows it; single() then demands exactly
            // one match.
            val buttons = ArrayList<android.view.View>().also { root.findViewsWithText(it, "测试_", android.view.View.FIND_VIEWS_WITH_TEXT) }
            val online = ArrayList<android.view.View>().also { root.findViewsWithText(it, "线上_", android.view.View.FIND_VIEWS_WITH_TEXT) }
            assertTrue((online.single() as RadioButton).isChecked)
            buttons.single().performClick()
            // The click saves the new status at once; the toast tells the user that the switch
            // only takes effect after a restart.
            assertEquals(2, MMKVUtils.developStatus)
            assertEquals("应用即将关闭，重启后环境切换至 测试 ", ShadowToast.getTextOfLatestToast())
        }
    }
}
