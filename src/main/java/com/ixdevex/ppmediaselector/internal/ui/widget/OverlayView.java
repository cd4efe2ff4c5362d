/*
 * Draws the crop frame over the image beneath it, in one pass per draw. It centres the crop
 * rectangle in the view, dims everything outside that rectangle or its inscribed oval, then draws
 * the grid lines and the frame on top. The setters only store values. Only setCropSize asks for a
 * redraw, so the other settings show on the next draw.
 */
package com.ixdevex.ppmediaselector.internal.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The cropper's frame: the area outside the centred crop rectangle (or oval) is dimmed, and the
 * rectangle gets a frame and a grid.
 */
public class OverlayView extends View {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cropRect = new RectF();
    private final Path clipPath = new Path();
    private int dimmedColor = 0x8c000000;
    private boolean ovalDimmedLayer;
    private boolean showCropFrame = true;
    private boolean showCropGrid = true;
    private int gridRows = 2;
    private int gridColumns = 2;
    private int cropWidth;
    private int cropHeight;

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStyle(Paint.Style.STROKE);
        // Draws through a software layer, so the path clip in onDraw does not rely on
        // hardware-accelerated path clipping.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setDimmedColor(int color) {
        dimmedColor = color;
    }

    public void setOvalDimmedLayer(boolean oval) {
        ovalDimmedLayer = oval;
    }

    public void setShowCropFrame(boolean show) {
        showCropFrame = show;
    }

    public void setCropFrameColor(int color) {
        framePaint.setColor(color);
    }

    public void setCropFrameStrokeWidth(int width) {
        framePaint.setStrokeWidth(width);
    }

    public void setShowCropGrid(boolean show) {
        showCropGrid = show;
    }

    /**
     * A count of n draws n - 1 lines, so the default 2 gives one middle line. A count of 1 or less
     * draws none.
     */
    public void setCropGridRowCount(int rows) {
        gridRows = rows;
    }

    public void setCropGridColumnCount(int columns) {
        gridColumns = columns;
    }

    public void setCropGridColor(int color) {
        gridPaint.setColor(color);
    }

    public void setCropGridStrokeWidth(int width) {
        gridPaint.setStrokeWidth(width);
    }

    /** The crop rectangle, centred in the view, in pixels. */
    public void setCropSize(int width, int height) {
        cropWidth = width;
        cropHeight = height;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 1080x1920 view with an 800x800 crop gives the rectangle (140, 560, 940,
        // 1360).
        float w = cropWidth > 0 ? Math.min(cropWidth, getWidth()) : getWidth();
        float h = cropHeight > 0 ? Math.min(cropHeight, getHeight()) : getHeight();
        cropRect.set((getWidth() - w) / 2f, (getHeight() - h) / 2f, (getWidth() + w) / 2f, (getHeight() + h) / 2f);
        // The save/restore pair keeps the difference clip from hiding the grid and frame, which
        // are drawn after it.
        canvas.save();
        clipPath.reset();
        if (ovalDimmedLayer) {
            clipPath.addOval(cropRect, Path.Direction.CW);
        } else {
            clipPath.addRect(cropRect, Path.Direction.CW);
        }
        // DIFFERENCE keeps only the area outside the path, so drawColor dims the surroundings and
        // leaves the crop area clear.
        canvas.clipPath(clipPath, Region.Op.DIFFERENCE);
        canvas.drawColor(dimmedColor);
        canvas.restore();
        if (showCropGrid) {
            for (int i = 1; i < gridRows; i++) {
                // Example: 3 rows over a rectangle 900 high draw lines at top + 300 and top + 600.
                float y = cropRect.top + cropRect.height() * i / gridRows;
                canvas.drawLine(cropRect.left, y, cropRect.right, y, gridPaint);
            }
            for (int i = 1; i < gridColumns; i++) {
                float x = cropRect.left + cropRect.width() * i / gridColumns;
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, gridPaint);
            }
        }
        if (showCropFrame) {
            // The stroke straddles the rectangle's edge, so half its width falls in the dimmed
            // area.
            canvas.drawRect(cropRect, framePaint);
        }
    }
}
