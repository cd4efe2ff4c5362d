/*
 * Drives the app's main screen: it inflates the main layout, wires the bottom tab buttons to a
 * ViewPager fed by a HomePageAdapter, and keeps currentTab and lastTab in step with page
 * selection, activity resume and pause, and tab analytics. It also builds the popups the presenter
 * asks for, several of which are cached after their first build: send-live intro, privacy consent,
 * invite friend, first recharge, PK restart, country and language choice, and record tips. Control
 * comes in through bindViews, onShow, onHide and presenter calls. It goes out as presenter
 * messages, event-bus posts and navigation helpers. A delayed task can open a followed live room
 * if the user stays on tab 0 for ten seconds.
 */
package com.ixdevex.uplive.main.home;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.adapter.PKRewardAdapter;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.dynamic.MainDynamicFragment;
import com.ixdevex.uplive.main.oneclickfollow.OneFlowClickDialog;
import com.ixdevex.uplive.main.social.SocialLiveListFragment;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.PkRewardModel;
import com.ixdevex.uplive.profile.ui.PkRankHistoryActivity;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserConfigInfo;
import com.ixdevex.uplive.utils.ClipBoardHandler;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.AutoNewLineLayout;
import com.ixdevex.uplive.widget.MainButtonView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.bubbleview.BubbleLinearLayout;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.live.uparty.R;

import java.util.List;
import java.util.Random;

import unnamed.ActivityNavigator;
import unnamed.AnalyticsEventBuilder;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig4;
import unnamed.AppConfig5;
import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BadgeCounter;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.CheckInTask;
import unnamed.ClickListener;
import unnamed.CountryHelper;
import unnamed.DisplayUtils;
import unnamed.DiamondPackageDialog;
import unnamed.HomeFeedModel;
import unnamed.HotLiveListData;
import unnamed.KeyboardUtils;
import unnamed.LiveRefreshEvent;
import unnamed.LiveRoomUtils;
import unnamed.LocaleUtils;
import unnamed.LoginFlowHelper;
import unnamed.MainManager;
import unnamed.MultipleLiveEvent;
import unnamed.PrimaryTabEvent;
import unnamed.RefreshEvent;
import unnamed.SecondaryTabEvent;
import unnamed.StringFormatter;
import unnamed.TabLifecycleAware;
import unnamed.TabSwitchEvent;
import unnamed.TaskExecutor;
import unnamed.Tracker;
import unnamed.UserConfigs;
import unnamed.VideoConfig;

/**
 * Tab numbers are page types, not pager positions. Analytics maps 0 and 1 to the hot or social
 * home pages, 2 to focus, 3 to profile and 4 to messages. isHomeTab treats 0 and 1 as home.
 */
@SuppressLint("InflateParams")
public class MainBaseDC extends BaseFragment3 implements View.OnClickListener {

    public ViewPager viewPager;
    /**
     * Converts between pager positions and page types. getPageType(position) gives the value kept
     * in currentTab, and getPositionOfType goes the other way.
     */
    public HomePageAdapter pageAdapter;
    public View bottomContainer;
    public MainButtonView socialButton;
    private TextView profileBadge;
    public MainButtonView profileButton;
    private View recordTipsView;
    private PopupWindow recordTipsPopup;
    /**
     * Time in milliseconds of the back press that last showed the exit toast. It is 0 until the
     * first press.
     */
    private long lastBackTime;
    /**
     * Page type, not pager index, of the visible page. selectTabInternal, onPageSelected and the
     * resume observer all set it.
     */
    public int currentTab = 0;
    /**
     * Type last passed to onLiveButtonClicked. openLiveRoomFor reads it later when it opens the
     * room.
     */
    public int liveType = 0;
    /**
     * onShow calls onEnterPage only when both this and refreshNeeded are true.
     */
    public boolean pendingRefresh = false;
    /**
     * Makes tryShowStartupDialog act on its first call only.
     */
    private boolean firstShown = false;
    /**
     * Stays 0 until onUserConfigLoaded reads a positive social-show switch. After that, later
     * config loads no longer reselect tabs.
     */
    public int pendingTab = 0;
    /**
     * Read by tryShowStartupDialog in single mode: 1 posts a PrimaryTabEvent and 0 posts a
     * SecondaryTabEvent.
     */
    public int startMode = 1;
    /**
     * Set when the activity was started from a live-show notification. openLiveRoomFor reads it
     * and clears it.
     */
    private boolean fromPush = false;
    /**
     * Page type that was visible before the latest selection. It is used to report onStop for the
     * page being left.
     */
    public int lastTab = 0;
    public boolean refreshNeeded = false;
    /**
     * When true, bindViews shows the bottom bar and pager and selects the first tab itself. When
     * false, showSplashView and showBottomBar do this later.
     */
    private final boolean bottomVisible;
    private final boolean singleMode;
    /**
     * -1 means the check-in dialog has not been shown by this controller. checkCheckinDialog sets
     * it to 0 when it shows the dialog.
     */
    private int checkinState = -1;
    /**
     * Request id from the notification extras. It is passed on only when the live room opens from
     * a push.
     */
    private String pushReqId;
    private Dialog inviteDialog;
    private DiamondPackageDialog firstRechargeDialog;
    public ConstraintLayout bottomLayout;
    /**
     * True once the delayed live-room check has finished or been cancelled. While true, both
     * checkPendingPopups and cancelPendingTask do nothing. Only startPendingTask sets it back to
     * false.
     */
    private boolean liveCheckDone;
    /**
     * Runnable posted by startPendingTask. It is kept so cancelPendingTask can remove it from the
     * presenter's queue.
     */
    private Runnable delayedTask;
    /**
     * Indexed the same way as getReversedPosition, which updateTabState uses to decide which
     * button is checked.
     */
    public List<MainButtonView> tabButtons;
    private Dialog privacyDialog;
    private Dialog pkRestartDialog;
    private AnimationDrawable pkAnimation;
    public SimpleDraweeView sendLiveView;
    /**
     * True until the PK restart dialog is built for the first time. After that, calls only re-show
     * the cached dialog.
     */
    private boolean pkRestartPending = true;
    /**
     * Player for the check-in sound. It is released and set to null on completion, on release and
     * before each reload.
     */
    private MediaPlayer checkInSound;
    /**
     * Guards against starting a second background creation while one is still running.
     */
    private boolean soundLoading = false;
    private boolean enabledFlag = true;


