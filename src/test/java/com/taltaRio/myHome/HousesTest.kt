/*
 * Exercises the house screens under Robolectric against the test backend: the hub reached from the
 * home screen's bottom bar, reservation days and slot booking, the new and second-hand lists with
 * filters and regions, search, detail screens opened by activity or by route, and the promotion
 * form. Small helpers read the screens. container() sets up a ContainerActivity from an intent,
 * hosted() reads its content fragment, and page() reads a hub tab. row() lays a list out and
 * returns a row's data binding, and view() reads a generated binding field by name. Bookings, the
 * daily search reward and exchanged video counts persist on the backend, so some expected values
 * are computed from held() records, not fixed.
 */
package com.taltaRio.myHome

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendServer
import com.lxj.xpopup.core.ImageViewerPopupView
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeItemHouseBinding
import com.taltaRio.home.databinding.HomeItemHouseSecondBinding
import com.taltaRio.home.ui.activity.LoginActivity
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.NewHouseTaskApplyActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.HouseConsultDialog
import com.taltaRio.home.ui.dialog.HouseRegionPopDialog
import com.taltaRio.home.ui.dialog.HouseResourcePopDialog
import com.taltaRio.home.ui.dialog.HouseSpreadDialog
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.dialog.ShareDialog
import com.taltaRio.home.ui.dialog.ShareSuccessDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.fragment.house.AdvanceHouseListFragment
import com.taltaRio.home.ui.fragment.house.AllHouseFragment
import com.taltaRio.home.ui.fragment.house.BannerImgFragment
import com.taltaRio.home.ui.fragment.house.BannerVideoFragment
import com.taltaRio.home.ui.fragment.house.DoorDetailFragment
import com.taltaRio.home.ui.fragment.house.HouseListFragment
import com.taltaRio.home.ui.fragment.house.NewHouseDetailFragment
import com.taltaRio.home.ui.fragment.house.RecommendHouseFragment
import com.taltaRio.home.ui.fragment.house.RecommendHouseSearchFragment
import com.taltaRio.home.ui.fragment.house.RecommendHouseSearchV2Fragment
import com.taltaRio.home.ui.fragment.house.RecommendTimeListFragment
import com.taltaRio.home.ui.fragment.house.SecondHouseDetailFragment
import com.taltaRio.home.ui.fragment.house.SecondHouseListFragment
import com.taltaRio.home.ui.fragment.user.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Houses: the hub, reservation slots, lists, search, details and consultations. */
class HousesTest : AppTest() {

    /**
     * setup() runs the activity through create, start and resume to visible, so its fragment is
     * attached and has begun loading before the test reads it.
     */
    private fun container(intent: Intent): ContainerActivity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

    /**
     * Casts whatever fragment sits in the common content container to T; if the route opened a
     * different screen, this throws ClassCastException.
     */
    private inline fun <reified T : Fragment> ContainerActivity.hosted() = supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as T

    /** The first view under [root] showing [text]. */
    /** The hub from the home screen's bottom bar. */
    private fun hub(): Pair<ContainerActivity, AllHouseFragment> {
        val main = home()
        // homeTabTask is the bottom-bar tab that starts the hub's container; the pair returned is
        // that container and its AllHouseFragment.
        main.binding.homeTabTask.performClick()
        idle()
        val c = container(started(main))
        return c to c.hosted()
    }

    /**
     * Looks in the fragment's child manager under the dialog class's full name, so only dialogs
     * shown with that tag are found; null means none is showing.
     */
    private inline fun <reified T : DialogFragment> Fragment.dialog() = childFragmentManager.findFragmentByTag(T::class.java.name) as T?

