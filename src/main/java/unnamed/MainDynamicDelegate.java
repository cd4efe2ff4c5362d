/*
 * tabTypes is the one ordering that ties the page together: child i of tabLayout, page i of
 * tabAdapter and pager position i all stand for tabTypes.get(i). initViews builds that list from
 * the switches and the layout direction, then sets up the adapter, the starting page and the tab
 * views, in that order. After that, tab clicks and page swipes both end in updateAllTabStyles.
 * onResume lets refreshTabs add the reward tab once its switches are on, and onSelectTabEvent
 * jumps to a page by type.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.activereward.ActivityBeanRewardFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.ixdevex.uplive.video.dynamic.MainDynamicAdapter;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.bubbleview.BubbleTextView;
import com.google.android.material.tabs.TabLayout;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dynamic main tab page: a row of custom tab views above a ViewPager, both driven by the ordered
 * tabTypes list (0 focus, 1 square, 2 reward when those switches are on).
 */
public class MainDynamicDelegate extends HotLiveListFragment2 implements TabLifecycleAware {

    private LinearLayout tabLayout;
    /**
     * Tab types in display order; under RTL the list is reversed, so an index is a position and
     * never a type.
     */
    private List<Integer> tabTypes;
    private ViewPager viewPager;
    private MainDynamicAdapter tabAdapter;
    private ImageView problemView;
    /**
     * Kept so that dismissGuide can close the guide opened by showPublishGuide.
     */
    private PopupWindow guidePopup;
    /**
     * Set once in initViews and read by refreshTabs to decide where a new type is inserted.
     */
    private boolean isRtl = false;
    private boolean liveTabShown = false;
    public int selectedTab = 0;

    public MainDynamicDelegate(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater,
                                ViewGroup container) {
        super(baseDialogView, inflater, container);

        setContentLayout(R.layout.fragment_main_dynamic, inflater, container);
    }

    /**
     * 更新TAB布局
     */
    private void updateTabCustomView(TabLayout.Tab tab, boolean isDefault) {
        // Tabs without a custom view have nothing to bind, so they are skipped.
        if (tab == null || tab.getCustomView() == null) {
            return;
        }
        bindTabView(tab.getCustomView(), tab.getPosition(), isDefault);
    }

