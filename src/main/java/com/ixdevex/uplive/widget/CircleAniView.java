/*
 * Draws expanding, fading circles centred in the view as a repeating ripple. startAnimation builds
 * circleCount Circle objects whose starts are staggered by circleSpaceTime, then posts a runnable
 * on the main looper that invalidates the view every refreshTime milliseconds. Each onDraw first
 * advances every circle one step and then paints it. A circle grows by refreshSize per step from
 * startRadius to maxRadius while its alpha falls linearly from 255 toward minAlpha, then restarts.
 * maxRadius comes from half the smaller measured side unless setMaxRadiusByCircleCount has it
 * derived from the timing.
 */
package com.ixdevex.uplive.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.Logger5;

public class CircleAniView extends View {
    private Paint paint;
    private boolean isPlaying = false;
    private int startRadius; //起始半径
    private int circleCount = 2; // 圆圈 数量
    private	Handler  handler;
    private	List<Circle> circleList;
    private int  maxRadius; // 最大半径
    private String TAG = "CircleAniView";
    private ShowType showType =  ShowType.FILL;
    private int  circleSpaceTime = 1000; // 毫秒
    private int  refreshTime = 100; // 毫秒
    private boolean isMaxRadiusByCircleCount =false;//根据圈圈个数计算出最大半径
    private float refreshSize = 1; // 扩散 1个半径
    private int  minAlpha = 0;
    /**
     * Set by release and cleared by startAnimation; a runnable already queued checks it and stops
     * reposting.
     */
    private boolean hasRelease;

