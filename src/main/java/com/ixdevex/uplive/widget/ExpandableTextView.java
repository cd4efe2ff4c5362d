/*
 * Keeps a prefix, a line limit for the shrunk state and a click listener. updateForRecyclerView
 * joins the prefix and the text, then sets the line limit and ellipsis for the given state on
 * every call. A recycled row therefore never keeps an earlier row's state.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a clickable prefix (a topic) before its text and, while shrunk, at most
 * maxLinesOnShrink lines; a tap that no link takes goes to the other-click listener.
 */
public class ExpandableTextView extends AppCompatTextView {
    private CharSequence prefix = "";
    private int maxLinesOnShrink = 3;
    private View.OnClickListener otherClickListener;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSpan(CharSequence prefix) {
        // Null becomes empty; the new prefix shows only at the next updateForRecyclerView.
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setSpan() {
        setSpan(null);
    }

    /**
     * Integer.MAX_VALUE turns off the ellipsis while shrunk.
     */
    public void setMaxLinesOnShrink(int maxLines) {
        this.maxLinesOnShrink = maxLines;
    }

    public void setOnOtherClickListener(View.OnClickListener listener) {
        this.otherClickListener = listener;
        // Replaces any click listener set directly on the view.
        setOnClickListener(v -> {
            // a link tap selects text in the view; only a plain tap goes on
            if (getSelectionStart() == -1 && otherClickListener != null) {
                otherClickListener.onClick(v);
            }
        });
    }

    /**
     * Binds text in a recycled row: expandState 0 shows it shrunk, any other value in full.
     */
    public void updateForRecyclerView(CharSequence text, int width, BufferType type, int expandState) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        // Null or empty text leaves only the prefix.
        if (!TextUtils.isEmpty(text)) {
            builder.append(text);
        }
        setMaxLines(expandState == 0 ? maxLinesOnShrink : Integer.MAX_VALUE);
        // Example: state 0 with the default of 3 lines shows 3 lines ending in an ellipsis; any
        // other state shows every line with no ellipsis.
        setEllipsize(expandState == 0 && maxLinesOnShrink != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
        setText(builder, type);
    }
}
