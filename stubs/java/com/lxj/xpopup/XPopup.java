// Stand-in for XPopup (not served by any registry here): only the members this app calls.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import java.util.List;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) { this.context = context; }

        /** A full-screen viewer of urls opening at position; srcView (the tapped thumbnail) may be null. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int position, List<Object> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            return new ImageViewerPopupView(context, position, urls, srcViewUpdateListener, imageLoader);
        }
    }
}
