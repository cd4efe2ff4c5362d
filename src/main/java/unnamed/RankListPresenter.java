/*
 * Builds the rank screen. initViews makes the toolbar, derives the tab titles from the rank model,
 * hands them to a RankPagerAdapter and links the pager with the tab layout. The other methods then
 * drive the adapter by pager position: responses with page kind 1 or 2, net errors, reloads of the
 * page on screen, and the adapter's bulk calls. initViews must run first, because the toolbar,
 * adapter and pager are only set there.
 */
package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankPagerAdapter;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.manager.RankListManager.RankDateType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankPeriodType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankType;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank list screen's views: a toolbar, one tab and pager page per date type (CONTRIBUTION,
 * FANS, PK) or per period of the model's date type (the others). The first page loads itself; a
 * page loads again when it is selected.
 */
public class RankListPresenter {
    private final BaseDialogView host;
    private final RankTypeModel rankType;
    private UpToolBar toolBar;
    private ViewPager viewPager;
    private RankPagerAdapter adapter;
    private View.OnClickListener closeListener;

    public RankListPresenter(BaseDialogView host, RankTypeModel rankType, boolean fromArguments) {
        this.host = host;
        this.rankType = rankType;
    }

    public void initViews(View rootView) {
        toolBar = new UpToolBar(rootView, host.getBaseActivity());
        if (closeListener != null) {
            toolBar.setNavigationClickListener(closeListener);
        }
        List<String> titles = new ArrayList<>();
        // Stays null when there is no rank model; the titles list is then empty and the adapter
        // gets a null type along with the null model.
        RankType type = null;
        if (rankType != null) {
            type = RankType.getRankType(rankType.getName());
            // Date-typed ranks get one title per RankDateType of the type. The others look up a
            // date type from the model's iconUrl and get one title per period of it, the same
            // split RankPresenter makes between the page's dateType and the model's iconUrl.
            if (RankListManager.pagesByDateType(type)) {
                for (RankDateType date : type.getTypes()) {
                    titles.add(host.getStringOrEmpty(date.getTitleRes()));
                }
            } else {
                for (RankPeriodType period : RankDateType.getRankDateType(rankType.getIconUrl()).getPeriodTypes()) {
                    titles.add(host.getStringOrEmpty(period.getTitleRes()));
                }
            }
        }
        // The adapter is built with the titles first and given the type and model right after,
        // before the pager is attached to it.
        adapter = new RankPagerAdapter(host, titles);
        adapter.setRankTypeAndModel(type, rankType);
        viewPager = rootView.findViewById(R.id.rankViewPager);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs on every selection, including a return to a tab that was already loaded.
                adapter.refreshPage(position);
            }
        });
        TabLayout tabLayout = rootView.findViewById(R.id.rankTab);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * What the toolbar's navigation does where the list is a popup (the live room's rank list);
     * set before initViews.
     */
    public void setOnCloseClickListener(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Loads the page on screen again (the popup opened for another user).
     */
    public void refreshData() {
        // Uses whichever page is current at the time of the call, so a reload after a swipe acts
        // on the tab the user sees.
        adapter.refreshPage(viewPager.getCurrentItem());
    }

    public void hideToolbar() {
        toolBar.getToolbar().setVisibility(View.GONE);
    }

    /**
     * Opens the page at that position (a PK rank's tab).
     */
    public void setPriority(int position) {
        // Position 0 is skipped, and so is any position at or past the page count; with three
        // tabs, 2 opens the last tab and 3 does nothing.
        if (position > 0 && position < adapter.getCount()) {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * A first page, for the page at that position.
     */
    public void updateItem(PkRankingResponse response, int position) {
        // Takes the pager position from the caller, unlike onItemAdded and onItemRemoved, which
        // always act on the page on screen.
        adapter.bindItem(response, 1, position);
    }

    /**
     * A further page, for the page on screen.
     */
    public void onItemAdded(PkRankingResponse response) {
        adapter.bindItem(response, 2, viewPager.getCurrentItem());
    }

    /**
     * A failed request, for the page on screen.
     */
    public void onItemRemoved(PkRankingResponse response) {
        adapter.showNetErrorAt(viewPager.getCurrentItem());
    }

    /**
     * Empties the pages (the live room's popup, when the room is left).
     */
    public void reset() {
        // The adapter exists only after initViews, so reset and release do nothing when called
        // before it.
        if (adapter != null) {
            adapter.pauseAll();
        }
    }

    /**
     * Resets the pages and takes them off the event bus.
     */
    public void release() {
        if (adapter != null) {
            adapter.resumeAll();
        }
    }
}
