package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.ixdevex.widgets.itemselect.tab.AnimationTabLayout;

/**
 * How an AnimationTabLayout draws its tabs: setupTab(tab, position) sets up each tab's view, onPageScroll(...) follows
 * the pager's scroll from the tab at position towards the next one (offset 0 to 1).
 */
public abstract class TabAnimationBase {

    public abstract void setupTab(TabLayout.Tab tab, int position);

    public abstract void onPageScroll(AnimationTabLayout tabLayout, int position, float offset, int offsetWidth);
}
