/*
 * An ImageSpan that reports its width and adjusts the line metrics in getSize. In draw it
 * translates the canvas so the drawable's middle meets the middle of the text's ascent-to-descent
 * range.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image span drawn centred on the line's text instead of on its baseline.
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(@NonNull Drawable drawable) {
        super(drawable);
    }

    public VerticalImageSpan(@NonNull Context context, @NonNull Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = getDrawable().getBounds();
        if (fm != null) {
            // Widens the line to the image's height, split evenly around the text's centre.
            Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
            // Worked case: ascent -30 and descent 10 give centre -10. A 60 px image needs -40 to
            // 20, so ascent becomes -40 and descent 20. A 20 px image fits and leaves both
            // unchanged.
            int centre = fontMetrics.ascent + (fontMetrics.descent - fontMetrics.ascent) / 2;
            fm.ascent = Math.min(fontMetrics.ascent, centre - bounds.height() / 2);
            fm.descent = Math.max(fontMetrics.descent, centre + bounds.height() - bounds.height() / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        // The width is bounds.right, so any left offset in the drawable's bounds adds to it.
        return bounds.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // y is the baseline, so this is the same centre as in getSize, moved into canvas
        // coordinates.
        int centre = y + fontMetrics.ascent + (fontMetrics.descent - fontMetrics.ascent) / 2;
        canvas.save();
        canvas.translate(x, centre - drawable.getBounds().height() / 2f);
        drawable.draw(canvas);
        canvas.restore();
    }
}
