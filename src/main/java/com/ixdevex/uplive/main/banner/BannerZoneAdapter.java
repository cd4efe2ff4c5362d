/*
 * Pager adapter with one BannerDetailFragment page per ActivityBanner zone, each page showing that
 * zone's banner list. Pages get ids built from the zone id and position. They are always reported
 * as changed, so a data refresh rebuilds them, and each instantiation refreshes them with the
 * current list. The reversed flag affects only the page titles.
 */
package com.ixdevex.uplive.main.banner;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import unnamed.ActivityBanner;
import unnamed.Logger5;

public class BannerZoneAdapter extends FragmentPagerAdapter {
    private List<ActivityBanner> zones;
    private boolean reversed;

    public BannerZoneAdapter(FragmentManager fm, List<ActivityBanner> banners) {
        super(fm);
        zones = banners;
    }

    public void resetState() {

    }

    @Override
    public BannerDetailFragment getItem(int position) {
        // Called only when the FragmentManager holds no fragment for this page id; otherwise
        // instantiateItem reuses the existing one.
        return BannerDetailFragment.newInstance(zones.get(position).getBannerList());
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager.
        return zones == null ? 0 : zones.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and re-instantiate every page on
        // notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        // Example: zone id 3 at position 2 gives 32. The id names the retained fragment, so a zone
        // at a new position gets a new fragment.
        return zones.get(position).getZoneId() * 10L + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            if (zones != null && zones.size() > position) {
                // Example: with 3 zones, position 0 shows the title of the zone at index 2.
                if (reversed) {
                    return zones.get(zones.size() - position - 1).getTitle();
                } else {
                    return zones.get(position).getTitle();
                }
            }
            // A null list or a position past the end gives an empty title.
            return "";
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return "";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super may return a fragment the FragmentManager kept from an earlier pass, so its
        // banners are refreshed from the current zone list.
        BannerDetailFragment fragment = (BannerDetailFragment) super.instantiateItem(container, position);
        fragment.updateBanners(zones.get(position).getBannerList());
        return fragment;
    }
}
