// Stand-in for XPopup (not served by any registry here): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import java.util.List;

/**
 * A full-screen dialog showing one image of the list at a time, loaded through the given loader,
 * with an "n/total" counter. A horizontal fling moves to the next or previous image; a tap closes it.
 */
public class ImageViewerPopupView extends Dialog {
    private final List<Object> urls;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final XPopupImageLoader imageLoader;
    private final ImageView imageView;
    private final TextView counter;
    private int position;

    public ImageViewerPopupView(Context context, int start, List<Object> urls,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        // Shown as a full-screen Dialog window in this stub, whereas XPopup's viewer is a
        // BasePopupView, a view laid over the activity and opened through XPopup.Builder.
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.urls = urls;
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        // This is a plain ImageView, so there is no pinch zoom here, unlike XPopup, which pages
        // through zoomable PhotoViews in a ViewPager.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        counter = new TextView(context);
        counter.setTextColor(Color.WHITE);
        root.addView(counter, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) { return true; }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                dismiss();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                showAt(position + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
        root.setOnTouchListener((v, e) -> gestures.onTouchEvent(e));
        setContentView(root);
        position = start;
        showAt(start);
    }

    private void showAt(int index) {
        if (urls == null || urls.isEmpty() || index < 0 || index >= urls.size()) return;
        boolean moved = index != position;
        position = index;
        counter.setText((index + 1) + "/" + urls.size());
        if (imageLoader != null) imageLoader.loadImage(index, urls.get(index), imageView);
        if (moved && srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(this, index);
    }
}
