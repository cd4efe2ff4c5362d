/*
 * Sets an image URL on a Fresco view, and does nothing when the view is null.
 */
package com.ixdevex.uplive.base;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Loads an image URL into a Fresco view.
 */
public class ImageLoader {

    public static void load(SimpleDraweeView view, String url) {
        if (view != null) {
            view.setImageURI(url);
        }
    }
}
