package com.ixdevex.uplive.widget.bubbleview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Part of the bubble view stand-in: the background of a bubble view, a rounded box filled with
 * one colour or a left-to-right gradient, with a triangle arrow on one side. The view's padding
 * grows by the arrow's height on that side, so its content stays inside the box.
 */
final class BubbleShape extends Drawable {

    private final View view;
    private final int basePaddingLeft, basePaddingTop, basePaddingRight, basePaddingBottom;
    private final float arrowHeight;
    private final float arrowWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private BubbleStyle.ArrowDirection direction = BubbleStyle.ArrowDirection.None;
    private BubbleStyle.ArrowPosPolicy policy = BubbleStyle.ArrowPosPolicy.SelfCenter;
    private float arrowDelta;
    private float radius;
    private int[] colors = {0xCC000000, 0xCC000000};

    BubbleShape(View view) {
        this.view = view;
        basePaddingLeft = view.getPaddingLeft();
        basePaddingTop = view.getPaddingTop();
        basePaddingRight = view.getPaddingRight();
        basePaddingBottom = view.getPaddingBottom();
        float density = view.getResources().getDisplayMetrics().density;
        arrowHeight = 6 * density;
        arrowWidth = 12 * density;
        radius = 4 * density;
        view.setBackground(this);
    }

    void setArrowDirection(BubbleStyle.ArrowDirection direction) {
        this.direction = direction == null ? BubbleStyle.ArrowDirection.None : direction;
        int arrow = (int) arrowHeight;
        view.setPadding(basePaddingLeft + (this.direction == BubbleStyle.ArrowDirection.Left ? arrow : 0),
                basePaddingTop + (this.direction == BubbleStyle.ArrowDirection.Up ? arrow : 0),
                basePaddingRight + (this.direction == BubbleStyle.ArrowDirection.Right ? arrow : 0),
                basePaddingBottom + (this.direction == BubbleStyle.ArrowDirection.Down ? arrow : 0));
        invalidateSelf();
    }

    BubbleStyle.ArrowDirection getArrowDirection() {
        return direction;
    }

    void setArrowPosPolicy(BubbleStyle.ArrowPosPolicy policy) {
        this.policy = policy;
        invalidateSelf();
    }

    void setArrowPosDelta(float delta) {
        this.arrowDelta = delta;
        invalidateSelf();
    }

    void setFillColor(int[] colors) {
        this.colors = colors.length == 1 ? new int[]{colors[0], colors[0]} : colors;
        invalidateSelf();
    }

    void setCornerRadius(float radius) {
        this.radius = radius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        RectF box = new RectF(b);
        switch (direction) {
            case Left: box.left += arrowHeight; break;
            case Up: box.top += arrowHeight; break;
            case Right: box.right -= arrowHeight; break;
            case Down: box.bottom -= arrowHeight; break;
            default: break;
        }
        path.reset();
        path.addRoundRect(box, radius, radius, Path.Direction.CW);
        boolean horizontal = direction == BubbleStyle.ArrowDirection.Up || direction == BubbleStyle.ArrowDirection.Down;
        if (direction != BubbleStyle.ArrowDirection.None) {
            float start = horizontal ? box.left : box.top;
            float end = horizontal ? box.right : box.bottom;
            float half = arrowWidth / 2;
            float at;
            if (policy == BubbleStyle.ArrowPosPolicy.SelfBegin) {
                at = start + radius + half + arrowDelta;
            } else if (policy == BubbleStyle.ArrowPosPolicy.SelfEnd) {
                at = end - radius - half - arrowDelta;
            } else {
                at = (start + end) / 2 + arrowDelta;
            }
            at = Math.max(start + half, Math.min(end - half, at));
            Path arrow = new Path();
            switch (direction) {
                case Up:
                    arrow.moveTo(at - half, box.top); arrow.lineTo(at, b.top); arrow.lineTo(at + half, box.top);
                    break;
                case Down:
                    arrow.moveTo(at - half, box.bottom); arrow.lineTo(at, b.bottom); arrow.lineTo(at + half, box.bottom);
                    break;
                case Left:
                    arrow.moveTo(box.left, at - half); arrow.lineTo(b.left, at); arrow.lineTo(box.left, at + half);
                    break;
                default:
                    arrow.moveTo(box.right, at - half); arrow.lineTo(b.right, at); arrow.lineTo(box.right, at + half);
                    break;
            }
            arrow.close();
            path.op(arrow, Path.Op.UNION);
        }
        paint.setShader(new LinearGradient(b.left, 0, b.right, 0, colors, null, Shader.TileMode.CLAMP));
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
