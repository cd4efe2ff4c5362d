/*
 * Keeps a horizontal tab list scrolled in step with a ViewPager swipe. A listener on the tab list
 * records manual scrolling. The page listener then either undoes that offset, follows a
 * click-started page change toward the clicked tab, or interpolates between a saved offset and
 * that offset minus a tab centre's distance from the list centre. Both listeners share the fields
 * below. rvScrolledByVp is raised around each programmatic scroll so that scroll is not counted as
 * a touch.
 */
package com.ixdevex.uplive.widget.tablayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.widget.RecyclerHolder;

/**
 * @Description 配合ViewPager做TabLayout的联动滚动
 */
public class TabLayoutScroll {
    private HorizontalRecyclerView tabLayout;
    private ViewPager viewPager;

    private int position_scroll_last = 0;
    private int diff = 0;
    /**
     * diff_click and offsetX_last_click use -1 to mean "not yet captured". They are reset at idle,
     * so each click measures its target once.
     */
    private float diff_click = -1;
    private int toScroll = 0;
    private int offsetX_last = 0;
    private int offsetX_last_click = -1;
    private int offsetX_touch = 0;
    private boolean rvScrolledByVp = false;
    private boolean rvScrolledByTouch = false;
    private boolean scrolledByClick = false;
    private boolean op_click_last = false;
    private int click_position_last = -1;

    public TabLayoutScroll(HorizontalRecyclerView tabLayout, ViewPager viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        tabLayout.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!rvScrolledByVp) {
                    rvScrolledByTouch = true;
                    // The distance is negated and summed so that scrollBy(offsetX_touch) moves the
                    // list back by the whole manual distance; for example, drags of dx 30 and 20
                    // give -50.
                    offsetX_touch -= dx;
                }
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int mHWidth = (int) (tabLayout.getWidth() * 1f / 2);
                // A manual tab scroll is undone on the next page frame, and that frame does no
                // other syncing.
                if (rvScrolledByTouch && offsetX_touch != 0) {
                    tabLayout.stopScroll();
                    rvScrolledByVp = true;
                    tabLayout.scrollBy(offsetX_touch, 0);
                    rvScrolledByVp = false;
                    rvScrolledByTouch = false;
                    offsetX_touch = 0;
                    return;
                }

                if (scrolledByClick) {
                    // The pager's current item is already the clicked page. onPageScrolled reports
                    // the left page of the visible pair, so the tabs move only on the final leg
                    // toward the target.
                    if (position == viewPager.getCurrentItem() - 1 || position == viewPager.getCurrentItem()) {
                        RecyclerView.ViewHolder holder = tabLayout.findViewHolderForAdapterPosition(viewPager.getCurrentItem());
                        if (holder != null) {
                            if (diff_click == -1) {
                                // This is the target tab centre's distance from the list centre.
                                // For example, width 720 (mHWidth 360), left 600 and width 200
                                // give 600 + 100 - 360 = 340.
                                diff_click = holder.itemView.getLeft() + holder.itemView.getWidth() * 1f / 2 - mHWidth;
                            }
                            if (offsetX_last_click == -1) {
                                offsetX_last_click = tabLayout.getOffsetX();
                            }
                            if (positionOffset != 0) {
                                rvScrolledByVp = true;
                                if (diff_click > 0) {
                                    // With diff_click 340, a saved offset of 0 and positionOffset
                                    // 0.5, this calls scrollTo(-170). A negative diff_click uses 1
                                    // - positionOffset instead, and zero leaves the list still.
                                    tabLayout.scrollTo((int) (offsetX_last_click - diff_click * positionOffset), 0);
                                } else if (diff_click < 0) {
                                    tabLayout.scrollTo((int) (offsetX_last_click - diff_click * (1 - positionOffset)), 0);
                                }
                                rvScrolledByVp = false;
                            }
                        }
                    }
                    position_scroll_last = position;
                    return;
                }

