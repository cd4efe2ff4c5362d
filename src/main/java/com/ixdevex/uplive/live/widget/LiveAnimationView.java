/*
 * Adds nothing to AnimationView: its three constructors pass their arguments straight on, so it
 * behaves exactly as its base class.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The animation view of a live room's gift and mp4 layers. */
public class LiveAnimationView extends AnimationView {

    public LiveAnimationView(Context context) {
        super(context);
    }

    public LiveAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
