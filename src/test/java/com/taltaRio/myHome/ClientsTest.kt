/*
 * Drives the client screens against the test backend: the needs tab of the messages screen,
 * ClientDetailFragment with its info and follow-up pages, the edit screen and the picker dialogs.
 * Each test signs in with a phone number of its own, so the backend returns that account's clients
 * only. The detail screen is opened the way a list row opens it, as a ContainerActivity whose
 * bundle carries the ClientRecord. Taps, drags and typed text go through real views, and waitFor
 * idles the main looper until the backend's answer reaches them. Results are checked on screen and
 * also by reading back through HomeService.
 */
package com.taltaRio.myHome

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.UtilsTransActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.bean.ClientRecord
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.EllipsisTextView
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeItemClientBinding
import com.taltaRio.home.databinding.HomeItemClientFollowBinding
import com.taltaRio.home.ui.dialog.ClientBudgetDialog
import com.taltaRio.home.ui.dialog.ClientCallDialog
import com.taltaRio.home.ui.dialog.ClientHouseTypeDialog
import com.taltaRio.home.ui.dialog.ClientNeedDialog
import com.taltaRio.home.ui.fragment.message.ClientDetailFragment
import com.taltaRio.home.ui.fragment.message.ClientEditDataFragment
import com.taltaRio.home.ui.fragment.message.ClientFollowFragment
import com.taltaRio.home.ui.fragment.message.ClientInfoFragment
import com.taltaRio.home.ui.fragment.message.ClientListFragment
import com.taltaRio.home.ui.fragment.message.MessageFragment
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/** Clients: the needs tab of the messages screen, a client's detail, editing it and its follow-ups. */
class ClientsTest : AppTest() {

    /**
     * Built on RetrofitManager, whose base URL AppTest pointed at the test backend, so these reads
     * see the same data the screens load.
     */
    private val api get() = RetrofitManager.getApiService(HomeService::class.java)

