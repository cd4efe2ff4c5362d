package com.ixdevex.uplive.widget.bubbleview;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for the bubble view library's popup (not served by a registry): shows a content view
 * holding a BubbleLinearLayout next to an anchor view, the bubble's arrow pointing at the anchor's
 * centre.
 */
public class BubblePopupWindow extends PopupWindow {

    private final View contentView;
    private final BubbleLinearLayout bubble;

    public BubblePopupWindow(View contentView, BubbleLinearLayout bubble) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.contentView = contentView;
        this.bubble = bubble;
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /** A touch on the bubble itself closes it. */
    public void setCancelOnTouch(boolean cancel) {
        contentView.setOnTouchListener(cancel ? (v, event) -> {
            dismiss();
            return false;
        } : null);
    }

    /** The bubble closes by itself delayMs after this call. */
    public void setCancelOnLater(long delayMs) {
        contentView.postDelayed(this::dismiss, delayMs);
    }

    public void setCancelOnTouchOutside(boolean cancel) {
        setOutsideTouchable(cancel);
        setFocusable(cancel);
    }

    /**
     * Up puts the bubble below the anchor (its arrow pointing up at it), Down above it, Left to its
     * right and Right to its left; the bubble is kept on the screen.
     */
    public void showArrowTo(View anchor, BubbleStyle.ArrowDirection direction) {
        bubble.setArrowDirection(direction);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        int centerX = at[0] + anchor.getWidth() / 2;
        int centerY = at[1] + anchor.getHeight() / 2;
        int screenWidth = anchor.getResources().getDisplayMetrics().widthPixels;
        int x;
        int y;
        switch (direction) {
            case Up:
                x = centerX - width / 2;
                y = at[1] + anchor.getHeight();
                break;
            case Down:
                x = centerX - width / 2;
                y = at[1] - height;
                break;
            case Left:
                x = at[0] + anchor.getWidth();
                y = centerY - height / 2;
                break;
            default:
                x = at[0] - width;
                y = centerY - height / 2;
                break;
        }
        int clampedX = Math.max(0, Math.min(screenWidth - width, x));
        if (direction == BubbleStyle.ArrowDirection.Up || direction == BubbleStyle.ArrowDirection.Down) {
            bubble.setArrowPosDelta(x - clampedX);
        }
        showAtLocation(anchor, Gravity.NO_GRAVITY, clampedX, y);
    }
}