    /**
     * Inflates R.layout.activity_main into the container. bottomVisible and singleMode are final,
     * so they cannot change for the life of this controller.
     */
    public MainBaseDC(@NonNull BaseDialogView presenter, @NonNull LayoutInflater inflater, ViewGroup container, boolean bottomVisible, boolean singleMode) {
        super(presenter, inflater, container);
        this.bottomVisible = bottomVisible;
        this.singleMode = singleMode;
        this.inflateLayout(R.layout.activity_main, inflater, container);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Handles the social and profile tabs, the send-live view and the live button. Each tab
        // switch is reported to ClientReporter after selectTab.
        switch (view.getId()) {
            case R.id.layoutSocial:
                // Tapping social while it is already current asks the adapter to refresh page 1.
                // If the adapter reports it handled the tap, there is no reselect and no report.
                if (currentTab == 1 && pageAdapter.refreshPage(1,true)) {
                    return;
                }
                selectTab(1);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionBottomtabSocial());
                break;
            case R.id.ivSendLive:
                onSendLiveClick();
                break;
            case R.id.layoutProfile:
                selectTab(3);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionBottomtabMyself());
                break;
            case R.id.btnLive:
                onLiveButtonClicked(0);
                break;
        }
    }

    public void onLiveListLoaded(List<LiveListModel> list) {

    }
    /**
     * Passes the hot-list data straight to the adapter, which decides which pages use it.
     */
    public void updateTabsData(HotLiveListData data) {
        pageAdapter.handleEvent(data);
    }
    /**
     * Looks up the views and registers the click listeners first. It then handles the push intent,
     * builds the pages and attaches the page listener. Page setup must come before handlePushJump,
     * because that method reads pageAdapter.getPageTypes.
     */
    @Override
    public void bindViews() {
        bottomLayout = rootView.findViewById(R.id.layoutBottom);
        bottomContainer = rootView.findViewById(R.id.layoutMainBottomContainer);
        viewPager = (ViewPager) rootView.findViewById(R.id.containerMain);
        sendLiveView = rootView.findViewById(R.id.ivSendLive);
        socialButton = rootView.findViewById(R.id.btnSocial);
        profileButton = rootView.findViewById(R.id.btnProfile);
        profileBadge = (TextView) rootView.findViewById(R.id.txtBadgeProfile);
        rootView.findViewById(R.id.layoutSocial).setOnClickListener(this);
        rootView.findViewById(R.id.layoutProfile).setOnClickListener(this);
        sendLiveView.setOnClickListener(this);
        // A live-show notification starts the live flow here, before any page exists.
        handlePushIntent();
        initPages();
        addPageListener();
        // Without the bottom bar, no tab is selected here. showSplashView selects the first one
        // later.
        if (bottomVisible) {
            bottomContainer.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            selectFirstTab();
        }
        // Warns once at bind time when DisplayUtils reports too little free memory.
        if (!DisplayUtils.hasEnoughMemory(presenter.getBaseActivity())) {
            presenter.showResDialog(R.string.space_out_memory);
        }
        // Observes the host activity so tab analytics and TabLifecycleAware fragments see resume
        // and stop even when the pager itself does not change.
        presenter.activity.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // Waits 100 ms, then reads the page type from the pager instead of trusting
                // currentTab. This keeps currentTab and lastTab in line with what is actually
                // shown.
                presenter.postDelayed(() -> {
                    currentTab = pageAdapter.getPageType(viewPager.getCurrentItem());
                    lastTab = currentTab;
                    trackTabEvent(currentTab, "onResume");
                }, 100);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // Reports stop for the tab that was visible when the activity paused.
                trackTabEvent(currentTab, "onStop");
            }
        });

        handlePushJump();
    }

    /**
     * Runs only in special mode when the launch intent carries push_jump_main_position. Exceptions
     * are logged, and the pager is left as it was.
     */
    private void handlePushJump() {
        try {
            if (UserConfigs.isSpecialMode() && presenter.getBaseActivity().getIntent().hasExtra("push_jump_main_position")) {
                int pos = presenter.getBaseActivity().getIntent().getIntExtra("push_jump_main_position", 0);
                Logger5.info("main push jump position=" + pos);
                List<Integer> tags = pageAdapter.getPageTypes();
                // Without page types there is nothing to map the push position onto.
                if (AppUtils.isListEmpty(tags)) {
                    Logger5.info("main push jump tags=null");
                    return;
                }
                Logger5.info("main push jump tags=" + tags.toString() + ",size=" + tags.size());
                // Position 0 means no jump was requested.
                if (pos == 0) {
                    return;
                }
                // push positions 101, 102-105 and 106-108 map to page types 0, 1 and 2
                int tabIndex = 0;
                if (pos == 101) {
                    tabIndex = AppUtils.indexOfInt(0, tags);
                } else if (pos >= 102 && pos <= 105) {
                    tabIndex = AppUtils.indexOfInt(1, tags);
                } else if (pos >= 106 && pos <= 108) {
                    tabIndex = AppUtils.indexOfInt(2, tags);
                }
                Logger5.info("main push jump poiTabIndex=" + tabIndex);
                // An index of 0 is treated as no move, whether the type sits at the first page or
                // the code was outside every range. For example, 103 looks up page type 1 and
                // moves only if that type is not at index 0.
                if (tabIndex != 0) {
                    viewPager.setCurrentItem(tabIndex);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * currentTab is set before the pager moves. The pager move also fires onPageSelected, which
     * sets currentTab again from the adapter. Events are forwarded only for tabs 1 and 2: type 13
     * posts TabSwitchEvent(1, value) on either tab, and on tab 2 types 14 and 15 post
     * TabSwitchEvent(0) and TabSwitchEvent(2).
     */
    private void selectTabInternal(int tab, RefreshEvent event) {
        // Returns early so a closing activity's pager is not touched.
        if (presenter.activity.isFinishing()) {
            return;
        }
        try {
            currentTab = tab;
            viewPager.setCurrentItem(pageAdapter.getPositionOfType(tab));
            if (tab == 1) {
                if (event == null) return;
                if (event.getType() == 13) {
                    EventBusHelper.post(new TabSwitchEvent(1, event.getValue()));
                }
            } else if (tab == 2) {
                if (event == null) return;
                int type = event.getType();
                if (type == 13) {
                    EventBusHelper.post(new TabSwitchEvent(1, event.getValue()));
                } else if (type == 14) {
                    EventBusHelper.post(new TabSwitchEvent(0));
                } else if (type == 15) {
                    EventBusHelper.post(new TabSwitchEvent(2));
                }
            } else if (tab == 0) {
                if (event == null) return;
                event.getType();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    public void setCheckinState(int checkinState) {
        this.checkinState = checkinState;
    }

    /**
     * Haya builds always return false. Otherwise only the first call can return true, and only in
     * single mode. That call records lastTabIndex and posts an event chosen by startMode: 1 gives
     * tab 1 and PrimaryTabEvent, 0 gives tab 2 and SecondaryTabEvent. Any other startMode posts
     * nothing but still returns true. firstShown is set even outside single mode, so every later
     * call returns false.
     */
    public boolean tryShowStartupDialog() {
        if (AppConfig5.isHayaVersion()) {
            return false;
        }
        if (!firstShown) {
            firstShown = true;
            if (singleMode) {
                if (startMode == 1) {
                    MainManager.lastTabIndex = 1;
                    EventBusHelper.post(new PrimaryTabEvent());
                } else if (startMode == 0) {
                    MainManager.lastTabIndex = 2;
                    EventBusHelper.post(new SecondaryTabEvent());
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The button at index tab is checked and animated when that index equals the reversed position
     * of the current pager item. Otherwise it is unchecked.
     */
    public void updateTabState(int tab) {
        if (tab == pageAdapter.getReversedPosition(viewPager.getCurrentItem())) {
            tabButtons.get(tab).checked(true);
            tabButtons.get(tab).startAnimation();
        } else {
            tabButtons.get(tab).checked(false);
        }
    }

    /**
     * Runs updateTabState once for each button, so exactly the button matching the current page
     * ends up checked.
     */
    public void refreshAllTabs() {
        for (int i = 0; i < tabButtons.size(); i++) {
            updateTabState(i);
        }
    }

    /**
     * Records the first-time flag before building, so it is set even if showing fails. The dialog
     * is rebuilt on every call. It is 80% of the display width, for example 864 px on a 1080 px
     * display. It cannot be cancelled, so only OK closes it, and OK then opens the live room.
     */
    public void showSendLiveDialog(BaseActivity activity) {
        try {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            UserConfigs.markFirstTime();
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_first_send_live, null, false);
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            try {
                int width = (int) (AppUtils.getDisplayWidth(activity) * 0.8D);
                dialog.setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                dialog.setCancelable(false);
                view.findViewById(R.id.txtOk)
                        .setOnClickListener(view1 -> {
                            dialog.dismiss();
                            openLiveRoomFor(activity);
                        });
                if (!activity.isFinishing() && !dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public int getCheckinState() {
        return checkinState;
    }

    /**
     * Reports the live-enter action, then runs the same flow as the live button with type 0.
     */
    public void onSendLiveClick() {
        ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionLiveEnter());
        onLiveButtonClicked(0);
    }

    public int getLiveType() {
        return liveType;
    }

    public void onLoadData() {

    }

    public void onEnterPage() {

    }

    /**
     * Returns true only for a second press within 3000 ms of the toast. Example: a toast at 10,000
     * ms means a press at 12,500 returns true. A press at 13,500 instead shows the toast again and
     * restarts the window from there. lastBackTime is not cleared after a true result.
     */
    public boolean handleBackPress() {
        long currentTime = System.currentTimeMillis();
        if (lastBackTime == 0 || lastBackTime + 3000L < currentTime) {
            lastBackTime = currentTime;
            presenter.showToast(R.string.back_press);
            return false;
        }
        return true;
    }

    /**
     * Any result closes an open PK restart dialog. The message is shown only when the code is
     * SC_SUCCESS.
     */
    public void showResultToast(HomeFeedModel event) {
        if (event != null) {
            if (pkRestartDialog != null && pkRestartDialog.isShowing()) {
                pkRestartDialog.dismiss();
            }
            if (event.getCode() == ResultResponse.Code.SC_SUCCESS) {
                presenter.showToastText(event.getMessage());
            }
        }
    }

    /**
     * Sets the alpha of the whole activity window. 1 is fully opaque, and lower values dim it.
     */
    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = presenter.getBaseActivity().getWindow().getAttributes();
        layoutParams.alpha = alpha;
        presenter.getBaseActivity().getWindow().setAttributes(layoutParams);
    }

    /**
     * Builds a new dialog on every call. It lists one radio button per language code, and each is
     * labelled through getLocalizedLabel.
     */
    private void showLanguageDialog() {
        View view = LayoutInflater.from(presenter.getBaseActivity()).inflate(R.layout.item_other_label_grid_list, null, false);
        Dialog dialog = new Dialog(presenter.getBaseActivity(), R.style.dialog_login);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.popup_window_animation);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = (int) (AppUtils.getActivityWidth(presenter.getBaseActivity()) * 0.8D);
        }
        TextView titleLabel = view.findViewById(R.id.tvTitle);
        view.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
        view.findViewById(R.id.ivClose).setOnClickListener(view1 -> dialog.dismiss());
        AutoNewLineLayout autoNewLineLayout = view.findViewById(R.id.autoNewLineLayout);
        titleLabel.setText(R.string.guest_select_language);
        LayoutInflater inflater = LayoutInflater.from(presenter.getBaseActivity());
        // Each code is later passed as-is to LocaleUtils.setAppLanguage when its button is tapped.
        String[] languages = {"hi-IN", "bn-IN", "mr-IN", "gu-IN", "ta-IN", "te-IN", "ur-IN"};
        for (int i = 0; i < languages.length; i++) {
            final String languageCode = languages[i];
            View item = inflater.inflate(R.layout.item_other_label_pop, null, false);
            RadioButton button = item.findViewById(R.id.btnLabel);
            button.setTag(languageCode);
            button.setText(getLocalizedLabel(languageCode));
            button.setOnClickListener(this);
            button.setTextColor(presenter.getColor2(R.color.color_main_change_language_text));
            button.setBackgroundResource(R.drawable.dialog_first_change_language_item);
            // Applies the tapped language, then closes the dialog.
            button.setOnClickListener(view1 -> onLanguageItemClick(languageCode, dialog, view1));
            autoNewLineLayout.addView(item);
        }
        dialog.show();
    }

    /**
     * Turns the code into a resource name by replacing '-' with '_': hi-IN looks up string
     * label_hi_IN in the app package. A missing resource (id 0) or a lookup exception gives an
     * empty label.
     */
    private String getLocalizedLabel(String label) {
        int labelId = 0;
        try {
            labelId = presenter.getBaseActivity().getResources().getIdentifier("label_" + label.replace("-", "_"), "string",
                    presenter.getBaseActivity().getPackageName());
        } catch (Exception e) {
            Logger5.error(e);
        }
        if (labelId > 0) {
            return getStringRes(labelId);
        } else {
            return "";
        }
    }

    /**
     * Shows at most one startup prompt, checked in this order: Arabic switch, South Asia language
     * choice, Malaysia country choice. The bind-mobile switch is refreshed afterwards in every
     * case, including when a branch throws.
     */
    public void checkStartupDialogs() {
        try {
            // Offered only right after registration, for an Arabic-language country, when the
            // current locale is not already Arabic.
            if (presenter.getBaseActivity().getIntent().getBooleanExtra("fromRegisterSuccess", false)
                    && CountryHelper.isArabicLanguage()
                    && !LocaleUtils.getCurrentLocale().getLanguage().contains("ar")) {
                presenter.createConfirmDialog(R.string.hint, R.string.switch_language_to_ar, R.string.ok, R.string.cancel,
                        this::onSwitchToArabic, this::onRegisterConfirm);
            } else if (UserConfigs.isRegisteredWithinDay() && CountryHelper.isSouthAsia()) {
                showLanguageDialog();
            } else if (CountryHelper.isMalaysia()) {
                Dialog dialog = presenter.createConfirmDialog(0, R.string.malaysia_select_country,
                        R.string.malaysia_chinese, R.string.malaysia_not_chinese, this::onMalaysiaChineseSelected,
                        this::onMalaysiaNotChineseSelected);
                // Back press and outside touch are both disabled, so a choice must be made.
                // Dismissal then sends message 900006.
                dialog.setOnDismissListener(this::onCountryDialogDismiss);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        UserConfigs.refreshBindMobileSwitch();
    }

    private void onCountryDialogDismiss(DialogInterface dialog) {
        presenter.sendEmptyMessage(900006);
    }

    /**
     * Stores this choice's country code and localized name, then notifies the presenter with
     * message 10014.
     */
    private void onMalaysiaNotChineseSelected(DialogInterface dialog, int which) {
        UserConfigs.setCountryCode("MYNC");
        UserConfigs.refreshBindMobileSwitch();
        presenter.sendEmptyMessage(10014);
        UserConfigs.setCountryName(getStringRes(R.string.malaysia_not_chinese_country));
        dialog.dismiss();
    }

    /**
     * Same steps as the other Malaysia choice, with the other code and name. The switch is
     * refreshed after the dialog closes.
     */
    private void onMalaysiaChineseSelected(DialogInterface dialog, int which) {
        UserConfigs.setCountryCode("MYC");
        presenter.sendEmptyMessage(10014);
        UserConfigs.setCountryName(getStringRes(R.string.malaysia_chinese_country));
        dialog.dismiss();
        UserConfigs.refreshBindMobileSwitch();
    }

    /**
     * Only changes the app language; the dialog is not dismissed here.
     */
    private void onSwitchToArabic(DialogInterface dialog, int which) {
        LocaleUtils.setAppLanguage(context, "ar-EG");
    }

    /**
     * The cast requires the presenter to be a MainManager; otherwise a ClassCastException is
     * thrown.
     */
    private void onRegisterConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
        ((MainManager) presenter).showUpdateDialog();
    }

    private void onLanguageItemClick(String tag, Dialog dialog, View view) {
        LocaleUtils.setAppLanguage(context, tag);
        dialog.dismiss();
    }

    /**
     * A live-show notification starts the live flow right away. The notification's reqId is then
     * tracked and kept for openLiveRoomFor. Any exception, such as missing extras, is logged at
     * info level and ignored.
     */
    private void handlePushIntent() {
        try {
            boolean goLiveShow = presenter.getBaseActivity().getIntent().getBooleanExtra("live_show_notification", false);
            if (goLiveShow) {
                onSendLiveClick();
            }
            if (goLiveShow) {
                pushReqId = presenter.getBaseActivity().getIntent().getExtras().getString("reqId");
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("startLive_push_click").setValue(UserConfigs.getUserId()).setExtra(pushReqId));
                fromPush = true;
            }
        } catch (Exception e) {
            Logger5.info(e.toString());
        }
    }

    /**
     * Does nothing while a tips popup exists, for non-withdraw users, or when the tips flag is
     * off. The runnable first fires after 1 s and shows the tips once, clearing the flag. It
     * reposts itself after 8 s, then hides the tips and keeps rechecking every 10 s.
     */
    public void scheduleMainCheck() {
        if (recordTipsPopup != null) {
            return;
        }
        if (!UserConfigs.isWithdraw()) {
            return;
        }
        if (VideoConfig.isShowRecordTips()) {
            presenter.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // only while the main screen is on top
                        if (AppUtils.isListEmpty(AppConfig4.activityStack) || !(AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) instanceof MainActivity)) {
                            return;
                        }
                        if (VideoConfig.isShowRecordTips()) {
                            VideoConfig.setShowRecordTips(false);
                            showRecordTips();
                            presenter.postDelayed(this, 8000L);
                        } else {
                            recordTipsView.clearAnimation();
                            recordTipsView.setVisibility(View.GONE);
                            presenter.postDelayed(this, 10000L);
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            }, 1000L);
        }
    }

    /**
     * The bubble styling has its own try block, so a styling failure still lets the popup show.
     * The popup's dismiss listener clears the animation and the popup reference, which lets
     * scheduleMainCheck run again.
     */
    private void showRecordTips() {
        View tipsView = LayoutInflater.from(context).inflate(R.layout.container_main_tips, null, false);
        try {
            BubbleLinearLayout bg = tipsView.findViewById(R.id.bllBg);
            bg.setArrowDirection(BubbleStyle.ArrowDirection.Down);
            int[] colors = {
                    presenter.getColor2(R.color.record_tip_gradient_start),
                    presenter.getColor2(R.color.record_tip_gradient_end),
            };
            bg.setFillColor(colors);
            bg.setCornerRadius(DisplayUtils.dpToPx(presenter.getBaseActivity(), 10));
        } catch (Exception e) {
            Logger5.error(e);
        }
        recordTipsView = tipsView.findViewById(R.id.layoutRecordTips);
        try {
            recordTipsView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    super.onClicked(view);
                    VideoConfig.setShowRecordTips(false);
                    recordTipsView.clearAnimation();
                    recordTipsView.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }

        recordTipsPopup = PopupWindowUtils.buildPop(tipsView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int offset = DisplayUtils.dpToPx(presenter.activity, 3);
        // Bobs the tip up and down by 3 dp each way, for example -9 px to +9 px at density 3. Each
        // leg takes 500 ms, reversing forever until clearAnimation.
        TranslateAnimation animation = new TranslateAnimation(0, 0, -offset, offset);
        animation.setDuration(500L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        recordTipsView.setVisibility(View.VISIBLE);
        recordTipsView.startAnimation(animation);
        recordTipsPopup.setOnDismissListener(() -> {
            dismissRecordTips();
        });
        // Showing is skipped while the activity is finishing, and also when the popup is already
        // on screen.
        if (!presenter.getBaseActivity().isFinishing()) {
            if (!recordTipsPopup.isShowing()) {
                recordTipsPopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            }
        }

    }

    private void dismissRecordTips() {
        recordTipsView.clearAnimation();
        recordTipsPopup = null;
    }

    /**
     * True for page types 0 and 1.
     */
    public boolean isHomeTab() {
        return currentTab == 1 || currentTab == 0;
    }

    /**
     * Re-arms the check and posts it 10,000 ms later. selectTab to any tab other than 0, or
     * onHide, before then removes it.
     */
    public void startPendingTask() {
        liveCheckDone = false;
        delayedTask = this::checkPendingPopups;
        presenter.postDelayed(delayedTask, 10000);
    }

    /**
     * If a live room is already on top, the check just ends. If the followed list has entries, it
     * ends the check first and then opens a random room among the first ten at most. Example: 4
     * entries gives nextInt(4) in 0..3, and 25 entries gives 0..9. An empty list leaves
     * liveCheckDone false.
     */
    private void checkPendingPopups() {
        if (liveCheckDone) {
            return;
        }
        try {
            if (AppConfig4.getTopActivity() instanceof LiveWatchActivity) {
                liveCheckDone = true;
                cancelPendingTask();
                return;
            }
            if (AppUtils.isListNotEmpty(UserConfigs.liveListFollow)) {
                cancelPendingTask();
                Random random = new Random();
                int index = random.nextInt(Math.min(UserConfigs.liveListFollow.size(), 10));
                AppNavigator.openLiveWatch(presenter.getBaseActivity(), UserConfigs.liveListFollow.get(index));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * Tab 0 keeps the pending live-room check alive, and any other tab ends it.
     */
    public void selectTab(int tab) {
        if (tab != 0) {
            cancelPendingTask();
        }
        selectTabInternal(tab, null);
    }

    /**
     * Uses the event's tab and passes the event on, so types 13 to 15 can post TabSwitchEvents.
     */
    public void selectTabByEvent(RefreshEvent event) {
        selectTabInternal(event.getTab(), event);
    }

    /**
     * The dialog is built once and cached, so the dismiss listener from the first call is the one
     * kept. It cannot be cancelled; OK closes it, and OK's enabled state follows the checkbox. If
     * setup fails, this call returns without showing it.
     */
    public void showPrivacyDialog(DialogInterface.OnDismissListener onDismissListener) {
        try {
            if (presenter.activity == null || presenter.activity.isFinishing()) {
                return;
            }
            if (privacyDialog == null) {
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_first_agree_privilege, null, false);
                privacyDialog = new Dialog(context, R.style.dialog_trans);
                privacyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                try {
                    int width = (int) (AppUtils.getDisplayWidth(context) * 0.8D);
                    privacyDialog.setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                    privacyDialog.setCancelable(false);
                    privacyDialog.setOnDismissListener(onDismissListener);
                    TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
                    TextView txtMessage = (TextView) view.findViewById(R.id.txtMessage);
                    TextView txtOk = (TextView) view.findViewById(R.id.txtOk);
                    ((CheckBox) view.findViewById(R.id.dialogCheck)).setOnCheckedChangeListener((compoundButton, checked) -> {
                        txtOk.setEnabled(checked);
                    });
                    txtTitle.setText(StringFormatter.format(getStringRes(R.string.main_privacy_title), getStringRes(R.string.app_name)));
                    txtMessage.setText(R.string.main_privacy_message);
                    try {
                        String txtPrivacy = getStringRes(R.string.main_privacy_message1);
                        SpannableStringBuilder builder = new SpannableStringBuilder(txtPrivacy);
                        // The whole of main_privacy_message1 is a coloured link. It opens the
                        // privacy document in the web view, titled with the terms-of-service
                        // string.
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                WebViewModel webModel = new WebViewModel();
                                webModel.setTitle(getStringRes(R.string.termsOfService));
                                webModel.setUrl(APIConfigs.getDocUrl("privacy"));
                                AppNavigator.openWebView(context, webModel);
                            }
                        }, 0, txtPrivacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new ForegroundColorSpan(getColorValue(R.color.colorPrimaryDark)), 0, txtPrivacy.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        txtMessage.append(builder);
                        txtMessage.append(getStringRes(R.string.main_privacy_message2));
                        // LinkMovementMethod is required for the ClickableSpan to receive taps.
                        txtMessage.setMovementMethod(LinkMovementMethod.getInstance());
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    txtOk.setOnClickListener(this::onPrivacyAgree);
                } catch (Exception e) {
                    Logger5.error(e);
                    return;
                }
            }
            if (!presenter.activity.isFinishing() && !privacyDialog.isShowing()) {
                privacyDialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void onPkRestartDismiss(DialogInterface dialog) {
        pkAnimation.stop();
    }

    private void onPkDialogClose(View v) {
        pkRestartDialog.dismiss();
    }

    /**
     * The tag holds the string resource id that was also used as the button text, and it picks the
     * action. get_reward sends message 900007 and leaves the dialog open. jump_pk_level closes the
     * dialog and opens the rank history.
     */
    private void onPkDialogAction(View v) {
        if ((Integer) v.getTag() == R.string.get_reward) {
            presenter.sendEmptyMessage(900007);
        } else if ((Integer) v.getTag() == R.string.jump_pk_level) {
            pkRestartDialog.dismiss();
            ActivityNavigator.startActivityFromContext(presenter.getBaseActivity(), PkRankHistoryActivity.class);
        }
    }

    /**
     * The first call builds and shows the dialog from these arguments. Every later call ignores
     * them and only re-shows the cached dialog if it is hidden. Malformed reward JSON is logged
     * and falls back to the no-reward layout.
     */
    public void showPkRestartDialog(String newLevel, String newLevelIcon, String rewardStr) {
        try {
            if (!pkRestartPending) {
                if (pkRestartDialog != null && !pkRestartDialog.isShowing()) {
                    pkRestartDialog.show();
                }
                return;
            }
            Logger5.debug("pkmsg", "showPkRestartDialog level " + newLevel + " levelIcon " + newLevelIcon + " rewardJson " + rewardStr);
            if (pkRestartDialog != null) {
                return;
            }
            pkRestartPending = false;
            View v = LayoutInflater.from(presenter.getBaseActivity()).inflate(R.layout.dialog_pk_restart, null, false);
            TextView tvLevel = v.findViewById(R.id.tvLevel);
            View vBlackBg = v.findViewById(R.id.vBlackBg);
            View ivClose = v.findViewById(R.id.ivClose);
            ImageView ivAni = v.findViewById(R.id.ivAni);
            ivAni.setBackgroundResource(R.drawable.live_redpac_top_halo);
            pkAnimation = (AnimationDrawable) ivAni.getBackground();
            SimpleDraweeView ivPkLevelIcon = v.findViewById(R.id.ivPkLevelIcon);
            tvLevel.setText(StringFormatter.format(presenter.getStringOrEmpty(R.string.pk_restart_level), newLevel));
            if (!TextUtils.isEmpty(newLevelIcon)) {
                ivPkLevelIcon.setImageURI(newLevelIcon);
            }
            pkRestartDialog = new Dialog(presenter.getBaseActivity(), R.style.dialog_login);
            pkRestartDialog.setContentView(v);
            Window dw = pkRestartDialog.getWindow();
            if (dw != null) {
                dw.setGravity(Gravity.CENTER);
                WindowManager.LayoutParams layoutParams = dw.getAttributes();
                layoutParams.width = (int) (AppUtils.getActivityWidth(presenter.getBaseActivity()) * 0.8D);
            }
            final ViewGroup.MarginLayoutParams vBlackBgParams = (ViewGroup.MarginLayoutParams) vBlackBg.getLayoutParams();
            vBlackBgParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            int width = Math.min(AppUtils.getActivityWidth(presenter.getBaseActivity()), AppUtils.getScreenHeight(presenter.getBaseActivity()));
            // keep the 588x286 background ratio
            vBlackBgParams.height = (int) (width * 0.8D) * 286 / 588;
            TextView txtShowPkLevel = v.findViewById(R.id.txtShowPkLevel);
            boolean isReward = false;
            try {
                JsonObject rewardJson = JsonParser.parseString(rewardStr).getAsJsonObject();
                // starNum is shown as an integer when it is present.
                if (rewardJson.has("starNum")) {
                    TextView tvStarCount = v.findViewById(R.id.tvStarCount);
                    tvStarCount.setText(String.valueOf(rewardJson.get("starNum").getAsInt()));
                }
                if (rewardJson.has("rewards")) {
                    Gson gson = new Gson();
                    List<PkRewardModel> rewards = gson.fromJson(rewardJson.get("rewards").getAsJsonArray().toString(),
                            new TypeToken<List<PkRewardModel>>() {
                            }.getType());
                    if (AppUtils.isListNotEmpty(rewards)) {
                        v.findViewById(R.id.line).setVisibility(View.VISIBLE);
                        RecyclerView rvReward = v.findViewById(R.id.rvReward);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(presenter.getBaseActivity());
                        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        rvReward.setLayoutManager(layoutManager);
                        rvReward.setAdapter(new PKRewardAdapter(rewards, presenter, 0, 0));
                        isReward = true;
                        Logger5.debug("pkmsg", "showPkRestartDialog level show rewards success ");
                    }
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            // Rewards show the get-reward action and hide close. Without rewards, the jump action
            // and the close button are shown.
            if (!isReward) {
                txtShowPkLevel.setText(R.string.jump_pk_level);
                txtShowPkLevel.setTag(R.string.jump_pk_level);
                ivClose.setVisibility(View.VISIBLE);
            } else {
                txtShowPkLevel.setText(R.string.get_reward);
                txtShowPkLevel.setTag(R.string.get_reward);
                ivClose.setVisibility(View.GONE);
            }
            ivClose.setOnClickListener(this::onPkDialogClose);
            txtShowPkLevel.setOnClickListener(this::onPkDialogAction);
            // The halo animation starts with the dialog. onPkRestartDismiss stops it when the
            // dialog is dismissed.
            pkAnimation.start();
            pkRestartDialog.show();
            pkRestartDialog.setOnDismissListener(this::onPkRestartDismiss);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Only the first call after startPendingTask does anything. It marks the check finished and
     * removes the posted runnable.
     */
    private void cancelPendingTask() {
        if (liveCheckDone) {
            return;
        }
        liveCheckDone = true;
        if (delayedTask != null) {
            presenter.removeCallbacks(delayedTask);
            delayedTask = null;
        }
    }

    private void onPrivacyAgree(View v) {
        privacyDialog.dismiss();
    }

    /**
     * Built once and cached, so the listeners from the first call are kept. The first listener
     * closes the dialog before forwarding to onConfirmClick. onConfirmClick is also given to the
     * dialog directly as its second listener.
     */
    public void showFirstRechargePackage(View.OnClickListener onConfirmClick, DialogInterface.OnDismissListener dismissListener) {
        try {
            Logger5.info("Main.Dialog.showFirstRechargePackage");
            if (presenter.activity == null || presenter.activity.isFinishing()) {
                return;
            }
            if (firstRechargeDialog == null) {
                firstRechargeDialog = new DiamondPackageDialog(presenter.getBaseActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        firstRechargeDialog.dismiss();
                        onConfirmClick.onClick(v);
                    }
                }, onConfirmClick);
                firstRechargeDialog.setOnDismissListener(dismissListener);
            }
            if (!presenter.getBaseActivity().isFinishing()) {
                if (!firstRechargeDialog.isShowing()) {
                    firstRechargeDialog.show();
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Always selects tab 0, whatever tab is passed, so the pending live-room check is left
     * running.
     */
    public void selectHomeTab(int tab) {
        selectTab(0);
    }

    public void initPages() {

    }

    /**
     * On each selection: store the new page type, refresh button states and that fragment, report
     * resume for the new page and stop for the old one, and only then move lastTab. Moving it
     * earlier would report stop for the page just entered.
     */
    public void addPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentTab = pageAdapter.getPageType(position);
                refreshAllTabs();
                pageAdapter.refreshFragmentAt(currentTab);
                trackTabEvent(currentTab, "onResume");
                trackTabEvent(lastTab, "onStop");
                lastTab = currentTab;
                if (AppConfig5.isHayaVersion()) {
                    KeyboardUtils.hideKeyboard(presenter.getBaseActivity());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Event names depend on tab and build flavour; tabs outside 0 to 4 send no event. The
     * TabLifecycleAware check uses the fragment for tab, but the call goes to currentTab's
     * fragment on resume and lastTab's on stop. Both must therefore be set correctly before this
     * runs.
     */
    private void trackTabEvent(int tab, String status) {
        try {
            Logger5.log("首页标签,tab=" + tab + ",state=" + status);
            if (tab == 0) {
                if (AppConfig5.isSocialVersion()) {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social").setValue(status));
                } else {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_hot").setValue(status));
                }
            } else if (tab == 1) {
                if (AppConfig5.isSocialVersion()) {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social_party").setValue(status));
                } else if (AppConfig5.isHayaVersion()) {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("haya_main_tab").setValue(status));
                } else {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_social").setValue(status));
                }
            } else if (tab == 2) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_focus").setValue(status));
            } else if (tab == 3) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_profile").setValue(status));
            } else if (tab == 4) {
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("main_tab_message").setValue(status));
            }
            if (pageAdapter.getOrCreateFragment(tab) instanceof TabLifecycleAware) {
                if (status.equals("onResume")) {
                    ((TabLifecycleAware) pageAdapter.getOrCreateFragment(currentTab)).onTabResume();
                } else if (status.equals("onStop")) {
                    ((TabLifecycleAware) pageAdapter.getOrCreateFragment(lastTab)).onTabStop();
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Guest users are sent to login and the flow stops there. Otherwise message 100 asks the
     * presenter to continue going live.
     */
    private void onLiveButtonClicked(int type) {
        liveType = type;
        AnalyticsTracker.trackEventWithValue("Main_interface_live_button_click", UserConfigs.getCountryCode());
        if (LoginFlowHelper.openGuestLogin(presenter.getBaseActivity())) {
            return;
        }
        presenter.sendEmptyMessage(100);
    }

    public void updateAllTabLevels() {

    }

    /**
     * Built once and cached, so the listener from the first call is kept. The listener is called
     * only from the close button; closing by outside touch or confirm does not call it.
     */
    public void showInviteFriendDialog(DialogInterface.OnDismissListener dismissListener) {
        try {
            if (presenter.activity == null || presenter.activity.isFinishing()) {
                return;
            }
            Logger5.info("Main.Dialog.inviteFriendDialog");
            if (inviteDialog == null) {
                View v = LayoutInflater.from(context).inflate(R.layout.dialog_invite_friend, null, false);
                inviteDialog = new Dialog(context, R.style.dialog_trans);
                inviteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                try {
                    int width = (int) (AppUtils.getDisplayWidth(context) * 0.8D);
                    inviteDialog.setContentView(v, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                    inviteDialog.setCanceledOnTouchOutside(true);
                    v.findViewById(R.id.ivClose).setOnClickListener(view -> onInviteCloseClick(dismissListener, view));
                    TextView txtTitle = (TextView) v.findViewById(R.id.txtTitle);
                    txtTitle.setText(StringFormatter.format(presenter.getStringOrEmpty(R.string.dialog_invite_friend_title), presenter.getStringOrEmpty(R.string.app_name)));
                    TextView txtInvite = (TextView) v.findViewById(R.id.btnConfirm);
                    txtInvite.setOnClickListener(this::onInviteConfirm);
                    ImageView ivAvatar = (ImageView) v.findViewById(R.id.ivAvatar2);
                    ivAvatar.setImageResource(DisplayUtils.getDefaultAvatarRes());
                } catch (Exception e) {
                    Logger5.error(e);
                    return;
                }
            }
            if (!presenter.activity.isFinishing() && !inviteDialog.isShowing()) {
                inviteDialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Guests go to login, others to the add-friends screen. The dialog closes either way.
     */
    private void onInviteConfirm(View v) {
        if (!LoginFlowHelper.openGuestLogin(presenter.getBaseActivity())) {
            AppNavigator.openAddFriends(presenter.getBaseActivity());
        }
        inviteDialog.dismiss();
    }

    private void onInviteCloseClick(DialogInterface.OnDismissListener dismissListener, View view) {
        inviteDialog.dismiss();
        dismissListener.onDismiss(inviteDialog);
    }

    /**
     * Returns false in single mode unless login is restricted, and on tabs 0 and 1. On the user's
     * first main entry, once app first-enter is cleared, it shows the dialog once, clears that
     * user's first-main flag and returns true. Calls after that return true while the flag holds.
     */
    public boolean checkCheckinDialog() {
        try {
            if (singleMode && !UserConfigs.isLoginRestricted()) {
                return false;
            }
            if (currentTab == 0 || currentTab == 1) {
                return false;
            }
            if (UserConfigs.isFirstEnterMain(UserConfigs.getUserId()) && !UserConfigs.isFirstEnter()) {
                if (checkinState >= 0) {
                    return true;
                }
                checkinState = 0;
                OneFlowClickDialog dialog = OneFlowClickDialog.newInstance();
                dialog.show(presenter.getBaseActivity().getSupportFragmentManager(), "CheckinDialog");
                UserConfigs.setFirstEnterMain(false, UserConfigs.getUserId());
                return true;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return false;
    }

    /**
     * Always applies the multiple-live flag and posts the refresh events. Outside Haya builds, a
     * switch value of 1 moves to tab 1 and refreshes it. A value of 0 leaves pendingTab at 0, so
     * the next config load checks the switch again.
     */
    public void onUserConfigLoaded(UserConfigInfo.Response configInfo) {
        if (configInfo != null) {
            LiveRoomUtils.liveFlagB = configInfo.getMultipleLiveOpened();
            EventBusHelper.post(new MultipleLiveEvent(configInfo.getMultipleLiveOpened()));
            EventBusHelper.post(new LiveRefreshEvent());
            if (!AppConfig5.isHayaVersion()) {
                if (pendingTab > 0 || pageAdapter == null) {
                    return;
                }
                pendingTab = UserConfigs.getSocialShowSwitch();
                if (pendingTab == 1) {
                    selectTab(1);
                    refreshAllTabs();
                    pageAdapter.refreshFragmentAt(1);
                }
            }
        }
    }

    /**
     * Loads or refreshes the page for type 0 without moving the pager.
     */
    public void selectFirstTab() {
        pageAdapter.refreshFragmentAt(0);
    }

    /**
     * Only request codes 1003, 1004 and 1006 are forwarded. They go only to the current page, and
     * only when it is a SocialLiveListFragment or MainDynamicFragment.
     */
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1003
                || requestCode == 1004
                || requestCode == 1006) {
            if (pageAdapter == null) {
                return;
            }
            Fragment fragment = pageAdapter.getItem(viewPager.getCurrentItem());
            if (fragment instanceof SocialLiveListFragment || fragment instanceof MainDynamicFragment) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * A push-started room carries the saved reqId once. fromPush is cleared so later rooms open
     * normally.
     */
    public void openLiveRoomFor(BaseActivity activity) {
        if (fromPush) {
            AppNavigator.openLiveShowWithType(activity, liveType, pushReqId);
            fromPush = false;
        } else {
            AppNavigator.openLiveShow(activity, liveType);
        }
    }

    public void clearRefreshNeeded() {
        refreshNeeded = false;
    }

    /**
     * Resets the clipboard handler and frees the sound player so it does not outlive the screen.
     */
    @Override
    public void releaseResources() {
        ClipBoardHandler.INSTANCE.reset();
        if (checkInSound != null) {
            checkInSound.release();
            checkInSound = null;
        }
    }

    /**
     * Drops any existing player before loading a new one, so a fresh player is created and the
     * sound plays again.
     */
    public void releaseSoundAndRefresh() {
        if (checkInSound != null) {
            checkInSound.release();
            checkInSound = null;
        }
        loadCheckInSound();
    }

    /**
     * soundLoading blocks a second creation until createCheckInSound finishes. The work runs
     * through TaskExecutor, tied to the presenter's lifecycle owner.
     */
    private void loadCheckInSound() {
        try {
            if (checkInSound == null && !soundLoading) {
                soundLoading = true;
                TaskExecutor.getInstance().runWithLifecycle(presenter.getLifecycleOwner(), this::createCheckInSound);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MediaPlayer.create returns an already-prepared player, or null on failure. On completion the
     * player is released and set to null, so each check-in plays from a new player.
     */
    private void createCheckInSound() {
        checkInSound = MediaPlayer.create(presenter.getBaseActivity(), R.raw.check_in);
        checkInSound.setVolume(1, 1);
        checkInSound.setOnPreparedListener(mediaPlayer -> onSoundPrepared(mediaPlayer));
        checkInSound.setOnCompletionListener(mediaPlayer -> onSoundCompleted(mediaPlayer));
        soundLoading = false;
    }

    private void onSoundCompleted(MediaPlayer mediaPlayer) {
        checkInSound.release();
        checkInSound = null;
    }

    private void onSoundPrepared(MediaPlayer mediaPlayer) {
        checkInSound.start();
    }

    /**
     * Clearing the first-enter flag here lets checkCheckinDialog's not-first-enter test pass on
     * later calls. A CheckInTask starts only for unrestricted users who have seen the youth-mode
     * dialog. The profile badge count is refreshed on every show.
     */
    @Override
    public void onShow() {
        super.onShow();
        try {
            onLoadData();
            UserConfigs.setFirstEnter(false);
            if (pendingRefresh && refreshNeeded) {
                onEnterPage();
            }
            if (!UserConfigs.isLoginRestricted() && UserConfigs.isYouthModeDialogShown()) {
                new CheckInTask().start(presenter);
            }
            scheduleBadgeUpdate();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Skipped in the China region, where the profile badge is never changed. The count is read
     * through TaskExecutor and then applied back on the UI thread.
     */
    private void scheduleBadgeUpdate() {
        if (CountryHelper.isChinaRegion()) {
            return;
        }
        TaskExecutor.getInstance().runWithLifecycle(presenter.getLifecycleOwner(), this::refreshBadgeCount);
    }

    private void refreshBadgeCount() {
        long count = BadgeCounter.getCount();
        TaskExecutor.getInstance().runOnUiThread(() -> updateBadgeVisibility(count));
    }

    /**
     * Ignores results that arrive after the activity is gone or finishing. The badge shows for any
     * count above 0.
     */
    private void updateBadgeVisibility(long count) {
        if (presenter == null || presenter.getBaseActivity() == null || presenter.getBaseActivity().isFinishing()) {
            return;
        }
        profileBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Follows the same region rule as the background badge refresh.
     */
    public void setBadgeVisible(boolean visible) {
        if (!CountryHelper.isChinaRegion()) {
            profileBadge.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onHide() {
        // Leaving the screen ends the pending live-room check, so the check cannot open a room
        // while the screen is hidden.
        super.onHide();
        cancelPendingTask();
    }

    /**
     * With a splash showing, bindViews left the pages unselected; the first one is selected when
     * MainManager shows the splash (or finds it has no image).
     */
    public void showSplashView() {
        if (!bottomVisible) {
            selectFirstTab();
        }
    }

    /**
     * Shows the bottom bar and pager, which bindViews does only when bottomVisible is true.
     * Exceptions, for example before the views are bound, are logged.
     */
    public void showBottomBar() {
        try {
            bottomContainer.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }
}
