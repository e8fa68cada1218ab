// Stand-in for ScrollLayout (not served by any registry here): only the members this app calls.
package com.yinglan.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A drawer panel: its content is scrolled so that, OPENED, maxOffset pixels of it show at the
 * bottom; CLOSED, it reaches up to minOffset from the top; EXIT, it has left the screen.
 */
public class ScrollLayout extends FrameLayout {
    public enum Status { EXIT, OPENED, CLOSED }

    public interface OnScrollChangedListener {
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onChildScroll(int top);
    }

    private Status currentStatus = Status.CLOSED;
    private int maxOffset, minOffset;
    private OnScrollChangedListener listener;

    public ScrollLayout(Context context) { super(context); }

    public ScrollLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) { this.listener = listener; }

    public Status getCurrentStatus() { return currentStatus; }

    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
        applyStatus();
    }

    public void setToOpen() { moveTo(Status.OPENED); }

    public void scrollToOpen() { moveTo(Status.OPENED); }

    public void scrollToClose() { moveTo(Status.CLOSED); }

    private void moveTo(Status status) {
        currentStatus = status;
        applyStatus();
        if (listener == null) return;
        listener.onScrollProgressChanged(status == Status.CLOSED ? 1f : 0f);
        listener.onScrollFinished(status);
    }

    private void applyStatus() {
        int top = currentStatus == Status.OPENED ? getHeight() - maxOffset
                : currentStatus == Status.CLOSED ? minOffset : getHeight();
        scrollTo(0, -Math.max(0, top));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) applyStatus();
    }
}
