/*
 * Lets the user drag this layout around inside its FrameLayout parent and, depending on a snap
 * mode, animates it to an edge when released. Every touch event goes first to a GestureDetector
 * whose callbacks handle taps and fast flings. Events it does not consume fall through to
 * onTouchEvent's own down, move and up handling, which turns raw screen coordinates into parent
 * coordinates and moves the view with setX and setY. The parent's screen position is cached and is
 * only re-read after notifyParentPositionChanged.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.live.uparty.R;

/**
 * 可吸附、可拖动的 视图组合
 */
public class DraggableLayout extends FrameLayout implements GestureDetector.OnGestureListener {

    /**
     * The four modes are 0 to 3 in order, and setSnapToEdge rejects anything outside that range.
     */
    public static final int SNAP_NONE = 0;          // 不吸附任何边缘
    public static final int SNAP_UP_BOTTOM = 1;     // 上下吸附
    public static final int SNAP_LEFT_RIGHT = 2;    // 左右吸附
    public static final int SNAP_ALL = 3;           // 四个边缘都吸附

    private GestureDetector mGestureDetector;
    /**
     * Distance in pixels a finger must travel from the down point before the gesture counts as a
     * drag, which then suppresses the tap.
     */
    private int mTouchSlop;
    /**
     * Minimum speed used both to accept a fling and, inside snapToEdge, to let velocity pick the
     * edge.
     */
    private float mFlingVelocity;
    /**
     * Raw screen position of the down event, used only for the slop check.
     */
    private float mTouchStartRawX;
    private float mTouchStartRawY;

    /**
     * Offset of the finger inside this view at the down event; subtracting it keeps the grabbed
     * point under the finger while dragging.
     */
    private float mTouchStartY;
    private float mTouchStartX;
    /**
     * Current touch position in parent coordinates: raw coordinates minus the cached parent screen
     * position.
     */
    private float x;
    private float y;

    private View.OnClickListener otherGestureListener;


    /**
     * Parent's on-screen x and y, refreshed lazily when mParentPosChanged is set.
     */
    private int[] mTmpPos = new int[2];
    /**
     * Starts true so the first touch reads the parent position.
     */
    private boolean mParentPosChanged = true;
    /**
     * Set once the finger exceeds the slop; a tap that arrives while it is set is ignored.
     */
    private boolean mTouchMoved = false;
    private int mSnapMode = SNAP_NONE;

    public DraggableLayout(@NonNull Context context) {
        this(context, null);
    }

    public DraggableLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mGestureDetector = new GestureDetector(context, this);
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mFlingVelocity = configuration.getScaledMinimumFlingVelocity();

        // Snap mode from XML, defaulting to none when the attribute is absent.
        TypedArray layoutTypeArray = context.obtainStyledAttributes(attrs, R.styleable.DraggableLayout);
        mSnapMode = layoutTypeArray.getInt(R.styleable.DraggableLayout_drag_snapMode, SNAP_NONE);
        layoutTypeArray.recycle();

