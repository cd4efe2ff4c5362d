/*
 * Applies pinch zoom and drag to a drawee image through one matrix that onDraw concatenates before
 * the drawee draws. Both gesture listeners change that matrix and then call keepCovered.
 * keepCovered uses getDisplayRect (the center-crop fit mapped through the matrix) to shift any gap
 * at an edge back out. Loading a new uri resets the matrix. The image size stays zero until the
 * image arrives, so until then the covering step only redraws.
 */
package com.ixdevex.ppmediaselector.widget.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * A drawee whose image can be zoomed (pinch, 1x to 3x) and moved (drag) while it keeps covering the
 * view. The image first fills the view as with center-crop.
 */
public class PhotoDraweeView extends SimpleDraweeView {
    private static final float MAX_SCALE = 3f;

    /**
     * Holds scale and translation only. currentScale reads MSCALE_X alone, which relies on the
     * scale being uniform with no rotation.
     */
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector dragDetector;
    private int imageWidth;
    private int imageHeight;

    public PhotoDraweeView(Context context) {
        super(context);
        init(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                // Clamps the step so the total scale stays between 1 and MAX_SCALE. Example: at
                // 2.5 with a gesture factor of 1.5, the step is min(3 / 2.5, 1.5) = 1.2, which
                // ends at exactly 3.
                float factor = Math.max(1f / current, Math.min(MAX_SCALE / current, detector.getScaleFactor()));
                drawMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepCovered();
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Scroll distances are the previous position minus the current one, so they are
                // negated to make the image follow the finger.
                drawMatrix.postTranslate(-distanceX, -distanceY);
                keepCovered();
                return true;
            }
        });
    }

    /** Shows the image of the uri, unzoomed. */
    public void setPhotoUri(Uri uri) {
        // Zeroing the size makes getDisplayRect return null until the new image is known, so
        // gestures on a half-loaded view only redraw.
        imageWidth = 0;
        imageHeight = 0;
        drawMatrix.reset();
        setController(Fresco.newDraweeControllerBuilder()
                .setOldController(getController())
                .setUri(uri)
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        if (imageInfo != null) {
                            imageWidth = imageInfo.getWidth();
                            imageHeight = imageInfo.getHeight();
                            // Starting unzoomed once the size is known keeps the matrix consistent
                            // with the new fit.
                            drawMatrix.reset();
                            invalidate();
                        }
                    }
                })
                .build());
    }

    /** The zoom and move applied on top of the fitted image. */
    public Matrix getDrawMatrix() {
        return drawMatrix;
    }

    /** Where the image is drawn in the view, or null before it is loaded and laid out. */
    public RectF getDisplayRect() {
        if (imageWidth <= 0 || imageHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        // Uses the larger ratio so the fitted image covers the view. Example: a 2000x1000 image in
        // a 1000x1000 view has fit 1 and rect (-500, 0, 1500, 1000).
        float fit = Math.max((float) getWidth() / imageWidth, (float) getHeight() / imageHeight);
        float w = imageWidth * fit;
        float h = imageHeight * fit;
        displayRect.set((getWidth() - w) / 2f, (getHeight() - h) / 2f, (getWidth() + w) / 2f, (getHeight() + h) / 2f);
        drawMatrix.mapRect(displayRect);
        // Returns the same field each time, so the next call overwrites a rect a caller kept.
        return displayRect;
    }

    private float currentScale() {
        float[] values = new float[9];
        drawMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private void keepCovered() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            // With scale at least 1 the image is never smaller than the view, so at most one side
            // per axis can show a gap. Example: left at 40 gives dx = -40.
            float dx = rect.left > 0 ? -rect.left : rect.right < getWidth() ? getWidth() - rect.right : 0;
            float dy = rect.top > 0 ? -rect.top : rect.bottom < getHeight() ? getHeight() - rect.bottom : 0;
            drawMatrix.postTranslate(dx, dy);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Drag is skipped while a pinch runs, so two fingers do not also pan the image.
        if (!scaleDetector.isInProgress()) {
            dragDetector.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            // Keeps the parent, such as a pager, from taking over the gesture once it starts here.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Consumes every event so the later moves of the gesture keep coming here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.save();
        canvas.concat(drawMatrix);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
