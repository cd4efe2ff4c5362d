/*
 * Turns a touch on a chat text into a link click. The touch point is mapped to a character offset;
 * the ClickableSpan there is highlighted on down and clicked on up, and touches off links return
 * false to the text view. Companion.getInstance creates one shared instance the first time it is
 * called and returns it after that.
 */
package com.ixdevex.uplive.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link movement for chat texts: a touch on a link opens it, any other touch is left to the text
 * view, so its own click and long click still work.
 */
public class LinkMovementClickMethod extends LinkMovementMethod {
    public static final Companion Companion = new Companion();

    private static LinkMovementClickMethod instance;

    public static final class Companion {
        private Companion() {
        }

        public LinkMovementClickMethod getInstance() {
            if (instance == null) {
                instance = new LinkMovementClickMethod();
            }
            return instance;
        }
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return false;
        }
        // Moves the touch into layout coordinates. For example, x 50 with left padding 12 and
        // scrollX 0 reaches the layout as x 38.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        Layout layout = widget.getLayout();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
        // Returning false here, and for any action other than down or up, lets the TextView run
        // its own click and long click.
        if (links.length == 0) {
            Selection.removeSelection(buffer);
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            links[0].onClick(widget);
        } else {
            Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
        }
        return true;
    }
}