        initLayoutParams();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void initLayoutParams() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
    }

    private FrameLayout parent() {
        // The parent must be a FrameLayout or this cast throws; its size bounds the drag area and
        // the snap targets.
        return (FrameLayout) getParent();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setGestureListener(View.OnClickListener singleTapListener) {
        this.otherGestureListener = singleTapListener;
    }

    /**
     * 设置吸附模式
     */
    public void setSnapToEdge(int snapMode) {
        if (snapMode < SNAP_NONE || snapMode > SNAP_ALL) {
            throw new IllegalArgumentException("不允许的吸附模式");
        }
        mSnapMode = snapMode;
    }

    /**
     * 通知吸附功能，父类ViewGroup的坐标已经发生改变，需要重新计算
     */
    public void notifyParentPositionChanged() {
        // Call this after the parent moves on screen so the next touch re-reads its position;
        // otherwise dragging stays offset by the distance the parent moved.
        mParentPosChanged = true;
    }


    private void updateViewPosition() {
        // 更新浮动窗口位置参数
        float mDeltaX = x - mTouchStartX;
        float mDeltaY = y - mTouchStartY;
        // Clamps into 0 to parent size minus view size; e.g. with parent width 1000 and view width
        // 200, a finger at 950 with offset 50 gives 900, clamped to 800.
        float newX = Math.min(Math.max(mDeltaX, 0), parent().getWidth() - getWidth());
        float newY = Math.min(Math.max(mDeltaY, 0), parent().getHeight() - getHeight());

        setX(newX);
        setY(newY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the detector consumes an event, such as a tap or a fast fling on release, the
        // handling below is skipped because that callback has already snapped.
        if (mGestureDetector.onTouchEvent(event)) {
            // A consumed release still has to clear the drag flag and let the parent intercept
            // again.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mTouchMoved = false;
                requestDisallowInterceptTouchEvent(false);
            }
            return true;
        }

        if (mParentPosChanged) {
            parent().getLocationOnScreen(mTmpPos);//这里获取的是实际坐标，在获取控件宽高的时候，需要实际一直的坐标尺寸来计算
            mParentPosChanged = false;
        }

        // Raw coordinates are screen based, so subtracting the parent's screen position gives
        // parent coordinates to match setX and setY.
        x = event.getRawX() - mTmpPos[0];
        y = event.getRawY() - mTmpPos[1];

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // getX and getY are relative to this view here, which gives the grab offset.
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mTouchStartRawX = event.getRawX();
                mTouchStartRawY = event.getRawY();
                String startPon = "startX" + mTouchStartX + "====startY" + mTouchStartY;
                break;
            case MotionEvent.ACTION_MOVE:

                // Slop is measured in raw coordinates from the down point, so the view's own
                // movement does not affect it.
                if (Math.abs(event.getRawX() - mTouchStartRawX) > mTouchSlop ||
                        Math.abs(event.getRawY() - mTouchStartRawY) > mTouchSlop) {
                    mTouchMoved = true;
                }
                requestDisallowInterceptTouchEvent(true); // 防止滚动穿透(父容器禁止事件拦截)
                updateViewPosition();
                break;
            case MotionEvent.ACTION_UP:
                mTouchMoved = false;
                requestDisallowInterceptTouchEvent(false);
                // Places the view at the release point first, because snapToEdge measures edge
                // distances from getX and getY.
                updateViewPosition();
                mTouchStartX = mTouchStartY = 0;
                snapToEdge();
                return false;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // After a drag, the release is not treated as a click.
        if (mTouchMoved) return false;
        performClick();
        if (otherGestureListener != null) {
            otherGestureListener.onClick(this);
        }
        mTouchMoved = false;
        // A tap also snaps, which moves the view to an edge if it is not already on one.
        snapToEdge();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Below the minimum fling speed on both axes, the release falls through to onTouchEvent's
        // own up handling.
        if (!(Math.abs(velocityX) > mFlingVelocity) && !(Math.abs(velocityY) > mFlingVelocity)) {
            return false;
        }
        snapToEdge(velocityX, velocityY);
        return true;
    }


    private void snapToEdge() {
        snapToEdge(0, 0);
    }

    private void snapToEdge(float xVelocity, float yVelocity) {
        if (mSnapMode == SNAP_NONE) return;

        float finallyX = getX();
        float finallyY = getY();

        if (mSnapMode == SNAP_UP_BOTTOM) {
            float top = getY();
            // Gap between the view's bottom and the parent's bottom.
            float bottom = ((parent().getHeight() - getY()) - getHeight());

            if (Math.abs(yVelocity) > mFlingVelocity) {
                // Positive velocity snaps to the far edge, and negative velocity to 0, the top or
                // left edge, without regard to the current position.
                finallyY = (yVelocity > 0) ? (parent().getHeight() - getHeight()) : 0;
            } else {
                // The nearer edge wins and a tie goes to the bottom; e.g. parent height 1000, view
                // height 200 and y 350 give top 350 and bottom 450, so the view snaps to 0.
                finallyY = ((top < bottom) ? 0 : (parent().getHeight() - getHeight()));
            }

        } else if (mSnapMode == SNAP_LEFT_RIGHT) {
            float left = getX();
            float right = ((parent().getWidth() - getX()) - getWidth());

            if (Math.abs(xVelocity) > mFlingVelocity) {
                finallyX = (xVelocity > 0) ? (parent().getWidth() - getWidth()) : 0;
            } else {
                finallyX = ((left < right) ? 0 : (parent().getWidth() - getWidth()));
            }

        } else if (mSnapMode == SNAP_ALL) {
            // Distances to the top, bottom, left and right edges; velocity is not used in this
            // mode.
            float[] distanceArray = new float[4];
            distanceArray[0] = getY();
            distanceArray[1] = ((parent().getHeight() - getY()) - getHeight());
            distanceArray[2] = getX();
            distanceArray[3] = ((parent().getWidth() - getX()) - getWidth());

            //找到最小的距离，按模式计算当前View的最终位置
            int minType = 0;
            // Strict less-than keeps the earlier index on ties, so top beats bottom, bottom beats
            // left, and left beats right.
            for (int i = 1; i < distanceArray.length; i++) {
                if (distanceArray[i] < distanceArray[minType]) {
                    minType = i;
                }
            }

            // Only the axis of the chosen edge moves; the other coordinate keeps its current
            // value.
            if (minType == 0) {             //Top
                finallyY = 0;
            } else if (minType == 1) {      //Bottom
                finallyY = parent().getHeight() - getHeight();
            } else if (minType == 2) {      //Left
                finallyX = 0;
            } else if (minType == 3) {      //Right
                finallyX = parent().getWidth() - getWidth();
            }
        }

        // Animates over 150 ms from the current position to the computed one; SNAP_NONE returned
        // earlier, so nothing moves in that mode.
        animate().x(finallyX).y(finallyY).setDuration(150).setInterpolator(new FastOutSlowInInterpolator()).start();
    }
}
