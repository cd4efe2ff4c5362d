/*
 * Draws a filled, nearly opaque pie wedge that grows clockwise from the top of the view as
 * progress goes from 0 to 100.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.live.uparty.R;

// 扇形进度条
public class GameProgressView extends View {
    private Paint paint;
    private RectF rectF;
    private int progress;

    public GameProgressView(Context context) {
        super(context);
        init();
    }

    public GameProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GameProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(){
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.white_95)); //设置扇形的颜色
        paint.setAntiAlias(true); //消除锯齿
        // Setting alpha after the color replaces whatever alpha the color resource carried.
        paint.setAlpha(220);
        paint.setStyle(Paint.Style.FILL); //设置实心
        // The view has no size yet at construction, so the rect is refreshed from the real width
        // and height in every onDraw.
        rectF = new RectF(0, 0, getWidth(), getHeight());
        setRectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        setRectF();
        // Android measures 270 degrees at the top. The sweep uses integer math: progress 25 gives
        // 360 * 25 / 100 = 90 degrees, and 100 gives a full disc.
        canvas.drawArc(rectF,270,360*progress/100,true, paint);
    }

    public void setProgress(int progress) {
        // Values outside 0 to 100 are ignored, and the previous progress is kept.
        if (progress < 0 || progress > 100) {
            return;
        }
        this.progress = progress;
        invalidate();
    }
    public void setRectF(){
        rectF.left = 0;
        rectF.top = 0;
        rectF.right = getWidth();
        rectF.bottom = getHeight();
    }
}
