/*
 * Overlays the current activity with a dimmed full-window layer that has two rounded, see-through
 * cut-outs over two target views, and can place a guide view below each cut-out. A caller fills
 * the static Builder with the targets, the first target's screen location, the guide views, radii,
 * colour and click callback, then calls build and show; show attaches this view to the activity's
 * decor view and listens for global layout on both targets. The first layout pass in which a
 * target has a size fixes the centres and radii and adds the guide views, after which onDraw
 * paints the overlay with its holes. hide detaches everything and resets the measured state
 * through restoreState.
 */
package com.ixdevex.uplive.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.live.uparty.R;

public class GuideView extends RelativeLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    private final String TAG = this.getClass().getSimpleName();

    private View customGuideView;
    private View secondGuideView;

    private int radius;
    private int secondRadius;

    private int backgroundColor;

    private View targetView;//圆圈一
    private View secondTargetView;//圆圈二

    /**
     * Screen position of the first target's top-left corner, given by the caller through
     * setLocation. It must be set before the first layout callback, because onGlobalLayout reads
     * it to find center, while the second target's position is read from the screen instead.
     */
    private int[] location;//初始化在屏幕上的位置信息
    private int[] secondLocation;//第二个圆圈信息

    /**
     * Both flags are set together in onGlobalLayout once either target reports a non-zero size;
     * until then the size and radius getters return -1 and onDraw paints nothing.
     */
    private boolean isSecondMeasured;
    private boolean isMeasured;
    private int[] center;//屏幕上坐标
    private int[] secondCenter;

    public boolean needDraw = true;
    private PorterDuffXfermode porterDuffXfermode;
    private Canvas temp;
    private Bitmap bitmap;
    private Paint mCirclePaint;

    private int mRealSizeWidth;

    private boolean onClickExit;

    /**
     * Padding added around each cut-out and below it before the guide view. Nothing in this class
     * assigns it or topSize, so both stay 0.
     */
    private int fillSize = 0;//填充的大小
    private int topSize = 0;

    private Context mContent;

    private OnClickCallback onclickListener;

    public GuideView(Context context) {
        super(context);
        mContent = context;
        init();
    }

    /**
     * Adds each supplied guide view left-aligned with its target's left edge and just under the
     * target's bottom edge. For a first target centred at (200, 300) measuring 100 by 40 with no
     * padding, ty is 300 + 20 = 320, so the margins are left 150, top 320, right 0, bottom -320.
     */
    private void createGuideView() {
        if (customGuideView != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            int ty = center[1] + getTargetViewSize()[1] / 2 + fillSize;
            int leftMargin = center[0] - getTargetViewSize()[0] / 2;
            int topMargin = ty + topSize;
            int rightMargin = -topSize;
            int bottomMargin = -ty - topSize;
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            addView(customGuideView, layoutParams);
        }
        if (secondGuideView != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            int ty = secondCenter[1] + getSecondTargetViewSize()[1] / 2 + fillSize;
            int leftMargin = secondCenter[0] - getSecondTargetViewSize()[0] / 2;
            int topMargin = ty + topSize;
            int rightMargin = -topSize;
            int bottomMargin = -ty - topSize;
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            addView(secondGuideView, layoutParams);
        }
    }

    /**
     * Paints the overlay through an offscreen bitmap the size of the canvas: fill it with the
     * chosen colour (or the resource colour when none was set, since 0 counts as unset), draw each
     * target's rounded rectangle with a CLEAR transfer mode so those pixels become fully
     * transparent, then draw the bitmap onto the real canvas. Cutting the holes in the bitmap
     * rather than on the canvas means the clearing removes only the dim layer. A new bitmap is
     * created and recycled on every call.
     */
    private void drawBackground(Canvas canvas) {
        needDraw = false;
        bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        temp = new Canvas(bitmap);
        Paint paint = new Paint();
        if (backgroundColor != 0) {
            paint.setColor(backgroundColor);
        } else {
            paint.setColor(getResources().getColor(R.color.live_lucky_guide_bg));
        }
        temp.drawRect(0, 0, temp.getWidth(), temp.getHeight(), paint);
        if (mCirclePaint == null) {
            mCirclePaint = new Paint();
        }
        mCirclePaint.setColor(mContent.getResources().getColor(R.color.white_26));
        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        mCirclePaint.setXfermode(porterDuffXfermode);
        mCirclePaint.setAntiAlias(true);

        int halfWidth = getTargetViewSize()[0] / 2 + fillSize;
        int halfHeight = getTargetViewSize()[1] / 2 + fillSize;

        // For a target of 100 by 40 centred at (200, 300) with no padding, the hole spans x 150 to
        // 250 and y 280 to 320, with corners rounded by radius.
        RectF r = new RectF();
        r.left = center[0] - halfWidth;
        r.top = center[1] - halfHeight;
        r.right = center[0] + halfWidth;
        r.bottom = center[1] + halfHeight;

        temp.drawRoundRect(r, radius, radius, mCirclePaint);

        halfWidth = getSecondTargetViewSize()[0] / 2 + fillSize;
        halfHeight = getSecondTargetViewSize()[1] / 2 + fillSize;

        r = new RectF();
        r.left = secondCenter[0] - halfWidth;
        r.top = secondCenter[1] - halfHeight;
        r.right = secondCenter[0] + halfWidth;
        r.bottom = secondCenter[1] + halfHeight;

        temp.drawRoundRect(r, secondRadius, secondRadius, mCirclePaint);
        canvas.drawBitmap(bitmap, 0f, 0f, paint);

        bitmap.recycle();
    }

    /**
     * Half the second target's diagonal, used as the corner radius of its cut-out, or -1 before
     * measurement.
     */
    private int getSecondTargetViewRadius() {
        if (isSecondMeasured) {
            return (int) (Math.sqrt(getSecondTargetViewSize()[0] * getSecondTargetViewSize()[0] + getSecondTargetViewSize()[1] * getSecondTargetViewSize()[1]) / 2);
        }
        return -1;
    }

    /**
     * Current width and height of the second target, or {-1, -1} until the measured flags are set.
     */
    private int[] getSecondTargetViewSize() {
        int[] sizes = {-1, -1};
        if (isSecondMeasured) {
            sizes[0] = secondTargetView.getWidth();
            sizes[1] = secondTargetView.getHeight();
        }
        return sizes;
    }

    /**
     * Half the target's diagonal: a 30 by 40 target gives sqrt(900 + 1600) / 2 = 25. Returns -1
     * before measurement.
     */
    private int getTargetViewRadius() {
        if (isMeasured) {
            return (int) (Math.sqrt(getTargetViewSize()[0] * getTargetViewSize()[0] + getTargetViewSize()[1] * getTargetViewSize()[1]) / 2);
        }
        return -1;
    }

    private int[] getTargetViewSize() {
        int[] sizes = {-1, -1};
        if (isMeasured) {
            sizes[0] = targetView.getWidth();
            sizes[1] = targetView.getHeight();
        }
        return sizes;
    }

    /**
     * Records the display width, on KitKat and later the real size that includes system decoration
     * areas.
     */
    private void init() {
        WindowManager windowManager = (WindowManager) mContent.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealSize(point);
        } else {
            display.getSize(point);
        }
        mRealSizeWidth = point.x;
    }

    /**
     * Copies onClickExit when build runs, so calling setOnClickExit afterwards does not change
     * whether a click hides the overlay. The callback is notified before hiding.
     */
    private void setClickInfo() {
        final boolean exit = onClickExit;
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onclickListener != null) onclickListener.onClickedGuideView();
                if (exit) hide();
            }
        });
    }

    /**
     * Undoes show: stops listening for layout on both targets, drops the guide views, detaches
     * this view from the decor view and resets the computed geometry. Unlike show, this
     * dereferences both targets, so both must be set.
     */
    public void hide() {
        targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        secondTargetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        removeAllViews();
        FrameLayout frameLayout = (FrameLayout) ((Activity) mContent).getWindow().getDecorView();
        frameLayout.removeView(this);
        restoreState();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isMeasured && isSecondMeasured && targetView != null && secondTargetView != null) {
            drawBackground(canvas);
        }
    }

    @Override
    public void onGlobalLayout() {
        if (isMeasured && isSecondMeasured) return;
        //第一次初始化过程
        if (targetView.getHeight() > 0 && targetView.getWidth() > 0 || secondTargetView.getHeight() > 0 && secondTargetView.getWidth() > 0) {
            isMeasured = true;
            isSecondMeasured = true;
        }
        if (!isMeasured) return;
        // A first target at (150, 280) measuring 100 by 40 gives a centre of (200, 300); the
        // second centre comes from that target's own location on screen.
        if (center == null || secondCenter == null) {
            secondLocation = new int[2];
            secondTargetView.getLocationOnScreen(secondLocation);

            center = new int[2];
            secondCenter = new int[2];

            center[0] = location[0] + targetView.getWidth() / 2;
            center[1] = location[1] + targetView.getHeight() / 2;
            secondCenter[0] = secondLocation[0] + secondTargetView.getWidth() / 2;
            secondCenter[1] = secondLocation[1] + secondTargetView.getHeight() / 2;
        }
        // If either radius is still 0, both are replaced by half-diagonals, so a radius given
        // through the builder survives only when the other one was given too.
        if (radius == 0 || secondRadius == 0) {
            radius = getTargetViewRadius();
            secondRadius = getSecondTargetViewRadius();
        }
        createGuideView();
    }

    /**
     * Clears the radii, centre, paint and measured flag so the next show recomputes them; radii
     * given through the builder are cleared as well.
     */
    public void restoreState() {
        radius = 0;
        secondRadius = 0;
        mCirclePaint = null;
        isMeasured = false;
        center = null;
        porterDuffXfermode = null;
        bitmap = null;
        needDraw = true;
        temp = null;
    }

    public void setBgColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setCustomGuideView(View customGuideView) {
        this.customGuideView = customGuideView;
    }

    public void setLocation(int[] location) {
        this.location = location;
    }

    public void setOnClickExit(boolean onClickExit) {
        this.onClickExit = onClickExit;
    }

    public void setOnclickListener(OnClickCallback onclickListener) {
        this.onclickListener = onclickListener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setSecondGuideView(View secondGuideView) {
        this.secondGuideView = secondGuideView;
    }

    public void setSecondRadius(int secondRadius) {
        this.secondRadius = secondRadius;
    }

    public void setSecondTargetView(View secondTargetView) {
        this.secondTargetView = secondTargetView;
    }

    public void setTargetView(View targetView) {
        this.targetView = targetView;
    }

    /**
     * Targets are registered only when non-null. Setting a background lets this ViewGroup's onDraw
     * run. The context must be an Activity, whose decor view is cast to FrameLayout to host the
     * overlay above the content.
     */
    public void show() {
        if (targetView != null)
            targetView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        if (secondTargetView != null)
            secondTargetView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.setBackgroundResource(R.color.transparent);
        FrameLayout frameLayout = (FrameLayout) ((Activity) mContent).getWindow().getDecorView();
        frameLayout.addView(this);
    }

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    /**
     * Fluent builder holding one GuideView in a static field. newInstance replaces that view and
     * returns the single shared Builder, so every setter and build act on the view from the latest
     * newInstance call.
     */
    public static class Builder {
        public static GuideView guiderView;

        public Context mContext;

        public static Builder instance = new Builder();

        private Builder() {
        }

        public static Builder newInstance(Context context) {
            guiderView = new GuideView(context);
            return instance;
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public GuideView build() {
            guiderView.setClickInfo();
            return guiderView;
        }

        public Builder setBgColor(int color) {
            guiderView.setBgColor(color);
            return instance;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guiderView.setCustomGuideView(customGuideView);
            return instance;
        }

        public Builder setFirstRadius(int radius) {
            guiderView.setRadius(radius);
            return instance;
        }

        public Builder setLocation(int x, int y) {
            guiderView.setLocation(new int[]{x, y});
            return instance;
        }

        public Builder setOnclickListener(OnClickCallback onclickListener) {
            guiderView.setOnclickListener(onclickListener);
            return instance;
        }

        public Builder setSecondGuideView(View guideView) {
            guiderView.setSecondGuideView(guideView);
            return instance;
        }

        public Builder setSecondRadius(int radius) {
            guiderView.setSecondRadius(radius);
            return instance;
        }

        public Builder setSecondTargetView(View targetView) {
            guiderView.setSecondTargetView(targetView);
            return instance;
        }

        public Builder setTargetView(View targetView) {
            guiderView.setTargetView(targetView);
            return instance;
        }
    }
}