                RecyclerHolder holder = (RecyclerHolder) tabLayout.findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    int w = (int) (holder.itemView.getWidth() * 1f / 2);
                    int left = holder.itemView.getLeft();
                    RecyclerHolder nextHolder = (RecyclerHolder) tabLayout.findViewHolderForAdapterPosition(position + 1);

                    // The first page resets diff and the baseline, so swiping between pages 0 and
                    // 1 never moves the list.
                    if (position == 0) {
                        diff = 0;
                        offsetX_last = 0;
                        if (nextHolder != null) {
                            toScroll = (int) (w + 0 + nextHolder.itemView.getWidth() * 1f / 2);
                        }
                    } else if (position_scroll_last < position) {
                        // Moving forward, the distance is measured from the next tab and clamped
                        // at zero, so the list scrolls only when that tab sits right of centre.
                        if (nextHolder != null) {
                            diff = (int) (nextHolder.itemView.getLeft() + nextHolder.itemView.getWidth() * 1f / 2 - mHWidth);
                            if (diff < 0) {
                                diff = 0;
                            }
                            offsetX_last = tabLayout.getOffsetX();
                            toScroll = (int) (w + 0 + nextHolder.itemView.getWidth() * 1f / 2);
                        }
                    } else if (position_scroll_last > position) {
                        // Moving back, the distance is measured from this tab and clamped at zero
                        // or below, so the list scrolls only when this tab sits left of centre.
                        diff = (left + w) - mHWidth;
                        if (diff > 0) {
                            diff = 0;
                        }
                        offsetX_last = tabLayout.getOffsetX();
                        if (nextHolder != null) {
                            toScroll = (int) (w + 0 + nextHolder.itemView.getWidth() * 1f / 2);
                        }
                    } else {
                        // On the same page as the last frame, diff is recomputed (without
                        // clamping) only right after a click has settled here.
                        if (op_click_last) {
                            if (position == click_position_last) {
                                if (nextHolder != null) {
                                    diff = (int) (nextHolder.itemView.getLeft() + nextHolder.itemView.getWidth() * 1f / 2 - mHWidth);
                                    offsetX_last = tabLayout.getOffsetX();
                                    toScroll = (int) (w + 0 + nextHolder.itemView.getWidth() * 1f / 2);
                                }
                            }
                            op_click_last = false;
                        }
                    }

                    // On the frame where the page changes, only the baseline is captured. For
                    // example, diff 200, offsetX_last -100 and positionOffset 0.25 give
                    // scrollTo(-150); diff -200, offsetX_last -300 and positionOffset 0.75 give
                    // scrollTo(-250).
                    if (diff != 0 && positionOffset != 0 && position_scroll_last == position) {
                        rvScrolledByVp = true;
                        if (diff > 0) {
                            tabLayout.scrollTo((int) (offsetX_last - diff * positionOffset), 0);
                        } else {
                            tabLayout.scrollTo((int) (offsetX_last - diff * (1 - positionOffset)), 0);
                        }
                        rvScrolledByVp = false;
                    }
                } else {
                    // No holder is laid out for this page yet, so the list jumps to it and syncing
                    // resumes on a later frame.
                    tabLayout.scrollToPosition(position);
                }
                position_scroll_last = position;
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Idle ends click mode and lets the next drag from the clicked page recompute diff.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    if (scrolledByClick) {
                        click_position_last = viewPager.getCurrentItem();
                        op_click_last = true;
                    }
                    scrolledByClick = false;
                    diff_click = -1;
                    offsetX_last_click = -1;
                }
            }
        });
    }

    public void onItemClick(int position) {
        // Clearing the pending manual offset keeps the click scroll's first frame from being spent
        // snapping the list back.
        this.rvScrolledByTouch = false;
        this.offsetX_touch = 0;
        // This must be set before setCurrentItem, because the pager's scroll callbacks for this
        // change read it.
        scrolledByClick = true;
        viewPager.setCurrentItem(position);
    }
}