    /** A view of a binding that only its generated class holds. */
    private fun ViewDataBinding.view(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View

    /** Row [i]'s binding, the list laid out tall enough to hold it. */
    private fun RecyclerView.row(i: Int): ViewDataBinding {
        // A horizontal list gets a box 40000 px wide and a vertical one 40000 px tall, so every
        // row within that extent gets laid out and has a view holder; a vertical list, for
        // example, is measured 1080 by 40000.
        val across = (layoutManager as LinearLayoutManager).orientation == RecyclerView.HORIZONTAL
        val (w, h) = if (across) 40000 to 1920 else 1080 to 40000
        measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        layout(0, 0, w, h)
        // executePendingBindings writes bound values into the row's views at once, so text can be
        // read right away; the !! fails if the row was not inflated through data binding.
        return DataBindingUtil.getBinding<ViewDataBinding>(findViewHolderForAdapterPosition(i)!!.itemView)!!.apply { executePendingBindings() }
    }

    /**
     * Same adapter lookup as the feed pages, cast only to Fragment so each caller picks the type.
     */
    private fun AllHouseFragment.page(i: Int) = binding.mViewPager.adapter!!.instantiateItem(binding.mViewPager, i) as Fragment

    /**
     * Checks the hub's tabs, per-page pop-up ads, the mine tab, and the search entry from the home
     * screen.
     */
    @Test
    fun hubTabsAdsMineAndSearchMode() {
        signIn("13900009001")
        MMKVUtils.UUID = "device-09-hub"
        val (c, hub) = hub()
        val b = hub.binding
        assertEquals(listOf("预约", "新房", "二手房"), (0..2).map { b.mTabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text })
        assertTrue(hub.page(0) is RecommendHouseFragment)
        // each list page asks for its own pop-up ads
        b.mViewPager.currentItem = 1
        waitFor { hub.dialog<IndexAdvDialog>()?.data?.id == 43 }
        // Dismissing ad 43 frees its tag, so the next lookup finds the ad that page 2 asked for.
        hub.dialog<IndexAdvDialog>()!!.dismiss()
        b.mViewPager.currentItem = 2
        waitFor { hub.dialog<IndexAdvDialog>()?.data?.id == 44 }
        // "mine" opens the personal centre in place of the hub
        b.homeTabMine.performClick()
        idle()
        // The mine tab starts a new container naming MineFragment by its canonical name and
        // finishes this one.
        assertEquals(MineFragment::class.java.canonicalName, started(c).getStringExtra("fragment"))
        assertTrue(c.isFinishing)
        // the home screen's search opens the hub with the search page first
        val main = home()
        main.window.decorView.withText("搜索")!!.performClick()
        idle()
        // Opened from search, the hub's first page is the search screen instead of the reservation
        // page.
        assertTrue(container(started(main)).hosted<AllHouseFragment>().page(0) is RecommendHouseSearchV2Fragment)
    }

    @Test
    fun reservationDaysRecommendedHousesAndMore() {
        val (c, hub) = hub()
        val rec = hub.page(0) as RecommendHouseFragment
        val b = rec.binding
        // Two banner slides and three reservation days must load before the strip and the day
        // lists are read.
        waitFor { b.adv.realCount == 2 && b.mTabLayout.tabCount == 3 }
        // the recommended strip lists the four reservable houses and a closing item
        waitFor { b.recyclerView.adapter?.itemCount == 5 }
        fun day(i: Int) = (b.mViewPager.adapter!!.instantiateItem(b.mViewPager, i) as RecommendTimeListFragment)
        val list = day(0).binding.sellRecycler
        waitFor { list.adapter?.itemCount == 2 }
        // The first day tab shows the earliest robTime held by the backend, reformatted by
        // firstRobDay, with the 10:00 slot.
        assertEquals("${firstRobDay()} 10:00", b.mTabLayout.getTabAt(0)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString())
        assertNotNull(list.row(0).root.withText("成华区·成华天悦"))
        assertNotNull(list.row(1).root.withText("成华区·建设路 3室1厅"))
        // a row's detail button opens the house by its type
        list.row(1).view("mboundView21").performClick()
        idle()
        started(c).let {
            assertEquals(SecondHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(11, it.getIntExtra("houseNum", 0))
        }
        // "more" lists every house on reservation
        b.root.withText("更多")!!.performClick()
        idle()
        val more = container(started(c)).hosted<AdvanceHouseListFragment>()
        // The full reservation list holds the same four houses as the strip, without its closing
        // item.
        waitFor { more.binding.sellRecycler.adapter?.itemCount == 4 }
    }

    @Test
    fun reserveASlotBySharingToWeChat() {
        signIn("13900009002")
        // Rebuilds the hub from the home screen each call, so the slot list is fetched anew and
        // reflects bookings already made.
        fun firstDay(): Pair<RecommendTimeListFragment, RecyclerView> {
            val rec = hub().second.page(0) as RecommendHouseFragment
            waitFor { rec.binding.mTabLayout.tabCount == 3 }
            val day = rec.binding.mViewPager.adapter!!.instantiateItem(rec.binding.mViewPager, 0) as RecommendTimeListFragment
            val list = day.binding.sellRecycler
            waitFor { list.adapter?.itemCount == 2 }
            return day to list
        }
        var (day, list) = firstDay()
        assertNotNull(list.row(0).root.withText("0人"))
        // mboundView17 is a row's booking button; tapping it offers the share dialog before the
        // slot is booked.
        list.row(0).view("mboundView17").performClick()
        idle()
        day.dialog<ShareDialog>()!!.binding.wx.performClick()
        // WeChat is not installed here: the app says so, and still books the slot
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast())
        waitFor { day.dialog<ShareSuccessDialog>() != null }
        // The success text names the same first day the tab shows.
        assertEquals("视频将于 ${firstRobDay()} 开始兑换，视频数量有限，请及时前往App进行兑换~", day.dialog<ShareSuccessDialog>()!!.binding.tvDes.text.toString())
        assertEquals(View.GONE, list.row(0).view("mboundView17").visibility)
        // the stand-in holds it: the list counts the booking, and a second one is refused
        firstDay().let { day = it.first; list = it.second }
        assertNotNull(list.row(0).root.withText("1人"))
        // The second row's button stays visible until that row is booked as well.
        assertEquals(View.VISIBLE, list.row(1).view("mboundView17").visibility)
        list.row(1).view("mboundView17").performClick()
        idle()
        // Booking through the moments share, not WeChat, also ends in the success dialog.
        day.dialog<ShareDialog>()!!.binding.circle.performClick()
        waitFor { day.dialog<ShareSuccessDialog>() != null }
        firstDay().let { day = it.first; list = it.second }
        assertEquals(View.GONE, list.row(1).view("mboundView17").visibility)
    }

    /** Picks the wheel row [index] (0 = 全部) in the region dialog and confirms. */
    private fun pickRegion(host: Fragment, city: View, index: Int) {
        // The city label opens HouseRegionPopDialog; setting the wheel then tapping OK applies the
        // region, and the final idle lets the reload start.
        city.performClick()
        idle()
        host.dialog<HouseRegionPopDialog>()!!.binding.let {
            it.region.currentItem = index
            it.btnOk.performClick()
        }
        idle()
    }

    /**
     * Casts every row to the second-hand item binding, so this works only for lists using that row
     * layout; each row() call lays the list out again.
     */
    private fun RecyclerView.titles(): List<String> = (0 until adapter!!.itemCount).map { (row(it) as HomeItemHouseSecondBinding).tvTitle.text.toString() }

    /**
     * New houses: six rows and four filter chips load first, then a chip, a tag and regions each
     * narrow the list.
     */
    @Test
    fun newHousesNarrowByFiltersAndConsult() {
        val (c, hub) = hub()
        hub.binding.mViewPager.currentItem = 1
        val page = hub.page(1) as HouseListFragment
        val b = page.binding
        waitFor { b.sellRecycler.adapter?.itemCount == 6 && b.filterRecycler.adapter?.itemCount == 4 }
        // a filter chip: 低总价
        b.filterRecycler.row(3).root.performClick()
        waitFor { b.sellRecycler.adapter?.itemCount == 3 }
        assertEquals(listOf("武侯新城壹号", "金牛印象", "双流航空港花园"), b.sellRecycler.titles())
        // a video-type tag from the tag pop-up: 实景看房
        b.filterLl.performClick()
        // The tag list is reachable only as a generated binding field, so it is read by name.
        val tags = (b as ViewDataBinding).view("mboundView14") as RecyclerView
        waitFor { tags.adapter?.itemCount == 4 }
        tags.row(1).root.performClick()
        waitFor { b.sellRecycler.adapter?.itemCount == 1 && b.tvTag.text.toString() == "实景看房" }
        // a region with no such house empties the list; 全部 brings it back
        pickRegion(page, b.tvCity, 1)
        assertEquals("锦江区", b.tvCity.text.toString())
        waitFor { b.sellRecycler.adapter?.itemCount == 0 }
        pickRegion(page, b.tvCity, 0)
        waitFor { b.sellRecycler.adapter?.itemCount == 1 }
        // Back on 全部, the chip and tag still apply, leaving one house.
        val row = b.sellRecycler.row(0) as HomeItemHouseSecondBinding
        assertEquals("金牛印象", row.tvTitle.text.toString())
        row.root.performClick()
        idle()
        started(c).let {
            assertEquals(NewHouseDetailActivity::class.java.name, it.component!!.className)
            // This row is a new house and opens NewHouseDetailActivity with houseNum 4.
            assertEquals(4, it.getIntExtra("houseNum", 0))
        }
        // consult shows the contact and copies the phone
        row.tvConsult.performClick()
        idle()
        val consult = page.dialog<HouseConsultDialog>()!!
        assertEquals("联系电话：13900000004", consult.binding.tvPhone.text.toString())
        consult.binding.tvCopy.performClick()
        assertEquals("联系电话复制成功", ShadowToast.getTextOfLatestToast())
        // The copied phone is read back from the system clipboard's first item.
        val clip = c.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("13900000004", clip.getItemAt(0).text.toString())
    }

    /**
     * Second-hand list: one banner slide, six houses, the top three titles, the banner link, and a
     * region filter.
     */
    @Test
    fun secondHandHousesWithBannersTopThreeAndRegion() {
        val (c, hub) = hub()
        hub.binding.mViewPager.currentItem = 2
        val page = hub.page(2) as SecondHouseListFragment
        val b = page.binding
        waitFor { b.adv.realCount == 1 && b.sellRecycler.adapter?.itemCount == 6 }
        assertEquals(listOf("锦官城 3室2厅", "武侯花园 2室1厅", "青羊宫旁 4室2厅"), listOf(b.title, b.title1, b.title2).map { it.text.toString() })
        // The top area's video opens house 7.
        b.videoContainer.performClick()
        idle()
        started(c).let {
            assertEquals(SecondHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(7, it.getIntExtra("houseNum", 0))
        }
        // the banner leads where the server says
        val slides = b.adv.viewPager2.getChildAt(0) as RecyclerView
        // Slides need a layout pass before their child views exist to be clicked.
        slides.laidOut()
        slides.getChildAt(0).performClick()
        idle()
        started(c).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals(server.baseUrl().replace("/v1/", "/h5/") + "second-hand-week", it.getStringExtra("url"))
        }
        // Wheel index 4 is 武侯区, which leaves one house, id 8.
        pickRegion(page, b.tvCity, 4)
        assertEquals("武侯区", b.tvCity.text.toString())
        waitFor { b.sellRecycler.adapter?.itemCount == 1 }
        b.sellRecycler.row(0).root.performClick()
        idle()
        started(c).let {
            assertEquals(SecondHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(8, it.getIntExtra("houseNum", 0))
        }
    }

    /**
     * Built directly with houseNum 1; the banners, price, exchange count and actions come from
     * that house's data.
     */
    @Test
    fun newHouseDetailShowsTheHouseItsVideosAndActions() {
        signIn("13900009005")
        val app = RuntimeEnvironment.getApplication()
        val detail = Robolectric.buildActivity(NewHouseDetailActivity::class.java, Intent(app, NewHouseDetailActivity::class.java).putExtra("houseNum", 1)).setup().get()
        val b = detail.binding
        waitFor { b.detailedPager2.adapter?.itemCount == 2 }
        assertTrue(b.buildName.text.toString().endsWith("锦江春晓"))
        assertEquals("23800元/㎡", (b.view("mboundView11") as TextView).text.toString())
        // The count comes from the backend through converted(1) because other test classes
        // exchange this house's videos too.
        assertEquals("已兑换${converted(1)}条/50条", (b.view("mboundView30") as TextView).text.toString())
        // a picture banner and a video banner
        assertEquals(2, b.viewPager2.adapter!!.itemCount)
        waitFor { detail.supportFragmentManager.fragments.any { it is BannerImgFragment } }
        val pics = detail.supportFragmentManager.fragments.filterIsInstance<BannerImgFragment>().single()
        // The counter shows the first of two pictures.
        assertEquals("1/2", pics.binding.number.text.toString())
        val slides = pics.binding.banner.viewPager2.getChildAt(0) as RecyclerView
        slides.laidOut()
        slides.getChildAt(0).performClick()
        // Tapping a slide opens the full-screen image viewer popup, shown as a dialog.
        assertTrue(ShadowDialog.getLatestDialog() is ImageViewerPopupView)
        ShadowDialog.getLatestDialog().dismiss()
        // consult shows the contact
        b.view("mboundView6").performClick()
        idle()
        assertEquals("联系电话：13900000001", detail.dialog<HouseConsultDialog>()!!.binding.tvPhone.text.toString())
        detail.dialog<HouseConsultDialog>()!!.dismiss()
        // a long press copies the title
        b.buildName.performLongClick()
        idle()
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertEquals("锦江春晓", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        // the resource picture
        b.rightArrow.performClick()
        idle()
        assertEquals(View.VISIBLE, detail.dialog<HouseResourcePopDialog>()!!.binding.content.visibility)
        detail.dialog<HouseResourcePopDialog>()!!.dismiss()
        // not in the house's video task: convert opens the task application
        b.invest.performClick()
        idle()
        assertEquals("请先申请楼盘专享视频任务", ShadowToast.getTextOfLatestToast())
        // The application screen is built from the intent the detail screen started, so it carries
        // house id 1 and its name.
        val apply = Robolectric.buildActivity(NewHouseTaskApplyActivity::class.java, started(detail)).setup().get()
        assertEquals("锦江春晓", apply.binding.houseName.text.toString())
        assertEquals(1, apply.secondHouseDetailId)
    }

    /**
     * Second-hand detail for house 8: price, external price, layout, exchange count, reward text,
     * tour video and contact name.
     */
    @Test
    fun secondHandDetailShowsTheHouseItsVideosAndContact() {
        signIn("13900009006")
        val app = RuntimeEnvironment.getApplication()
        val detail = Robolectric.buildActivity(SecondHouseDetailActivity::class.java, Intent(app, SecondHouseDetailActivity::class.java).putExtra("houseNum", 8)).setup().get()
        val b = detail.binding
        waitFor { b.detailedPager2.adapter?.itemCount == 2 }
        assertTrue(b.buildName.text.toString().endsWith("武侯花园 2室1厅"))
        assertEquals(listOf("168万", "外网172万", "2室1厅1卫", "已兑换${converted(8)}条/25条"), listOf("mboundView11", "mboundView12", "mboundView13", "mboundView31").map { (b.view(it) as TextView).text.toString() })
        // its reward task shows the bonus
        assertEquals("发布该楼盘视频，获得2.0%元现金奖励", (b.view("mboundView16") as TextView).text.toString())
        // a picture banner and the tour video
        waitFor { detail.supportFragmentManager.fragments.any { it is BannerVideoFragment } }
        // The video banner fragment is ready when its player has a thumbnail view.
        assertNotNull(detail.supportFragmentManager.fragments.filterIsInstance<BannerVideoFragment>().single().binding.videoPlayer.thumbImageView)
        assertEquals(2, b.viewPager2.adapter!!.itemCount)
        b.view("mboundView6").performClick()
        idle()
        assertEquals("联系人：陈先生", detail.dialog<HouseConsultDialog>()!!.binding.tvUser.text.toString())
    }

    /**
     * Searching from the home screen: an empty query is refused, a keyword narrows the list, and
     * the first search of the day shows a reward tip.
     */
    @Test
    fun searchHousesByNameWithTheDailyTaskTip() {
        signIn("13900009003")
        val main = home()
        main.window.decorView.withText("搜索")!!.performClick()
        idle()
        val c = container(started(main))
        val search = c.hosted<AllHouseFragment>().page(0) as RecommendHouseSearchV2Fragment
        val b = search.binding
        // Ten houses show before any search.
        waitFor { b.sellRecycler.adapter?.itemCount == 10 }
        b.tvSearch.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        b.searchBar.setText("锦")
        // The keyboard's search action runs the query, the same as the search button.
        b.searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { b.sellRecycler.adapter?.itemCount == 2 }
        fun row(i: Int) = b.sellRecycler.row(i) as HomeItemHouseBinding
        assertEquals(listOf("锦江春晓", "锦官城 3室2厅"), (0..1).map { row(it).tvTitle.text.toString() })
        // the first search of the day earns a diamond; the tip leads to the task centre
        waitFor { search.dialog<TaskAddTipDialog>() != null }
        val tip = search.dialog<TaskAddTipDialog>()!!
        assertEquals("1", tip.binding.diamond.text.toString())
        tip.binding.goTask.performClick()
        idle()
        started(c).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // The tip's link is the web task centre, identified by its #/taskCenter fragment.
            assertTrue(it.getStringExtra("url")!!.endsWith("#/taskCenter"))
        }
        // a row's consult and detail
        row(1).imgConsult.performClick()
        idle()
        assertEquals("联系电话：13900000007", search.dialog<HouseConsultDialog>()!!.binding.tvPhone.text.toString())
        row(0).root.performClick()
        idle()
        // The row opens a container that forwards to NewHouseDetailActivity, so that container is
        // set up before its forwarded intent is read.
        val forward = container(started(c))
        started(forward).let {
            assertEquals(NewHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("houseNum", 0))
        }
        // the older search screen, which only a route opens, searches on the keyboard's action; no second tip today
        val app = RuntimeEnvironment.getApplication()
        val old = container(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.ROUTER_PATH, "/home/RecommendHouseSearchFragment")).hosted<RecommendHouseSearchFragment>()
        waitFor { old.binding.sellRecycler.adapter?.itemCount == 10 }
        old.binding.searchBar.setText("青羊")
        old.binding.searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { old.binding.sellRecycler.adapter?.itemCount == 2 }
        assertEquals("青羊宫旁 4室2厅", (old.binding.sellRecycler.row(0) as HomeItemHouseBinding).tvTitle.text.toString())
        idle()
        // The daily reward has already been earned in this test, so the older screen shows no tip.
        assertNull(old.dialog<TaskAddTipDialog>())
    }

    /**
     * Detail fragments opened by route path, each given string houseNum and configId values in the
     * route's bundle.
     */
    @Test
    fun detailScreensARouteOpens() {
        signIn("13900009007")
        val app = RuntimeEnvironment.getApplication()
        // Each route intent names a fragment path and carries the bundle the fragment reads its
        // arguments from.
        fun route(path: String, houseNum: String, configId: String) = container(Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.ROUTER_PATH, path)
            .putExtra(ContainerActivity.BUNDLE, Bundle().apply { putString("houseNum", houseNum); putString("configId", configId) }))
        val newer = route("/home/NewHouseDetailFragment", "XF0001", "1").hosted<NewHouseDetailFragment>()
        val b = newer.binding
        // Waits for both the floor-plan tabs and the video count, since these load separately.
        waitFor { b.mTabLayout.tabCount == 3 && b.videoNum.text.isNotEmpty() }
        assertTrue(b.buildName.text.toString().endsWith("锦江春晓"))
        // This page shows new house 1: its title and exchange count match that house.
        assertEquals("${converted(1)}/共50条", b.videoNum.text.toString())
        // the floor plans: all of them, then one tab a room count
        assertEquals(listOf("全部(2)", "三居(1)", "四居(1)"), (0..2).map { b.mTabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString() })
        // Tab 0 lists all floor plans; its list is a generated field of the page's binding.
        val doors = (b.mViewPager.adapter!!.instantiateItem(b.mViewPager, 0) as DoorDetailFragment).binding.view("mboundView1") as RecyclerView
        waitFor { doors.adapter?.itemCount == 2 }
        val door = doors.row(1)
        // Row 1 is the four-room plan: layout, area and orientation, then total price.
        assertEquals(listOf("4室2厅2卫", "建面128㎡ / 南北", "约286万/套"), listOf("mboundView2", "mboundView3", "mboundView4").map { (door.view(it) as TextView).text.toString() })
        // the second-hand one
        val older = route("/home/SecondHouseDetailFragment", "ES0001", "7").hosted<SecondHouseDetailFragment>()
        waitFor { older.binding.buildName.text.isNotEmpty() && older.binding.videoNum.text.isNotEmpty() }
        assertTrue(older.binding.buildName.text.toString().endsWith("锦官城"))
        // The second-hand route shows its price in mboundView6.
        assertEquals("285万", (older.binding.view("mboundView6") as TextView).text.toString())
    }

