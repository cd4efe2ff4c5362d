/*
 * Builds and drives a diamond recharge screen inside a host dialog view: the first constructor
 * reads launch extras and inflates the layout, initViews wires the views, and updatePayData later
 * turns a page response into one tab per recharge channel group. Each tab is backed by a
 * DiamondRechargeView stored in payItems at the same index as its tab, so selecting a tab swaps
 * that view into payContainer. Work that belongs to the host, such as sending the chosen recharge
 * config or re-checking purchases, leaves as numbered messages through host.sendMessage or
 * sendEmptyMessage. A discount countdown, banner autoplay and a reused bind-phone dialog are
 * started, stopped or reused from the lifecycle and click callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.billingclient.api.Purchase;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.nc.NotificationCenterTabLayout;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.profile.dc.holder.MVPMemberBuyHolder;
import com.ixdevex.uplive.profile.diamond.chargereward.RewardCharge2Holder;
import com.ixdevex.uplive.profile.diamond.chargereward.RewardChargeHolder;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.profile.ui.fragment.MemberFragment;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.widget.BuildDialog;
import com.ixdevex.uplive.widget.banner.BannerLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

public class DiamondListFragment2 extends BaseFragment3 implements BannerLayout.OnBannerClickListener {

    /**
     * Stays "0" unless the launch extra rewardPath is 3 ("1") or 4 ("2"); it is handed to every
     * DiamondRechargeView and to the tracked recharge events.
     */
    private String payFromType = "0";
    /**
     * One view per channel group, in the same order as the tabs in payTypeTabLayout; the tab
     * listener and getSelectedPayType index into it by the selected tab position, so the two must
     * always be rebuilt together.
     */
    private List<DiamondRechargeView> payItems = new ArrayList<>();

    private UpToolBar toolBar;
    public BannerLayout bannerLayout;
    private TextView balanceText; //可用余额

    private TextView rechargeText; // 联系客服充值
    private TextView jpRechargeLinkText;

    private NotificationCenterTabLayout payTypeTabLayout;
    private FrameLayout payContainer;
    private TextView getDiamondText;
    private Dialog bindPhoneDialog;
    private View diamondLayout;
    private View headLayout;
    private NestedScrollView scrollLayout;
    private MVPMemberBuyHolder memberBuyHolder;
    /**
     * Set to true by initLayout; it picks the layout, which reward holder is built, and whether
     * the member buy holder and member fragment exist. The rootView constructor never calls
     * initLayout, so there it stays false.
     */
    public boolean isMemberMode = false;
    private MemberFragment memberFragment;
    private View memberShowButton;
    private View memberLayout;
    /**
     * Group code last returned by getSelectedPayType; updatePayData uses it to select the same
     * channel again after rebuilding the tabs.
     */
    private String selectedTabType;
    private EmptyStateView discountHolder;

    /**
     * First config of the first group, set by updatePayData; while it is null,
     * sendRechargeConfigMessage, the popup click and reportRechargeSuccess do nothing.
     */
    private RechargeConfigModel rechargeConfig;
    private RewardChargeHolder rewardHolder;
    private RewardCharge2Holder rewardCharge2Holder;
    private int rewardPath = 0;

    private CountDownTimer countDownTimer;
    private View discountDeadTimeLayout;
    private TextView deadHourText;
    private TextView deadMinuteText;
    private TextView deadSecondText;
    //上报数据
    public int payFromId = 0;
    /**
     * autoJump and pageType are sent unchanged together with payFromId by reportPayFromEvent.
     */
    public int autoJump = 1;
    public int pageType = 0;

    /**
     * Reads the launching activity's intent extras before inflating, so rewardPath, payFromType
     * and payFromId already hold their values when the layout is set up; host.getBaseActivity()
     * must be non-null here because its intent is read.
     */
    public DiamondListFragment2(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        readIntentExtras();
        initLayout(inflater, container);
    }

    /**
     * This path does not call readIntentExtras and sets no member mode. payFromType stays "0",
     * payFromId stays 0, and initViews builds the non-member views.
     */
    public DiamondListFragment2(@NonNull BaseDialogView host, View rootView) {
        // The base gets no inflater or container; rootView is assigned directly and must be set
        // before initViews, which finds every view through it.
        super(host, null, null);
        this.rootView = rootView;
        initViews();
    }

    @Override
    public void initViews() {
        // Only one reward holder is built, chosen by isMemberMode, and only when either
        // reward-charge switch is on.
        if (AppConfig5.isRewardChargeOn() || AppConfig5.isRewardCharge2On()) {
            if (!isMemberMode) {
                rewardHolder = new RewardChargeHolder(rootView, host.getBaseActivity());
            } else {
                rewardCharge2Holder = new RewardCharge2Holder(rootView, host.getBaseActivity());
            }
        }
        if(isMemberMode){
            memberBuyHolder = new MVPMemberBuyHolder(host);
            memberBuyHolder.initViews(rootView);
        }
        // The toolbar exists only outside the overseas region, so toolBar may stay null;
        // setToolBarTag covers that case by posting an event instead.
        if (!AppUtils.isOverseasRegion()) {
            rootView.findViewById(R.id.llToolBar).setVisibility(View.VISIBLE);
            toolBar = new UpToolBar(rootView, host.getBaseActivity());
            toolBar.setTitleRes(R.string.profile_u_diamond);
            toolBar.getRightView().setText(R.string.recharge_turntable);
            toolBar.getRightView().setVisibility(View.GONE);
            toolBar.getRightView().setOnClickListener(this);
        }
        // Must run before updateDiscountTime or the countdown, which write into these text views.
        initDiscountViews();
        scrollLayout = rootView.findViewById(R.id.scrollLayout);
        balanceText = rootView.findViewById(R.id.txtAccountBalance);
        rechargeText = rootView.findViewById(R.id.txtRecharge);
        jpRechargeLinkText = rootView.findViewById(R.id.txtJPRechargeLink);
        payTypeTabLayout = rootView.findViewById(R.id.tabDiamondPayType);
        payContainer = rootView.findViewById(R.id.containerPay);
        getDiamondText = rootView.findViewById(R.id.layoutGetDiamond);
        bannerLayout = rootView.findViewById(R.id.bannerLayout);
        diamondLayout = rootView.findViewById(R.id.layoutDiamond);
        headLayout = rootView.findViewById(R.id.layoutHead);
        bannerLayout.setOnBannerClickListener(this);
        rechargeText.setText(R.string.diamond_qa);
        // Appends the contact text, formatted into an HTML colour template, after the plain QA
        // text.
        rechargeText.append(Html.fromHtml(StringFormatter.format(getStringRes(R.string.diamond_des_color), getStringRes(R.string.diamond_contact))));
        discountHolder = new EmptyStateView(rootView, host);
        // Tapping the description in the empty or error state shows the content again, hides both
        // recharge links and sends message 10028 to the host, the same message the discount
        // countdown sends when it ends.
        discountHolder.setExtraView(rootView.findViewById(R.id.layoutDiamond)).setDescClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                discountHolder.showContent();
                rechargeText.setVisibility(View.GONE);
                jpRechargeLinkText.setVisibility(View.GONE);
                host.sendEmptyMessage(10028);
            }
        });
        // Also writes the current balance, so balanceText has to be found before this call.
        setupTabSelectionListener();
        rechargeText.setOnClickListener(this);
        getDiamondText.setOnClickListener(this);
        jpRechargeLinkText.setOnClickListener(this);
        showRewardEntry();
        if (isMemberMode) {
            initMemberFragment();
        }
        AnalyticsTracker.onEvent("my_diamond_shown");
        // Tracks the recharge-list action with payFromType, which is why the extras must have been
        // read earlier.
        Tracker.instance.track(new AnalyticsEventBuilder().setAction(PPMobConstant.INSTANCE.getActionRechargeList()).setPayFromType(payFromType));
        // Runs after the tracking call so the dialog check comes after the list-shown event.
        showFirstRechargeDialog();
        reportPayFromEvent();
    }

    /**
     * 处理Tab选中事件
     */
    private void setupTabSelectionListener() {
        // Seeds the balance once; refreshBalance and refreshBalanceText rewrite it later from the
        // stored diamond count.
        balanceText.setText(String.valueOf(UserConfigs.getDiamond()));
        payTypeTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clears the container and adds the view at the selected position, relying on
                // payItems and the tabs having the same size and order.
                payContainer.removeAllViews();
                payContainer.addView(payItems.get(payTypeTabLayout.getSelectedTabPosition()).getView());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 显示首充弹窗
     */
    private void showFirstRechargeDialog() {
        // Shown only when the first-recharge flag is set and the stored next time is before today;
        // storing the current time then keeps it from showing again until the next day.
        if (UserConfigs.isFirstRechargeNew() && TimeUtil.isBeforeToday(UserConfigs.getNextRechargeTime())) {
            Tracker.instance.flush();
            UserConfigs.setNextRechargeTime(System.currentTimeMillis());
            BuildDialog buildDialog = new BuildDialog();
            buildDialog.firstRechargeRequest(host, host.getBaseActivity(), true, false, false);
        }
    }

    /**
     * 显示充值弹窗
     */
    private void showRechargePopup() {
        try {
            if (host.getBaseActivity() == null || host.getBaseActivity().isFinishing()) {
                return;
            }
            // The click sends whatever rechargeConfig holds at click time as message 10023, so it
            // reflects the latest updatePayData.
            Dialog dialog = new DiamondPackageDialog(host.getBaseActivity(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rechargeConfig == null) {
                        return;
                    }
                    host.sendMessage(host.obtainMessage(10023, rechargeConfig));
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Clears the stored package-shown state when the dialog closes, whichever way
                    // it is closed.
                    UserConfigs.clearDiamondPackageShow();
                }
            });
            // Checks the activity again just before showing; any exception while building or
            // showing is only logged.
            if (!host.getBaseActivity().isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * 开启折扣倒计时
     */
    private void startDiscountCountdown(long coundtdownN) {
        // Zero or negative seconds start nothing, leaving any earlier timer running.
        if (coundtdownN <= 0) {
            return;
        }
        // Cancels an earlier timer so only one of them writes into the text views and sends the
        // finish message.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Converts seconds to milliseconds and ticks once per second.
        countDownTimer = new CountDownTimer(coundtdownN * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 3,725,000 ms left gives 3725 s, so hours 1, minutes 62 % 60 = 2,
                // seconds 5, shown as 01, 02, 05; hours are not wrapped, so 100 or more hours
                // shows three digits.
                deadHourText.setText(new DecimalFormat("00").format(millisUntilFinished / 1000 / 60 / 60));
                deadMinuteText.setText(new DecimalFormat("00").format(millisUntilFinished / 1000 / 60 % 60));
                deadSecondText.setText(new DecimalFormat("00").format(millisUntilFinished / 1000 % 60));
            }

            @Override
            public void onFinish() {
                // On finish the countdown hides itself and sends message 10028 to the host, as the
                // empty-state click does.
                discountDeadTimeLayout.setVisibility(View.GONE);
                host.sendEmptyMessage(10028);
            }
        }.start();
    }

    /**
     * 读取上个页面传递的值
     */
    private void readIntentExtras() {
        // Only paths 3 and 4 change payFromType; a missing extra defaults to 0 and keeps "0".
        rewardPath = host.getBaseActivity().getIntent().getIntExtra("activity_bean_reward_path", 0);
        if (rewardPath == 3) {
            payFromType = "1";
        } else if (rewardPath == 4) {
            payFromType = "2";
        }
        //上报数据
        payFromId = host.getBaseActivity().getIntent().getIntExtra("pay_from_id", 0);
    }

    public void initLayout(@NonNull LayoutInflater inflater, ViewGroup container) {
        // Member mode is set before the choice, so this path always inflates
        // fragment_diamond_list_new and the later initViews builds the member-mode holders.
        isMemberMode = true;
        int l;
        if (isMemberMode) {
            l = R.layout.fragment_diamond_list_new;
        } else {
            l = R.layout.fragment_diamond_list;
        }
        inflateLayout(l, inflater, container);
    }

    public void initDiscountViews() {
        // Looks up the countdown views that updateDiscountTime and the timer write into.
        discountDeadTimeLayout = rootView.findViewById(R.id.layoutDiscountDeadTime);
        deadHourText = rootView.findViewById(R.id.txtDeadHH);
        deadMinuteText = rootView.findViewById(R.id.txtDeadmm);
        deadSecondText = rootView.findViewById(R.id.txtDeadss);
    }

    /**
     * 获取选中支付方式
     */
    public String getSelectedPayType() {
        // Needs at least one tab: with none, the selected position is -1 and the list lookup
        // throws. The result is cached so updatePayData can reselect the same group.
        selectedTabType = payItems.get(payTypeTabLayout.getSelectedTabPosition()).getSelectedKeyValue();
        return selectedTabType;
    }

    /**
     * 开始google支付
     */
    public void startGooglePayItem() {
        // Refreshes only the first view whose selected key equals the GP type; if none matches,
        // nothing happens.
        for (DiamondRechargeView diamondRechargeView : payItems) {
            if (diamondRechargeView.getSelectedKeyValue().equals(CON_TYPE.GP.toString())) {
                diamondRechargeView.refresh();
                break;
            }
        }

    }

    public void updateDiscountTime(RechargePageResponse response) {
        // 计时器小于2秒 不显示了
        if (response.getCountdownSeconds() > 2) {
            discountDeadTimeLayout.setVisibility(View.VISIBLE);
            // Writes the start value at once rather than waiting for the first tick. Example: 7384
            // s gives 7384 / 60 / 60 = 2 hours, 123 % 60 = 3 minutes and 4 seconds, shown as 02,
            // 03, 04; counts of 1 or 2 hide the layout instead.
            deadHourText.setText(new DecimalFormat("00").format((response.getCountdownSeconds() / 60) / 60));
            deadMinuteText.setText(new DecimalFormat("00").format((response.getCountdownSeconds() / 60) % 60));
            deadSecondText.setText(new DecimalFormat("00").format(response.getCountdownSeconds() % 60));
            startDiscountCountdown(response.getCountdownSeconds());
        } else {
            discountDeadTimeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 上报 from event
     */
    public void reportPayFromEvent() {
        Logger5.logDebug("DiamondListManager.Reporter", "savePayFromEvent from=" + payFromId + " pageType=" + pageType + " isAutoJump=" + autoJump);
        // Sends payFromId, pageType and autoJump as they stand at call time; initViews calls this
        // once at the end.
        Tracker.instance.savePayFromEvent(payFromId, pageType, autoJump);
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        try {
            // Every branch runs inside the try, so a failing click is only logged and never
            // reaches the base class.
            switch (v.getId()) {
                case R.id.layoutShowMember:
                    if (memberLayout != null) {
                        // Scrolls past the head, diamond and banner sections to reach the member
                        // area; with heights of 200, 300 and 150 px it scrolls to y = 650. Only
                        // happens when memberLayout was found.
                        int h = headLayout.getHeight() + diamondLayout.getHeight() + bannerLayout.getHeight();
                        scrollLayout.scrollTo(0, h);
                    }
                    break;
                case R.id.txtRecharge:
                    AppNavigator.openCustomerService(host.getBaseActivity());
                    break;
                case R.id.tvReward:
                    AppNavigator.openWebUrl(host.getBaseActivity(), APIConfigs.getMyLiveRewardUrl());
                    break;
                case R.id.tv_right:
                    // The tag holds the URL set by setToolBarTag; with no tag nothing opens.
                    if (v.getTag() == null) {
                        return;
                    }
                    AppNavigator.openWebUrl(host.getBaseActivity(), (String) v.getTag());
                    break;
                // 充值链接形式
                case R.id.txtJPRechargeLink:
                    AppNavigator.openWebUrl(host.getBaseActivity(), APIConfigs.getZencmsUrl());
                    break;
                case R.id.layoutGetDiamond:
                    // Message 100046 goes to the host; no local state changes.
                    host.sendEmptyMessage(100046);
                    break;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }

    }

    private void initMemberFragment() {
        try {
            memberShowButton = rootView.findViewById(R.id.layoutShowMember);
            memberLayout = rootView.findViewById(R.id.memberLayout);
            // Without a member container in the layout, the show button gets no listener and no
            // fragment is added.
            if (memberLayout == null) {
                return;
            }
            memberShowButton.setOnClickListener(this);
            FragmentTransaction ft;
            FragmentManager fm = host.fragment.getChildFragmentManager();
            // Reuses a MemberFragment already held by the host fragment's child manager, for
            // example after recreation, so a second one is not added; if several exist, the last
            // one wins.
            if (memberFragment == null && fm.getFragments() != null && fm.getFragments().size() > 0) {
                List<Fragment> newList = fm.getFragments();
                for (Fragment f : newList) {
                    if (f instanceof MemberFragment) {
                        memberFragment = (MemberFragment) f;
                    }
                }
            }
            ft = fm.beginTransaction();
            // Adds a new fragment only when none was found; commitAllowingStateLoss lets the
            // commit go through even after the host's state has been saved.
            if (memberFragment == null) {
                memberFragment = MemberFragment.Companion.create();
                ft.add(R.id.memberLayout, memberFragment);
                ft.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void sendRechargeConfigMessage() {
        if (rechargeConfig == null) {
            return;
        }
        // Sends the same message 10023 as the recharge popup, with the first config of the first
        // group.
        host.sendMessage(host.obtainMessage(10023, rechargeConfig));
    }

    public void reportRechargeSuccess(String value) {
        if (rechargeConfig == null) {
            return;
        }
        // The event carries the config id, payFromType, the value only when non-empty, and the
        // fixed action name; nothing is tracked before updatePayData has set a config.
        AnalyticsEventBuilder builder = new AnalyticsEventBuilder();
        if (!TextUtils.isEmpty(String.valueOf(rechargeConfig.getConfigId()))) {
            builder.setConfigId(String.valueOf(rechargeConfig.getConfigId()));
        }
        builder.setPayFromType(payFromType);
        if (!TextUtils.isEmpty(value)) {
            builder.setValue(String.valueOf(value));
        }
        builder.setAction("action_recharge_success");
        Tracker.instance.track(builder);
    }

    /**
     * 打开跳转链接
     */
    public void openPayUrl(String url) {
        // Uses the base class's context rather than the host activity.
        AppNavigator.openWebUrl(context, url);
    }

    /**
     * 更新支付数据
     */
    public void updatePayData(RechargePageResponse response) {
        // The discount countdown is updated before the tabs, so it changes even when the group
        // list is empty or the method returns early below.
        updateDiscountTime(response);
        // Items and tabs are cleared together, keeping their indexes aligned for the tab listener.
        payItems.clear();
        payTypeTabLayout.removeAllTabs();
        List<RechargeChannelGroup> groupList = response.getPayItemGroups();
        // With no groups both recharge links are hidden and the tab row stays empty; banners are
        // still handled below.
        if (groupList == null || groupList.size() <= 0) { //无数据显示
            rechargeText.setVisibility(View.GONE);
            jpRechargeLinkText.setVisibility(View.GONE);
        } else { // 有数据显示
            rechargeText.setVisibility(View.VISIBLE);
            // 链接 形式显示
            if (CountryHelper.isJapan()) {
                jpRechargeLinkText.setVisibility(View.VISIBLE);
                jpRechargeLinkText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }
        }
        int selectTabPosition = 0;
        for (int i = 0; groupList != null && i < groupList.size(); i++) {
            RechargeChannelGroup group = groupList.get(i);
            // Only the first group supplies rechargeConfig. The returns below leave the whole
            // method, so a first group without a map or without configs under its own code leaves
            // the tabs empty and skips the banners.
            if (i == 0) {
                try {
                    Map<String, List<RechargeConfigModel>> itemsMap = group.getRechargeConfigMap();
                    if (itemsMap == null) {
                        return;
                    }
                    String configk = group.getGroupCode();
                    if (AppUtils.isListEmpty(itemsMap.get(configk))) {
                        return;
                    }
                    //默认选中第0页配置
                    rechargeConfig = itemsMap.get(group.getGroupCode()).get(0);
                } catch (Exception e) {
                    Logger5.logError(e);
                }
            }
            // The view is added before its tab because adding the first tab to an empty TabLayout
            // selects it, and the listener then reads payItems at that position.
            final DiamondRechargeView view = createPayItem(group);
            payItems.add(view);
            addPayTypeTab(group.getGroupName());
            // Remembers the index whose code matches the previous selection; if several match, the
            // last one is used.
            if (!TextUtils.isEmpty(selectedTabType) && selectedTabType.equals(group.getGroupCode())) {
                selectTabPosition = i;
            }
        }
        try {
            // Position 0 is already selected by the first addTab, so only later positions need an
            // explicit select.
            if (selectTabPosition > 0) {
                payTypeTabLayout.getTabAt(selectTabPosition).select();
            }
            if (AppUtils.isListNotEmpty(response.getBanners())) {
                bannerLayout.setVisibility(View.VISIBLE);
                // Existing banners are updated in place instead of being added a second time.
                if (bannerLayout.getChildCount() > 0) {
                    bannerLayout.update(response.getBanners());
                } else {
                    bannerLayout.addBanner(response.getBanners()).build();
                }
            }
            if (response.needsDiamondPackageRefresh()) {
                UserConfigs.onDiamondPackageRefresh();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * 添加支付渠道选项
     */
    private void addPayTypeTab(String title) {
        TabLayout.Tab tab = payTypeTabLayout.newTab();
        tab.setText(title);
        payTypeTabLayout.addTab(tab);
    }

    /**
     * 创建支付明细View
     */
    private DiamondRechargeView createPayItem(RechargeChannelGroup item) {
        // Each view gets isMemberMode and payFromType as they are when updatePayData runs.
        DiamondRechargeView rechargeView = new DiamondRechargeView(host, isMemberMode, payFromType);
        rechargeView.bindData(item, isMemberMode);
        return rechargeView;
    }

    @Override
    public void click(BannerLayout.Banner banner) {
        // Ignores banners without a model or without a jump target; otherwise the jump is made
        // with both extra ids set to 0.
        if (banner == null || banner.getBannerModel() == null || TextUtils.isEmpty(banner.getBannerModel().getJump())) {
            return;
        }
        BannerModel.jumpByType(host, banner.getBannerModel(), 0L, 0L);
    }

    public void refreshBalance() {
        balanceText.setText(String.valueOf(UserConfigs.getDiamond()));
    }

    public void refreshBalanceText() {
        balanceText.setText(String.valueOf(UserConfigs.getDiamond()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and the finish message 10028 once the view is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Autoplay stops on pause and restarts on resume.
        stopBannerAutoPlay();
    }

    /**
     * 充值绑定手机
     */
    public void checkBindPhone() {
        // Disabled accounts never see the tip; otherwise it appears only when no phone number is
        // stored.
        if (UserConfigs.isDisabled()) {
            return;
        }
        if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
            showBindPhoneTips();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // startBannerAutoPlay starts only when the banner is visible, which happens after
        // updatePayData received banners.
        startBannerAutoPlay();
    }

    /**
     * 绑定手机提示
     */
    private void showBindPhoneTips() {
        try {
            Activity activity = host.activity;
            // Reads host.activity here, while the dialog itself is built on
            // host.getBaseActivity().
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The dialog is built once and reused; it is shown again and the show event tracked
            // only if it is not already showing.
            if (bindPhoneDialog != null) {
                if (!bindPhoneDialog.isShowing()) {
                    bindPhoneDialog.show();
                    AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "bind_phone_tips_show");
                }
                return;
            }
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_diamond_bind_mobile_tips, null);
            TextView txtCancle = view.findViewById(R.id.txtCancle);
            TextView txtOk = view.findViewById(R.id.txtOk);
            bindPhoneDialog = new Dialog(host.getBaseActivity());
            bindPhoneDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            int width = AppUtils.getDisplayWidth(host.getBaseActivity());
            // The dialog is 80 percent of the display width, for example 864 px on a 1080 px
            // display.
            bindPhoneDialog.setContentView(view, new ViewGroup.LayoutParams((int) (width * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT));
            txtCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bindPhoneDialog.dismiss();
                }
            });
            txtOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses first, then opens the bind screen with showBindReward set to true.
                    bindPhoneDialog.dismiss();
                    AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "bind_phone_tips_ok");
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("showBindReward", true);
                    AppNavigator.startActivityWithBundle(host.getBaseActivity(), BindMobileActivity.class, bundle);
                }
            });
            bindPhoneDialog.show();
            AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "bind_phone_tips_show");
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * 不显示充值页面
     */
    public void hideRechargeEntry() {
        // Switches to the empty state and hides the contact entry; the JP link is left as it is.
        discountHolder.showEmpty();
        rechargeText.setVisibility(View.GONE);
    }

    /**
     * 显示网络错误
     */
    public void showNetError() {
        // With no loaded items the whole page shows the network error; otherwise the current list
        // stays and only a short message appears.
        if (payItems.size() == 0) {
            discountHolder.showNetError();
        } else {
            showShortResText(R.string.net_error);
        }
    }

    public void showRewardEntry() {
        Logger5.logInfo("showReward switchMultiDiamond = " + UserConfigs.checkinMultiDiamondSwitch);
        // Nothing happens until the switch config has loaded; only a show flag of 1 reveals the
        // entry.
        if (UserConfigs.checkinMultiDiamondSwitch == null) {
            return;
        }
        if (UserConfigs.checkinMultiDiamondSwitch.getMyUDiamondIsShow() == 1) {
            // Overseas inside DiamondListActivity, a PartyDomesticConfig event is posted instead
            // of showing the reward entry here.
            if (host.getBaseActivity() instanceof DiamondListActivity && AppUtils.isOverseasRegion()) {
                EventBus.getDefault().post(new PartyDomesticConfig());
                return;
            }
            rootView.findViewById(R.id.tvReward).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.tvReward).setOnClickListener(this);
        }

    }

    public void setToolBarTag(String tag) {
        // Without a toolbar, the tag is posted on EventBus as a ToolBarTagEvent for another view
        // to handle.
        if (toolBar != null) {
            toolBar.getRightView().setTag(tag);
            toolBar.getRightView().setVisibility(View.VISIBLE);
        } else {
            EventBus.getDefault().post(new ToolBarTagEvent(tag));
        }
    }

    public void startBannerAutoPlay() {
        if (bannerLayout != null && bannerLayout.getVisibility() == View.VISIBLE) {
            bannerLayout.startAutoPlay();
        }
    }

    public void stopBannerAutoPlay() {
        if (bannerLayout != null) {
            bannerLayout.stopAutoPlay();
        }
    }

    public void handlePurchases(List<PendingOrder> purchaseRecords, int fromType) {
        try {
            Logger5.logDebug("PPPay.DiamondListDC", "size " + purchaseRecords.size());
            List<PendingOrder> handlePurchaseRecord = new ArrayList<>();
            for (PendingOrder o : purchaseRecords) {
                // Each order's data is JSON holding the Play purchase JSON under "purchase_data"
                // and its signature under "data_signature", turned into a billing Purchase.
                JsonObject asJsonObject = new JsonParser().parse(o.getPurchaseData()).getAsJsonObject();
                String purchase = asJsonObject.get("purchase_data").getAsString();
                String sign = asJsonObject.get("data_signature").getAsString();
                Purchase goodsModel = new Purchase(purchase, sign);
                // 30 * 60 * 60 * 1000 is 108,000,000 ms, i.e. 30 hours; orders at least that old
                // are skipped.
                if (goodsModel.getPurchaseTime() <= System.currentTimeMillis() - 30 * 60 * 60 * 1000) {
                    Logger5.logDebug("PPPay.DiamondListDC", "order is to old " + o.getOrderId());
                    continue;
                }
                handlePurchaseRecord.add(o);
            }

            Logger5.logDebug("PPPay.DiamondListDC", "result size " + handlePurchaseRecord.size());
            // With views not yet set up or no recent orders left, only a fromType of 1 shows the
            // nothing-to-get message.
            if (getDiamondText == null || !AppUtils.isListNotEmpty(handlePurchaseRecord)) {
                if (fromType == 1) {
                    showShortResText(R.string.pay_diamond_get_empty);
                }
                return;
            }

            // Only fromType 1 sends the orders on; any other type only filters and logs.
            if (fromType == 1) {
                try {
                    long next = System.currentTimeMillis();
                    // Limits tries to one per 5 minutes; elapsed minutes are floored, so a try 2
                    // min 40 s after the last one counts as 2 and the wait message says 3 minutes.
                    if ((next - PurchaseValidator.CacheAccess.getPreGetTime()) / 1000 / 60 < 5) {
                        String f5m = StringFormatter.format(getStringRes(R.string.minute_desc), 5 - ((next - PurchaseValidator.CacheAccess.getPreGetTime()) / 1000 / 60));
                        host.showLongText(StringFormatter.format(getStringRes(R.string.pay_diamond_get_wait), f5m));
                        return;
                    }
                    // Stores the try time before sending, then sends each remaining order to the
                    // host as message 10029.
                    PurchaseValidator.CacheAccess.setPreGetTime(System.currentTimeMillis());
                    for (int i = 0; i < handlePurchaseRecord.size(); i++) {
                        host.sendMessage(host.obtainMessage(10029, handlePurchaseRecord.get(i)));
                    }
                } catch (Exception e) {
                    Logger5.logError(e);
                    showShortResText(R.string.live_translate_frequently);
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
            if (fromType == 1) {
                showShortResText(R.string.live_translate_frequently);
            }
        }
    }
}
