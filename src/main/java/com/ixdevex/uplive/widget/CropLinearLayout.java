/*
 * Clips the children of a LinearLayout to rounded corners, either all four or only the top two,
 * using a radius and mode read from XML attributes. drawChild builds a clip Path from the current
 * size on first use and caches it. onSizeChanged and setCornerRadius drop the cache so the next
 * draw rebuilds it. Only children are clipped, since the clip is applied in drawChild rather than
 * to the layout's own drawing.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.live.uparty.R;
import unnamed.Logger5;

/**
 * 裁剪圆角的 LinearLayout
 */
public class CropLinearLayout extends LinearLayout {

    /**
     * Zero, the default when no attributes are given, turns clipping off entirely.
     */
    private float mCornerRadius = 0;

    /**
     * When true only the top corners are rounded and the bottom stays square; otherwise all four
     * corners are rounded.
     */
    private boolean cropTopCorner = false;

    private Path path;

    public CropLinearLayout(Context context) {
        super(context);
        init(context,null,0);
    }

    public CropLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs,0);
    }

    public CropLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs,defStyleAttr);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        if (attrs == null) {
            // Without XML attributes the radius stays 0, so no clipping happens until
            // setCornerRadius is called.
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CropLinearLayout, defStyleAttr, 0);
        if (typedArray == null) {
            return;
        }

        try {
            mCornerRadius = typedArray.getDimension(R.styleable.CropLinearLayout_crop_cornerRadius, 0);
            cropTopCorner = typedArray.getBoolean(R.styleable.CropLinearLayout_crop_topCorner, false);
        } catch (Exception e) {
            // A failure while reading keeps whatever values were read before it; the array is
            // recycled either way.
            Logger5.logException(e);
        } finally {
            typedArray.recycle();
        }
    }

    // 利用 clipPath 裁剪子视图的圆角：只裁上面两个角，或者四个角都裁
    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // The path depends on the current size, so it needs a measured width and is built on
        // the first draw after that.
        if (mCornerRadius > 0 && getWidth() > 0) {
            // A cached path is rebuilt after setCornerRadius or a size change clears it.
            if (path == null) {
                path = new Path();

                if (cropTopCorner) {
                    // cut left top corner
                    path.moveTo(0, mCornerRadius);
                    // Quarter arc from the left edge (angle 180) to the top edge at (radius, 0),
                    // sweeping 90 degrees clockwise.
                    path.arcTo(new RectF(0, 0, mCornerRadius * 2, mCornerRadius * 2), 180, 90);

                    // cut right top corner
                    path.lineTo(getWidth() - mCornerRadius, 0);
                    // Arc from 270 degrees sweeping to 0, ending at (width, radius) on the right
                    // edge.
                    path.arcTo(new RectF(getWidth() - mCornerRadius * 2, 0, getWidth(), 0 + 2 * mCornerRadius), 270, 90);

                    // square bottom corners
                    path.lineTo(getWidth(), getHeight());//两条线，右下角和左下角
                    path.lineTo(0, getHeight());
                    path.close();
                } else {
                    RectF rect = new RectF(0, 0, getWidth(), getHeight());
                    // The same radius on both axes gives circular corners.
                    path.addRoundRect(rect, mCornerRadius, mCornerRadius, Path.Direction.CW);//四个角都是圆角
                }
            }
            // Clip coordinates are the layout's own, from 0,0 to its width and height.
            canvas.clipPath(path);
        }
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The cached path was built for the old width and height.
        path = null;
    }

    public void setCornerRadius(float cornerRadius) {
        // Only the radius changes here; the top-corner mode stays as read from XML.
        mCornerRadius = cornerRadius;
        // 圆角变化后需要重新生成裁剪路径
        path = null;

        invalidate();
    }

}