    /** The first reservation day, tomorrow when the stand-in started (its seed dates are fixed then, maybe before midnight). */
    private fun firstRobDay() = held("houses").mapNotNull { it["robTime"]?.asString }.min().let { it.substring(5, 7) + "月" + it.substring(8, 10) + "日" }

    /** Videos of house [id] exchanged so far: other test classes exchange some of them too. */
    private fun converted(id: Int) = held("houses").single { it["id"].asInt == id }["alreadyConvertNum"].asInt

    @Test
    fun promotionConsultationFromTheHub() {
        // signed out, the hub's promotion button asks to sign in first
        var (c, hub) = hub()
        hub.binding.houseSpread.performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, started(c).component!!.className)
        // Once signed in, the hub is rebuilt so the promotion button sees the new session.
        signIn("13900009008")
        hub().let { c = it.first; hub = it.second }
        hub.binding.houseSpread.performClick()
        idle()
        val spread = hub.dialog<HouseSpreadDialog>()!!
        val f = spread.binding
        val phone = f.view("mboundView6") as EditText
        // The phone field is prefilled with the signed-in number.
        assertEquals("13900009008", phone.text.toString())
        // no district yet
        f.view("mboundView7").performClick()
        assertEquals("请完善信息~", ShadowToast.getTextOfLatestToast())
        // Tapping the district label reveals the district list; row 3 is 武侯.
        f.view("mboundView4").performClick()
        idle()
        val districts = f.view("mboundView5") as RecyclerView
        assertEquals(View.VISIBLE, districts.visibility)
        districts.row(3).root.performClick()
        idle()
        assertEquals("武侯", (f.view("mboundView4") as TextView).text.toString())
        // mboundView3 selects the type, which is later saved as 二手房.
        f.view("mboundView3").performClick()
        Thread.sleep(1000) // the save button takes one tap a second
        f.view("mboundView7").performClick()
        // The success toast arrives after the submit round trip, and the dialog closes.
        waitFor { ShadowToast.getTextOfLatestToast() == "已提交成功，请等待客服与您联系~" }
        idle()
        assertNull(hub.dialog<HouseSpreadDialog>())
        // The backend's latest consultation record holds the region, type and phone from the form.
        val held = held("consultations").last()
        assertEquals(listOf("武侯", "二手房", "13900009008"), listOf("region", "type", "phone").map { held.get(it).asString })
    }
}
