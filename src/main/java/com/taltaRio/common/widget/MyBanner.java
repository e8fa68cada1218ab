/*
 * A banner that, while touchEnabled is set, can be dragged after a press held longer than the
 * long-press timeout, and otherwise snaps back to its original bounds. onInterceptTouchEvent
 * records the press time, touch point and bounds on ACTION_DOWN. It then moves or restores the
 * view on each move and restores it on release.
 */
package com.taltaRio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.youth.banner.Banner;

public class MyBanner extends Banner {
    private float lastX,lastY;
    /**
     * Bounds captured on ACTION_DOWN, used to put the banner back where the press started.
     */
    private float getTop,getLeft,getBottom,getRight;
    private long startTime = 0;
    private long endTime = 0;
    private boolean isMoving = false;
    /**
     * Defaults to false. In that case touch handling is left entirely to Banner.
     */
    private boolean touchEnabled = false;

    public MyBanner(Context context) {
        super(context);
    }

    public MyBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isMoving() {
        return isMoving;
    }

    public void setMoving(boolean moving) {
        isMoving = moving;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchEnabled) {
            float x = ev.getX();
            float y = ev.getY();
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    //开始时间
                    startTime = System.currentTimeMillis();
                    lastX = x;
                    lastY = y;
                    getLeft = getLeft();
                    getTop = getTop();
                    getRight = getRight();
                    getBottom = getBottom();
                    break;
                case MotionEvent.ACTION_MOVE:
                    endTime = System.currentTimeMillis();
                    // Past the long-press timeout, the banner is offset by the distance from the
                    // down point to the current point. lastX and lastY are not updated on moves,
                    // so the offset is always measured from the down point and applied to the
                    // current bounds.
                    if (endTime - startTime > ViewConfiguration.getLongPressTimeout()) {
                        float dx = x - lastX;
                        float dy = y - lastY;
                        int l = (int) getLeft();
                        int t = (int) getTop();
                        int r = (int) getRight();
                        int b = (int) getBottom();
                        layout((int) (l + dx), (int) (t + dy),
                                (int) (r + dx), (int) (b + dy));
                    }
                    else
                    {
                        // A move before the timeout keeps the banner at its recorded bounds.
                        layout((int) getLeft, (int) getTop,
                                (int)  getRight,  (int) getBottom);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                        // A release always returns the banner to its recorded bounds and clears
                        // the moving flag.
                        layout((int) getLeft, (int) getTop,
                                (int)  getRight,  (int) getBottom);
                        endTime = System.currentTimeMillis();
                        setMoving(false);
                        // After a long press, the release is intercepted and returns true. A short
                        // press falls through to Banner's own handling.
                        if (endTime - startTime > ViewConfiguration.getLongPressTimeout()) {

                            return true;
                        }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

}
