package com.ixdevex.uplive.widget.bubbleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the bubble view library's layout (not served by a registry): a LinearLayout drawn
 * as a bubble (see BubbleShape).
 */
public class BubbleLinearLayout extends LinearLayout implements BubbleStyle {

    private final BubbleShape shape;

    public BubbleLinearLayout(Context context) {
        this(context, null);
    }

    public BubbleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape = new BubbleShape(this);
    }

    @Override
    public void setArrowDirection(ArrowDirection direction) {
        shape.setArrowDirection(direction);
    }

    @Override
    public void setFillColor(int[] colors) {
        shape.setFillColor(colors);
    }

    @Override
    public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    void setArrowPosDelta(float delta) {
        shape.setArrowPosDelta(delta);
    }
}
