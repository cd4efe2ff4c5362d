package com.ixdevex.uplive.widget.bubbleview;

/**
 * Stand-in for the bubble view library the app carries under this package (not served by a
 * registry): the side the bubble's arrow points to and where along that side it sits.
 */
public interface BubbleStyle {

    enum ArrowDirection {
        None, Left, Up, Right, Down
    }

    enum ArrowPosPolicy {
        /** Centred on the bubble, moved by the arrow delta. */
        SelfCenter,
        /** At the start of the bubble's side, the arrow delta from its edge. */
        SelfBegin,
        /** At the end of the bubble's side, the arrow delta from its edge. */
        SelfEnd
    }

    void setArrowDirection(ArrowDirection direction);

    void setFillColor(int[] colors);

    void setCornerRadius(float radius);
}
