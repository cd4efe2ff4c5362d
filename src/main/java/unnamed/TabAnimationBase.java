package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.ixdevex.widgets.itemselect.tab.AnimationTabLayout;

/**
 * How an AnimationTabLayout draws its tabs: a builds a tab's view when the tabs are set up, b follows
 * the pager while it scrolls from the page at position towards the next one (offset 0 to 1).
 */
public abstract class TabAnimationBase {

    public abstract void a(TabLayout.Tab tab, int position);

    public abstract void b(AnimationTabLayout tabLayout, int position, float offset, int offsetWidth);
}
