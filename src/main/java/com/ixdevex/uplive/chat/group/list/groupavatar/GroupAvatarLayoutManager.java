/*
 * Places up to five avatar views at fixed centre points inside a RecyclerView that does not
 * scroll. Each layout pass scraps all attached views, then gets the view for each position from
 * the recycler and lays it out as a square. The square's side comes from getAvatarSize and the
 * parent width, and its centre is a fixed fraction of the width and height. The arrangement
 * depends only on the item count, capped at five.
 */
package com.ixdevex.uplive.chat.group.list.groupavatar;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @FileName: GroupAvatarLayoutManager
 * @Description: 按固定位置排列最多5个头像
 */
public class GroupAvatarLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Neither axis scrolls, so every avatar is placed in one pass and no scroll offset is kept.
     */
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping first lets each pass add views back from scratch, and with zero items the
        // parent stays empty.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() <= 0) {
            return;
        }

        for (int i = getItemCount(); i < getChildCount(); i++) {
            View view = getChildAt(i);
            removeAndRecycleView(view, recycler);
        }

        int avatarNums = Math.min(getItemCount(), 5);

        // Each ratio pair is a centre point as a fraction of width and height, e.g. two items sit
        // at 30% and 70% across, both halfway down.
        switch (avatarNums) {
            case 1:
                layoutAvatarAt(recycler, 0, 0.5f, 0.5f);
                break;

            case 2:
                layoutAvatarAt(recycler, 0, 0.3f, 0.5f);
                layoutAvatarAt(recycler, 1, 0.7f, 0.5f);
                break;

            case 3:
                layoutAvatarAt(recycler, 0, 0.5f, 0.33333334f);
                layoutAvatarAt(recycler, 1, 0.33333334f, 0.6666667f);
                layoutAvatarAt(recycler, 2, 0.6666667f, 0.6666667f);
                break;

            case 4:
                layoutAvatarAt(recycler, 0, 0.35f, 0.35f);
                layoutAvatarAt(recycler, 1, 0.65f, 0.35f);
                layoutAvatarAt(recycler, 2, 0.35f, 0.65f);
                layoutAvatarAt(recycler, 3, 0.65f, 0.65f);
                break;

            case 5:
                layoutAvatarAt(recycler, 0, 0.5f, 0.25f);
                layoutAvatarAt(recycler, 1, 0.25f, 0.45f);
                layoutAvatarAt(recycler, 2, 0.75f, 0.45f);
                layoutAvatarAt(recycler, 3, 0.35f, 0.75f);
                layoutAvatarAt(recycler, 4, 0.65f, 0.75f);
                break;

            default:
                break;

        }
    }

    /**
     * The side shrinks as the count grows, e.g. a 120 px parent gives 60 px for two avatars, 50
     * for four (120*25/60) and 44 for five. A count of zero returns 0.
     */
    public int getAvatarSize(int parentSize) {

        int avatarNums = Math.min(getItemCount(), 5);

        switch (avatarNums) {
            case 1:
                return parentSize;
            case 2:
                return (int) (parentSize * 0.5);
            case 3:
                return (int) (parentSize * 0.45);
            case 4:
                return (int) ((float) parentSize * 25 / 60);
            case 5:
                return (int) ((float) parentSize * 22 / 60);
            default:
                return 0;
        }

    }

    private void layoutAvatarAt(RecyclerView.Recycler recycler, int pos, float xRatio, float yRatio) {
        View child = recycler.getViewForPosition(pos);
        addView(child);

        int avatarSize = getAvatarSize(getWidth());
        // Integer halving drops an odd pixel, e.g. size 45 gives half 22 and a 44 px box.
        int avatarHalfSize = avatarSize / 2;
        int xPos = (int) (getWidth() * xRatio);
        // The size comes from the width only, so a parent that is not square keeps square avatars
        // while their centres follow its height.
        int yPos = (int) (getHeight() * yRatio);

        layoutDecorated(
                child,
                xPos - avatarHalfSize,
                yPos - avatarHalfSize,
                xPos + avatarHalfSize,
                yPos + avatarHalfSize);
    }
}
