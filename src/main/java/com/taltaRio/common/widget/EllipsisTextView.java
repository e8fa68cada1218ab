/*
 * A text view that reports, after each layout pass, whether its last line was cut short by
 * ellipsizing, and that keeps mostly vertical drags from being taken by a scrolling parent. Every
 * constructor creates a global layout listener, registered while the view is attached to a window.
 * That listener calls analyzeProcess, which reads
 * the last line's ellipsis count from the current Layout and hands it to the OnEllipsisListener,
 * if one is set. dispatchTouchEvent compares each touch point with the previous one to decide,
 * move by move, whether the parent may intercept.
 */
package com.taltaRio.common.widget;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Description: 文本框显示省略号
 */
public class EllipsisTextView extends AppCompatTextView {
    /**
     * Receiver of ellipsis results. While it is null, layout passes are ignored, and a listener
     * set later gets its first result on the next layout pass.
     */
    private OnEllipsisListener onEllipsisListener;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private static final String TAG = "EllipsizeTextView";

    public EllipsisTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public EllipsisTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EllipsisTextView(Context context) {
        super(context);
        init();
    }

    private void init() {
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                analyzeProcess();
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        super.onDetachedFromWindow();
    }

    /**
     * 解析过程
     */
    private void analyzeProcess() {
        // 监听未设置时，直接返回
        if (onEllipsisListener == null) return;
        Layout layout = getLayout();
        //行数
        int line = getLineCount();
        //最后一行被截掉的长度
        if (line > 0) {
            // getLineCount is 0 while no Layout exists yet, so the line > 0 guard also keeps
            // layout non-null here. A count above 0 means characters of the last line were
            // replaced by the ellipsis.
            int ellipsisCount = layout.getEllipsisCount(line -1);
            onEllipsisListener.onEllipsis(ellipsisCount > 0, ellipsisCount);
        }
    }

    public void setOnEllipsisListener(OnEllipsisListener onEllipsisListener) {
        this.onEllipsisListener = onEllipsisListener;
    }

    public interface OnEllipsisListener {
        /**
         * 省略结果
         *
         * @param ellipsis        if true, the content was ellipsized, otherwise false
         * @param ellipsisCount   the count of ellipsis
         */
        void onEllipsis(boolean ellipsis, int ellipsisCount);
    }
    /**
     * Touch point of the previous event, stored after every event so each move is compared with
     * the one just before it.
     */
    private int mLastX;

    private int mLastY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        final int x = (int) ev.getX();

        final int y = (int) ev.getY();

        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                //如果有 ScrollView等View，这里将会通知父容器不要拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                final int deltaX = x - mLastX;
                final int deltaY = y - mLastY;
                // Example: a move from (100, 50) to (110, 53) gives deltaX 10 and deltaY 3, so the
                // parent may intercept again. A mostly vertical move leaves the request made on
                // ACTION_DOWN in place.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    //水平滑动时，允许父容器拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
        }
        mLastX = x;

        mLastY = y;

        return super.dispatchTouchEvent(ev);
    }

}
