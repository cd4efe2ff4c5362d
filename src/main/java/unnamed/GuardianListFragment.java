/*
 * Screen with a toolbar, pull-to-refresh and a two-page pager of guardian lists. The constructor
 * inflates the layout, and setupViews wires the views, so setupViews must run before
 * updateGuardLists, setRefreshing or setupRefreshListener touch those fields. Pulling to refresh
 * sends message 102 to the host. Results come back through updateGuardLists, which retitles the
 * tabs with counts and hands each list to the pages by posting a GuardianData through
 * EventDispatcher. It does not call the page fragments directly. In right-to-left layouts the
 * adapter is reversed, and the selected page and tab index switch from 0 to 1.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.nc.NotificationCenterTabLayout;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.guardian.list.GuardianListItemFragment;
import com.ixdevex.uplive.guardian.model.GuardianConfigs;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.video.dynamic.LivePageAdapter;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class GuardianListFragment extends BaseFragment3 {

    private VSwipRefreshLayout refreshLayout;
    private ViewPager viewPager;
    private NotificationCenterTabLayout tabLayout;
    private UpToolBar toolBar;
    /**
     * Set once in setupViews. It decides which tab index receives the host list title.
     */
    private boolean rtlLayout = false;

    public GuardianListFragment(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(dialogView, inflater, container);
        inflateLayout(R.layout.fragment_guard_list, inflater, container);
    }

    private boolean isRtl() {
        // Configuration.getLayoutDirection exists only from API 17, so older devices are always
        // treated as left-to-right.
        return Build.VERSION.SDK_INT >= 17 && dialogFactory.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public void setupViews() {
        toolBar = new UpToolBar(activity, host.getBaseActivity());
        toolBar.setTitleRes(R.string.my_guardian);
        toolBar.setRightIcon(R.mipmap.guardian_rules_icon);
        toolBar.getRightView().setOnClickListener(this);

        refreshLayout = activity.findViewById(R.id.refreshLayout);
        refreshLayout.setColorSchemeColors(getColorValue(R.color.colorPrimary));
        // 102 is the message code the host receives on each pull.
        setupRefreshListener(102);

        rtlLayout = isRtl();

        viewPager = activity.findViewById(R.id.viewPager);
        tabLayout = activity.findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);

        // Page order is the list built with config false, then the one built with config true.
        // This matches the left and right titles below.
        List<BaseUpFragment> fragments = new ArrayList<>();
        fragments.add(GuardianListItemFragment.newInstance(new GuardianConfigs(false, UserConfigs.getUserId())));
        fragments.add(GuardianListItemFragment.newInstance(new GuardianConfigs(true, UserConfigs.getUserId())));

        String left = getString(R.string.host_my_guard),
               right = getString(R.string.my_guardian);
        LivePageAdapter adapter = new LivePageAdapter(
                (host.fragment).getChildFragmentManager(), fragments, new String[]{left, right});

        // The current page and the highlighted tab both use rtl ? 1 : 0, which keeps the visible
        // page and tab state in step.
        adapter.setReversed(rtlLayout);
        viewPager.setAdapter(adapter);
        // With only two pages, this keeps both page fragments created while the user switches
        // between them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(rtlLayout ? 1 : 0);

        tabLayout.updateTabState(tabLayout.getTabAt(rtlLayout ? 1 : 0), 0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }

    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);
        // tv_right is the toolbar's right icon, which opens the guard rules page.
        if (view.getId() == R.id.tv_right) {
            AppNavigator.openWebUrl(host.getBaseActivity(), APIConfigs.getGuardRuleUrl());
        }
    }

    /**
     * Each GuardianData is posted even when its list is empty, with the list left unset, so
     * listeners still get a config for the current user. A tab with 3 entries is titled with "(3)"
     * appended.
     */
    public void updateGuardLists(MallGiftGuardWithGradeListInfo.Response resp) {
        GuardianData myGuards = new GuardianData();
        myGuards.setConfigs(new GuardianConfigs(true, UserConfigs.getUserId()));
        if (AppUtils.isListNotEmpty(resp.getMyGuardList())) {
            tabLayout.setTabTitle(getString(R.string.my_guardian) + "(" + resp.getMyGuardList().size() + ")", 1);
            myGuards.setGuardians(resp.getMyGuardList());
        } else {
            tabLayout.setTabTitle(getString(R.string.my_guardian), 1);
        }
        EventDispatcher.post(myGuards);

        GuardianData myHosts = new GuardianData();
        myHosts.setConfigs(new GuardianConfigs(false, UserConfigs.getUserId()));
        if (AppUtils.isListNotEmpty(resp.getMyHostList())) {
            // The host list title goes to tab 1 in right-to-left layouts and to tab 0 otherwise.
            tabLayout.setTabTitle(getString(R.string.host_my_guard) + "(" + resp.getMyHostList().size() + ")", rtlLayout ? 1 : 0);
            myHosts.setGuardHosts(resp.getMyHostList());
        } else {
            tabLayout.setTabTitle(getString(R.string.host_my_guard), rtlLayout ? 1 : 0);
        }
        EventDispatcher.post(myHosts);
    }

    public void setRefreshing(boolean refreshing) {
        // Posting onto the layout's queue lets callers on any thread change the spinner state.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    public void setupRefreshListener(int what) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The listener passes on only when the layout reports it is refreshing. It then
                // keeps the spinner on and asks the host to reload with the given code.
                if (!refreshLayout.isRefreshing()) return;
                setRefreshing(true);
                host.sendEmptyMessage(what);
            }
        });
    }
}
