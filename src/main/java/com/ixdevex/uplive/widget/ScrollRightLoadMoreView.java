/*
 * Wraps a single horizontally scrolling child and lets the user pull past the child's end edge,
 * leftward in LTR and rightward in RTL, to reveal an inflated "more" view and trigger onRefresh.
 * Setup is posted, so it runs after the children exist: it captures the child, adds the more view
 * and builds the spring-back animator. onInterceptTouchEvent takes the gesture once the finger has
 * moved 10 px toward the end and the child cannot scroll any further. onTouchEvent then shifts the
 * child and the more view by a damped offset. On release it fires the listener if the pull passed
 * two-thirds of the more view's width, and it animates the views back to zero.
 */
package com.ixdevex.uplive.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.live.uparty.R;

/**
 * <p>
 * This view, will allow you to scroll child content right for load more(only support one child).
 * The regular use method:
 *
 * <com.ixdevex.uplive.widget.ScrollRightLoadMoreView
 * android:layout_width="match_parent"
 * android:layout_height="match_parent">
 *  ...
 * <ListView/>
 * </com.ixdevex.uplive.widget.ScrollRightLoadMoreView>
 * <p/>
 */
public class ScrollRightLoadMoreView extends FrameLayout {

    private static final Interpolator ANIMATION_INTERPOLATOR = new LinearInterpolator();
    private static final long BACK_ANIM_DUR = 500;
    private static final int ROTATION_ANGLE = 180;
    private static final int ROTATION_ANIM_DUR = 200;

    private boolean isRTL;
    private float mTouchStartX;
    private View mChildView;
    private View moreView;
    private float mTouchCurX;
    /**
     * 100 dp; the raw drag is clamped to twice this value, and the animator's first range starts
     * from it.
     */
    private float mPullWidth;
    private float mFooterWidth;
    private ValueAnimator mBackAnimator;
    private RotateAnimation mArrowRotateAnim;
    private RotateAnimation mArrowRotateBackAnim;
    private boolean scrollState = false;
    /**
     * A factor of 10 makes the easing rise steeply near zero, which damps only the very start of a
     * pull.
     */
    private DecelerateInterpolator interpolator = new DecelerateInterpolator(10);
    public OnRefreshListener onRefreshListener;
    private FrameLayout.LayoutParams      params;

    private void setScrollState(boolean state) {
        if (scrollState == state) {
            return;
        }

        scrollState = state;

    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public ScrollRightLoadMoreView(Context context) {
        this(context, null);
    }

    public ScrollRightLoadMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollRightLoadMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isRTL = isRTL(context);
        init(context, attrs);
    }


