/*
 * An image view that clips its drawing to a rounded rectangle the size of the view. The corner
 * radius is fixed at construction. Each measure pass rebuilds the clip path from the new measured
 * size, and onDraw applies that path before the image is drawn, so drawing always uses the last
 * measured bounds.
 */
package com.ixdevex.ppmediaselector.internal.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedRectangleImageView extends AppCompatImageView {

    public RoundedRectangleImageView(Context context) {
        super(context);
        initialize(context);
    }

    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public RoundedRectangleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }
    

    private float cornerRadius;
    private RectF viewBounds;
    private Path clipPath;

    private void initialize(Context context) {
        // The radius is 2 density-independent pixels converted to pixels; for example, a display
        // density of 3.0 gives a 6px radius.
        cornerRadius = 2f * context.getResources().getDisplayMetrics().density;
        clipPath = new Path();
        viewBounds = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw means the superclass draws the image only inside the
        // rounded shape, so its corners are cut off.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The bounds use the measured width and height from this measure pass.
        viewBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // The path is cleared first, so each measure pass replaces the previous shape.
        clipPath.reset();
        clipPath.addRoundRect(viewBounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
