// Stand-in for ScrollLayout (not served by any registry here): only the members this app calls.
package com.yinglan.scrolllayout.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scrolling content of a ScrollLayout panel. */
public class ContentScrollView extends ScrollView {
    public ContentScrollView(Context context) { super(context); }

    public ContentScrollView(Context context, AttributeSet attrs) { super(context, attrs); }
}
