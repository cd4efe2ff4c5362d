package unnamed;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.ixdevex.uplive.video.dynamic.LivePageAdapter;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of DynamicFragment: a tab row (followed lives, feed square) above their pager, and a
 * publish button opening the feed publisher. A post still being published is handed to the
 * square's list; the square tab's dot tells of new feeds.
 */
public class DynamicView extends BaseFragment3 {

    private static final int TAB_SQUARE = 1;

    private final FeedPublishLocalModel publishModel;
    private final FeedConfig config = new FeedConfig(0L, false, 2);
    private ViewPager viewPager;
    private LinearLayout tabLayout;
    private FeedListFragment feedFragment;
    private ShareDialog3 publisher;
    private boolean messageBadge;

    public DynamicView(FeedCache feedCache, LayoutInflater inflater, ViewGroup container, FeedPublishLocalModel publishModel) {
        super(feedCache, inflater, container);
        this.publishModel = publishModel;
        setContentLayout(R.layout.dynamic_page, inflater, container);
    }

    /**
     * Builds the tabs and their pages; the pages are child fragments, so this waits for the
     * fragment's view.
     */
    public void onViewCreated() {
        viewPager = (ViewPager) rootView.findViewById(R.id.mViewPager);
        tabLayout = (LinearLayout) rootView.findViewById(R.id.mTabLayout);
        rootView.findViewById(R.id.publishBtn).setOnClickListener(this);

        feedFragment = FeedListFragment.newInstanceWithPublish(config, publishModel);
        List<BaseUpFragment> pages = new ArrayList<>();
        pages.add(FocusLiveListFragment.newInstance());
        pages.add(feedFragment);
        String[] titles = {getString(R.string.main_title_focus), getString(R.string.square)};
        viewPager.setAdapter(new LivePageAdapter(manager.fragment.getChildFragmentManager(), pages, titles));
        viewPager.setOffscreenPageLimit(pages.size());

        for (int i = 0; i < titles.length; i++) {
            View tabView = inflater.inflate(R.layout.fragment_main_live_title, tabLayout, false);
            ((TextView) tabView.findViewById(R.id.textView)).setText(titles[i]);
            final int index = i;
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
            tabLayout.addView(tabView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs(position);
            }
        });
        updateTabs(viewPager.getCurrentItem());
    }

    private void updateTabs(int selected) {
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            View tabView = tabLayout.getChildAt(i);
            TextView textView = (TextView) tabView.findViewById(R.id.textView);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == selected ? 24f : 17f);
            textView.setTextColor(getColor(i == selected ? R.color.black_new : R.color.gray_a3a3a3));
            tabView.findViewById(R.id.ivNewMessage).setVisibility(i == TAB_SQUARE && messageBadge ? View.VISIBLE : View.GONE);
        }
    }

    public void selectTab(int index) {
        if (viewPager != null && index >= 0 && index < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * Shows or hides the dot on the square tab that tells of new feeds.
     */
    public void showMessageBadge(boolean show) {
        messageBadge = show;
        if (tabLayout != null && viewPager != null) {
            updateTabs(viewPager.getCurrentItem());
        }
    }

    /**
     * The page went out of sight: the square's videos stop and the publisher closes.
     */
    public void onPageHidden() {
        if (feedFragment != null && feedFragment.isAdded()) {
            feedFragment.setUserVisibleHint(false);
        }
        if (publisher != null) {
            publisher.dismissPopup();
        }
    }

    /**
     * The host resumed: the square plays again when it is the tab on screen.
     */
    @Override
    public void onShow() {
        if (feedFragment != null && feedFragment.isAdded() && viewPager.getCurrentItem() == TAB_SQUARE) {
            feedFragment.setUserVisibleHint(true);
        }
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.publishBtn) {
            if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                return;
            }
            if (publisher == null) {
                publisher = new ShareDialog3(manager, config, rootView);
            }
            publisher.showPopup();
        }
    }

    /**
     * A picture or video picked for the publisher comes back as an activity result.
     */
    public void onShareDialogEvent(ShareDialogEvent event) {
        if (publisher != null) {
            publisher.onActivityResult(event);
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (publisher != null) {
            publisher.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
