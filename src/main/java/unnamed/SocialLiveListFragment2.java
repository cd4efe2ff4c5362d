/*
 * Hosts a tab strip and a view pager of list pages and keeps them in step in both left-to-right
 * and right-to-left layouts, while driving per-tab analytics, badge dots and one-time popups.
 * initView binds the views, then setupTabs attaches the public adapter, which must already be
 * assigned, and wires two listeners: choosing a tab moves the pager, and a page change selects the
 * mirrored tab and reports onResume for the new tab id and onStop for the previous one.
 * handlePushJump can then move to a tab named by an intent extra. tabIndexes holds tab ids in
 * pager order and is read by scrollToTop, getTabTitle, selectTabById and forwardPermissionResult.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.main.home.MainAdapter;
import com.ixdevex.uplive.main.search.SearchActivity;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.ui.RankActivity;
import com.ixdevex.uplive.video.videolist.VideoListFragment;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.ScrollViewPager;
import com.ixdevex.uplive.widget.bubbleview.BubbleLinearLayout;
import com.ixdevex.uplive.widget.bubbleview.BubblePopupWindow;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.ixdevex.uplive.widget.bubbleview.BubbleTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class SocialLiveListFragment2 extends BaseFragment3 implements View.OnClickListener {
    private LoginFlowUtils promoHelper;
    public MainAdapter adapter;
    public TabLayout tabLayout;
    public ScrollViewPager viewPager;
    private ImageView informationIcon;
    public ImageView rankIcon;
    private ImageView backTopIcon;
    private ImageView imIcon;
    public TextView publishButton;
    private TextView badgeText;
    private View guestLayout, loginButton;

    /**
     * The layout is inflated at construction; the view lookups come later, in initView.
     */
    public SocialLiveListFragment2(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
        inflateLayout(R.layout.fragment_main_social_live_list, inflater, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guest mode is checked on every resume, so the login prompt follows a login or logout
        // that happened while the page was away.
        if (UserConfigs.isGuestMode()) {
            guestLayout.setVisibility(View.VISIBLE);
        } else {
            guestLayout.setVisibility(View.GONE);
        }
        refreshBadge();
        onRefreshLayout();
    }

    public void onRefreshLayout() {
    }

    @Override
    public void initView() {
        badgeText = (TextView) rootView.findViewById(R.id.txtBadge);
        viewPager = (ScrollViewPager) rootView.findViewById(R.id.viewPagerLive);
        informationIcon = (ImageView) rootView.findViewById(R.id.ivMainInformation);
        rankIcon = (ImageView) rootView.findViewById(R.id.ivRank);
        backTopIcon = (ImageView) rootView.findViewById(R.id.ivBackTop);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabTitle);
        guestLayout = rootView.findViewById(R.id.layoutGuest);
        loginButton = rootView.findViewById(R.id.txtLogin);
        imIcon = (ImageView) rootView.findViewById(R.id.ivIM);
        publishButton = (TextView) rootView.findViewById(R.id.publishBtn);

        informationIcon.setOnClickListener(this);
        // Only the login and publish views are null-checked; if any other looked-up view is
        // missing, the listener call on it throws.
        if (loginButton != null) {
            loginButton.setOnClickListener(this);
        }

        rankIcon.setOnClickListener(this);
        backTopIcon.setOnClickListener(this);
        imIcon.setOnClickListener(this);
        if (publishButton != null) {
            publishButton.setOnClickListener(this);
        }
        // setupTabs must run first, because handlePushJump reads the adapter's tab ids and moves
        // the pager.
        setupTabs();
        handlePushJump();
    }

    // 是否有新消息
    public boolean newMessageFlag = false;
    /**
     * Starts true and is cleared the first time consumePendingTip finds a tab other than id 10
     * selected, so that method returns true at most once.
     */
    public boolean pendingTabGuard = true;
    /**
     * Set while the PK tab (id 9) shows a new-content dot; onTabShown clears it together with the
     * stored flag.
     */
    public boolean newDotFlag = false;
    /**
     * Set while tab id 13 shows its badge; onTabShown clears it and the stored hint.
     */
    public boolean badgeFlag = false;

    public boolean badgeFlagEnd = false;

    /**
     * 推送：跳去各tab
     */
    private void handlePushJump() {
        // Position stays 0 unless a known code maps to a tab, and the pager is moved only for a
        // non-zero index, so a target already at the first page needs no jump.
        int position = 0;
        try {
            if (UserConfigs.isPushJumpEnabled() && manager.getBaseActivity().getIntent().hasExtra("push_jump_main_position")) {
                int newPosition = manager.getBaseActivity().getIntent().getIntExtra("push_jump_main_position", 0);
                Logger5.debug("social push jump position=" + newPosition);
                List<Integer> tags = adapter.getTabIds();
                if (AppUtils.isListEmpty(tags)) {
                    Logger5.debug("social push jump tags=null");
                } else {
                    Logger5.debug("social push jump tags=" + tags.toString() + ",size=" + tags.size());
                    if (newPosition != 0) {
                        // Each push code names a tab id whose index is looked up in the adapter's
                        // ids. For example, code 103 with ids [10, 3, 9] gives index 1 and the
                        // pager moves to page 1. Codes other than 102–105 leave position at 0.
                        switch (newPosition) {
                            case 102:
                                position = AppUtils.indexOfInt(0, tags);
                                break;
                            case 103:
                                position = AppUtils.indexOfInt(3, tags);
                                break;
                            case 104:
                                position = AppUtils.indexOfInt(9, tags);
                                break;
                            case 105:
                                position = AppUtils.indexOfInt(11, tags);
                                break;
                        }
                        Logger5.debug("social push jump poiTabIndex=" + position);

                        if (position != 0) {
                            // The index into the adapter's ids is a pager page, so it is used
                            // without RTL mirroring.
                            viewPager.setCurrentItem(position);
                        }
                    }

                }

            }
        } catch (Exception e) {
            // A failed lookup only logs the exception and leaves the pager on its first page.
            Logger5.error(e);
        }
    }

    /**
     * Static accessor used by the runnable posted from refreshBadgeText.
     */
    public static TextView getBadgeText(SocialLiveListFragment2 fragment) {
        return fragment.badgeText;
    }

    public List<Integer> tabIndexes = new ArrayList<>();

    /**
     * 设置tab
     */
    public void setupTabs() {
        viewPager.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                try {
                    // suppressTabSelect is true until the end of setupTabs, so tab selections
                    // fired while it is wiring up are ignored.
                    if (suppressTabSelect)
                        return;
                    // Page sync is switched off while the pager moves, so that onPageSelected does
                    // not select the tab again and loop back into this listener.
                    pageSyncEnabled = false;
                    int position = tab.getPosition();
                    // In RTL the tab strip is mirrored against the pager: with 4 pages, tab 0 maps
                    // to page 3 and tab 3 to page 0.
                    if (isRtlLayout()) {
                        position = adapter.getCount() - position - 1;
                    }
                    viewPager.setCurrentItem(position);
                    pageSyncEnabled = true;

                    onTabShown(tab, false);
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Brings the leaving tab's title back to 17 from the 20 set by onTabShown.
                resetTabText(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting passes needFreshNow = true, which for tab id 13 refreshes its page;
                // the pager is then set to the same page again.
                onTabShown(tab, true);
                int position = tab.getPosition();
                if (isRtlLayout()) {
                    position = adapter.getCount() - position - 1;
                }
                viewPager.setCurrentItem(position);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try {
                    // A swipe selects the matching tab; that tab's listener sets the same page
                    // again and enlarges its title.
                    if (pageSyncEnabled) {
                        if (isRtlLayout()) {
                            tabLayout.getTabAt(adapter.getCount() - position - 1).select();
                        } else {
                            tabLayout.getTabAt(position).select();
                        }
                    }
                    // The page's item id is its tab id. The new tab reports onResume before the
                    // old one reports onStop, and currentTabId then moves on so the next change
                    // stops the right tab.
                    int tag = (int) adapter.getItemId(position);
                    trackTabState(tag, "onResume");
                    trackTabState(currentTabId, "onStop");
                    currentTabId = tag;
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The guard is lifted only after both listeners are attached.
        suppressTabSelect = false;
        // The first tab is page 0 in LTR and the last page in RTL, so either way the visual first
        // tab opens; its title is then enlarged directly.
        viewPager.setCurrentItem(isRtlLayout() ? adapter.getCount() - 1 : 0);
        try {
            onTabShown(tabLayout.getTabAt(0), false);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public boolean isRtlLayout() {
        // Layout direction exists only from API 17; on older devices the layout is always treated
        // as LTR.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    private void resetTabText(TabLayout.Tab tab) {
        try {
            View view = tab.getCustomView();
            if (view != null) {
                TextView titleTextView = view.findViewById(R.id.textView);
                titleTextView.setTextSize(17);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void hideBackTop() {
        // Refreshes the current page with its tips shown before hiding the back-to-top button.
        scrollToTop(true);
        backTopIcon.setVisibility(View.GONE);
    }

    public void scrollToTop(boolean showTips) {
        try {
            // ViewPager的页码本身就是tabIndexes中的下标，RTL只反转了tab
            adapter.setPageRefreshing(tabIndexes.get(viewPager.getCurrentItem()), showTips);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public String getTabTitle(int position) {
        try {
            // A position past the end returns an empty title instead of throwing.
            if (position >= tabIndexes.size()) {
                return "";
            }
            if (isRtlLayout()) {
                // RTL mirrors the position: with 4 ids, position 0 reads the title of tabIndexes
                // index 3.
                position = tabIndexes.size() - position - 1;
            }
            // The adapter gives a string resource for the tab id, which is resolved here.
            return getString(adapter.getTabTitle(tabIndexes.get(position)));
        } catch (Exception e) {
            Logger5.error(e);
        }
        return "";
    }

    public void onPauseHook() {

    }

    public boolean suppressTabSelect = true, pageSyncEnabled = true;
    /**
     * Starts at 10, so the first page change reports onStop for tab id 10.
     */
    public int currentTabId = 10;

    public void notifyTabResumed() {
        // Re-reports the current tab with the page state, leaving the selection unchanged.
        trackTabState(currentTabId, "onResume");
    }

    public void notifyTabStopped() {
        trackTabState(currentTabId, "onStop");
    }

    /**
     * Maps tab ids to analytics events, then forwards the same state to the tab's fragment if it
     * implements TabLifecycleAware. Unknown ids are only logged.
     */
    private void trackTabState(int tabId, String state) {
        try {
            Logger5.info("探索标签,tab=" + tabId + ",state=" + state);
            if (tabId == 3) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_find").setValue(state));
            } else if (tabId == 9) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_pk").setValue(state));
            } else if (tabId == 4) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_nearby").setValue(state));
            } else if (tabId == 12) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_family").setValue(state));
            } else if (tabId == 11) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_short_video").setValue(state));
            } else if (tabId == 10) {
                // Tab id 10 reports under a different event name depending on hot mode.
                if (AppConfig5.isHotMode()) {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_hot").setValue(state));
                } else {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_party").setValue(state));
                }
            } else if (tabId == 5) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_game").setValue(state));
            } else if (tabId == 13) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("haya_main_tab_focus_square").setValue(state));
            } else if (tabId == 2) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("haya_main_tab_focus_focus").setValue(state));
            }

            // Fragments are looked up by tab id, not by pager position; any id, even one with no
            // event, reaches this lookup.
            if (adapter.getFragmentAt(tabId) instanceof TabLifecycleAware) {
                if (state.equals("onResume")) {
                    ((TabLifecycleAware) adapter.getFragmentAt(tabId)).onTabResume();
                } else if (state.equals("onStop")) {
                    ((TabLifecycleAware) adapter.getFragmentAt(tabId)).onTabStop();
                }
            }

        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    /**
     * Once created it is never reset to null, so showAvatarTips shows its bubble at most once per
     * fragment instance.
     */
    private BubblePopupWindow bubblePopup;

    /**
     * tip展示avatar
     */
    public void showAvatarTips(List<LiveListModel> infoList) {
        try {
            // A second call returns at once, even after the first bubble has been dismissed.
            if (bubblePopup != null) {
                return;
            }
            View liveListTipsView = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.fragment_main_live_list_tips, null);
            final BubbleLinearLayout bubbleLinearLayout = (BubbleLinearLayout) liveListTipsView.findViewById(R.id.layoutTipDetail);


            bubbleLinearLayout.setFillColor(new int[]{manager.getColor2(R.color.colorPrimaryDark), manager.getColor2(R.color.colorPrimaryDark)});
            bubbleLinearLayout.setCornerRadius(getDimensionSize(R.dimen.fifteen_dp));

            bubblePopup = new BubblePopupWindow(liveListTipsView, bubbleLinearLayout);
            bubblePopup.setCancelOnTouch(true);
            bubblePopup.setCancelOnTouchOutside(true);


            SimpleDraweeView avatarView3 = (SimpleDraweeView) liveListTipsView.findViewById(R.id.ivPhoto3);
            SimpleDraweeView avatarView2 = (SimpleDraweeView) liveListTipsView.findViewById(R.id.ivPhoto2);
            SimpleDraweeView avatarView1 = (SimpleDraweeView) liveListTipsView.findViewById(R.id.ivPhoto1);
            // The list fills the avatars in reverse: item 0 goes to ivPhoto3, item 1 to ivPhoto2
            // and item 2 to ivPhoto1. With two items, ivPhoto1 keeps its layout state. An empty
            // list sets no avatar but still shows the bubble.
            if (infoList.size() >= 3) {
                avatarView1.setImageURI(ImageUrlUtils.withSize(infoList.get(2).getAvatar(), "_50_50"));
                avatarView1.setVisibility(View.VISIBLE);
            }
            if (infoList.size() >= 2) {
                avatarView2.setImageURI(ImageUrlUtils.withSize(infoList.get(1).getAvatar(), "_50_50"));
                avatarView2.setVisibility(View.VISIBLE);
            }
            if (infoList.size() >= 1) {
                avatarView3.setImageURI(ImageUrlUtils.withSize(infoList.get(0).getAvatar(), "_50_50"));
            }


            // The arrow points at the custom view of tab position 1; if that tab or view is
            // missing, the exception is logged and no bubble appears.
            bubblePopup.showArrowTo(tabLayout.getTabAt(1).getCustomView(), BubbleStyle.ArrowDirection.Up);
            liveListTipsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the bubble switches to tab id 1 before dismissing it.
                    selectTabById(1);
                    try {
                        if (bubblePopup != null) {
                            bubblePopup.dismiss();
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            });

            // The bubble closes itself 5000 ms after it is shown; dismissing one already closed by
            // a touch is guarded by the try block.
            manager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (bubblePopup != null) {
                            bubblePopup.dismiss();
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            }, 5 * 1000);


        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void onTabShown(TabLayout.Tab tab, boolean needFreshNow) {
        try {
            View view = tab.getCustomView();
            if (view != null) {
                TextView titleTextView = view.findViewById(R.id.textView);
                // The selected tab's title grows to 20; resetTabText shrinks it back when the tab
                // is left.
                titleTextView.setTextSize(20);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        try {
            // Tabs without an Integer tag get only the title change, with no report or badge
            // handling.
            if (tab.getTag() == null || !(tab.getTag() instanceof Integer)) {
                return;
            }
            if ((int) tab.getTag() == 10) {
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabSocial());
            } else if ((int) tab.getTag() == 5) {
                if (newMessageFlag) {
                    UserConfigs.clearGameBadge();
                    newMessageFlag = false;
                    // End time is compared in seconds. The dot hides only when the end time is
                    // negative or not yet reached and the game notice is off; otherwise it stays
                    // visible even though the badge is cleared.
                    if ((UserConfigs.getGameTabNoticeEndTime() < 0 || UserConfigs.getGameTabNoticeEndTime() >= System.currentTimeMillis() / 1000) && !UserConfigs.isGameTabNoticeOn()) {
                        tab.getCustomView().findViewById(R.id.ivNewMessage).setVisibility(View.GONE);
                    }
                }
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabGame());
            } else if ((int) tab.getTag() == 3) {
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabFind());
            } else if ((int) tab.getTag() == 9) {
                if (newDotFlag) {
                    UserConfigs.setShowPkBadge(false);
                    newDotFlag = false;
                    tab.getCustomView().findViewById(R.id.ivNewMessage).setVisibility(View.GONE);
                }
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabPk());
            } else if ((int) tab.getTag() == 4) {
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabNearby());
            } else if ((int) tab.getTag() == 12) {
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabFamily());
            } else if ((int) tab.getTag() == 11) {
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabVideo());
            } else if ((int) tab.getTag() == 13) {
                // Tab id 13 may open the one-time publish guide, clears its badge once, and
                // refreshes its page only on reselect.
                showPublishGuide();
                if (badgeFlag) {
                    UserConfigs.clearTabHint(13);
                    badgeFlag = false;
                    tab.getCustomView().findViewById(R.id.txtNewBadge).setVisibility(View.GONE);
                }
                if (needFreshNow) {
                    adapter.setPageRefreshing(13, true);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    public void selectTabById(int id) {
        try {
            int position;
            if (isRtlLayout()) {
                // RTL mirrors the index by tab count: with 5 tabs and the id at index 1, tab 3 is
                // selected. An unknown id gives getTabAt a null tab, and the resulting exception
                // is only logged.
                position = tabLayout.getTabCount() - 1 - tabIndexes.indexOf(id);
            } else {
                position = tabIndexes.indexOf(id);
            }
            tabLayout.getTabAt(position).select();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivIM:
                // Guests are sent to the login flow instead; when that helper returns true, the
                // notification center is not opened.
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                    break;
                }
                AppNavigator.openNotificationCenter(context);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabMessage());
                break;
            case R.id.ivBackTop:
                scrollToTop(false);
                backTopIcon.setVisibility(View.GONE);
                break;
            case R.id.ivMainInformation:
                AnalyticsTracker.onEvent("e_explore_search_click");
                // 搜索
                ActivityNavigator.startActivityFromContext(context, SearchActivity.class);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabSearch());
                break;
            case R.id.ivRank:
                AnalyticsTracker.onEvent("explore_rank");
                // 榜单
                ActivityNavigator.startActivityFromContext(context, RankActivity.class);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabList());
                break;
            case R.id.publishBtn:
                // The publish button only pauses videos in the fragment for tab id 11; it opens
                // nothing here.
                Fragment fragment = adapter.getFragmentAt(11);
                if (fragment != null && fragment instanceof VideoListFragment) {
                    ((VideoListFragment) fragment).pauseVideos();
                }
                break;
            case R.id.txtLogin:
                showLoginIfNeeded();
                break;
        }

    }

    public void forwardPermissionResult(int code, @NonNull String[] permissions, @NonNull int[] result) {
        if (adapter != null) {
            // The result goes only to the current page's fragment, and only when it is a video or
            // feed list.
            Fragment fragment = adapter.getFragmentAt(tabIndexes.get(viewPager.getCurrentItem()));
            if (fragment instanceof VideoListFragment) {
                fragment.onRequestPermissionsResult(code, permissions, result);
            } else if (fragment instanceof FeedListFragment) {
                fragment.onRequestPermissionsResult(code, permissions, result);
            }
        }
    }

    public void pauseChildTabs() {
        if (adapter != null) {
            // The adapter is null-checked because it is assigned from outside this class.
            adapter.pausePkList();
        }
    }

    public void resumeChildTabs() {
        if (adapter != null) {
            adapter.resumeSocialFragment();
        }
    }

    public void releaseTabs() {
        try {
            if (adapter != null) {
                adapter.pauseSocialFragment();
            }

            // 关闭掉可能出现的气泡View
            if (bubblePopup != null) {
                bubblePopup.dismiss();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void setBackTopVisible(boolean visible) {
        // Lets the hosting pages show or hide the back-to-top button as they scroll.
        backTopIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showLoginIfNeeded() {
        LoginFlowHelper.openGuestLogin(manager.getBaseActivity());
    }

    /**
     * 仅在第一次检查到当前选中的tab不是tag 10时返回true
     */
    public boolean consumePendingTip() {
        if (!pendingTabGuard)
            return false;
        int position = tabLayout.getSelectedTabPosition();
        Object tag = tabLayout.getTabAt(position).getTag();
        // Only an Integer tag other than 10 consumes the guard; while tab 10 stays selected, later
        // calls can still return true.
        if (tag != null && (tag instanceof Integer) && (int) tag != 10) {
            pendingTabGuard = false;
            return true;
        }
        return false;
    }

    public void refreshBadge() {
        if (badgeText == null) {
            return;
        }
        // Badge text is computed on a background executor, then applied on the UI thread.
        TaskExecutor.getInstance().execute(this::refreshBadgeText);
    }

    private void refreshBadgeText() {
        String badgeTextValue = BadgeCounter.getBadgeText(manager.getBaseActivity());
        // The UI update is dropped when the host activity is gone or finishing.
        if (manager == null || manager.getBaseActivity() == null || manager.getBaseActivity().isFinishing()) {
            return;
        }
        manager.post(new Runnable() {
            @Override
            public void run() {
                // An empty badge text hides the badge view; any other text shows it.
                getBadgeText(SocialLiveListFragment2.this).setVisibility(TextUtils.isEmpty(badgeTextValue) ? View.GONE : View.VISIBLE);
                getBadgeText(SocialLiveListFragment2.this).setText(badgeTextValue);
            }
        });
    }

    public static void applyTabState(SocialLiveListFragment2 fragment, TabLayout.Tab tab, boolean needFreshNow) {
        // The static helpers below expose the private tab handlers and bubble to callers outside
        // the class.
        fragment.onTabShown(tab, needFreshNow);
    }

    public static void applyTabUnselected(SocialLiveListFragment2 fragment, TabLayout.Tab tab) {
        fragment.resetTabText(tab);
    }

    public static void reportTabState(SocialLiveListFragment2 fragment, int tabId, String state) {
        fragment.trackTabState(tabId, state);
    }

    public static BubblePopupWindow getBubblePopup(SocialLiveListFragment2 fragment) {
        return fragment.bubblePopup;
    }

    public void onTabsHidden() {
    }

    public void onPageShown() {
    }

    public void onPageHidden() {
    }

    public void showPublishGuide() {
        // Only a tap on the guide marks it shown, and only while the activity is alive; a
        // dismissal any other way leaves it to appear again the next time tab 13 is shown.
        if (UserConfigs.isPublishGuideShown()) {
            return;
        }
        View view = View.inflate(manager.getBaseActivity(), R.layout.publish_dynamic_guide_layout, null);
        BubbleTextView feedBubble = view.findViewById(R.id.feedBubble);
        int colorStart = manager.getColor2(R.color.color_primary_gradient_start);
        int colorend = manager.getColor2(R.color.color_primary_gradient_end);
        int[] colors = new int[]{colorStart, colorend};
        feedBubble.setFillColor(colors);

        int screenWidth = AppUtils.getDisplayWidth(manager.getBaseActivity());
        PopupWindow popupWindow = PopupWindowUtils.buildPop(view, screenWidth, -1);

        // The popup covers the screen width from the top-left of the root view, with the
        // background dimmed behind it.
        popupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);

        AppUtils.dimPopupBackground(popupWindow);

        view.setOnClickListener(view1 -> dismissGuide(popupWindow, view1));
        ((BaseUpActivity) manager.getBaseActivity()).resetStatusBar(Color.parseColor("#B0000000"));
        popupWindow.setOnDismissListener(() -> onGuideDismissed());
    }

    /**
     * 隐藏引导弹窗
     */
    private void dismissGuide(PopupWindow popupWindow, View view) {
        if (popupWindow != null && popupWindow.isShowing()) {
            if (!manager.getBaseActivity().isFinishing()) {
                UserConfigs.setHaveShownPublishGuide(true);
                popupWindow.dismiss();
            }
        }
    }

    private void onGuideDismissed() {
        if (manager.getBaseActivity() instanceof BaseUpActivity) {
            ((BaseUpActivity) manager.getBaseActivity()).resetStatusBar(0);
        }
    }

    /**
     * 登陆流程
     */
    public void showPromoLoader() {
        if (promoHelper == null) {
            // The login helper is created on first use and reused on later calls.
            promoHelper = new LoginFlowUtils(manager, false, true);
        }
        promoHelper.startLoginFlow();
    }

}
