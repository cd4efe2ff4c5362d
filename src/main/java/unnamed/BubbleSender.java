/*
 * A text drawable that first paints a pill-shaped backdrop and then lets TextDrawable draw the
 * name on top. Text styling is fixed in the constructor. The bubble is sized from the drawable's
 * bounds at draw time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/** The sender's name in a rounded dark bubble, drawn centred on its bounds (under a guardian's avatar ring). */
public class BubbleSender extends TextDrawable {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;

    public BubbleSender(Context context, String name) {
        super(context);
        // The horizontal overhang of the bubble: it extends this far past the bounds on the left
        // and on the right.
        padding = DisplayUtils.dp2px(context, 8);
        // A null name becomes empty, so the bubble is still drawn, just with no text.
        setText(name == null ? "" : name);
        setTextColor(Color.WHITE);
        setTextSizeSp(12f);
        bubblePaint.setColor(0x99000000);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Half the height as the corner radius makes both ends fully round. For example, 40px-high
        // bounds give a 20px radius, and bounds from 0 to 100 give a bubble from -padding to
        // 100+padding. The bubble therefore overflows the bounds, and the caller must leave that
        // room.
        float radius = bounds.height() / 2f;
        canvas.drawRoundRect(new RectF(bounds.left - padding, bounds.top, bounds.right + padding, bounds.bottom), radius, radius, bubblePaint);
        super.draw(canvas);
    }
}
