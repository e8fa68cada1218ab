/*
 * A RecyclerView that scrolls itself downward in small steps. A private Runnable, posted every 60
 * ms, calls smoothScrollBy with the current step distance and reposts itself until the list can no
 * longer scroll down. At that point it stops and calls onScrollEnd. Ticks run only while
 * isAutoScrolling and canRun are both true. start sets both flags, while stop clears only
 * isAutoScrolling and removes pending posts.
 */
package com.taltaRio.common.widget.easyfloat.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltaRio.common.R
import java.lang.ref.WeakReference

/**
 * 这是一个自动滚动的recyclerview,可以实现item自动滚动。也可以调节整体速度。
 *
 *
 */

class AutoScrollView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var canRun = false
    var isAutoScrolling = false
    var isScrollComplete = false

    /**
     * 总文本的长度
     */
    var totalTextLength = 0
    /**
     * Step for firstVelocity changes, while the scroll distance itself changes by 2 pixels per
     * call.
     */
    private val ADDGAP: Int = 20
    private var firstVelocity = 180

    fun getFirstVelocity(): Int = firstVelocity

    fun setFirstVelocity(value: Int) {
        firstVelocity = value
    }


    fun getCanRun(): Boolean = canRun

    fun setCanRun(value: Boolean) {
        canRun = value
    }

    /**
     * Splits the text of the row at position 0 into its laid-out lines using the Layout line
     * offsets, and returns an empty list when that row is not laid out.
     */
    fun divideText(): MutableList<String> {
        val textList = mutableListOf<String>()
        val target = layoutManager?.findViewByPosition(0)
        findViewHolderForLayoutPosition(0)
        val mTextView = target?.findViewById<TextView>(R.id.mTv)
        mTextView?.let {
            val layout = it.layout
            val lines = layout.lineCount
            val text = it.text.toString()
            var lineString: String
            for (i in 0 until lines) {
                lineString =
                    text.substring(layout.getLineStart(i), layout.getLineEnd(i))
                textList.add(lineString)
            }
        }
        return textList
    }

    //增加速度
    fun addVelocity() {
        firstVelocity += ADDGAP
        autoPollTask.distance = (autoPollTask.distance + 2)
        mainDistance = autoPollTask.distance
        Log.e("test","addVelocity distance = "+autoPollTask.distance)
    }

    //减小速度
    fun dividevelocity() {
        firstVelocity -= ADDGAP
        // Repeated calls can push distance to zero or below, but each tick still scrolls at least
        // 2 pixels.
        autoPollTask.distance = (autoPollTask.distance - 2)
        mainDistance = autoPollTask.distance
        Log.e("test","dividevelocity distance = "+autoPollTask.distance)

    }


    //开始滚动rv
    private fun start() {
        // Any pending post is removed first, so two chains of the runnable never overlap.
        if (isAutoScrolling) {
            stop()
        }
        canRun = true
        this.isAutoScrolling = true
        postDelayed(
            autoPollTask,
            TIME_AUTO_POLL
        )
    }
    //停止
    private fun stop() {
        this.isAutoScrolling = false
        removeCallbacks(autoPollTask)
    }

    var enableTouch = true

    fun enableTouch(enable: Boolean) {
        enableTouch = enable
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!enableTouch) {
            // Returning true claims every event without passing it to children or the scroll
            // logic, which blocks drags and taps.
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 自动滑动
     * @param distance 每次滑动的距离
     * @param velocity 初始速度
     *
     */
    fun startAutoScrolling(distance: Int, velocity: Int) {
        // The values update even while scrolling, so the next tick uses the new step without
        // restarting.
        firstVelocity = velocity
        autoPollTask.distance = distance
        mainDistance = distance
        if (isAutoScrolling && canRun) {
            return
        }
        start()
    }

    //恢复
    fun resumeScrolling(){
        startAutoScrolling(mainDistance,firstVelocity)
    }

    var onScrollEnd :()->Unit = {}
    var mainDistance = 2
    private val autoPollTask = AutoPollTask(this)

    //暂停
    fun stopAutoScrolling() {
        stop()
    }


    private class AutoPollTask(reference: AutoScrollView) : Runnable {
        /**
         * The view is held weakly so a pending post does not keep it alive.
         */
        private val mReference: WeakReference<AutoScrollView> = WeakReference(reference)
        var distance = 2

        override fun run() {
            val recyclerView = mReference.get()
            // If either flag is false, the tick does nothing and does not repost, which ends the
            // chain.
            if (recyclerView != null && recyclerView.isAutoScrolling && recyclerView.getCanRun()) {
                if (recyclerView.canScrollVertically(1)) {
                    Log.e("test", "run  distance = " + distance)
                    // The step is clamped to at least 2 pixels, e.g. a distance of -2 still
                    // scrolls 2.
                    recyclerView.smoothScrollBy(0, maxOf(2, distance))
                    recyclerView.postOnAnimationDelayed(
                        recyclerView.autoPollTask,
                        TIME_AUTO_POLL
                    )
                    recyclerView.isScrollComplete = false
                } else {
                    // The loop is stopped before onScrollEnd runs, so start inside the callback is
                    // not skipped as already scrolling.
                    recyclerView.stop()
                    recyclerView.onScrollEnd.invoke()
                    recyclerView.isScrollComplete = true
                }
            }
        }

    }

    companion object {
        private const val TIME_AUTO_POLL = 60L
    }
}
