/*
 * Draws one line of text on a transparent SurfaceView from a background thread, centring it when
 * it fits and scrolling it leftward when it is wider. setText measures the text and seeds the
 * offsets; surfaceCreated stores the surface width and calls startScroll, which runs a fresh
 * MyThread. That thread calls handlerDrawInternal about every 10 ms until stopScroll or
 * surfaceDestroyed clears its flags. It shares mText, the offsets and isSurfaceValid with the UI
 * thread.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.live.uparty.R;

/**
 * SurfaceView绘制跑马灯字符串
 */
public class MarqueeTextSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    
    private String mText = "";
    private SurfaceHolder mHolder;
    private MyThread mThread;
    private boolean isSurfaceValid = false;

    private float textLength = 0f;//文本长度
    private float viewWidth = 0f;
    /**
     * step and stepTwo are offsets subtracted from scrollTextLength to give the x of two copies of
     * the text, so a second copy can keep moving left while the first restarts.
     */
    private float step = 0f;//文字的横坐标
    private float stepTwo = 0f;
    private float y = 0f;//文字的纵坐标
    
    private float scrollTextLength = 0;
    private float scrollTempTextLength = 0;

    private int speed = 1;
    private Paint paint = null;//画笔

    public MarqueeTextSurfaceView(Context context) {
        super(context);
        init();
    }

    public MarqueeTextSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MarqueeTextSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化设置
     */
    public void init() {
        setZOrderOnTop(true);// 置于窗口顶层
        mHolder = getHolder();
        mHolder.addCallback(this);
        // Created but not started; startScroll replaces it, since a Thread object can be started
        // only once.
        mThread = new MyThread(mHolder);//实例线程
        mHolder.setFormat(PixelFormat.TRANSPARENT);// 设置画布 背景透明

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(spToPixel(getContext(), 12f));
        paint.setColor(getResources().getColor(R.color.bean_reward_week_text));
        // Baseline y equals the bounds height of one glyph, so that glyph's top lands near the top
        // of the view.
        y = getFontHeight(paint);

        canScroll();
    }

    /**
     * 允许滚动
     */
    public void canScroll(){
        isSurfaceValid = true;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setText(String mText) {
        this.mText = mText;
        // viewWidth is reset to 0, so scrollTempTextLength becomes twice textLength and
        // scrollTextLength equals textLength; surfaceCreated later stores the real width, which
        // the restart threshold in handlerDrawInternal reads.
        viewWidth = 0f;
        textLength = paint.measureText(mText);
        scrollTempTextLength = viewWidth + 2 * textLength;

        // Both offsets start at textLength, so the first scrolled frame draws the text at x =
        // textLength - (textLength + speed), just left of 0.
        step = textLength;
        stepTwo = textLength;

        scrollTextLength = viewWidth+textLength;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        holder.setFixedSize(width, height);// 设置缓冲区尺寸
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        isSurfaceValid = true;
        viewWidth = holder.getSurfaceFrame().width();
        startScroll();
    }

    /**
     * 开启滚动
     */
    public void startScroll(){
        if(!isSurfaceValid){
            return;
        }
        if(!mThread.isAlive()){
            mThread = new MyThread(mHolder);
            mThread.start();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        //退出时停止线程
        isSurfaceValid = false;
        stopScroll();
    }

    /**
     * 停止滚动
     */
    public void stopScroll(){
        mThread.canRun = false;
        isSurfaceValid = false;
    }

    /**
     * 实现多线程 不断绘制
     */
    public class MyThread extends Thread {

        private SurfaceHolder holder;
        public boolean canRun = true;//是否运行

        public MyThread(SurfaceHolder sh) {
            this.holder = sh;
        }

        @Override
        public void run() {
            Canvas c = null;
            while (canRun && isSurfaceValid) {
                try {
                    c = holder.lockCanvas();
                    handlerDrawInternal(c);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (c != null) {
                        holder.unlockCanvasAndPost(c);
                    }
                }
                try {
                    // 控制更新频率
                    Thread.sleep(10);// 线程暂停10ms
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            //循环结束后再绘制一次
            try {
                c = holder.lockCanvas();
                handlerDrawInternal(c);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (c != null) {
                    holder.unlockCanvasAndPost(c);
                }
            }
        }
    }

    /**
     * 绘制操作
     *
     * @param canvas
     */
    private void handlerDrawInternal(Canvas canvas) {
        if (canvas == null) {
            return;
        }

        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR); //清除画布

        // Text no wider than the canvas is centred and the offsets are not advanced: a 300 px text
        // on a 400 px canvas is drawn at x = 50.
        if (textLength <= canvas.getWidth()) {
            //文字长度不超过视图宽度，居中显示
            canvas.drawText(mText, 0, mText.length(), (canvas.getWidth() - textLength) / 2, y, paint);
            return;
        }

        step += speed;
        stepTwo += speed;
        // Example with textLength 300, surface width 200 and speed 1: the threshold is 600 - 100 =
        // 500, so the first copy's x falls from -1 to -199, then step resets to 0 and the text
        // re-enters at x = 300.
        if (step >= (scrollTempTextLength-viewWidth /2)) {
            //移动到头
            step = 0;
        }
        canvas.drawText(mText, 0, mText.length(), scrollTextLength - step, y, paint);

        // stepTwo is not reset at 500, so this second copy keeps moving from x = -200 to -299; at
        // 600 it takes step's value, is drawn once over the first copy, and is then skipped until
        // the next cycle.
        if(stepTwo >= (scrollTempTextLength-viewWidth/2)){
            if(stepTwo >= scrollTempTextLength){
                stepTwo = step;
            }
            canvas.drawText(mText, 0, mText.length(), scrollTextLength - stepTwo, y, paint);
        }
    }

    //文字的高度
    private static float getFontHeight(Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds("这", 0, 1, rect);
        return rect.height();
    }

    //单位转换
    private static float spToPixel(Context context, Float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return spValue * fontScale;
    }

}
