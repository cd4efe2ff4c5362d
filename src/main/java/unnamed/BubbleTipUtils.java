/*
 * A static helper that builds a bubble layout holding one padded TextView, wraps it in a popup and
 * shows it pointing at the anchor in the given direction. It returns the popup so the caller can
 * keep or dismiss it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.widget.bubbleview.BubbleLinearLayout;
import com.ixdevex.uplive.widget.bubbleview.BubblePopupWindow;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;

/**
 * A one-line tip in a bubble pointing at a view; a touch anywhere closes it.
 */
public final class BubbleTipUtils {
    private BubbleTipUtils() {
    }

    public static BubblePopupWindow showTip(View anchor, int textRes, BubbleStyle.ArrowDirection direction, int fillColor, int textColor) {
        Context context = anchor.getContext();
        BubbleLinearLayout bubble = new BubbleLinearLayout(context);
        // The same colour is given as both entries of the fill array, so the bubble is a flat
        // colour.
        bubble.setFillColor(new int[]{fillColor, fillColor});
        // The 8dp padding is applied on all four sides of the text, inside the bubble.
        int padding = DisplayUtils.dp2px(8);
        TextView text = new TextView(context);
        text.setText(textRes);
        text.setTextColor(textColor);
        text.setPadding(padding, padding, padding, padding);
        bubble.addView(text);
        BubblePopupWindow popup = new BubblePopupWindow(bubble, bubble);
        // With both flags set, a touch inside the bubble dismisses it just as a touch outside
        // does.
        popup.setCancelOnTouch(true);
        popup.setCancelOnTouchOutside(true);
        popup.showArrowTo(anchor, direction);
        // Returned so the caller can dismiss the tip early, before any touch.
        return popup;
    }
}
