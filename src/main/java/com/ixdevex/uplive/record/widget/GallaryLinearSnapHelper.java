/*
 * Snaps a RecyclerView so that the child nearest the middle settles at the container's center, and
 * turns a fling into a jump of a whole number of items. findSnapView picks the child whose center
 * is closest to the container center, and calculateDistanceToFinalSnap returns the offset that
 * centers it. findTargetSnapPosition estimates how many items a fling covers from the average item
 * span and moves the target that far from the current center item. The vertical axis is preferred
 * whenever the layout manager can scroll vertically.
 */
package com.ixdevex.uplive.record.widget;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import unnamed.Logger5;
import unnamed.StringFormatter;

public class GallaryLinearSnapHelper extends SnapHelper {

    /**
     * This is the fallback span per item when no span can be measured, which keeps the later
     * division away from zero.
     */
    private static final float DEFAULT_DISTANCE = 1f;
    private final String TAG = "GallaryLinearSnapHelper";
    @Nullable

    private OrientationHelper verticalHelper;
    @Nullable

    private OrientationHelper horizontalHelper;

    /**
     * This measures along the y axis with getTop and getHeight when given the vertical helper,
     * and along the x axis with getLeft and getWidth otherwise.
     */
    private int distanceToCenter(@NonNull RecyclerView.LayoutManager layoutManager,
            @NonNull View targetView, OrientationHelper helper) {
        // The axis is chosen by identity: the getters reassign the helper fields on each call, so
        // a helper just returned by getVerticalHelper equals verticalHelper, and any other helper
        // means the horizontal axis.
        final int childCenter = helper == verticalHelper
                ? targetView.getTop() + targetView.getHeight() / 2
                : targetView.getLeft() + targetView.getWidth() / 2;
        final int containerCenter;
        // With padding clipped, the center is that of the padded area; a start padding of 20 and a
        // total space of 1000 give 520. Otherwise it is half of the helper's end.
        if (layoutManager.getClipToPadding()) {
            containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        } else {
            containerCenter = helper.getEnd() / 2;
        }
        // A positive value means the child's center lies past the container center, so scrolling
        // by this amount centers the child.
        return childCenter - containerCenter;
    }

