/*
 * Draws an outlined text by painting its layout twice each frame. onDraw first strokes the layout
 * with the view's own text paint in mOuterColor. It then sets that paint back to a zero-width fill
 * and lets the base class draw the filled text on top in the text colour.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A count ("x3") with an outline: the text's layout is drawn stroked in the outer colour, then the text in
 * the inner colour over it.
 */
public class ComboNumberTextView extends AppCompatTextView {
    private int mOuterColor;

    public ComboNumberTextView(Context context) {
        this(context, null);
    }

    public ComboNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Until setmOuterColor is called, the outline has the same colour as the text, so it only
        // thickens the glyphs.
        mOuterColor = getCurrentTextColor();
    }

    public void setmInnerColor(int innerColor) {
        setTextColor(innerColor);
    }

    public void setmOuterColor(int outerColor) {
        mOuterColor = outerColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null) {
            Paint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is a sixth of the text size, e.g. 4 px at 24 px text; half of it lies
            // outside the glyph edges.
            paint.setStrokeWidth(getTextSize() / 6);
            paint.setColor(mOuterColor);
            canvas.save();
            // This is the offset the base class draws its layout at, so the outline and the fill
            // line up.
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            layout.draw(canvas);
            canvas.restore();
            // The base draw uses this same paint; without going back to FILL with width 0, the
            // text itself would come out stroked.
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
        }
        super.onDraw(canvas);
    }
}
