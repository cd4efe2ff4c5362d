/*
 * Supplies a fixed list of fragments and titles to a ViewPager, optionally in reverse order so
 * position 0 maps to the last entry. The reversal flag is read on every lookup, so getItem and
 * getPageTitle follow it alike.
 */
package com.ixdevex.uplive.video.dynamic;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdevex.uplive.base.BaseUpFragment;

import java.util.List;

import unnamed.Logger5;

public class LivePageAdapter extends FragmentPagerAdapter {

    private List<BaseUpFragment> fragments;
    private String[] titles;
    private boolean reversed;

    public LivePageAdapter(FragmentManager fm, List<BaseUpFragment> list, String[] titles) {
        super(fm);
        fragments = list;
        this.titles = titles;
    }

    public List<BaseUpFragment> getFragments() {
        return fragments;
    }

    @Override
    public BaseUpFragment getItem(int position) {
        int newPosition = position;
        if (reversed) {
            // Mirrors the index: with three fragments, position 0 returns index 2 and position 2
            // returns index 0.
            newPosition = fragments.size() - newPosition - 1;
        }
        return fragments.get(newPosition);
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // Titles are reversed by their own length, so they line up with the fragments only
            // when both have the same size; a position past the titles gives an empty string.
            if (titles != null && titles.length > position) {
                if (reversed) {
                    return titles[titles.length - position - 1];
                } else {
                    return titles[position];
                }
            } else {
                return "";
            }
        } catch (Exception e) {
            Logger5.log(e);
        }
        return "";
    }

}