    public CircleAniView(Context context) {
        super(context);
        init();
    }
    public CircleAniView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public CircleAniView(Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Bound to the main looper, so the redraw loop runs on the UI thread whichever thread
        // constructs the view.
        handler = new Handler(getContext().getMainLooper());
        // At construction the measured size is still 0, so maxRadius stays 0 and the circle list,
        // not yet created, is never touched; onMeasure sets the real value later.
        initMaxRadius();
        circleList = new ArrayList<>();
        paint = new Paint();
        paint.setAntiAlias(true);//防止边缘的锯齿   
    }
    private void initCircles(){
        if (circleCount > 0){
            circleList.clear();
            for(int i =0;i < circleCount;i++){
                // Circle i waits i * circleSpaceTime before growing, so with the default 1000 ms
                // and two circles the second starts one second after the first. Count, spacing and
                // step are copied here, so changing them while playing takes effect on the next
                // start.
                Circle circle = new Circle(i,startRadius,maxRadius,i* getCircleSpaceTime(),getRefreshSize());
                circleList.add(circle);
            }
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public int getCircleSpaceTime() {
        return circleSpaceTime;
    }
    public int getMaxCircleRadiusOff() {
        return maxCircleRadiusOff;
    }
    /**
     * Pixels added to the measured maxRadius, applied only when that radius is positive.
     */
    private int maxCircleRadiusOff = 0;

    public ShowType getShowType() {
        return showType;
    }

    public float getRefreshSize() {
        return refreshSize;
    }

    public void initMaxRadius(){
        // Half the smaller of the measured width and height, e.g. 100 for a 200 x 240 view, so the
        // circles fit inside it.
        maxRadius = (getMeasuredWidth() > getMeasuredHeight()) ? getMeasuredHeight() : getMeasuredWidth();
        maxRadius = maxRadius/2;
        if (maxRadius > 0){
            maxRadius += getMaxCircleRadiusOff();
            // A start radius beyond the limit is pulled back to half of it.
            if (startRadius > maxRadius){
                startRadius = maxRadius/2;
            }
            // Circles already built take the new limit, so a resize during play changes the radius
            // at which they restart.
            if (AppUtils.isListNotEmpty(circleList)){
                for(Circle c: circleList){
                    c.setMaxRadius(maxRadius);
                }
            }
        }
    }
    private int getCenterX(){
        return getWidth()/2;
    }
    private int getCenterY(){
        return getHeight()/2;
    }

    public void setMinAlpha(int minAlpha) {
        this.minAlpha = minAlpha;
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public void setColor(int color) {
        if (paint != null){
            paint.setColor(color);
        }
    }

    public void release(){
        hasRelease = true;
        Logger5.d(TAG,"release");
        // Stopping removes queued ticks, hasRelease makes a tick that still runs end without
        // reposting, and clearing the list leaves onDraw nothing to paint.
        stopAnimation();
        circleList.clear();
    }

    public int getRefreshTime() {
        return refreshTime;
    }
    private void resetMaxRaduis(){
        if (startRadius > 0){
            // Uses integer division: with startRadius 20, 1000 ms spacing, 100 ms refresh and two
            // circles, maxRadius = 20 + 10 * 1 = 30. Nothing changes while startRadius is 0.
            maxRadius = (startRadius+circleSpaceTime/refreshTime*(circleCount -1));
        }
    }
    public void setCircleSpaceTime(int circleSpaceTime) {
        this.circleSpaceTime = circleSpaceTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setRefreshSize(float refreshSize) {
        this.refreshSize = refreshSize;
    }

    public void setMaxCircleRadiusOff(int maxCircleRadiusOff) {
        this.maxCircleRadiusOff = maxCircleRadiusOff;
    }

    public void setStartRadius(int startRadius) {
        this.startRadius = startRadius;
        if (maxRadius > 0){
            if (startRadius > maxRadius){
                // Clamped only once maxRadius is known; before measurement any value is kept, and
                // initMaxRadius clamps it later.
                this.startRadius = maxRadius/2;
            }
        }
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
        if (paint != null){
            if (showType == ShowType.FILL) {
                paint.setStyle(Paint.Style.FILL);
            }else {//空心效果  
                // Strokes are 2 px wide. Paint's default style is FILL, so the default showType
                // draws filled circles even without calling this.
                paint.setStrokeWidth(2);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // While playing with a count-derived radius, a measure pass must not overwrite the
        // maxRadius that startAnimation set.
        if (!(isPlaying && isMaxRadiusByCircleCount() && startRadius > 0)) {
            initMaxRadius();
        }
    }

    public boolean isMaxRadiusByCircleCount() {
        return isMaxRadiusByCircleCount;
    }

    public void setMaxRadiusByCircleCount(boolean maxRadiusByCircleCount) {
        isMaxRadiusByCircleCount = maxRadiusByCircleCount;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Circles advance once per draw, so any redraw, not only the runnable's ticks, moves them
        // a step; after stopAnimation a redraw still advances and paints the remaining circles.
        refresh();
        if (AppUtils.isListNotEmpty(circleList)){
            for(Circle c: circleList){
                c.onDraw(canvas,paint);
            }
        }
    }

    public void refresh() {
        if (AppUtils.isListNotEmpty(circleList)){
            for(Circle c: circleList){
                c.refresh();
            }
        }
    }

    public void startAnimation() {
        // A second start while running is ignored, so circles are not rebuilt mid-play.
        if(isPlaying) return;
        hasRelease = false;
        if (isMaxRadiusByCircleCount()){
            resetMaxRaduis();
        }
        isPlaying = true;
        initCircles();
        // post runs the first tick at once; the runnable then reposts itself every refreshTime ms.
        handler.post(runnable);
        Logger5.d(TAG,"startAnimation startRadius "+ startRadius + " refreshTime " + refreshTime + " circleCount " + circleCount + " maxRadius " + maxRadius);
    }

    public void stopAnimation() {
        isPlaying = false;
        handler.removeCallbacks(runnable);
        // Passing null removes every pending callback and message on this handler, not only the
        // runnable.
        handler.removeCallbacksAndMessages(null);
    }
    public Runnable	runnable = new Runnable() {
        @Override
        public void run() {
            // The loop ends without reposting once released, when the context is missing, or when
            // the hosting activity is finishing.
            if (!hasRelease){
                if (getContext() == null){
                    return;
                }
                if (getContext() instanceof Activity){
                    if (((Activity)getContext()).isFinishing()){
                        return;
                    }
                }
                invalidate();
                // refreshTime is read on every tick, so setRefreshTime changes the speed of a
                // running animation.
                handler.postDelayed(this, getRefreshTime());
            }
        }
    };

    public enum  ShowType{
        FILL,STROKE
    }

    /**
     * As an inner class, each circle reads the view's current centre, refresh time and minAlpha
     * rather than copies.
     */
    public class Circle{
        private float radius;
        private float startRadius;
        private int  maxRadius; // 最大半径
        private int alpha;
        private int delayTime; // 上个发射的时间
        private float  refreshSize ; // 每次刷新大小
        private int position;
        /**
         * A negative start radius is stored as 0, which later restarts use.
         */
        public Circle(int position,float startRadius,int maxRadius,int delayTime,float refreshSize) {
            this.startRadius = startRadius;
            if (startRadius < 0){
                this.startRadius = 0;
            }
            radius = startRadius;
            this.maxRadius = maxRadius;
            this.position = position;
            this.delayTime = delayTime;
            this.refreshSize = refreshSize;
        }
        public float getRadius() {
            return radius;
        }
        public void setRadius(int radius) {
            this.radius = radius;
        }
        public int getAlpha() {
            return alpha;
        }
        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }
        public void onDraw(Canvas canvas,Paint paint) {
            if (canDraw()){
                paint.setAlpha(alpha);
                // All circles share the view's paint, so the alpha is set just before each circle
                // is drawn.
                canvas.drawCircle(getCenterX(), getCenterY(), radius, paint);
            }
        }
        public void refresh(){
            if (delayTime > 0){ // 发射之前延时
                // The delay counts down by refreshTime per step, so a 1000 ms delay with 100 ms
                // ticks lasts 10 steps.
                delayTime -= getRefreshTime();
                return;
            }
            if (!canDraw()){
                return;
            }
            // A circle that has reached maxRadius restarts at its start radius, so it loops for as
            // long as it is refreshed.
            if (radius >= maxRadius) {
                radius = startRadius;
            }
            radius += refreshSize;
            //根据半径来计算透明度  
            alpha = (int) ((255-minAlpha)*(maxRadius - radius) / (maxRadius - startRadius)) + minAlpha;
            // Alpha falls linearly from 255 at startRadius to minAlpha at maxRadius. For example,
            // minAlpha 0, start 20, max 30 and radius 25 give 255 * 5 / 10 = 127.5, cut to 127.
            // The clamps keep the result between minAlpha and 255.
            if (alpha > 255){
                alpha = 255;
            }else if (alpha < minAlpha){
                alpha = minAlpha;
            }
        }

        public void setMaxRadius(int maxRadius) {
            this.maxRadius = maxRadius;
        }

        private boolean canDraw(){
            // Nothing draws or grows until the start delay is over and a positive maxRadius is
            // known, which needs a measured view.
            return delayTime <= 0 && maxRadius > 0;
        }
    }
}
