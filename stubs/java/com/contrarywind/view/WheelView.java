// Stand-in for PickerView/WheelView (not served by any registry here): only the members this app calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical picker wheel: draws the adapter's items in rows with the current one centred between
 * two lines. Dragging moves by whole rows and a tap on a row selects it; every selection, and every
 * setCurrentItem, is reported to the listener.
 */
public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private final int touchSlop;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private int currentItem;
    private float downY, dragOffset;

    public WheelView(Context context) { this(context, null); }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        rowHeight = paint.getTextSize() * 2.4f;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public WheelAdapter<?> getAdapter() { return adapter; }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() { return currentItem; }

    /**
     * Unlike the library's WheelView, whose setCurrentItem only moves the selection, this stub
     * also wraps or clamps the index and reports the result to the listener.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = normalise(currentItem);
        invalidate();
        if (listener != null) listener.onItemSelected(this.currentItem);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) { this.listener = listener; }

    private int count() { return adapter == null ? 0 : adapter.getItemsCount(); }

    /** Wraps the index round when cyclic, else clamps it to the items. */
    private int normalise(int index) {
        int n = count();
        if (n == 0) return 0;
        return cyclic ? ((index % n) + n) % n : Math.max(0, Math.min(n - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = resolveSize((int) (rowHeight * VISIBLE_ROWS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centreY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centreY - rowHeight / 2, getWidth(), centreY - rowHeight / 2, paint);
        canvas.drawLine(0, centreY + rowHeight / 2, getWidth(), centreY + rowHeight / 2, paint);
        int n = count();
        if (n == 0) return;
        int reach = (int) (getHeight() / 2f / rowHeight) + 1 + (int) (Math.abs(dragOffset) / rowHeight);
        for (int i = -reach; i <= reach; i++) {
            int index = currentItem + i;
            if (cyclic) index = normalise(index);
            else if (index < 0 || index >= n) continue;
            float y = centreY + i * rowHeight + dragOffset;
            Object item = adapter.getItem(index);
            paint.setColor(Math.abs(y - centreY) < rowHeight / 2 ? Color.BLACK : Color.GRAY);
            canvas.drawText(item == null ? "" : item.toString(), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release snaps by whole rows with no fling, unlike the library's wheel, which
                // keeps scrolling with inertia after a fast swipe; with rowHeight 96, a drag of
                // -200 moves round(200 / 96) = 2 items down.
                int rows = Math.abs(dragOffset) < touchSlop
                        ? Math.round((event.getY() - getHeight() / 2f) / rowHeight)
                        : Math.round(-dragOffset / rowHeight);
                dragOffset = 0;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && rows != 0 && count() > 0) setCurrentItem(currentItem + rows);
                else invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
