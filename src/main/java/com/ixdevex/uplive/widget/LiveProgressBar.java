/*
 * Draws a vertical rounded bar that fills from the bottom up, with two reward icons at the first
 * and second level marks along its right side. Callers push state through setters: a level of 0 to
 * 3 with setProgress, a fraction of the current level with setUdCount, custom mark positions with
 * setLuckySwitch and setProgressLevel, and icon colour flags. Each setter invalidates, and onDraw
 * then recomputes the mark heights, the fill top and the icon rectangles from scratch. In lucky
 * mode, setPastTime starts a self-reposting 50 ms countdown, and onProgressDraw sizes the fill
 * from elapsed versus total time. mHeight comes from onMeasure, so drawing depends on measurement
 * having run.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.live.uparty.R;

import unnamed.DisplayUtils;
import unnamed.Logger5;

public class LiveProgressBar extends View {

    private int mHeight = 0;
    /**
     * Fixed width that every inset rectangle uses; onMeasure never updates it, and the icons start
     * at mWidth - mLineOutsideWidth, so they reach past the bar.
     */
    private int mWidth = DisplayUtils.dp2px(18);
    /**
     * Inset of the outline from every view edge, and also the glow radius of the outline paint.
     */
    private int mLineOutsideWidth = DisplayUtils.dp2px(4);
    private int mLineWidth = DisplayUtils.dp2px(1);
    private int mOutCircleRadius = DisplayUtils.dp2px(6);
    private int mBackShadowWidth = DisplayUtils.dp2px(-4);
    private int mProgressShadowWidth = DisplayUtils.dp2px(-3);

    private int mInCircleRadius = DisplayUtils.dp2px(1);

    private int mRedBagWidth = DisplayUtils.dp2px(20); // 图片的宽高
    private int mRedbagHeight = DisplayUtils.dp2px(18);
    /**
     * In default mode the inner height is split into this many equal steps, but onDraw only places
     * marks for indexes 1 and 2.
     */
    private int mMaxCount = 3;
    /**
     * Current level; onDraw handles 0 to 3.
     */
    private int mProgress = 0;
    /**
     * Y coordinates, from the view top, of the first and second marks; onDraw recomputes them on
     * every pass.
     */
    private int oneHeight = 0;
    private int twoHeight = 0;
    /**
     * mUdexisting / mUdCount is the share of the current level's segment filled above its lower
     * mark.
     */
    private long mUdCount = 0L;
    private long mUdexisting = 0L;
    /**
     * Ticks run by the countdown since the last setPastTime.
     */
    private int mTimeCount = 0;

    private boolean isLuckyFlag = false;

    private int mBackShadowColor;
    private int mProgressShadowColor;

    private Paint mLinePaint;
    private Paint mShadowPaint;
    private Paint mBackPaint;
    private Paint mRedPaint;
    private RectF mLineRectF;
    private Paint mProgressShoadowPaint;
    private LinearGradient mGradient;
    private RectF mProgressShadowRectF;
    private RectF mProgressRectF;
    private Rect mBitmapRect;

    private Rect mOneLocationRect;
    /**
     * Gradient stops, top to bottom; setGradientColor can replace them with any number of colours.
     */
    private int[] mGradientColor;

    private Bitmap mOneRedBagBitmap;
    private boolean mOneRedBagFlag = false;

    private Rect mTwoLocationRect;
    private Bitmap mTwoRedBagBitmap;
    private boolean mTwoRedBagFlag = false;
    /**
     * In lucky mode, oneNum / totalNum and twoNum / totalNum set how far up the inner height each
     * mark sits.
     */
    private long totalNum;
    private long oneNum;
    private long twoNum;

    private int startColor , endColor;

    public LiveProgressBar(Context context) {
        super(context);
        init();
    }

    public LiveProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds every paint once. The outline paint strokes the border with a glow, and mBackPaint
     * fills the track. mShadowPaint fills the progress and gets its gradient shader in onDraw.
     * mProgressShoadowPaint draws a narrow strip over the fill's left edge, and mRedPaint gets a
     * fresh colour filter before each icon.
     */
    private void init() {
        mLineOutsideColor = getResources().getColor(R.color.live_progress_bar_line_outside_color);
        mLineColor = getResources().getColor(R.color.white);
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setDither(true);
        mLinePaint.setColor(mLineColor);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(mLineWidth);
        mLinePaint.setShadowLayer(mLineOutsideWidth, 0F, 0F, mLineOutsideColor);
        mLineRectF = new RectF();

        mBackShadowColor = getResources().getColor(R.color.white_40);
        mBackPaint = new Paint();
        mBackPaint.setAntiAlias(true);
        mBackPaint.setDither(true);
        mBackPaint.setStrokeCap(Paint.Cap.ROUND);
        mBackPaint.setStyle(Paint.Style.FILL);
        mBackPaint.setColor(getResources().getColor(R.color.live_progress_bar_bg));
        mBackPaint.setShadowLayer(mBackShadowWidth, 0F, 0F, mBackShadowColor);

        mProgressShadowColor = getResources().getColor(R.color.live_progress_bar_progress_shadow_color);
        mShadowPaint = new Paint();
        mShadowPaint.setAntiAlias(true);
        mShadowPaint.setDither(true);
        mShadowPaint.setStyle(Paint.Style.FILL);
        mShadowPaint.setStrokeCap(Paint.Cap.ROUND);
        mShadowPaint.setShadowLayer(mProgressShadowWidth, 0F, 0F, mProgressShadowColor);
        mProgressRectF = new RectF();

        mProgressShoadowPaint = new Paint();
        mProgressShoadowPaint.setAntiAlias(true);
        mProgressShoadowPaint.setDither(true);
        mProgressShoadowPaint.setStyle(Paint.Style.FILL);
        mProgressShoadowPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressShoadowPaint.setColor(getResources().getColor(R.color.common_ripple_bg_color));
        mProgressShadowRectF = new RectF();

        mRedPaint = new Paint();
        mRedPaint.setAntiAlias(true);
        mRedPaint.setDither(true);
        mRedPaint.setStyle(Paint.Style.FILL);
        mRedPaint.setStrokeCap(Paint.Cap.ROUND);

        startColor = getResources().getColor(R.color.live_progress_to_color);
        endColor = getResources().getColor(R.color.live_progress_bot_color);
        mGradientColor = new int[] {startColor, endColor };

        // The source rectangle comes from dp sizes, not from the decoded bitmap's own size.
        mBitmapRect = new Rect(0, 0, mRedBagWidth, mRedbagHeight);
        mOneLocationRect = new Rect();
        mTwoLocationRect = new Rect();
        mOneRedBagBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.live_icon_redgift);
        mTwoRedBagBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.live_icon_redgift);
    }

    /**
     * Restores the white outline and the two resource gradient colours, undoing setCircleColor and
     * setGradientColor.
     */
    public void initDefaultColor(){
        mLineColor = getResources().getColor(R.color.white);
        mLinePaint.setColor(mLineColor);
        startColor = getResources().getColor(R.color.live_progress_to_color);
        endColor = getResources().getColor(R.color.live_progress_bot_color);

        if (mGradientColor != null) {
            mGradientColor = null;
        }
        mGradientColor = new int[] { startColor, endColor };

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rebuilt on each draw so it picks up the current mHeight and mGradientColor; it spans the
        // full view height.
        mGradient = new LinearGradient(0, 0, 0, mHeight, mGradientColor, null, Shader.TileMode.CLAMP);
        mShadowPaint.setShader(mGradient);
        mLineRectF.set(mLineOutsideWidth, mLineOutsideWidth, mWidth - mLineOutsideWidth, mHeight - mLineOutsideWidth);
        // The track is filled before the border is stroked, so the border stays on top.
        canvas.drawRoundRect(mLineRectF, mOutCircleRadius, mOutCircleRadius, mBackPaint);
        canvas.drawRoundRect(mLineRectF, mOutCircleRadius, mOutCircleRadius, mLinePaint);

        // With mHeight 300 and a 12 px inset, the inner height is 276 and each step is 92, so
        // oneHeight = 92*2+12 = 196 and twoHeight = 92+12 = 104. The step is divided before it is
        // multiplied.
        if(!isLuckyFlag){
            for (int i=0;i < mMaxCount;i++) {
                if (i == 1) {
                    oneHeight = (mHeight - mLineOutsideWidth*2)/mMaxCount * (mMaxCount - i) + mLineOutsideWidth;
                } else if(i == 2) {
                    twoHeight = (mHeight - mLineOutsideWidth*2)/mMaxCount * (mMaxCount - i) + mLineOutsideWidth;
                }
            }
        }else{
            // With mHeight 300, a 12 px inset, oneNum 30 and totalNum 100: 300 - 276*30/100 - 12 =
            // 300 - 82 - 12 = 206.
            for (int i=0; i < mMaxCount;i++) {
                if (i == 1) {
                    oneHeight = mHeight-(int) (((mHeight - mLineOutsideWidth*2)* oneNum)/totalNum)
                        - mLineOutsideWidth;
                } else if (i == 2) {
                    twoHeight = mHeight-(int) (((mHeight - mLineOutsideWidth*2)* twoNum)/totalNum)
                        - mLineOutsideWidth;
                }
            }
        }


        // Top of the filled part for the current level (0..3); unknown levels start at 0
        int one = mProgress == 1 ? oneHeight : (mProgress == 0 ? mHeight - mLineWidth - mLineOutsideWidth : 0);
        // Level 3 puts the top at the inner edge of the top border, so the bar is full.
        float top = mProgress == 2 ? twoHeight : (mProgress == 3 ? mLineOutsideWidth+mLineWidth : one);

        // Raises the top by the segment length times existing/count. Level 0, with mLineWidth 3, a
        // 12 px inset, oneHeight 196 and a ratio of 1/4: top 285, upheight 92/4 = 23, new top 262.
        // Other levels, and a count of zero or less, add nothing.
        long upheight = 0;
        if(mProgress == 0){
            if(mUdCount <= 0){
                upheight = 0;
            }else{
                upheight = (mHeight - mLineOutsideWidth - oneHeight)*mUdexisting/mUdCount;
            }
        }else if(mProgress == 1){
            if(mUdCount <= 0){
                upheight = 0;
            }else{
                upheight = (oneHeight - twoHeight)*mUdexisting/mUdCount;
            }
        }else if(mProgress == 2){
            if(mUdCount <= 0){
                upheight = 0;
            }else{
                upheight = (twoHeight - mLineOutsideWidth)*mUdexisting/mUdCount;
            }
        }
        top = top - upheight;
       // Timer drawing needs lucky mode with both times positive; setProgress zeroes pastTime,
       // which switches back to level drawing.
       if(isLuckyFlag && pastTime > 0 && totalTime > 0){
            onProgressDraw(canvas);
        }else{
            // When the top is within 5 dp of the view top (a nearly full bar), a larger corner
            // radius keeps the fill inside the rounded outline.
            if(top > DisplayUtils.dp2px(5)) {
                mInCircleRadius = DisplayUtils.dp2px(1);
            } else {
                mInCircleRadius = DisplayUtils.dp2px(5);
            }
            mProgressRectF.set(mLineOutsideWidth + mLineWidth, top, mWidth - mLineOutsideWidth - mLineWidth, mHeight - mLineOutsideWidth - mLineWidth);
            canvas.drawRoundRect(mProgressRectF, mInCircleRadius, mInCircleRadius, mShadowPaint);
            // A strip as wide as the inset runs down the fill's left edge over the gradient, with
            // the same vertical span.
            mProgressShadowRectF.set(mLineOutsideWidth + mLineWidth, top, mLineOutsideWidth + mLineWidth + mLineOutsideWidth, mHeight - mLineOutsideWidth - mLineWidth);
            canvas.drawRoundRect(mProgressShadowRectF, mInCircleRadius, mInCircleRadius, mProgressShoadowPaint);
        }

        // Each icon is centred vertically on its mark; saturation 1 draws it in full colour and 0
        // in greyscale.
        for (int i=0; i< mMaxCount;i++) {
            if (i == 1) {
                mOneLocationRect.set(mWidth - mLineOutsideWidth, oneHeight - mRedbagHeight / 2, mWidth - mLineOutsideWidth + mRedBagWidth, oneHeight + mRedbagHeight / 2);
                ColorMatrix cm = new ColorMatrix();
                if(mOneRedBagFlag) {
                    cm.setSaturation(1.0f);
                } else {
                    cm.setSaturation(0.0f);
                }
                mRedPaint.setColorFilter(new ColorMatrixColorFilter(cm));
                canvas.drawBitmap(mOneRedBagBitmap , mBitmapRect, mOneLocationRect, mRedPaint);
            } else if(i == 2) {
                mTwoLocationRect.set(mWidth - mLineOutsideWidth, twoHeight - mRedbagHeight / 2, mWidth - mLineOutsideWidth + mRedBagWidth, twoHeight + mRedbagHeight / 2);
                ColorMatrix cm = new ColorMatrix();
                if(mTwoRedBagFlag) {
                    cm.setSaturation(1.0f);
                } else {
                    cm.setSaturation(0.0f);
                }
                mRedPaint.setColorFilter(new ColorMatrixColorFilter(cm));
                canvas.drawBitmap(mTwoRedBagBitmap, mBitmapRect, mTwoLocationRect, mRedPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the height is captured; the width stays at mWidth.
        mHeight = getMeasuredHeight();
    }

    private int mLineOutsideColor;
    private int mLineColor;
    /**
     * 颜色圆角
     *
     * @param color
     */
    public void setCircleColor(String color) {
        // Color.parseColor throws IllegalArgumentException for strings it does not recognise.
        this.mLineColor = Color.parseColor(color);
        this.mLinePaint.setColor(mLineColor);
        invalidate();
    }
    /**
     * 设置渐变颜色
     *
     * @param colors
     */
    public void setGradientColor(String colors) {
        // Takes comma-separated colours, e.g. "#FF0000,#0000FF" for a two-stop gradient. Entries
        // are not trimmed, so each must parse exactly as written.
        String[] strings = colors.split(",");

        if (mGradientColor != null) {
            mGradientColor = null;
        }
        mGradientColor = new int[strings.length];
        for (int i=0;i< strings.length;i++) {
            mGradientColor[i] = Color.parseColor(strings[i]);
        }
        invalidate();
    }

    /**
     * onDraw reads these as the filled share of the current level's segment.
     */
    public void setUdCount(long udCount, long udExisting){
        Logger5.info("setUdCount is udCount === " + udCount + "  udExisting == " + udExisting);
        mUdCount = udCount;
        mUdexisting = udExisting;
        invalidate();
    }

    /**
     * Switches between equal-step marks and marks placed from setProgressLevel's counts.
     */
    public void setLuckySwitch(boolean flag){
        isLuckyFlag = flag;
        invalidate();
    }


    /**
     * onDraw divides by totalNum in lucky mode, so set a nonzero total before lucky mode draws.
     */
    public void setProgressLevel(long total, long one, long two){
        totalNum = total;
        oneNum = one;
        twoNum = two;
        invalidate();
    }

    private int totalTime;
    private int pastTime;

    /**
     * Does not invalidate; the value takes effect on the next draw.
     */
    public void setTotalTime(int duration){
        totalTime = duration;
    }

    /**
     * Resets the tick count and starts a countdown that redraws every 50 ms.
     */
    public void setPastTime(int duration){
        mTimeCount = 0;
        pastTime = duration;
        setRefreshTime();
        invalidate();
    }

    /**
     * Zeroing pastTime takes onDraw out of timer drawing.
     */
    public void setProgress(int rockPStatus) {
        Logger5.debug("LiveProgressBar setProgress progress:===" + rockPStatus);
        mProgress = rockPStatus;
        pastTime = 0;
        invalidate();
    }

    /**
     * 一等奖的图片
     * @param flag
     */
    public void setOneRedBagBitmap(boolean flag){
        // True draws the first icon in full colour, false in greyscale.
        mOneRedBagFlag = flag;
        invalidate();
    }

    /**
     * 二等奖的图片
     * @param flag
     */
    public void setTwoRedBagBitmap(boolean flag){
        // True draws the second icon in full colour, false in greyscale.
        mTwoRedBagFlag = flag;
        invalidate();
    }



    /**
     * Each tick lowers pastTime by 50 and reposts itself. Only ticks 1 to 18 do this, and the
     * chain stops early once pastTime drops below zero. For example, 600 reaches 0 after 12 ticks
     * and ends on the 13th.
     */
    private void setRefreshTime() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mTimeCount ++;
                if( mTimeCount < 19) {
                    pastTime = pastTime-50;
                    Logger5.debug("LiveProgressbar setRefreshTime pastTime:===" + pastTime);
                    if (pastTime < 0) {
                        return;
                    }
                    invalidate();
                    setRefreshTime();
                }
            }
        }, 50);
    }

    private void onProgressDraw(Canvas canvas){
        // The filled part shrinks as pastTime runs down. With mHeight 300, a 12 px inset,
        // totalTime 1000 and pastTime 250: 276*750/1000 + 12 = 219.
        int top = (mHeight - mLineOutsideWidth*2)*(totalTime - pastTime)/totalTime + mLineOutsideWidth;

        if(top > DisplayUtils.dp2px(5)) {
            mInCircleRadius = DisplayUtils.dp2px(1);
        } else {
            mInCircleRadius = DisplayUtils.dp2px(5);
        }

        mProgressRectF.set(mLineOutsideWidth + mLineWidth, top, mWidth - mLineOutsideWidth - mLineWidth, mHeight - mLineOutsideWidth - mLineWidth);
        canvas.drawRoundRect(mProgressRectF, mInCircleRadius, mInCircleRadius, mShadowPaint);
        mProgressShadowRectF.set(mLineOutsideWidth + mLineWidth, top, mLineOutsideWidth + mLineWidth + mLineOutsideWidth, mHeight - mLineOutsideWidth - mLineWidth);
        canvas.drawRoundRect(mProgressShadowRectF, mInCircleRadius, mInCircleRadius, mProgressShoadowPaint);
    }
}
