/*
 * Pages between tabs chosen by an integer type list: 1 is the feed list, 2 the reward page and any
 * other value the focus live list. One fragment instance is kept per type and reused, and
 * fragments already held by the FragmentManager are adopted when a cached field is empty. Pages
 * are hidden in destroyItem rather than removed, then shown again in instantiateItem, so tab
 * fragments stay attached as the pager moves. setTabTypes must be called before the pager asks for
 * a count or an item, since tabTypes starts as null.
 */
package com.ixdevex.uplive.video.dynamic;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdevex.uplive.activereward.ActivityBeanRewardFragment;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.Logger5;
import org.jetbrains.annotations.NotNull;

public class MainDynamicAdapter extends FragmentPagerAdapter {
    private List<Integer> tabTypes = null;
    private FragmentManager fragmentManager;
    private boolean focusEnabled;
    private FeedListFragment feedFragment;
    private FocusLiveListFragment focusFragment;
    private ActivityBeanRewardFragment rewardFragment;

    public MainDynamicAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the current page is resumed; the others are held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        fragmentManager = fm;
    }

    private boolean hasMissingFragment() {
        // True if any of the three cached fragments is still unset, which triggers the scan of the
        // manager's fragments.
        return focusFragment == null || feedFragment == null || rewardFragment == null;
    }

    public FocusLiveListFragment getFocusLiveFragment() {
        return focusFragment;
    }

    @NotNull
    public Fragment createFragment(int position) {
        int type = tabTypes.get(position);

        // After a state restore the manager may already hold these fragments; adopting them avoids
        // creating a second instance of the same tab.
        if (hasMissingFragment() && fragmentManager.getFragments() != null && fragmentManager.getFragments().size() > 0) {
            // reuse fragments already attached to the manager
            for (Fragment f : fragmentManager.getFragments()) {
                if (f instanceof FocusLiveListFragment) {
                    focusFragment = (FocusLiveListFragment) f;
                } else if (f instanceof FeedListFragment) {
                    feedFragment = (FeedListFragment) f;
                } else if (f instanceof ActivityBeanRewardFragment) {
                    rewardFragment = (ActivityBeanRewardFragment) f;
                }
            }
        }

        switch (type) {
            case 1:
                if (feedFragment == null) {
                    // Built once on first request; later calls return the cached instance.
                    FeedConfig config = new FeedConfig(0L, false, 2);
                    config.withSourceType(2);
                    feedFragment = FeedListFragment.newInstance(config);
                }
                return feedFragment;
            case 2:
                if (rewardFragment == null) {
                    rewardFragment = ActivityBeanRewardFragment.Companion.newInstance();
                }
                return rewardFragment;
            default:
                if (focusFragment == null) {
                    focusFragment = FocusLiveListFragment.newInstance();
                }
                return focusFragment;
        }
    }

    public List<Integer> getTabTypes() {
        return tabTypes;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            Fragment fragment = createFragment(position);
            // Super is not called, so the fragment is hidden rather than detached and keeps its
            // state until instantiateItem shows it again.
            fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        } catch (Exception e) {
            Logger5.log(e);
        }
    }

    public void setFocusEnabled(boolean focusEnabled) {
        this.focusEnabled = focusEnabled;
    }

    public void setTabTypes(List<Integer> tabTypes) {
        if (this.tabTypes == null) {
            this.tabTypes = new ArrayList<>();
        }

        // A null or empty list leaves the previous tab types in place, so this call cannot clear
        // the tabs.
        if (AppUtils.isListNotEmpty(tabTypes)) {
            this.tabTypes.clear();
            this.tabTypes.addAll(tabTypes);
        }
    }

    @Override
    public int getCount() {
        return tabTypes.size();
    }

    @Override
    public Fragment getItem(int position) {
        return createFragment(position);
    }

    @Override
    public long getItemId(int position) {
        int type = tabTypes.get(position);
        // The item id is the tab type, and FragmentPagerAdapter builds its fragment tags from this
        // id, so a tab keeps its fragment when its position changes.
        return type;
    }

    @Override
    public int getItemPosition(@NotNull Object object) {
        // Reporting every item as changed makes the pager rebuild all pages on
        // notifyDataSetChanged, which picks up a new tab order.
        return POSITION_NONE;
    }

    @Override
    @NotNull
    public Object instantiateItem(ViewGroup container, int position) {
        // The base call reuses the fragment found under this item's tag or else calls getItem; the
        // show undoes a hide from destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();

        return fragment;
    }

    public int getTabTitleRes(int tabType) {
        // Types other than 0, 1 and 2 return 0 rather than a string resource id.
        int text = 0;
        switch (tabType) {
            case 0:
                text = R.string.main_title_focus;
                break;
            case 1:
                text = R.string.square;
                break;
            case 2:
                text = R.string.profile_award;
                break;
            default:
                break;
        }
        return text;
    }
}
