/*
 * Fills the given LinearLayout, cleared first, with one 6 dp view per adapter page. It then
 * registers itself on the pager, so onPageSelected repaints the dots, and calls that method once
 * for the current page. Dots are only added when there are two or more pages, and a pager without
 * an adapter counts as zero pages.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/** The dots under a pager of the gift panel: one per page, the current one light. */
public class PagePointHelper implements ViewPager.OnPageChangeListener {

    private final LinearLayout points;

    public PagePointHelper(ViewPager pager, LinearLayout points, Activity activity) {
        this.points = points;
        points.removeAllViews();
        int count = pager.getAdapter() != null ? pager.getAdapter().getCount() : 0;
        int size = DisplayUtils.dp2px(activity, 6);
        // count > 1 in the loop condition skips the loop for 0 or 1 pages; e.g. 3 pages give 3
        // dots.
        for (int i = 0; count > 1 && i < count; i++) {
            View dot = new View(activity);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            // Half a dot's size on each side, so neighbouring dots sit one dot apart.
            lp.setMargins(size / 2, 0, size / 2, 0);
            points.addView(dot, lp);
        }
        pager.addOnPageChangeListener(this);
        onPageSelected(pager.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < points.getChildCount(); i++) {
            // Each dot gets a new oval drawable on every call, and only the dot at position is
            // white. With no dots the loop does nothing.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : Color.GRAY);
            points.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
