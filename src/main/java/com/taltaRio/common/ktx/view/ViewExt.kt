/*
 * View helpers: a click listener that ignores repeated taps, ViewPager set-ups over a list of
 * fragments, and drawing a view into a bitmap.
 */
package com.taltaRio.common.ktx.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

/** Runs onClick unless this view's previous click ran less than interval ms before. */
fun View.clickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            onClick(it)
        }
    }
}

private class FragmentListAdapter(manager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = fragments.size
    override fun getItem(position: Int) = fragments[position]
}

/** Shows fragments as the pages of this pager, as children of fragment. */
@JvmName("initPagerExt")
fun ViewPager.initPager(fragment: Fragment, fragments: List<Fragment>, offscreen: Int): ViewPager = apply {
    offscreenPageLimit = offscreen
    adapter = FragmentListAdapter(fragment.childFragmentManager, fragments)
}

fun initPager(vp: ViewPager, fragment: Fragment, fragments: List<Fragment>, offscreen: Int): ViewPager =
    vp.initPager(fragment, fragments, offscreen)

/** Shows fragments as the pages of vp, in activity. */
fun initActivityPager(vp: ViewPager, activity: FragmentActivity, fragments: List<Fragment>, offscreen: Int): ViewPager =
    vp.apply {
        offscreenPageLimit = offscreen
        adapter = FragmentListAdapter(activity.supportFragmentManager, fragments)
    }

/** The view as drawn now, or null while it has no size. */
fun View.toBitmap(): Bitmap? {
    if (width <= 0 || height <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
