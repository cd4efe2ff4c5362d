/*
 * Changes nested scrolling so that horizontal swipes, and scrolls that come just after a stop, are
 * not passed on to behaviors. onNestedPreScroll records each scrolling child. onStopNestedScroll
 * stores the stop time in that child's view tag, and the next pre-scroll reads the tag to block
 * scrolling for 500 ms.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.live.uparty.R;

import java.util.ArrayList;

public class UpCoordinatorLayout extends CoordinatorLayout {
    public UpCoordinatorLayout(Context context) {
        super(context);
    }

    public UpCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UpCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Every distinct nested-scroll target seen so far; entries are added in onNestedPreScroll and
     * are never removed here.
     */
    private ArrayList<View> targetList = new ArrayList<>();

    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (!targetList.contains(target)) {
            targetList.add(target);
        }
        /*横向滑动明显大于纵向时，停止所有view的嵌套滑动*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Math.abs(dx) - Math.abs(dy) > 10) {
            for (int i = 0; i < targetList.size(); i++) {
                onStopNestedScroll(targetList.get(i), targetList.get(i) == target ? type : 1);
            }
            return;
        }
        /* 刚停止滑动500毫秒内，禁止处理滑动事件 */
        if (target.getTag(R.id.tag_pre_stop_time) != null) {
            long preStopTime = (long) target.getTag(R.id.tag_pre_stop_time);
            long duration = System.currentTimeMillis() - preStopTime;
            // Each blocked call stops the scroll again, which writes a new time to the tag, so
            // events that keep arriving less than 500 ms apart stay blocked.
            if (duration < 500) {
                onStopNestedScroll(target, type);
                return;
            }
        }
        /* 处理scrollY小范围滚动 */
        if (consumed[0] == 0 && consumed[1] == 1) {
            consumed[1] = Math.min(3, Math.abs(dy));
        }
        super.onNestedPreScroll(target, dx, dy, consumed, type);
    }

    @Override
    public void onStopNestedScroll(@NonNull View child, int type) {
        child.setTag(R.id.tag_pre_stop_time, System.currentTimeMillis());
        super.onStopNestedScroll(child, type);
    }
}
