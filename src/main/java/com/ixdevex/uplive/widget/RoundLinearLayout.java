/*
 * Clips everything this LinearLayout draws to a rounded rectangle. onLayout sizes the delegate's
 * rectangle to the view, and draw has the delegate open two offscreen layers: the first gets a
 * white rounded rectangle, and the second uses an SRC_IN paint. The normal drawing then goes into
 * the second layer, so only pixels that fall inside the rounded shape remain once that layer is
 * restored. The corner radius starts at 5 dp and can be replaced from a dimension resource. An
 * optional listener is called after each successful draw.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import unnamed.DisplayUtils;

/**
 * <pre>
 *     desc   : 圆角LineLayout
 * </pre>
 */
public class RoundLinearLayout extends LinearLayout {
    /**
     * Created in every constructor, so the later calls in onLayout, draw and setRectAdius can rely
     * on it being present.
     */
    private RoundViewDelegate          mRoundViewDelegate;
    private OnRoundDrawListener onRoundDrawListener;

    public RoundLinearLayout(Context context) {
        super(context);
        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext());
        }
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext());
        }
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext());
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int width = getWidth();
        int height = getHeight();

        // The same rectangle is both the layer bounds and the rounded shape, so it must follow the
        // size from every layout pass; before the first layout it is empty and nothing shows.
        mRoundViewDelegate.roundRectSet(width, height);
    }

    @Override
    public void draw(Canvas canvas) {

        // The layers must be opened before super.draw so that the background and the children land
        // in the masked layer rather than directly on the canvas.
        mRoundViewDelegate.canvasSetLayer(canvas);

        try {
            super.draw(canvas);
            // Popping the SRC_IN layer blends its content onto the white rounded shape beneath it,
            // which drops whatever lies outside the corners.
            canvas.restore();

            // Runs only after the content has been drawn, and only if super.draw did not throw.
            if (onRoundDrawListener != null) {
                onRoundDrawListener.onDraw(this);
            }
        } catch (Exception e) {
            // drawing errors are ignored
        }
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    public void setOnRoundDrawListener(OnRoundDrawListener onRoundDrawListener) {
        this.onRoundDrawListener = onRoundDrawListener;
    }

    /**
     * resValue is a dimension resource id, not a pixel count.
     */
    public void setRectAdius(int resValue) {
        if (mRoundViewDelegate != null) {
            mRoundViewDelegate.setRectAdius(resValue);
        }
    }

    public interface OnRoundDrawListener {
        void onDraw(RoundLinearLayout roundLinearLayout);
    }

    /**
     * Holds the paints, the rectangle and the radius used for clipping; as an inner class, its
     * getResources call resolves to the enclosing layout's resources.
     */
    public class RoundViewDelegate {
        private Paint      maskPaint;
        private Paint      zonePaint;
        private RectF      roundRect;
        private float      rect_adius;
        private View       mView;
        private Context    mContext;

        public RoundViewDelegate(View view, Context context) {
            this.roundRect = new RectF();
            this.rect_adius = 5;

            this.maskPaint = new Paint();
            this.zonePaint = new Paint();

            this.mView = view;
            this.mContext = context;

            // The default of 5 is in dp and is passed through DisplayUtils.dpToPx once, so
            // rect_adius is always kept in pixels.
            rect_adius = DisplayUtils.dpToPx(context, rect_adius);

            init();
        }


        private void init() {
            maskPaint.setAntiAlias(true);
            // SRC_IN keeps source pixels only where the destination is already opaque, which here
            // means inside the white rounded rectangle.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

            zonePaint.setAntiAlias(true);
            // Only the alpha of this fill matters for the mask; the colour itself is hidden by the
            // content drawn over it.
            zonePaint.setColor(Color.WHITE);
        }

        public void canvasSetLayer(Canvas canvas) {
            canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);

            canvas.drawRoundRect(roundRect, rect_adius, rect_adius, zonePaint);

            canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        }

        /**
         * 当前控件的大小，需要动态赋值
         */
        public void roundRectSet(int roundLayoutWidth, int roundLayoutHeight) {
            roundRect.set(0, 0, roundLayoutWidth, roundLayoutHeight);
        }

        public void setRectAdius(int resValue) {
            // getDimensionPixelOffset truncates the dimension to whole pixels; invalidate makes
            // the next draw use the new radius.
            rect_adius = getResources().getDimensionPixelOffset(resValue);

            if (mView != null) {
                mView.invalidate();
            }
        }
    }
}
