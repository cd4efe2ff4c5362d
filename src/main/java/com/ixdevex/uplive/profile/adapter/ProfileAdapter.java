/*
 * Supplies a fixed list of fragments to a ViewPager by position. A null list reports zero pages.
 */
package com.ixdevex.uplive.profile.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdevex.uplive.base.BaseUpFragment;

import java.util.List;

public class ProfileAdapter extends FragmentPagerAdapter {
    private List<BaseUpFragment> fragments;

    public ProfileAdapter(FragmentManager fm, List<BaseUpFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return (fragments == null ? 0 : fragments.size());
    }

    @Override
    public Fragment getItem(int position) {
        // Expects a position below getCount.
        return fragments.get(position);
    }
}
