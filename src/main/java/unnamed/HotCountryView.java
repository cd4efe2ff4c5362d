/*
 * Sets up a toolbar and a three-page pager of live, video and people lists for a label read from
 * the base activity's intent under the key "language". setupViews reads the label for the title
 * and the video list's language key, then builds the pages. It reverses them in right-to-left
 * layouts and selects the starting tab. The tab colours are refreshed by hand at start and on each
 * selection. refreshCountryLabel and selectVideoTab can be called later and do nothing before
 * setupViews has run.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.nc.NotificationCenterTabLayout;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.main.hot.HotCountryLiveListFragment;
import com.ixdevex.uplive.main.livelist.LiveListUserFragment;
import com.ixdevex.uplive.video.dynamic.LivePageAdapter;
import com.ixdevex.uplive.video.videolist.VideoListConfig;
import com.ixdevex.uplive.video.videolist.VideoListFragment;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class HotCountryView extends BaseFragment3 {

    private UpToolBar toolBar;

    private NotificationCenterTabLayout tabLayout;
    private ViewPager viewPager;

    public HotCountryView(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup group) {
        super(baseDialogView, inflater, group);

        inflateLayout(R.layout.fragment_nearby, inflater, group);
    }

    @Override
    public void setupViews() {
        rootView.findViewById(R.id.toolbarLayout).setVisibility(View.VISIBLE);

        toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());


        VideoListConfig videoListConfig = new VideoListConfig();
        // Built before the pages so the video page is created with the country type and, below,
        // the label's key.
        videoListConfig.setVideoType(VideoListConfig.VideoType.COUNTRY);

        Intent intent = AppContext.getBaseActivity().getIntent();
        // A missing extra gives null, which keeps the default title and leaves the config without
        // a language key.
        LanguageLabelModel extra = intent.getParcelableExtra("language");
        if (extra != null && !TextUtils.isEmpty(extra.getDisplayName())) {
            toolBar.setTitle(extra.getDisplayName());

        }
        // The language key is applied only when the label is non-empty; the key itself is not
        // checked.
        if (extra != null && !TextUtils.isEmpty(extra.getDisplayName())) {
            videoListConfig.setLanguageKey(extra.getKey());
        }

        // Read before the adapter is built, because both the page order and the starting tab
        // depend on it.
        rtl = isLayoutRtl();

        viewPager = rootView.findViewById(R.id.viewPager);
        tabLayout = rootView.findViewById(R.id.tabLayout);

        // Linked to the pager before the adapter is set.
        tabLayout.setupWithViewPager(viewPager);

        // Order here is left to right, live, video, people, and must match the titles array at
        // indexes 0, 1 and 2.
        List<BaseUpFragment> fragments = new ArrayList<>();
        fragments.add(HotCountryLiveListFragment.newInstance());
        fragments.add(VideoListFragment.newInstanceWithConfig(videoListConfig));
        fragments.add(LiveListUserFragment.newInstance(null));

        // The pages are hosted by the child fragment manager of AppContext.fragment, not by this
        // view.
        LivePageAdapter pageAdapter = new LivePageAdapter(AppContext.fragment.getChildFragmentManager(), fragments, new String[]{getString(R.string.live_chatroom), getString(R.string.feed), getString(R.string.live_list_people)});

        // Applied before setAdapter, so the pager's first layout already uses the final order.
        pageAdapter.setReversed(rtl);

        viewPager.setAdapter(pageAdapter);
        // The limit equals the page count (3), so every page stays alive and none is rebuilt when
        // swiping between tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Index 2 is the last position of the three pages and is used only when the adapter is
        // reversed.
        viewPager.setCurrentItem(rtl ? 2 : 0);
        // The listener is added below, so the initial selection does not trigger it; colors are
        // refreshed here by hand.
        tabLayout.refreshTabColors();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Runs for every selection, by swipe, tab tap or selectVideoTab, since
                // setCurrentItem to a new page fires onPageSelected.
                tabLayout.refreshTabColors();


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    // the title shows the name of the label the page was opened with
    public void refreshCountryLabel() {
        // The intent is read again on each call, so a newer intent given to the activity shows its
        // label; a missing or empty label keeps the current title.
        LanguageLabelModel extra = AppContext.getBaseActivity().getIntent().getParcelableExtra("language");
        if (toolBar != null && extra != null && !TextUtils.isEmpty(extra.getDisplayName())) {
            toolBar.setTitle(extra.getDisplayName());
        }
    }

    public void selectVideoTab() {
        // viewPager is null until setupViews runs.
        if (viewPager != null) {
            // With three pages, index 1 is the middle page in both normal and reversed order.
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Captured once in setupViews; a later change of layout direction is not picked up by this
     * view.
     */
    private boolean rtl = false;

    private boolean isLayoutRtl() {
        // getLayoutDirection needs API 17, so older devices are always treated as left-to-right.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && dialogFactory.getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL;
    }
}
