/*
 * Draws a translucent black pie wedge that grows clockwise from the top of the view as progress
 * goes from 0 to 100. The oval behind the wedge is larger than the view by 300 px on every side,
 * which moves the arc's rounded edge away from the view's own area.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

// 扇形进度条
public class GameSmallProgressView extends View {
    private Paint paint;
    private RectF rectF;
    private int progress;

    public GameSmallProgressView(Context context) {
        super(context);
        init();
    }

    public GameSmallProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GameSmallProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(){
        paint = new Paint();
        paint.setColor(Color.BLACK); //设置扇形的颜色
        paint.setAntiAlias(true); //消除锯齿
        // An alpha of 100 out of 255 applied to black gives a dim veil rather than a solid fill.
        paint.setAlpha(100);
        paint.setStyle(Paint.Style.FILL); //设置实心
        rectF = new RectF(0, 0, getWidth(), getHeight());
        setRectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        setRectF();
        // The sweep matches the other progress view: progress 50 gives 180 degrees starting at the
        // top.
        canvas.drawArc(rectF,270,360*progress/100,true, paint);
    }

    public void setProgress(int progress) {
        // Out-of-range values are dropped, and the last valid progress stays drawn.
        if (progress < 0 || progress > 100) {
            return;
        }
        this.progress = progress;
        invalidate();
    }
    public void setRectF(){
        // The oval spans from -300 to width + 300 and from -300 to height + 300, centered on the
        // view.
        rectF.left = -300;
        rectF.top = -300;
        rectF.right = getWidth()+300;
        rectF.bottom = getHeight()+300;
    }
}