    private boolean isRTL(Context context) {
        // no need to bother on older versions since RTL was not supported
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false;
        }
        Configuration config = context.getResources().getConfiguration();
        return config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    private void init(Context context, AttributeSet attrs) {
        mPullWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100,
                context.getResources().getDisplayMetrics());
        mFooterWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                context.getResources().getDisplayMetrics());
        // Posting defers setup until after the layout's children have been added, so getChildAt(0)
        // returns the content view; until then mChildView may be null and moves are ignored.
        post(new Runnable() {
            @Override
            public void run() {
                mChildView = getChildAt(0);
                addMoreView();
                initBackAnim();
                initRotateAnim();
            }
        });
    }


    private void addMoreView() {
        // Inflated with this view as parent but not attached, so it receives FrameLayout params;
        // it is then added through addViewInternal, which skips the one-child check.
        moreView = LayoutInflater.from(getContext()).inflate(R.layout.item_topic_into_detail,
                this, false);

        // Applies params given to setMoreViewLayoutParams before this posted setup ran.
        if (params!=null){
            moreView.setLayoutParams(params);
        }

        addViewInternal(moreView);

    }

    private void initBackAnim() {
        if (mChildView == null) {

            return;
        }
        // The range set here is replaced on each release by setFloatValues; each frame applies
        // -value to the child, so the sign of the start value picks the direction.
        mBackAnimator = ValueAnimator.ofFloat(mPullWidth, 0);
        mBackAnimator.addListener(new AnimListener());
        mBackAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();

                if (mChildView != null) {
                    mChildView.setTranslationX(-value);
                }
                moveMoreView(value, true);
            }
        });
        mBackAnimator.setDuration(BACK_ANIM_DUR);
    }

    private void initRotateAnim() {
        mArrowRotateAnim = new RotateAnimation(0, ROTATION_ANGLE,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mArrowRotateAnim.setInterpolator(ANIMATION_INTERPOLATOR);
        mArrowRotateAnim.setDuration(ROTATION_ANIM_DUR);
        mArrowRotateAnim.setFillAfter(true);

        mArrowRotateBackAnim = new RotateAnimation(ROTATION_ANGLE, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mArrowRotateBackAnim.setInterpolator(ANIMATION_INTERPOLATOR);
        mArrowRotateBackAnim.setDuration(ROTATION_ANIM_DUR);
        mArrowRotateBackAnim.setFillAfter(true);
    }

    private void addViewInternal(@NonNull View child) {
        super.addView(child);
    }

    @Override
    public void addView(View child) {
        // Only this one-argument overload enforces the single-child limit.
        if (getChildCount() >= 1) {
            throw new RuntimeException("you can only attach one child");
        } else {
            mChildView = child;
            super.addView(child);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            mTouchCurX = mTouchStartX = ev.getX();
            setScrollState(false);
            break;
        case MotionEvent.ACTION_MOVE:
            float offsetX = ev.getX() - mTouchStartX;
            // The 10 px threshold is in raw pixels: in LTR the finger must move left, and in RTL
            // right. The gesture is intercepted only when the child cannot scroll further that
            // way, and returning true sends the rest of the gesture to onTouchEvent.
            if (offsetX < -10 && isRTL == false || offsetX > 10 && isRTL == true) {
                if (canScrollRight() == false) {
                    setScrollState(true);
                    return true;
                }

            }
            break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private boolean canScrollRight() {
        if (mChildView == null) {
            return false;
        }
        // Direction 1 checks whether the child can still scroll toward its right end, and -1
        // toward its left end in RTL.
        return ViewCompat.canScrollHorizontally(mChildView, isRTL ? -1 : 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_MOVE:
            mTouchCurX = event.getX();
            // For example, in LTR a finger going from 800 to 500 gives 300 px, clamped to [0,
            // 2*mPullWidth]. With mPullWidth at 300 px, halving gives 150, and the easing of 0.5
            // is about 1, so the shift stays near 150. A 30 px drag halves to 15, and 15 times the
            // easing of 0.05 (about 0.64) gives about 9.6.
            float offsetX = mTouchStartX - mTouchCurX;
            if (isRTL) {
                // In RTL the offset is negative for a rightward pull, and abs turns it into a
                // positive amount.
                offsetX = Math.max(0, Math.min(mPullWidth * 2, Math.abs((offsetX))));
            } else {
                offsetX = Math.max(0, Math.min(mPullWidth * 2, (offsetX)));
            }
            if (mChildView == null || offsetX <= 0) {
                break;
            }
            offsetX /= 2f;
            offsetX *= interpolator.getInterpolation(offsetX / mPullWidth);

            // The child moves opposite to the direction it scrolls: left in LTR and right in RTL.
            mChildView.setTranslationX(isRTL ? offsetX : -offsetX);

            moveMoreView(offsetX, false);

            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            if (mChildView == null) {
                return true;
            }
            float tranX = Math.abs(mChildView.getTranslationX());

            // Integer division applies here: a more view 100 px wide gives 100/3*2 = 66, so the
            // refresh fires for pulls beyond 66 px.
            if (tranX > moreView.getWidth() / 3 * 2) {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                }
            }
            if (tranX >= mFooterWidth) {
                // The start value's sign is flipped in RTL because each frame sets -value on the
                // child, which keeps the child's translation continuous with where the drag left
                // it.
                mBackAnimator.setFloatValues(isRTL ? -tranX : tranX, 0f);
                mBackAnimator.start();
            } else {
                mBackAnimator.setFloatValues(isRTL ? -tranX : tranX, 0f);
                mBackAnimator.start();
            }
            setScrollState(false);

            break;
        default:
            return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Moves the more view by the same signed amount as the child, so the two travel together
     * during a drag.
     */
    private void moveMoreView(float offsetX, boolean isBack) {
        float realOffset;
        if (isRTL) {
            realOffset = offsetX;
        } else {
            realOffset = -offsetX;
        }

        moreView.setTranslationX(realOffset);
    }

    public class AnimListener implements Animator.AnimatorListener {

        private AnimListener() {}

        @Override
        public void onAnimationStart(Animator animation) {}

        @Override
        public void onAnimationEnd(Animator animation) {}

        @Override
        public void onAnimationCancel(Animator animation) {}

        @Override
        public void onAnimationRepeat(Animator animation) {}
    }

    public void setMoreViewLayoutParams(FrameLayout.LayoutParams layoutParams) {
        // Overwrites the caller's gravity to pin the view to the end edge and changes the passed
        // params object itself.
        layoutParams.gravity = Gravity.END | Gravity.CENTER;
        this.params = layoutParams;
        if (moreView != null) {
            moreView.setLayoutParams(params);
        }
    }

}