    /**
     * This averages the decorated span per adapter position across the attached children. For
     * example, min position 3 starting at 0 and max position 7 ending at 1000 give 1000 / 5 = 200.
     */
    private float computeDistancePerChild(RecyclerView.LayoutManager layoutManager,
            OrientationHelper helper) {
        View minPosView = null;
        View maxPosView = null;
        int minPos = Integer.MAX_VALUE;
        int maxPos = Integer.MIN_VALUE;
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return DEFAULT_DISTANCE;
        }

        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int pos = layoutManager.getPosition(child);
            // Children without an adapter position, such as views being removed, are ignored.
            if (pos == RecyclerView.NO_POSITION) {
                continue;
            }
            if (pos < minPos) {
                minPos = pos;
                minPosView = child;
            }
            if (pos > maxPos) {
                maxPos = pos;
                maxPosView = child;
            }
        }

        if (minPosView == null || maxPosView == null) {
            return DEFAULT_DISTANCE;
        }

        int start = Math.min(helper.getDecoratedStart(minPosView),
                helper.getDecoratedStart(maxPosView));
        int end = Math.max(helper.getDecoratedEnd(minPosView), helper.getDecoratedEnd(maxPosView));
        int distance = end - start;
        if (distance == 0) {
            return DEFAULT_DISTANCE;
        }
        // The count is of positions, not attached views, so gaps in attached positions widen the
        // divisor.
        return distance * 1f / (maxPos - minPos + 1);
    }

    /**
     * The fling's scroll distance on its larger axis, divided by the span per item and rounded,
     * gives a signed item count; 650 / 200 = 3.25 rounds to 3.
     */
    private int estimateNextPositionDiffForFling(RecyclerView.LayoutManager layoutManager,
            OrientationHelper helper, int velocityX, int velocityY) {
        int[] distances = calculateScrollDistance(velocityX, velocityY);
        float distancePerChild = computeDistancePerChild(layoutManager, helper);
        if (distancePerChild <= 0) {
            return 0;
        }
        float distance =
                Math.abs(distances[0]) > Math.abs(distances[1]) ? distances[0] : distances[1];
        return Math.round(distance / distancePerChild);
    }

    /**
     * This scans every attached child and returns the one whose center is nearest the container
     * center, or null when there are no children.
     */
    @Nullable

    private View findCenterView(RecyclerView.LayoutManager layoutManager,
            OrientationHelper helper) {

        int childCount = layoutManager.getChildCount();
        Logger5.d(TAG, String.format("childCount %d", childCount));
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        int containerCenter;
        if (layoutManager.getClipToPadding()) {
            containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        } else {
            containerCenter = helper.getEnd() / 2;
        }

        int absClosest = Integer.MAX_VALUE;

        // The nearest center wins, and ties keep the earlier child. Like distanceToCenter, this
        // uses the coordinates of the helper's axis.
        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);

            int childCenterDiff;
            int childCenter = helper == verticalHelper
                    ? child.getTop() + child.getHeight() / 2
                    : child.getLeft() + child.getWidth() / 2;
            childCenterDiff = Math.abs(childCenter - containerCenter);
            if (childCenterDiff < absClosest) {
                absClosest = childCenterDiff;
                closestChild = child;
            }
        }

        // closestChild is non-null here, since a child count above zero means the first child
        // always beats Integer.MAX_VALUE.
        Logger5.d(TAG,
                StringFormatter.format("findCenterView %d", layoutManager.getPosition(closestChild)));
        return closestChild;
    }

    @NonNull
    private OrientationHelper getHorizontalHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        // A new helper is created and stored on each call, and the stored reference is what the
        // identity checks compare against.
        horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        return horizontalHelper;
    }

    @NonNull

    private OrientationHelper getVerticalHelper(
            @NonNull RecyclerView.LayoutManager layoutManager) {
        verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        return verticalHelper;
    }

    /**
     * For each axis the layout can scroll, the offset that centers the target is returned; an axis
     * that cannot scroll gets 0.
     */
    @Override
    public int[] calculateDistanceToFinalSnap(
            @NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(layoutManager, targetView,
                    getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(layoutManager, targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // When both axes can scroll, only the vertical one is measured.
        View centerView = null;
        if (layoutManager.canScrollVertically()) {
            centerView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            centerView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return centerView;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX,
            int velocityY) {
        // Without a ScrollVectorProvider the direction of increasing positions is unknown, so no
        // target is given.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return RecyclerView.NO_POSITION;
        }

        final int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }

        View currentView = findSnapView(layoutManager);
        if (currentView == null) {
            return RecyclerView.NO_POSITION;
        }

        int currentPosition = layoutManager.getPosition(currentView);
        if (currentPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }

        RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider =
                (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
        // deltaJumps sign comes from the velocity which may not match the order of children in
        // the LayoutManager. To overcome this, we ask for a vector from the LayoutManager to
        // get the direction.
        PointF vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1);
        if (vectorForEnd == null) {
            // cannot get a vector for the given position.
            return RecyclerView.NO_POSITION;
        }

        // The horizontal estimate uses only velocityX, and its sign is flipped when the end of the
        // list lies to the left, as in a reversed layout.
        int deltaJump = layoutManager.canScrollHorizontally()
                ? estimateNextPositionDiffForFling(layoutManager,
                getHorizontalHelper(layoutManager), velocityX, 0) : 0;
        if (vectorForEnd.x < 0) {
            deltaJump = -deltaJump;
        }
        int verticalDeltaJump = layoutManager.canScrollVertically()
                ? estimateNextPositionDiffForFling(layoutManager,
                getVerticalHelper(layoutManager), 0, velocityY) : 0;
        if (vectorForEnd.y < 0) {
            verticalDeltaJump = -verticalDeltaJump;
        }
        // The vertical estimate replaces the horizontal one whenever vertical scrolling is
        // possible.
        if (layoutManager.canScrollVertically()) {
            deltaJump = verticalDeltaJump;
        }

        // A jump of zero yields NO_POSITION, which leaves the fling unhandled by this helper.
        if (deltaJump == 0) {
            return RecyclerView.NO_POSITION;
        }

        // The target is clamped to the list bounds; current 8 plus a jump of 5 with 10 items gives
        // 13, which becomes 9.
        int targetPos = currentPosition + deltaJump;
        if (targetPos < 0) {
            targetPos = 0;
        }
        if (targetPos >= itemCount) {
            targetPos = itemCount - 1;
        }
        return targetPos;
    }
}
