package com.ixdevex.uplive.widget.bubbleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the bubble view library's text view (not served by a registry): a TextView drawn
 * as a bubble (see BubbleShape).
 */
public class BubbleTextView extends AppCompatTextView implements BubbleStyle {

    private final BubbleShape shape;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape = new BubbleShape(this);
    }

    @Override
    public void setArrowDirection(ArrowDirection direction) {
        shape.setArrowDirection(direction);
    }

    public void setArrowPosPolicy(ArrowPosPolicy policy) {
        shape.setArrowPosPolicy(policy);
    }

    public void setArrowPosDelta(int delta) {
        shape.setArrowPosDelta(delta);
    }

    public void setFillColor(int color) {
        shape.setFillColor(new int[]{color});
    }

    @Override
    public void setFillColor(int[] colors) {
        shape.setFillColor(colors);
    }

    @Override
    public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }
}