    /**
     * Takes a container that is already built; the !! fails the test at once if no fragment sits
     * in the content frame.
     */
    private fun hosted(container: ContainerActivity): Fragment =
        container.supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content)!!

    /**
     * Dialogs shown by a fragment live in its child fragment manager, tagged with their class
     * name, so this lookup uses the same tag; null means the dialog is not shown or has been
     * dismissed.
     */
    private inline fun <reified T : DialogFragment> Fragment.shown(): T? = childFragmentManager.findFragmentByTag(T::class.java.name) as T?

    /** The detail screen as a row of the list opens it: ContainerActivity with the row's ClientRecord. */
    private fun detail(client: ClientRecord): ActivityController<ContainerActivity> {
        // These are the same extras a list row puts in: the fragment's canonical class name, plus
        // a bundle holding the record under the key client.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, ClientDetailFragment::class.java.canonicalName)
            .putExtra(ContainerActivity.BUNDLE, Bundle().apply { putSerializable("client", client) })
        // Returns the controller rather than the activity, so a test can later pause and resume
        // the detail screen.
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
    }

    /** A finger drawn over [v] from [fromY] to [toY], then the spring-back and the delayed listener calls. */
    private fun drag(v: View, fromY: Float, toY: Float) {
        // Every event shares this down time, as a real gesture does, and each move comes 16 ms
        // after the one before it.
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.width / 2f, fromY, 0))
        // Ten moves split the distance evenly. With a height of 1000 px, dragging from 0.9 to 0.1
        // of it runs from 900 to 100, stepping 80 px each time.
        for (i in 1..10) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, v.width / 2f, fromY + (toY - fromY) * i / 10, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, v.width / 2f, toY, 0))
        // One second of looper time lets the refresh layout spring back and deliver the refresh or
        // load-more callbacks it posts with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Past the second in which a second tap on the same view is ignored. */
    private fun later() {
        // Both clocks are moved on: sleeping advances the system clock and idling advances
        // Robolectric's looper clock, so the tap guard passes whichever of the two it reads.
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    }

    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Clicks the first view whose text contains the string; first() throws if nothing matches,
     * which fails the test.
     */
    private fun tapText(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first().performClick()

    /**
     * instantiateItem returns the fragment the pager adapter holds for that position, or creates
     * it, so a page can be reached without swiping to it.
     */
    private fun ClientDetailFragment.page(i: Int) = binding.mViewPager.adapter!!.instantiateItem(binding.mViewPager, i) as Fragment

    @Test
    fun needsTabPagesRefreshesAndARowClearsItsMarkAndOpensTheClient() {
        // A number of its own gives this test a client list of its own on the backend.
        signIn("13900012001")
        val main = home()
        // Tapping the bottom tab with this label starts a ContainerActivity for the messages
        // screen, which is then built from the started intent.
        tapText(main.window.decorView, main.getString(R.string.home_activity_main_v9))
        idle()
        val messages = hosted(Robolectric.buildActivity(ContainerActivity::class.java, started(main)).setup().get()) as MessageFragment
        // Page 2 is the needs tab, and instantiating it directly makes it load its list without a
        // swipe.
        messages.binding.mViewPager.currentItem = 2
        val clients = messages.binding.mViewPager.adapter!!.instantiateItem(messages.binding.mViewPager, 2) as ClientListFragment
        val list = clients.binding.sellRecycler
        waitFor { list.adapter?.itemCount == 20 }
        val tab = messages.binding.mTabLayout.getTabAt(2)!!.customView!!.findViewById<TextView>(R.id.tab_text)
        // The right compound drawable is the tab's unread mark; it is expected while a client is
        // still unread.
        assertTrue(tab.compoundDrawables[2] != null)
        val pull = clients.binding.refreshLayout
        // The list is scrolled to its end first, because load-more starts from the bottom; the
        // upward drag then pulls up the footer.
        list.scrollToPosition(19)
        frame()
        drag(pull, pull.height * .9f, pull.height * .1f)
        // Load-more adds one row, making 21, and the wait also lasts until the layout is back in
        // state None, so the next drag starts from rest.
        waitFor { frame(); list.adapter?.itemCount == 21 && pull.state == RefreshState.None }
        list.scrollToPosition(0)
        frame()
        // At the top a downward drag is a pull-to-refresh, which reloads page one and so drops the
        // row that load-more added.
        drag(pull, pull.height * .1f, pull.height * .9f)
        waitFor { frame(); list.adapter?.itemCount == 20 && pull.state == RefreshState.None }
        // laidOut gives the list a real size, so row 0 has a view holder that can be inspected.
        list.laidOut()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val shown = DataBindingUtil.getBinding<HomeItemClientBinding>(row)!!
        assertEquals("周先生", shown.newsTitle.text.toString())
        // The row's second child is the unread mark; clicking the row is expected to report the
        // client as read and hide the mark.
        val mark = (row as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, mark.visibility)
        row.performClick()
        waitFor { frame(); mark.visibility == View.INVISIBLE }
        // Checked on the backend itself: the client is stored as read there, not only drawn that
        // way.
        assertEquals(0, runBlocking { api.queryPages(1, 20) }.data!!.records!![0].unread)
        assertTrue(tab.compoundDrawables[2] == null)
        val opened = started(clients.requireActivity())
        assertEquals(ClientDetailFragment::class.java.canonicalName, opened.getStringExtra(ContainerActivity.FRAGMENT))
        // The detail is opened with the tapped row's own record, which has id 12001.
        assertEquals(12001, (opened.getBundleExtra(ContainerActivity.BUNDLE)!!.getSerializable("client") as ClientRecord).id)
    }

    @Test
    fun detailShowsTheClientItsWholeNeedAndCallsAfterThePermission() {
        signIn("13900012001")
        // The record is fetched the way the list fetches it, so the detail opens with the same
        // data a row would pass.
        val record = runBlocking { api.queryPages(1, 20) }.data!!.records!!.first { it.id == 12001 }
        val need = record.customerRequireDesc!!
        val screen = detail(record).get()
        val detail = hosted(screen) as ClientDetailFragment
        val b = detail.binding
        // The phone number comes straight from the record in the bundle, so it is checked without
        // waiting.
        assertEquals("13900012101", b.phoneStr.text.toString())
        assertEquals(listOf("客户资料", "客户跟进"), (0..1).map { b.mTabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text })
        val info = detail.page(0) as ClientInfoFragment
        // The info page loads the client again from the backend; waiting on the WeChat field
        // covers that request, and the other fields are then checked directly.
        waitFor { info.binding.userWX.text.toString() == "zhou_wx" }
        assertEquals("周先生", info.binding.userName.text.toString())
        assertEquals("3居2厅1卫", info.binding.userHouse.text.toString())
        assertEquals("150万-220万", info.binding.userBudget.text.toString())
        // the need gets two lines and an ellipsis; Robolectric's text layout breaks no lines, so the cut of
        // the last line is reported as the view reports it after a layout pass
        assertEquals(2 to TextUtils.TruncateAt.END, b.needStr.maxLines to b.needStr.ellipsize)
        // Robolectric lays text out on a single line, so the listener EllipsisTextView would call
        // after a layout pass is taken by reflection and called by hand, with 10 as the count to
        // cut.
        val cut = EllipsisTextView::class.java.getDeclaredField("onEllipsisListener").apply { isAccessible = true }.get(b.needStr) as EllipsisTextView.OnEllipsisListener
        cut.onEllipsis(true, 10)
        frame()
        // With a cut of 10, the shown text is the need with its last 10 characters removed,
        // followed by four dots; startsWith allows for anything the view adds after that.
        assertTrue(b.needStr.text.startsWith(need.dropLast(10) + "...."))
        // Tapping the shortened need opens a dialog that holds the whole text.
        b.needStr.performClick()
        idle()
        val needDialog = detail.shown<ClientNeedDialog>()!!
        assertEquals(need, needDialog.binding.content.text.toString())
        needDialog.binding.btnOk.performClick()
        idle()
        assertNull(detail.shown<ClientNeedDialog>())
        (b.root as ViewGroup).getChildAt(7).performClick()
        idle()
        val call = detail.shown<ClientCallDialog>()!!
        // The dialog shows the 11 digits grouped 3, 4 and 4: 13900012101 becomes 139 0001 2101.
        assertEquals("呼叫 139 0001 2101", call.binding.phone.text.toString())
        call.binding.call.performClick()
        // One second of looper time lets utilcode show its permission tip and start the activity
        // it uses for the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the permission is asked for through utilcode's own activity; the user allows it
        assertTrue(screen.supportFragmentManager.findFragmentByTag("PopupPermissionTip") != null)
        // utilcode asks for permissions from its own UtilsTransActivity, so that activity is built
        // from the started intent and its request is answered as the user would answer it.
        val ask = Robolectric.buildActivity(UtilsTransActivity::class.java, started(screen)).setup().get()
        val request = shadowOf(ask).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        // The shadow grant comes first, so later permission checks pass as well as this result
        // callback.
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // ACTION_CALL dials at once with no further step from the user, which is why CALL_PHONE
        // had to be granted before it.
        assertEquals(Intent.ACTION_CALL, dial.action)
        assertEquals("tel:13900012101", dial.dataString)
        assertNull(detail.shown<ClientCallDialog>())
    }

    @Test
    fun editsOfNamePhoneHouseTypeAndBudgetAreSavedAndShownOnTheDetail() {
        signIn("13900012002")
        // This phone's account holds exactly one client, so single() picks it and fails if there
        // is any other number.
        val record = runBlocking { api.queryPages(1, 20) }.data!!.records!!.single()
        val screen = detail(record)
        val info = (hosted(screen.get()) as ClientDetailFragment).page(0) as ClientInfoFragment
        val b = info.binding
        waitFor { b.userName.text.toString() == "吴女士" }
        assertEquals("待完善", b.userWX.text.toString())
        // name: an empty one is refused, a new one saved
        b.userName.performClick()
        // Tapping the name starts a new ContainerActivity hosting the edit fragment, which is
        // built from the started intent.
        val nameEdit = Robolectric.buildActivity(ContainerActivity::class.java, started(screen.get())).setup().get()
        val name = (hosted(nameEdit) as ClientEditDataFragment).binding
        assertEquals("客户姓名", name.title.text.toString())
        // The counter shows the length of the current name, 3 characters.
        assertEquals("3", name.count.text.toString())
        name.value.setText("")
        name.save.performClick()
        // An empty name is refused on the device: the toast is already there with no wait, so no
        // request was sent.
        assertEquals("请输入客户姓名", ShadowToast.getTextOfLatestToast())
        // later() steps past the repeat-tap guard, so the second save is not ignored.
        later()
        name.value.setText("吴小姐")
        name.save.performClick()
        // A successful save finishes the edit screen, which is why the wait ends on isFinishing.
        waitFor { nameEdit.isFinishing }
        assertEquals("客户姓名修改成功", ShadowToast.getTextOfLatestToast())
        // phone: the server's refusal is shown and the screen stays
        b.userPhone.performClick()
        val phoneEdit = Robolectric.buildActivity(ContainerActivity::class.java, started(screen.get())).setup().get()
        val phone = (hosted(phoneEdit) as ClientEditDataFragment).binding
        assertEquals("电话", phone.typeName.text.toString())
        phone.value.setText("2345678")
        phone.save.performClick()
        // The test waits here because this refusal comes back from the backend and not from a
        // local check.
        waitFor { ShadowToast.getTextOfLatestToast() == "手机号格式不正确" }
        assertFalse(phoneEdit.isFinishing)
        // back on the detail, it reads the client again
        screen.pause().resume()
        waitFor { b.userName.text.toString() == "吴小姐" }
        // The phone keeps its old value because the backend refused the change.
        assertEquals("13900012102", b.userPhone.text.toString())
        // house type: the room wheel is tapped one row below its centre, from 2 to 3
        b.userHouse.performClick()
        idle()
        val type = info.shown<ClientHouseTypeDialog>()!!.binding
        assertEquals(2, type.room.currentItem)
        val t = SystemClock.uptimeMillis()
        // The tap lands a fifth of the wheel's height below its centre; for a 500 px wheel that is
        // y = 250 + 100 = 350.
        val y = type.room.height / 2f + type.room.height / 5f
        type.room.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        type.room.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        // A down and an up with no move in between count as a tap, and the wheel's selection has
        // changed before any idling.
        assertEquals(3, type.room.currentItem)
        type.btnOk.performClick()
        // Only the room count changes here; hall and toilet keep their values of 1 and 1.
        waitFor { b.userHouse.text.toString() == "3居1厅1卫" }
        idle()
        assertNull(info.shown<ClientHouseTypeDialog>())
        // budget: a minimum above the maximum is refused
        b.userBudget.performClick()
        idle()
        val budget = info.shown<ClientBudgetDialog>()!!.binding
        // The dialog opens already filled with the client's current minimum budget.
        assertEquals("80", budget.startEdit.text.toString())
        budget.startEdit.setText("300")
        budget.endEdit.setText("200")
        budget.btnOk.performClick()
        // The comparison is made on the device, so no request goes out and the dialog stays open
        // for a second try.
        assertEquals("最低预算不能大于最高预算", ShadowToast.getTextOfLatestToast())
        later()
        budget.endEdit.setText("500")
        budget.btnOk.performClick()
        // With a minimum of 300 and a maximum of 500 the pair passes the check and is shown as the
        // range 300万-500万.
        waitFor { b.userBudget.text.toString() == "300万-500万" }
        val saved = runBlocking { api.clientDetail(record.id!!) }.data!!
        // Read back from the backend: every edit that was accepted is stored, while the refused
        // phone change left the old number in place.
        assertEquals(listOf("吴小姐", "13900012102", 3, 1, 1, 300, 500), listOf(saved.customerName, saved.customerPhone, saved.room, saved.hall, saved.toilet, saved.budgetStart, saved.budgetEnd))
    }

    @Test
    fun followUpsAreListedNewestFirstAndAnAddedOneJoinsThem() {
        signIn("13900012003")
        val record = runBlocking { api.queryPages(1, 20) }.data!!.records!!.single()
        // The detail fragment is built directly from its container, and page 1 is the follow-up
        // tab.
        val detail = hosted(detail(record).get()) as ClientDetailFragment
        detail.binding.mViewPager.currentItem = 1
        val follow = detail.page(1) as ClientFollowFragment
        val b = follow.binding
        val list = b.recycler
        // This client starts with two follow-ups, so the list should hold two rows.
        waitFor { list.adapter?.itemCount == 2 }
        // Each call lays the list out again, so the row at that position has a view holder even
        // after the list has changed.
        fun row(i: Int) = DataBindingUtil.getBinding<HomeItemClientFollowBinding>(list.laidOut().findViewHolderForAdapterPosition(i)!!.itemView)!!
        // Row 0 is the newest follow-up, and its text sits in the row's second child.
        assertEquals("约了周六看房", (row(0).root as ViewGroup).getChildAt(1).let { (it as TextView).text.toString() })
        // nothing typed: the code's own check, no request
        tapText(b.root, follow.getString(R.string.home_fragment_client_follow_v1))
        idle()
        assertEquals("请输入跟进内容", ShadowToast.getTextOfLatestToast())
        later()
        b.contentEdit.setText("电话回访，周日看别墅")
        frame()
        // The counter shows the typed length: the entry is 10 characters long.
        assertEquals("10", b.countNumber.text.toString())
        tapText(b.root, follow.getString(R.string.home_fragment_client_follow_v1))
        // Sending adds the new entry, so the list grows to three rows.
        waitFor { list.adapter?.itemCount == 3 }
        assertEquals("电话回访，周日看别墅", ((row(0).root as ViewGroup).getChildAt(1) as TextView).text.toString())
        // The input box is cleared after a successful send.
        assertEquals("", b.contentEdit.text.toString())
        val held = runBlocking { api.followList(record.id!!, 1, 20) }.data!!.records!!
        // The backend lists them newest first, with the new entry ahead of the two that were
        // already there.
        assertEquals(listOf("电话回访，周日看别墅", "约了周六看房", "第一次电话沟通"), held.map { it.context })
    }
}
