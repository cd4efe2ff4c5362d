/*
 * Sets itself to one line with a marquee that repeats without end, and reports itself as always
 * focused.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls as a marquee when it is too long: it always counts as focused, so the
 * marquee runs without the view taking focus.
 */
public class FocusTextView extends AppCompatTextView {

    public FocusTextView(Context context) {
        this(context, null);
    }

    public FocusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 makes the marquee repeat forever.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // Answering true means the marquee does not depend on real focus, so several of these
        // views can scroll at the same time.
        return true;
    }
}
