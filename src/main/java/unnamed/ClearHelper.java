package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Helper class for clear the canvas.
 */
public class ClearHelper {
    private static boolean clearFull = true;    // we can clear all canvas
    private static boolean clearTransparent = true; // we can clear transparent color
    public static Paint clearPaint;             // paint for clear canvas
    public static RectF clipRect;               // clear rect

    public static Paint textPaint;              // paint for debug text

    /**
     * Set clear canvas flags.
     *
     * @param on_full        clear all canvas
     * @param transparentBck clear transparent background
     */
    public static void setClearFlags(boolean on_full, boolean transparentBck) {
        clearFull = on_full;
        clearTransparent = transparentBck;
    }

    /**
     * Clear canvas.
     *
     * @param canvas target canvas
     */
    public static void clearCanvas(Canvas canvas) {
        if (clearFull) {
            if (clearTransparent) {
                // With CLEAR mode, pixels are zeroed whatever is already there.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            } else {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC);
            }
        } else {
            // Reuses the shared rect sized to the whole canvas, so no RectF is allocated per
            // clear.
            clipRect.set(0, 0, canvas.getWidth(), canvas.getHeight());
            drawClearRect(canvas, clipRect);
        }
    }

    /**
     * Clear target rectangle area.
     *
     * @param canvas target canvas
     * @param left   left of the clear rect
     * @param top    top of the clear rect
     * @param right  right of the clear rect
     * @param bottom bottom of the clear rect
     */
    public static void clearRect(Canvas canvas, float left, float top, float right, float bottom) {
        clipRect.set(left, top, right, bottom);
        drawClearRect(canvas, clipRect);
    }

    /**
     * Fill the canvas with a transparent color.
     *
     * @param canvas target canvas
     */
    public static void fillClear(Canvas canvas) {
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
    }

    /**
     * Show debug texts.
     *
     * @param canvas target canvas
     * @param text   text details
     */
    public static void drawDebugText(Canvas canvas, String text) {
        // The debug paint is created lazily on the first debug draw.
        if (textPaint == null) {
            textPaint = new Paint();
            textPaint.setColor(Color.RED);
            textPaint.setTextSize(30);
        }
        int top = canvas.getHeight() - 50;
        // Clears a band from 50 px above the baseline to the bottom edge. For example, a height of
        // 1000 puts the baseline at 950 and clears 900 to 1000, from x = 10 to the text width plus
        // 20.
        clearRect(canvas, 10, top - 50, (int) (textPaint.measureText(text) + 20), canvas.getHeight());
        canvas.drawText(text, 10, top, textPaint);
    }

    /**
     * Create the shared clear paint and rect.
     */
    static {
        // Create clear paint
        clearPaint = new Paint();
        // With CLEAR, drawing with this paint erases the pixels it covers, whatever the paint
        // colour.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setColor(Color.TRANSPARENT);

        clipRect = new RectF();
    }

    /**
     * Clear the target rect.
     *
     * @param canvas target canvas
     * @param rect   rect to be cleared
     */
    private static void drawClearRect(Canvas canvas, RectF rect) {
        // Empty or inverted rects, with width or height at or below zero, draw nothing.
        if (!(rect.width() <= 0) && !(rect.height() <= 0)) {
            canvas.drawRect(rect, clearPaint);
        }
    }
}
