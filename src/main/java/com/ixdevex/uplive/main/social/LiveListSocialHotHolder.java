/*
 * Sizes the social live card's item layout to a width given by the caller, such as the screen
 * width.
 */
package com.ixdevex.uplive.main.social;

import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseDialogView;

/**
 * Social live card of the hot section: the social card across the whole width of the screen.
 */
public class LiveListSocialHotHolder extends LiveListSocialHolder {

    public LiveListSocialHotHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    public void setScreenWidth(int screenWidth) {
        View layout = getLayoutLiveItem();
        // Without a layout or layout params, the width stays as it is.
        ViewGroup.LayoutParams params = layout == null ? null : layout.getLayoutParams();
        if (params != null) {
            params.width = screenWidth;
            // Setting the params again makes the view lay itself out with the new width.
            layout.setLayoutParams(params);
        }
    }
}
