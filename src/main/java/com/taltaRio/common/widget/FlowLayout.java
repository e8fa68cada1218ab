/*
 * Lays out label views left to right and wraps them into rows whenever the next one would exceed
 * the available width. onMeasure measures every child, groups the children into Line objects kept
 * in lines, and sums the row heights to get its own height. onLayout then places each row's
 * children from that stored grouping, so layout relies on a measure pass having run first.
 * setViews, addViews and addColorViews build TextView children from strings, using the text size,
 * color, padding and background fields. Those fields come from constructor defaults, XML
 * attributes or the setters.
 */
package com.taltaRio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taltaRio.common.R;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends RelativeLayout {

    /**
     * Row currently being filled while measuring. After onMeasure it is the last row, which
     * lineSize() and getLineViewsWidth() read.
     */
    private Line line;//行
    private int horizontalSpacing = dp2px(15);//子View水平间距
    private int verticalSpacing = dp2px(15);//子View垂直间距
    private List<Line> lines = new ArrayList<>();//行集合
    /**
     * Running width in pixels of the current row, including the spacing added after each placed
     * child. After measuring it holds the last row's width.
     */
    private int lineSize = 0;

    private int textSize;
    private int textColor;
    private int backgroundResource;
    private int textPaddingH;
    private int textPaddingV;

    /**
     * Labels are shortened only if this is set before they are added. Views that already exist
     * keep their text.
     */
    public void setEllipsize(boolean ellipsize) {
        this.ellipsize = ellipsize;
    }

    private boolean ellipsize = false;
    private int ellipsizeCount = 0;

    public void setEllipsizeCount(int ellipsizeCount) {
        this.ellipsizeCount = ellipsizeCount;
    }

    /**
     * True while lines holds at most one row. Every onMeasure leaves at least one row in lines,
     * even with no children.
     */
    public boolean isSingleLine()
    {
        return lines.size()<=1;
    }

    public int getLineSize()
    {
        return lineSize;
    }

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = sp2px(15);
        textColor = 0xFF000000;
        backgroundResource = R.drawable.base_stroke_c_e6e6e6_4_1;
        textPaddingH = dp2px(15);
        textPaddingV = dp2px(8);

        // This loop visits only the attributes present in the XML, so any attribute left out keeps
        // the value assigned above.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayoutAttrs, defStyleAttr, 0);
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.FlowLayoutAttrs_horizontalSpacing) {
                horizontalSpacing = ta.getDimensionPixelSize(attr, dp2px(10));
            } else if (attr == R.styleable.FlowLayoutAttrs_verticalSpacing) {
                verticalSpacing = ta.getDimensionPixelSize(attr, dp2px(10));
            } else if (attr == R.styleable.FlowLayoutAttrs_itemSize) {
                textSize = ta.getDimensionPixelSize(attr, sp2px(15));
            } else if (attr == R.styleable.FlowLayoutAttrs_itemColor) {
                textColor = ta.getColor(attr, 0xFF000000);
            } else if (attr == R.styleable.FlowLayoutAttrs_backgroundResource) {
                backgroundResource = ta.getResourceId(attr, R.drawable.base_stroke_c_e6e6e6_4_1);
            } else if (attr == R.styleable.FlowLayoutAttrs_textPaddingH) {
                textPaddingH = ta.getDimensionPixelSize(attr, dp2px(7));
            } else if (attr == R.styleable.FlowLayoutAttrs_textPaddingV) {
                textPaddingV = ta.getDimensionPixelSize(attr, dp2px(4));
            }
        }
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //得到我们能容忍的最大宽度,这里减去左右的padding值
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingBottom() - getPaddingTop();
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        //清空行数据
        restoreLine();
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            int widthMS = 0, heightMS = 0;
            //如果mode是精确值，就改为AT_MOST，子View最大宽度为可用宽度，高度同理
            widthMS = MeasureSpec.makeMeasureSpec(maxWidth,
                    mode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : mode);
            heightMS = MeasureSpec.makeMeasureSpec(maxHeight,
                    heightMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : heightMode);
            //用我们改造的widthMS，heightMS去测量子view
            item.measure(widthMS, heightMS);
            if (line == null) {
                line = new Line();
            }
            //子View的实际宽度
            int width = item.getMeasuredWidth();
            // The child's width is added and compared with maxWidth first, and spacing is added
            // only after the child is placed, so trailing spacing never forces a wrap. Example
            // with maxWidth 300, spacing 15 and widths 100, 120, 90: 100 fits (total becomes 115),
            // 235 fits (total 250), 340 does not, so the 90-wide child starts a new row with
            // lineSize 105.
            lineSize += width;
            if (lineSize <= maxWidth) {//不换行
                line.addChild(item);
                lineSize += horizontalSpacing;
            } else {//换行
                // newLine resets lineSize to 0 and drops the width added above, so the next line
                // adds this child's width again for the new row.
                newLine();
                line.addChild(item);
                lineSize += item.getMeasuredWidth() + horizontalSpacing;
            }
        }

        // newLine never pushes the last row, so it is added here. The contains check keeps it from
        // being added twice.
        if (line != null && !lines.contains(line)) {
            lines.add(line);
        }
        int totalHeight = 0;
        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);
            totalHeight += line.getHeight();
        }
        // The height is the sum of the row heights, plus one vertical gap between each pair of
        // rows, plus vertical padding. resolveSize then caps or replaces it according to the
        // height mode. With no children there is one empty row, so only the padding remains.
        totalHeight += (lines.size() - 1) * verticalSpacing + getPaddingBottom() + getPaddingTop();
        //用resolveSize根据测量模式确定最终高度
        setMeasuredDimension(
                MeasureSpec.getSize(widthMeasureSpec), resolveSize(totalHeight, heightMeasureSpec)
        );
    }

    //清空行数据
    private void restoreLine() {
        // Runs at the start of each measure pass, since onMeasure may run several times and must
        // not keep rows from an earlier pass.
        lines.clear();
        line = new Line();
        lineSize = 0;
    }

    //处理换行
    private void newLine() {
        if (line != null) {
            lines.add(line);
        }
        line = new Line();
        lineSize = 0;
    }

    /**
     * Returns the number of children in the last measured row, not the number of rows. getLineSize
     * is different: it returns a width.
     */
    public int lineSize()
    {
        if (line!=null) {

            return line.children.size();
        }
        return 0;
    }

    /**
     * Sums getWidth of the last row's children, which holds sizes from the latest layout pass, so
     * the result is 0 before the first layout. Spacing is not included.
     */
    public int getLineViewsWidth()
    {
        int width = 0;
        if (line!=null) {
            for (int i = 0; i < line.children.size(); i++) {
                width +=  line.children.get(i).getWidth();
            }
        }
        return width;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout positions the children first. The loop below then overrides every child's
        // position from the rows built in onMeasure.
        super.onLayout(changed, l, t, r, b);
        //确定子View的position
        //当前行的左起点
        int currentLeft = getPaddingLeft();
        //当前行的上起点
        int currentTop = getPaddingTop();
        //布局每行
        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);//行对象
            // Each row starts at the left padding. The next row begins below this row's tallest
            // child plus verticalSpacing.
            line.layout(currentLeft, currentTop);
            currentTop += line.getHeight() + verticalSpacing;//行对象的上起点
        }
    }

    public interface OnItemClickListener {
        void onItemClick(String label);
    }

    public interface OnItemPositionClickListener {
        void onItemClick(int position);
    }

    /**
     * One row of children. Its height is the tallest measured height added so far, so children are
     * top-aligned and shorter ones leave space below them.
     */
    class Line {
        int height;//行高
        private List<View> children = new ArrayList<>();//子view集合

        /**
         * 添加子View
         */
        public void addChild(View childView) {
            children.add(childView);
            if (height < childView.getMeasuredHeight()) {//如果当前行高度小于新加进来View的高度，就更新行高度
                height = childView.getMeasuredHeight();
            }
        }

        /**
         * 布局子View
         */
        public void layout(int currentLeft, int currentTop) {
            int maxWidth = getMeasuredWidth();
            int itemLeft = getPaddingLeft();
            int itemRight = getPaddingRight();
            for (int i = 0; i < children.size(); i++) {
                View childView = children.get(i);
                //右下角坐标为左上角坐标加上子View的测量宽高
                childView.layout(currentLeft, currentTop, currentLeft + childView.getMeasuredWidth(),
                        currentTop + childView.getMeasuredHeight());
                // Children sit side by side at their measured widths with horizontalSpacing
                // between them, matching the widths summed in onMeasure.
                currentLeft += childView.getMeasuredWidth() + horizontalSpacing;
            }
        }

        public int getHeight() {
            return height;
        }

        public int getChildCount() {
            return children.size();
        }
    }

    /**
     * Replaces all children with one TextView per label. The listener receives the full label even
     * when the shown text was shortened.
     */
    public void setViews(List<String> labels, final OnItemClickListener onItemClickListener) {
        removeAllViews();
        addViews(labels, onItemClickListener);
    }
    /**
     * colorType 0 builds plain labels. Any other value goes through addColorViews, where only 1
     * and 2 give the first label its own style.
     */
    public void setViews(List<String> labels,int colorType, final OnItemClickListener onItemClickListener) {
        removeAllViews();
        if (colorType==0) {
            addViews(labels, onItemClickListener);
        }
        else
        {
            addColorViews(labels, onItemClickListener,colorType);
        }
    }

    /**
     * Appends a single label after the existing children without removing them.
     */
    public void addView(String label, final OnItemClickListener onItemClickListener) {
        List<String> labels = new ArrayList<>();
        labels.add(label);
        addViews(labels, onItemClickListener);
    }

    public void addColorViews(final List<String> labels, final OnItemClickListener onItemClickListener,int colorType)
    {
        for (int i = 0; i < labels.size(); i++) {
            TextView textView = new TextView(getContext());
            String text = labels.get(i);
            // Example: with ellipsize on and ellipsizeCount 4, "abcdefg" shows as "abcd...", while
            // a label of exactly 4 characters stays as it is.
            if (ellipsize && labels.get(i).length() > ellipsizeCount) {
                text = labels.get(i).substring(0, ellipsizeCount) + "...";
            }
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(textPaddingH, textPaddingV, textPaddingH, textPaddingV);
            textView.setClickable(true);
            // Only the first label gets the style chosen by colorType. Values other than 1 and 2
            // fall back to the normal text color and background.
            if (i==0) {
                switch (colorType) {
                    case 1:
                        textView.setTextColor(Color.parseColor("#FF5B46"));
                        textView.setBackgroundResource(R.drawable.base_rect_ffe0da_2);
                        break;
                    case 2:
                        textView.setTextColor(Color.parseColor("#6197C5"));
                        textView.setBackgroundResource(R.drawable.base_rect_d5ebff_2);
                        break;
                    default:
                        textView.setTextColor(textColor);
                        textView.setBackgroundResource(backgroundResource);
                        break;
                }
            }
            else
            {
                textView.setTextColor(textColor);
                textView.setBackgroundResource(backgroundResource);
            }

            // WRAP_CONTENT lets each label size itself to its text and padding. onMeasure then
            // caps it at the available width.
            addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (onItemClickListener != null) {
                // The index is captured so that a click reports labels.get(position), read at
                // click time from the list passed in, rather than the shortened text.
                final int position = i;
                textView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClick(labels.get(position));
                    }
                });
            }
        }
    }

    public void addViews(final List<String> labels, final OnItemClickListener onItemClickListener) {
        for (int i = 0; i < labels.size(); i++) {
            TextView textView = new TextView(getContext());
            String text = labels.get(i);
            if (ellipsize && labels.get(i).length() > ellipsizeCount) {
                text = labels.get(i).substring(0, ellipsizeCount) + "...";
            }
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            textView.setTextColor(textColor);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(textPaddingH, textPaddingV, textPaddingH, textPaddingV);
            textView.setClickable(true);
            textView.setBackgroundResource(backgroundResource);

            addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (onItemClickListener != null) {
                final int position = i;
                textView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClick(labels.get(position));
                    }
                });
            }
        }
    }

    /**
     * The value is in dp and is converted to pixels. Like the other setters, this only changes a
     * field. It requests no new layout, and style fields affect only labels added afterwards.
     */
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = dp2px(horizontalSpacing);
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = dp2px(verticalSpacing);
    }

    public void setTextSize(int textSize) {
        this.textSize = sp2px(textSize);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * Overridden to store the background for labels created afterwards. It does not call super, so
     * this method does not set this view's own background.
     */
    @Override
    public void setBackgroundResource(int backgroundResource) {
        this.backgroundResource = backgroundResource;
    }

    public void setTextPaddingH(int textPaddingH) {
        this.textPaddingH = dp2px(textPaddingH);
    }

    public void setTextPaddingV(int textPaddingV) {
        this.textPaddingV = dp2px(textPaddingV);
    }

    /**
     * The cast truncates: 15 dp at a density of 2.75 gives 41.25, which is stored as 41.
     */
    private int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    private int sp2px(float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getResources().getDisplayMetrics());
    }

}