    /**
     * Appends one tab view per type in tabTypes order, so child i of tabLayout always belongs to
     * tabTypes.get(i); updateAllTabStyles relies on that pairing.
     */
    private void addTabViews() {
        for (final int type : tabTypes) {
            View tabView =
                    LayoutInflater.from(appContext.getActivity()).inflate(R.layout.fragment_main_live_title, null);
            // The tag carries the tab type, not the position, so the click handler stays correct
            // after tabs are reordered.
            tabView.setTag(type);
            // A tab starts selected when its type equals the adapter's item id for the current
            // page.
            bindTabView(tabView, type, type == tabAdapter.getItemId(viewPager.getCurrentItem()));

            // Only square (hint 13) and reward (hint 15) tabs get their red dot set here; the
            // focus tab's dot is not touched.
            if (type == 1) {
                setNewMessageDot(tabView, UserConfigs.isTabHintOn(13));
            } else if (type == 2) {
                setNewMessageDot(tabView, UserConfigs.isTabHintOn(15));
            }

            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Views without an Integer tag are ignored, so the cast below cannot fail.
                        if (v.getTag() == null || !(v.getTag() instanceof Integer)) {
                            return;
                        }

                        final int type = (int) v.getTag();

                        // tabTypes.indexOf gives the pager page for this tab type, because under
                        // RTL the list is reversed and a tab's position no longer equals its type.
                        int realPos = tabTypes.indexOf(type);
                        // setCurrentItem fires onPageSelected only when the page changes, so the
                        // explicit restyle below also covers a tap on the tab already shown.
                        viewPager.setCurrentItem(realPos);
                        updateAllTabStyles(type);
                        if (type == 1) {
                            //广场tab
                            scrollToTop(true);
                            showPublishGuide();
                            setNewMessageDot(v, false);
                            UserConfigs.clearTabHint(13);
                        } else if (type == 2) {
                            scrollToTop(true);
                            // A reward tap records the action_reward_tab event before clearing its
                            // dot and hint 15.
                            Tracker.SaveModelTask.sendAction("action_reward_tab");
                            //red_gift 红点和Tab
                            setNewMessageDot(v, false);
                            UserConfigs.clearTabHint(15);
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            });

            tabLayout.addView(tabView);
        }
    }

    /**
     * 判断当前是否为 RTL 布局
     */
    private boolean isRtlLayout() {
        // Layout direction exists from API 17; older devices are treated as left-to-right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Configuration config = dialogFactory.getResources().getConfiguration();
            return config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
        return false;
    }

    /**
     * 点击问号打开规则页面
     */
    private void onProblemClick(View view) {
        // Hands the rule page URL from APIConfigs to AppNavigator with the current activity.
        AppNavigator.openWebUrl(appContext.getActivity(), APIConfigs.getBattlePassRuleUrl());
    }

    private void dismissGuide(View v) {
        // The shown flag is stored only when a live popup is actually closed, so a tap after the
        // activity has started finishing leaves the guide eligible to show again.
        if (guidePopup != null && guidePopup.isShowing() && !appContext.getActivity().isFinishing()) {
            UserConfigs.setHaveShownPublishGuide(true);
            guidePopup.dismiss();
        }
    }

    /**
     * 刷新TAB及内容
     */
    private void refreshTabs() {
        try {
            Logger5.debug("MainDynamic", "refresh ViewPager");

            // Skip until the pager has built its pages; before that getCurrentItem does not yet
            // match a tab and the rebuild below would reselect the wrong page.
            if (viewPager == null || viewPager.getChildCount() == 0) {
                return;
            }

            // tabTypes is normally built by initViews; this guard only avoids a null list.
            if (tabTypes == null) {
                tabTypes = new ArrayList<>();
            }

            Logger5.debug("MainDynamic", "refresh ViewPager UserConfigs.isActivityRewardOpen() " + UserConfigs.isActivityRewardOpen() + " UserConfigs.isShowGame() " + UserConfigs.isShowGame());

            boolean needUpdate = false;

            // Tabs are only ever added here, never removed; turning either switch off again leaves
            // the reward tab in place until the views are rebuilt.
            if (UserConfigs.isActivityRewardOpen() && UserConfigs.isShowGame()) {
                // Example: LTR [0, 1] becomes [0, 1, 2], and RTL [1, 0] becomes [2, 1, 0].
                if (!tabTypes.contains(2)) {
                    //活动奖励开关打开 且 显示游戏时加上奖励TAB，RTL布局时排在最前
                    if (isRtl) {
                        // In RTL the list runs in reverse order, so a type appended last in LTR
                        // goes first here to keep the same visual slot.
                        tabTypes.add(0, 2);
                    } else {
                        tabTypes.add(2);
                    }
                    needUpdate = true;
                }
            }

            // needUpdate is true only when type 2 was just inserted, so an unchanged list leaves
            // the pager and the views alone.
            if (needUpdate) {
                // Read the current type before tabs are rebuilt; once a type is inserted at index
                // 0 the old page index points at a different tab, so the selection is restored by
                // type.
                int currentTabType = tabTypes.get(viewPager.getCurrentItem());

                // The views are rebuilt from scratch so child indexes match the new tabTypes order
                // again; the adapter gets the same list and is notified before the selection is
                // restored.
                tabLayout.removeAllViews();
                addTabViews();
                tabAdapter.setTabTypes(tabTypes);
                tabAdapter.notifyDataSetChanged();

                // Keep every page alive so switching tabs does not recreate list fragments; with
                // three types the limit becomes 3.
                viewPager.setOffscreenPageLimit(tabTypes.size());
                viewPager.setCurrentItem(tabTypes.indexOf(currentTabType));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 曝光埋点
     */
    private void trackTabExposure(int pos, String trackTag) {
        // pos must be a valid page index; the reward type 2 sends no exposure event.
        int type = tabTypes.get(pos);
        if (type == 0) {
            // 关注Tab
            ExposureTracker.INSTANCE.onPageEvent("main_tab_focus_focus", trackTag);
        } else if (type == 1) {
            // 广场Tab
            ExposureTracker.INSTANCE.onPageEvent("main_tab_focus_square", trackTag);
        }
    }

    /**
     * 设置tab是否有红点
     */
    private void setNewMessageDot(View tabView, boolean isVisible) {
        if (tabView != null) {
            // The tab layout must contain ivNewMessage, or the visibility call below throws.
            ImageView imgView = (ImageView) tabView.findViewById(R.id.ivNewMessage);
            if (isVisible) {
                imgView.setVisibility(View.VISIBLE);
            } else {
                imgView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the publish guide at most once; the shown flag is set only when the user taps the
     * guide away, not when it is displayed.
     */
    private void showPublishGuide() {
        try {
            if (UserConfigs.isPublishGuideShown()) {
                return;
            }

            // Showing a popup on a finishing activity would throw, so bail out first.
            if (appContext.getActivity().isFinishing()) {
                return;
            }

            View guideView = View.inflate(appContext.getActivity(), R.layout.publish_dynamic_guide_layout, null);
            BubbleTextView textView = (BubbleTextView) guideView.findViewById(R.id.feedBubble);
            // The bubble fill is a two-color gradient made from the primary gradient start and end
            // colors.
            textView.setFillColor(new int[]{appContext.getColor(R.color.color_primary_gradient_start), appContext.getColor(R.color.color_primary_gradient_end)});

            // The popup spans the display width and the full height and is placed at the top-left
            // of the window over rootView.
            guidePopup = PopupWindowUtils.buildPop(
                    guideView,
                    AppUtils.getDisplayWidth(appContext.getActivity()),
                    ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
            AppUtils.dimPopupBackground(guidePopup);
            // A tap anywhere on the guide closes it and records that it was seen.
            guideView.setOnClickListener(this::dismissGuide);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 刷新每个TAB的样式
     */
    private void updateAllTabStyles(int defaultTabId) {
        try {
            // Example: with tabTypes [2, 1, 0] and defaultTabId 1, child 1 gets 24sp black and
            // children 0 and 2 get 17sp gray; the loop assumes tabLayout has at least as many
            // children as tabTypes has entries.
            for (int i = 0; i < tabTypes.size(); i++) {
                int type = tabTypes.get(i);
                View tabView = tabLayout.getChildAt(i);
                bindTabView(tabView, type, defaultTabId == type);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Applies title, size and color for selected or unselected state; a selected square or reward
     * tab also clears its red-dot hint, so showing a tab counts as seeing it.
     */
    private void bindTabView(View v, int tabType, boolean isDefaultSelected) {
        // The tab view must hold a TextView with the id textView.
        TextView textView = (TextView) v.findViewById(R.id.textView);

        // The title string comes from the adapter by tab type, not by position.
        textView.setText(tabAdapter.getTabTitleRes(tabType));

        if (isDefaultSelected) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f);
            textView.setTextColor(appContext.getColor(R.color.black_new));
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
            textView.setTextColor(appContext.getColor(R.color.gray_a3a3a3));
        }

        if (tabType == 2) {
            if (isDefaultSelected) {
                //red_gift 红点和Tab
                UserConfigs.clearTabHint(15);
                setNewMessageDot(v, false);
            }
            // The rule icon is shown only while the reward tab is selected.
            problemView.setVisibility(isDefaultSelected ? View.VISIBLE : View.GONE);
        } else if (tabType == 1) {
            if (isDefaultSelected) {
                UserConfigs.clearTabHint(13);
                setNewMessageDot(v, false);
            }
        }

        // Every tab is bold; selection shows only through size and color.
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public void onEvent(DynamicUpdateEvent event) {
    }


    @Override
    public void scrollToTop(boolean isANR) {
        // Only the current page's fragment gets the flag, through a method that depends on its
        // type; other fragment types are left alone.
        Fragment item = tabAdapter.getItem(viewPager.getCurrentItem());
        if (item instanceof FocusLiveListFragment) {
            ((FocusLiveListFragment) item).setLiveVisible(isANR);
        } else if (item instanceof FeedListFragment) {
            ((FeedListFragment) item).setPlayEnabled(isANR);
        } else if (item instanceof ActivityBeanRewardFragment) {
            ((ActivityBeanRewardFragment) item).refresh(isANR);
        }
    }

    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void onTabResume() {
        // Exposure events go out for the page on show when the tab resumes and when it stops.
        int pos = viewPager.getCurrentItem();
        trackTabExposure(pos, "onResume");
    }

    @Override
    public void onTabStop() {
        int pos = viewPager.getCurrentItem();
        trackTabExposure(pos, "onStop");
    }

    @Override
    public void initViews() {
        // Direction is read once, before tabTypes is built, since the list order and default page
        // depend on it.
        isRtl = isRtlLayout();

        viewPager = (ViewPager) rootView.findViewById(R.id.mViewPager);
        tabLayout = (LinearLayout) rootView.findViewById(R.id.mTabLayout);
        problemView = rootView.findViewById(R.id.mProblem);

        // Focus (type 0) is always present. Example: with square and reward both on, LTR gives [0,
        // 1, 2] and starts on page 0, the focus tab.
        tabTypes = new ArrayList<>();
        tabTypes.add(0);
        if (UserConfigs.isSquareOpen()) {
            tabTypes.add(1);
        }

        if (UserConfigs.isActivityRewardOpen() && UserConfigs.isShowGame()) {
            tabTypes.add(2);
        }
        if (isRtl) {
            // Reversed so the first logical tab sits at the right edge; the starting page is then
            // the last index, e.g. size 3 starts at page 2.
            Collections.reverse(tabTypes);
        }
        // The adapter uses the fragment's child fragment manager, so the page fragments belong to
        // this page's fragment.
        tabAdapter = new MainDynamicAdapter(appContext.fragment.getChildFragmentManager());
        tabAdapter.setFocusEnabled(isRtl);
        tabAdapter.setTabTypes(tabTypes);
        viewPager.setAdapter(tabAdapter);
        viewPager.setOffscreenPageLimit(tabTypes.size());
        viewPager.setCurrentItem(isRtl ? tabTypes.size() - 1 : 0);
        // Tab views come last because bindTabView reads the adapter's titles and the pager's
        // current item, both set just above.
        addTabViews();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe restyles the tabs by the type at the new page.
                updateAllTabStyles(tabTypes.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //通用规则
        problemView.setOnClickListener(this::onProblemClick);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume gives refreshTabs a chance to add the reward tab if its switches were turned
        // on since initViews.
        refreshTabs();
    }

    public void onSelectTabEvent(SelectTabEvent event) {
        try {
            if (viewPager == null) {
                return;
            }

            int tabId = event.getTabType();

            // A request for the reward tab before it exists first tries to add it.
            if (tabId == 2 && !tabTypes.contains(2)) {
                refreshTabs();
            }

            // If the type is still absent after a refresh, indexOf returns -1 and the pager falls
            // back to its first page.
            int pos = tabTypes.indexOf(tabId);
            viewPager.setCurrentItem(pos);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void dispatchPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            // Only FeedListFragment pages receive the permission result; other pages and null
            // items are skipped.
            for (int i = 0; i < tabAdapter.getCount(); i++) {
                Fragment f = tabAdapter.getItem(i);
                if (f != null && f instanceof FeedListFragment) {
                    f.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Stores the flag only; the loop finds the reward tab's view but changes nothing on it.
     */
    public void setLiveTabShown(boolean shown) {
        try {
            liveTabShown = shown;
            for (int i = 0; i < tabTypes.size(); i++) {
                if (tabTypes.get(i) == 2) {
                    tabLayout.getChildAt(i);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }
}
