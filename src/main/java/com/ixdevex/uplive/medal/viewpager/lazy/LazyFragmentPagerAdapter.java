/*
 * Serves a fixed array of fragments, with titles at the same indexes, to a ViewPager by position.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT makes FragmentPagerAdapter hold off-screen pages at
 * STARTED at most, so only the visible page reaches RESUMED. The two arrays must be equally long;
 * getCount looks only at the fragments array, so a shorter titles array throws when a missing
 * title is asked for.
 */
package com.ixdevex.uplive.medal.viewpager.lazy;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of given fragments and titles; only the current page's fragment is resumed, so a page
 * starts its work when it is shown.
 */
public class LazyFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Held by reference and never copied, so the caller must not change the arrays after building
     * the pager.
     */
    private final Fragment[] fragments;
    private final String[] titles;

    public LazyFragmentPagerAdapter(FragmentManager fm, Fragment[] fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Always returns the same instance for a position; FragmentPagerAdapter calls getItem only
        // when its FragmentManager holds no fragment for that position yet.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
