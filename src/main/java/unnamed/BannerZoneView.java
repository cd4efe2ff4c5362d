/*
 * Builds one pager page per zone through BannerZoneAdapter and ties the tab strip to the pager.
 * setupViews must run before showZones, which replaces the adapter on every call and then selects
 * the wanted category.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.chat.nc.NotificationCenterTabLayout;
import com.ixdevex.uplive.main.banner.BannerZoneAdapter;
import com.live.uparty.R;

import java.util.List;

/**
 * The banner zone page: one tab per activity zone, each showing the zone's banners; the zone of
 * the wanted category is selected when the zones arrive.
 */
public class BannerZoneView extends BaseFragment3 {
    private ViewPager viewPager;
    private NotificationCenterTabLayout tabLayout;

    public BannerZoneView(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(R.layout.fragment_nearby, inflater, parent);
    }

    @Override
    public void setupViews() {
        viewPager = rootView.findViewById(R.id.viewPager);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void reload() {
        manager.sendEmptyMessage(102);
    }

    public void showZones(List<ActivityBanner> zones, String category) {
        viewPager.setAdapter(new BannerZoneAdapter(manager.fragment.getChildFragmentManager(), zones));
        // The loop does not stop at a match, so when several zones share the category the last one
        // ends up selected; a null or unmatched category selects nothing here.
        for (int i = 0; i < zones.size(); i++) {
            if (category != null && category.equals(zones.get(i).getCategory())) {
                viewPager.setCurrentItem(i);
            }
        }
        // Tab colors are refreshed last, so they match the tabs and selection just set.
        tabLayout.refreshTabColors();
    }
}
