/*
 * Static helpers that wrap a content view in a PopupWindow of the given size. The animated variant
 * builds on the plain one and only adds an animation style.
 */
package com.ixdevex.uplive.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Builds the app's popups around a content view: focusable, closed by a touch outside or back.
 */
public final class PopupWindowUtils {

    private PopupWindowUtils() {
    }

    public static PopupWindow buildPop(View content, int width, int height) {
        PopupWindow popup = new PopupWindow(content, width, height, true);
        // A background drawable is set, even a transparent one, so that outside touches and back
        // reach the popup and dismiss it.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        return popup;
    }

    /**
     * The same popup, sliding in from the bottom.
     */
    public static PopupWindow buildPopWithAni(View content, int width, int height) {
        PopupWindow popup = buildPop(content, width, height);
        popup.setAnimationStyle(android.R.style.Animation_InputMethod);
        return popup;
    }
}
