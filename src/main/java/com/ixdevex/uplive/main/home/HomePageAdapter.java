/*
 * Supplies the home pager's pages from a list of page type codes. Each type's fragment is created
 * on first use and kept in a SparseArray, so getItem, tab selection, reload taps and data events
 * all reach the same instance for a type. Pager positions and list indices are converted by
 * getReversedPosition. The right-to-left check is made once, in the constructor.
 */
package com.ixdevex.uplive.main.home;

import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;
import com.ixdevex.uplive.main.livelist.LiveListFragment;
import com.ixdevex.uplive.main.social.SocialLiveListFragment;
import com.ixdevex.uplive.profile.ui.fragment.ProfileFragment;

import java.util.List;

import unnamed.HotLiveListData;
import unnamed.PageVisibilityListener;

/**
 * The home screen's pages, one per page type: 0 live list, 1 social, 2 focus, 3 profile, in the
 * order the list gives. In right-to-left layouts the pager positions run the other way, so a
 * position is mapped through getReversedPosition to its index in that list (which is also the
 * index of the page's bottom button).
 */
public class HomePageAdapter extends FragmentPagerAdapter {

    private final List<Integer> pageTypes;
    private final boolean reversed;
    /**
     * Keyed by page type rather than position, so the cache is unaffected by the right-to-left
     * reversal.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public HomePageAdapter(FragmentActivity activity, FragmentManager fm, List<Integer> pageTypes) {
        super(fm);
        this.pageTypes = pageTypes;
        // Read once from the window's decor view; the adapter keeps this direction for its whole
        // life.
        this.reversed = activity.getWindow().getDecorView().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public List<Integer> getPageTypes() {
        return pageTypes;
    }

    public int getReversedPosition(int position) {
        // The mapping is its own inverse, so it works in both directions: with four pages in
        // right-to-left, position 0 is list index 3, and index 3 is position 0.
        return reversed ? pageTypes.size() - position - 1 : position;
    }

    public int getPageType(int position) {
        return pageTypes.get(getReversedPosition(position));
    }

    public int getPositionOfType(int type) {
        // A type missing from the list makes indexOf return -1, which maps to -1, or to the page
        // count when reversed.
        return getReversedPosition(pageTypes.indexOf(type));
    }

    public Fragment getOrCreateFragment(int type) {
        Fragment fragment = fragments.get(type);
        // Types other than 0, 1 and 2 all get a profile page, and the new fragment is stored under
        // the type that was asked for.
        if (fragment == null) {
            switch (type) {
                case 0:
                    fragment = LiveListFragment.newInstance();
                    break;
                case 1:
                    fragment = SocialLiveListFragment.newInstance();
                    break;
                case 2:
                    fragment = FocusLiveListFragment.newInstance();
                    break;
                default:
                    fragment = ProfileFragment.createInstance();
                    break;
            }
            fragments.put(type, fragment);
        }
        return fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks by position, which is turned into a type first, so in right-to-left
        // position 0 of four pages gets the type at list index 3.
        return getOrCreateFragment(getPageType(position));
    }

    @Override
    public int getCount() {
        return pageTypes.size();
    }

    /** The page of this type is now the selected one. */
    public void refreshFragmentAt(int type) {
        // Creates the page if needed. A live list is told it was selected, and a
        // PageVisibilityListener is told it is ready; a fragment that is both gets both calls.
        Fragment fragment = getOrCreateFragment(type);
        if (fragment instanceof BaseLiveListFragment) {
            ((BaseLiveListFragment) fragment).onTabSelected();
        }
        if (fragment instanceof PageVisibilityListener) {
            ((PageVisibilityListener) fragment).onPageReady();
        }
    }

    /**
     * A tap on the bottom button of the page already shown: the live list reloads its items.
     * Returns whether the page took the tap.
     */
    public boolean refreshPage(int type, boolean reload) {
        // Reads the cache without creating, so a page that was never built cannot take the tap.
        // Only an attached live list reloads, and only when reload is set.
        Fragment fragment = fragments.get(type);
        if (reload && fragment instanceof LiveListFragment && fragment.isAdded()) {
            ((LiveListFragment) fragment).reloadItems();
            return true;
        }
        return false;
    }

    /** The home's hot list data goes to the live list pages that are created. */
    public void handleEvent(HotLiveListData data) {
        // Reaches only fragments already in the cache; pages created later do not get this data.
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.valueAt(i) instanceof BaseLiveListFragment) {
                ((BaseLiveListFragment) fragments.valueAt(i)).onDataEvent(data);
            }
        }
    }
}
