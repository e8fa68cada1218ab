// Stand-in for XPopup (not served by any registry here): only the members this app calls.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

/** Loads one image of an image viewer into its view. */
public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
