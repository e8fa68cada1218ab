// Stand-in for ChatView (not served by any registry here): only the members this app calls.
package com.cxd.chatview.moudle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A chat bubble: a layout whose default look is a rounded white card, padded around its text. */
public class ChatView extends RelativeLayout {
    public ChatView(Context context) { this(context, null); }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            float d = getResources().getDisplayMetrics().density;
            GradientDrawable bubble = new GradientDrawable();
            bubble.setColor(Color.WHITE);
            bubble.setCornerRadius(8 * d);
            setBackground(bubble);
            if (getPaddingLeft() == 0 && getPaddingTop() == 0) setPadding((int) (12 * d), (int) (8 * d), (int) (12 * d), (int) (8 * d));
        }
    }
}
