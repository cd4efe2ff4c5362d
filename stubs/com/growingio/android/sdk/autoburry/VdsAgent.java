// Stand-in for the GrowingIO analytics agent's tracking hooks: no analytics here, so the hooks do nothing
// (the calling code has already done the click or set the visibility itself).
package com.growingio.android.sdk.autoburry;

import android.view.View;

public final class VdsAgent {
    private VdsAgent() {
    }

    /**
     * Records nothing, unlike GrowingIO, which logs the click as an analytics event.
     */
    public static void onClick(Object listener, View view) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }
}
