/*
 * Drives the current user's profile screen inside a host dialog view. The constructor inflates the
 * layout and builds a shared extras bundle. initViews then finds dozens of entry rows, sets their
 * visibility from UserConfigs switches and registers this fragment as their click listener, so
 * onViewClick can send each click to an activity, a web page or a local state change.
 * updateProfileInfo refreshes the data by calling the count, grade, avatar, diamond, footprint and
 * recharge updaters, which read the cached profile in UserConfigs. Background reads go through
 * TaskExecutor and post their results back to the UI thread, and most methods catch and log their
 * own exceptions.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdevex.uplive.chat.model.event.ProfileBadgeEvent;
import com.ixdevex.uplive.checkin.CheckinActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.guardian.list.GuardianListActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.medal.MedalMainActivity;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.autoresponse.AutoResponseActivity;
import com.ixdevex.uplive.profile.dc.holder.ProfileUserInfoHolder;
import com.ixdevex.uplive.profile.fansgroup.FansGroupListActivity;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.ui.FansActivity;
import com.ixdevex.uplive.profile.ui.FocusActivity;
import com.ixdevex.uplive.profile.ui.GradeActivity;
import com.ixdevex.uplive.profile.ui.MemberActivity;
import com.ixdevex.uplive.profile.ui.PkRankHistoryActivity;
import com.ixdevex.uplive.profile.ui.RankListActivity;
import com.ixdevex.uplive.profile.ui.UNoEditActivity;
import com.ixdevex.uplive.profile.ui.UserVisitorActivity;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.ixdevex.uplive.profile.ui.WatchHistoryActivity;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.qrcode.ui.QRCodeActivity;
import com.ixdevex.uplive.settings.ui.BindAccountActivity;
import com.ixdevex.uplive.settings.ui.SettingsActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.AvatarFrameUtils;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A screen fragment built on a dialog view rather than a platform Fragment. Its view fields stay
 * null until initViews runs, and most later methods only log the resulting exception if they are
 * called before that.
 */
public class ProfileOwnFragment extends BaseFragment3 {
    private SimpleDraweeView beanImage, coinImage;
    private TextView diamondText, focusText, fansText, feedText, diamondLabelText;
    private TextView beansText;
    private View diamondLayout, gradeLayout, gradeLevelLayout, vipGradeLayout, beanRewardLayout;
    private View focusLayout, fansLayout, fansGroupLayout, feedLayout, userInfoLayout, settingsLayout, watchHistoryLayout;
    private View imLayout, taskCenterLayout, liveLayout, contributionLayout, footPrintLayout, familyMineLayout, addFriendLayout;
    private View qrCodeButton, contactUsLayout, guardianLayout, meritoriousLayout, homePageLayout, giftoLayout, competitionLayout;
    private View taskWalletLayout;
    private TextView homePageText, gradeLevelText, footPrintText;
    private TextView pkStarCountText;
    /**
     * Built in initViews with the dialog view and root view; no other method shown reads it.
     */
    private AnchorSignHelper anchorSignHelper;
    private View diamondDivider, invitationCodeLayout;
    private SimpleDraweeView beanAniImage;
    /**
     * Text of the bind-mobile prompt; onResume picks between the account-binding and message tips
     * depending on the account type.
     */
    private TextView bindAccountText;
    /**
     * Trailing icon of the bind-mobile prompt. In the dismissible mode onResume shows a close
     * image that hides the prompt on click; in the forced mode it shows an arrow and removes its
     * own listener, so only the surrounding layout reacts.
     */
    private ImageView bindMobileImage;
    private TextView badgeText;
    private View ferrariLayout;
    private View firstRechargeLayout;
    private View checkinLayout;
    private View walletLayout;
    /**
     * The view tag of this flag holds a Boolean set in initViews that records whether a new task
     * existed at startup; the task-center click reads that tag to decide whether to clear the
     * stored new-task state.
     */
    private View taskNewFlag;
    /**
     * Marker on the feed row for posts still under review; updateProfileInfo sets it from
     * UserConfigs.getFeedUnReview, and clicking the feed row clears both the marker and the stored
     * flag.
     */
    private View feedUnReviewFlag;
    private View rechargeLayout;
    private View anchorSignLayout;

    /**
     * Inflates the profile layout into the container and prepares the shared bundle. The view
     * fields are not looked up here, so initViews must run before any update or click method can
     * reach the views.
     */
    public ProfileOwnFragment(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater layoutInflater, ViewGroup container) {
        super(dialogView, layoutInflater, container);
        inflateView(R.layout.fragment_profile_own, layoutInflater, container);
        initBundle();
    }

    /**
     * Extras shared by the Fans and Focus entries; both activities receive the same instance with
     * hasToolBar set to true.
     */
    private Bundle bundle;

    /**
     * Builds the shared bundle once per fragment; a failure is only logged and leaves bundle null,
     * which the Fans and Focus clicks would then pass on as is.
     */
    private void initBundle() {
        try {
            bundle = new Bundle();
            bundle.putBoolean("hasToolBar", true);
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }


    /**
     * Makes updateFansGroupPoint compare the stored show time with today only on its first call;
     * later calls just mirror the shared FansGroupPointState flag.
     */
    private boolean firstRun = true;
    private View youthModeLayout;

    /**
     * Created lazily by initBanner; refreshBanner, onPause and updateProfileAvatar depend on it,
     * and only onPause and updateProfileAvatar check it for null first.
     */
    private ProfileUserInfoHolder bannerHelper;


    private View upNumLayout;
    private ImageView myFamilyNewImage;
    private LevelBadgeView levelBadgeView;
    private MemberHelper memberHelper;
    private View memberLayout;
    private View autoResponseLayout;
    private View autoReplyNewView;
    private View helpCenterLayout;
    private VipGradeTagView vipGradeTagView;
    /**
     * Set after the first up-number click that offers the module dialog, so later clicks skip the
     * dialog and act directly.
     */
    private boolean upNumGuardShown = false;
    /**
     * The same one-time dialog guard as upNumGuardShown, applied to the QR code button.
     */
    private boolean qrCodeGuardShown = false;

    /**
     * The null check keeps a second call from building another holder over the same root view. The
     * method needs diamondText and toolBarLayout to be set already, which is why initViews calls
     * it only after looking those views up.
     */
    private void initBanner() {
        try {
            if (bannerHelper == null) {
                bannerHelper = new ProfileUserInfoHolder(dialogView);
                bannerHelper.initViews(rootView);
            }

            diamondText.setVisibility(View.VISIBLE);
            toolBarLayout.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    @Override
    public void initViews() {
        try {
            anchorSignLayout = rootView.findViewById(R.id.layoutAnchorSign);
            anchorSignHelper = new AnchorSignHelper(dialogView, rootView);
            focusLayout = rootView.findViewById(R.id.layoutProfileFocus);
            taskWalletLayout = rootView.findViewById(R.id.layoutTaskWllet);
            fansLayout = rootView.findViewById(R.id.layoutProfileFans);
            feedLayout = rootView.findViewById(R.id.layoutProfileFeed);
            diamondLayout = rootView.findViewById(R.id.layoutProfileUDiamond);
            settingsLayout = rootView.findViewById(R.id.layoutProfileSettings);
            gradeLayout = rootView.findViewById(R.id.layoutProfileGrade);
            gradeLevelLayout = rootView.findViewById(R.id.clGradeLevel);
            vipGradeLayout = rootView.findViewById(R.id.layoutProfileVIPGrade);
            contributionLayout = rootView.findViewById(R.id.layoutProfileContribution);
            familyMineLayout = rootView.findViewById(R.id.layoutProfileFamilyMine);
            imLayout = rootView.findViewById(R.id.layoutProfileIM);
            // When the IM entry is configured hidden it is removed from layout, but its click
            // listener is still registered further down.
            if(AppConfig5.isImHidden()){
                imLayout.setVisibility(View.GONE);
            }
            taskCenterLayout = rootView.findViewById(R.id.layoutTaskCenter);
            liveLayout = rootView.findViewById(R.id.layoutProfileLive);
            userInfoLayout = rootView.findViewById(R.id.layoutProfileUserInfo);
            toolBarLayout = rootView.findViewById(R.id.layoutScrollToolBar);
            watchHistoryLayout = rootView.findViewById(R.id.layoutWatchHistory);
            pkHistoryLayout = rootView.findViewById(R.id.layoutPkHistory);
            ferrariLayout = rootView.findViewById(R.id.layoutProfileFerrari);
            // The bag row needs no field: only its listener is registered, and onViewClick
            // recognises it by its id.
            rootView.findViewById(R.id.layoutProfileBag).setOnClickListener(this);
            checkinLayout = rootView.findViewById(R.id.layoutProfileCheckin);
            meritoriousLayout = rootView.findViewById(R.id.layoutProfileMeritorious);
            contactUsLayout = rootView.findViewById(R.id.layoutContactUs);
            memberLayout = rootView.findViewById(R.id.layoutProfileMember);
            homePageLayout = rootView.findViewById(R.id.layoutHomePage);
            homePageText = rootView.findViewById(R.id.txtHomePage);
            footPrintLayout = rootView.findViewById(R.id.layoutProfileFootPrint);
            footPrintText = rootView.findViewById(R.id.txtFootPrint);
            footPrintPoint = rootView.findViewById(R.id.vFootPrintPoint);
            firstRechargeLayout = rootView.findViewById(R.id.layoutFirstRecharge);
            pkStarCountText = rootView.findViewById(R.id.tvPKStarCount);


            coinImage = rootView.findViewById(R.id.sdCoin);
            beanImage = rootView.findViewById(R.id.sdBean);
            beanAniImage = rootView.findViewById(R.id.sdBeanAni);
            elfView = rootView.findViewById(R.id.ivElf);
            taskNewFlag = rootView.findViewById(R.id.ivTaskNewFlag);
            feedbackLayout = rootView.findViewById(R.id.feedbackRL);
            rootView.findViewById(R.id.rlQuestionFeedback).setOnClickListener(this);
            // Both the visibility and the tag are set from the same check, so the tag later tells
            // the task-center click whether a stored new-task state exists to clear.
            if (UserConfigs.hasNewTask()) {
                taskNewFlag.setTag(Boolean.TRUE);
                taskNewFlag.setVisibility(View.VISIBLE);
            } else {
                taskNewFlag.setTag(Boolean.FALSE);
                taskNewFlag.setVisibility(View.GONE);
            }

            // Each icon gets its own Fresco controller with auto-play enabled, so an animated
            // image starts running as soon as it loads, without a separate start call.
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri("res:///2131624071").build();
            coinImage.setController(controller);

            controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri("res:///2131625766").build();
            beanImage.setController(controller);

            // The third controller plays its animation from a remote URL instead of a bundled
            // resource, so it only appears once the image has downloaded.
            controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri("https://cdn.streamapp.example/background/android/coin_up_down.webp").build();
            beanAniImage.setController(controller);

            // The PK history row is only ever switched on here; if neither flag is set it keeps
            // whatever visibility the layout gives it.
            if (UserConfigs.isGetPkShow() || UserConfigs.isPkRankEnabled()) {
                pkHistoryLayout.setVisibility(View.VISIBLE);
            }

            // Runs before any click handler reads the profile URLs from APIConfigs.
            APIConfigs.initProfileConfig();

            guardianLayout = rootView.findViewById(R.id.layoutProfileGuardian);
            // Hides the guardian row early; updateOptionalViews, called at the end of initViews,
            // sets the row again in both directions.
            if (UserConfigs.shouldRestrict("")) {
                guardianLayout.setVisibility(View.GONE);
            }
            competitionLayout = rootView.findViewById(R.id.layoutProfileCompetition);
            if (UserConfigs.isCompetitionEnabled()) {
                competitionLayout.setVisibility(View.VISIBLE);
            }

            giftoLayout = rootView.findViewById(R.id.layoutGifto);
            qrCodeButton = rootView.findViewById(R.id.btnQRCode);
            diamondText = rootView.findViewById(R.id.txtDiamond);
            diamondText1 = rootView.findViewById(R.id.txtDiamond1);
            walletLayout = rootView.findViewById(R.id.layoutWallet);
            diamondDivider = rootView.findViewById(R.id.dividerDiamond);
            diamondLabelText = rootView.findViewById(R.id.txtDiamondLabel);
            beansText = (TextView) rootView.findViewById(R.id.txtBeans);
            // A task switch of 1 means wallet mode: the diamond row and its divider are removed
            // and the label shows the wallet text. Any other value, for example 0 or 2, keeps the
            // diamond row and shows the diamond label. setupTaskSwitch applies the same mapping
            // again, adds the task-center row and stores the value.
            int taskSwitch = UserConfigs.getTaskSwitch();
            WalletHelper.setWalletMode(taskSwitch == 1);
            Logger5.debug("钱包=" + WalletHelper.isWalletMode());
            if (WalletHelper.isWalletMode()) {
                diamondLayout.setVisibility(View.GONE);
                diamondDivider.setVisibility(View.GONE);
                diamondLabelText.setText(R.string.profile_wallet);
            } else {
                diamondLayout.setVisibility(View.VISIBLE);
                diamondDivider.setVisibility(View.VISIBLE);
                diamondLabelText.setText(R.string.profile_u_diamond);
            }
            setupTaskSwitch(taskSwitch);

            focusText = rootView.findViewById(R.id.txtProfileFocus);
            fansText = rootView.findViewById(R.id.txtProfileFans);
            feedText = rootView.findViewById(R.id.txtProfileFeed);
            bindAccountText = rootView.findViewById(R.id.txtBindAccount);
            feedUnReviewFlag = rootView.findViewById(R.id.ivFeedUnReviewFlag);
            bindMobileImage = rootView.findViewById(R.id.ivBindMobile);
            bindMobileLayout = rootView.findViewById(R.id.layoutBindMobile);
            pkHistoryLevelImage = rootView.findViewById(R.id.ivPkHistoryLevel);
            badgeText = rootView.findViewById(R.id.txtBadge);
            autoResponseLayout = rootView.findViewById(R.id.layoutProfileAutoResponse);

            helpCenterLayout = rootView.findViewById(R.id.layoutHelpCenter);
            autoReplyNewView = rootView.findViewById(R.id.autoReplyNew);
            myFamilyNewImage = rootView.findViewById(R.id.myFamilyNew);
            gradeLevelText = rootView.findViewById(R.id.txtGradeLevel);
            upNumLayout = rootView.findViewById(R.id.layoutProfileUpNum);

            invitationCodeLayout = rootView.findViewById(R.id.invitationCodeLayout);
            fansGroupLayout = rootView.findViewById(R.id.layoutProfileFansGroup);
            fansGroupPoint = rootView.findViewById(R.id.vFansGroupPoint);
            beanRewardLayout = rootView.findViewById(R.id.layoutBeanReward);
            // The reward row appears only when both reward flags are set; it is never hidden again
            // in the code shown, and its click clears the profile-reward-new flag.
            if (UserConfigs.isAReward() && UserConfigs.isProfileRewardNew()) {
                beanRewardLayout.setVisibility(View.VISIBLE);
                UserConfigs.setRewardTimeToday();
            }
            vipGradeTagView = rootView.findViewById(R.id.vgtv_profile_vip_bottom);
            vipGradeTagView.setShowVip0(true);
            rechargeLayout = rootView.findViewById(R.id.layoutProfileRecharge);
            addFriendLayout = rootView.findViewById(R.id.layoutAddFriend);
            if (UserConfigs.isAddFriendEnabled()) {
                addFriendLayout.setVisibility(View.VISIBLE);
            } else {
                addFriendLayout.setVisibility(View.GONE);
            }

            // The level badge draws inside the grade row; updateGradeLevel later sets its level
            // from the cached profile.
            levelBadgeView = new LevelBadgeView(gradeLayout);

            // The three holders take positions 0, 1 and 2, matching the list indexes that
            // updateFollowAvatars binds to them.
            rank1Holder = new RankItemHolder(dialogView, rootView.findViewById(R.id.layoutRank1), 0);
            rank2Holder = new RankItemHolder(dialogView, rootView.findViewById(R.id.layoutRank2), 1);
            rank3Holder = new RankItemHolder(dialogView, rootView.findViewById(R.id.layoutRank3), 2);

            // Created with the activity; the member row click calls its show before opening the
            // member activity.
            memberHelper = new MemberHelper(dialogView.getActivity());
            if (competitionLayout.getVisibility() == View.GONE) {
                pkHistoryLayout.getVisibility();
            }
            // Comes after diamondText and the toolbar view have been looked up, because initBanner
            // makes both of them visible.
            initBanner();

            focusLayout.setOnClickListener(this);
            fansLayout.setOnClickListener(this);
            feedLayout.setOnClickListener(this);
            contributionLayout.setOnClickListener(this);
            familyMineLayout.setOnClickListener(this);
            diamondLayout.setOnClickListener(this);
            settingsLayout.setOnClickListener(this);
            gradeLayout.setOnClickListener(this);
            vipGradeLayout.setOnClickListener(this);

            liveLayout.setOnClickListener(this);
            userInfoLayout.setOnClickListener(this);
            qrCodeButton.setOnClickListener(this);
            bindMobileLayout.setOnClickListener(this);
            bindMobileImage.setOnClickListener(this);
            watchHistoryLayout.setOnClickListener(this);
            gradeLevelLayout.setOnClickListener(this);
            giftoLayout.setOnClickListener(this);
            guardianLayout.setOnClickListener(this);
            competitionLayout.setOnClickListener(this);
            pkHistoryLayout.setOnClickListener(this);
            ferrariLayout.setOnClickListener(this);
            checkinLayout.setOnClickListener(this);
            meritoriousLayout.setOnClickListener(this);
            memberLayout.setOnClickListener(this);
            homePageLayout.setOnClickListener(this);
            contactUsLayout.setOnClickListener(this);
            footPrintLayout.setOnClickListener(this);
            imLayout.setOnClickListener(this);
            taskCenterLayout.setOnClickListener(this);
            autoResponseLayout.setOnClickListener(this);
            fansGroupLayout.setOnClickListener(this);
            helpCenterLayout.setOnClickListener(this);
            rechargeLayout.setOnClickListener(this);
            addFriendLayout.setOnClickListener(this);
            walletLayout.setOnClickListener(this);
            gradeLevelText.setOnClickListener(this);
            upNumLayout.setOnClickListener(this);
            feedbackLayout.setOnClickListener(this);
            beanRewardLayout.setOnClickListener(this);
            invitationCodeLayout.setOnClickListener(this);
            // This is the only listener registration that checks its view for null first.
            if (anchorSignLayout != null) {
                anchorSignLayout.setOnClickListener(this);
            }
            // Each "new" marker is shown until its entry has been clicked once; the auto-reply and
            // family click handlers store the clicked flags that keep the markers hidden on later
            // starts.
            autoReplyNewView.setVisibility(UserConfigs.isClickedAutoReply() ? View.GONE : View.VISIBLE);
            myFamilyNewImage.setVisibility(UserConfigs.isClickedFamilyMine() ? View.GONE : View.VISIBLE);

            youthModeLayout = rootView.findViewById(R.id.layoutYouthMode);
            // Youth mode uses the inverse of the add-friend switch, so exactly one of the two rows
            // is visible after this block.
            if (!UserConfigs.isAddFriendEnabled()) {
                youthModeLayout.setVisibility(View.VISIBLE);
                youthModeLayout.setOnClickListener(this);
            } else {
                youthModeLayout.setVisibility(View.GONE);
            }

            // updateOptionalViews also calls updateProfileInfo, so the first display of counts,
            // grade, avatar and diamonds happens here, before the manor, medal, anchor-sign and
            // avatar-status setup.
            updateOptionalViews();
            setupManor();
            setupMedalEntry();
            updateAnchorSignVisibility();
            showAvatarStatus();
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Relies on initBanner having created the holder; if it has not, the null dereference is
     * caught and only logged.
     */
    public void refreshBanner() {
        try {
            bannerHelper.refreshView();
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Sets the shared static flag as well as the view, so updateFansGroupPoint keeps the dot
     * visible on later resumes until the fans group row is clicked.
     */
    public void showFansGroupPoint() {
        try {
            FansGroupPointState.pointShown = true;
            fansGroupPoint.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Reads the VIP grade from UserConfigs each time, so the host can call this after the grade
     * changes without reloading the whole profile.
     */
    public void updateVipGradeTag() {
        try {
            vipGradeTagView.setGrade(UserConfigs.getUserVipGrade());
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }


    @Override
    public void onViewClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.layoutBindMobile:
                    ActivityNavigator.startActivityFromContext(context, BindAccountActivity.class);
                    return;
                case R.id.layoutContactUs: {
                    WebViewModel webViewModel = new WebViewModel();
                    webViewModel.setTitle(context.getResources().getString(R.string.contactUs));
                    webViewModel.setUrl(APIConfigs.getContactUrl());
                    AppNavigator.openWebView(context, webViewModel);
                    return;
                }
                case R.id.layoutHelpCenter:
                    AppNavigator.openWebUrl(dialogView.getActivity(), APIConfigs.getActHelpCenterUrl());
                    return;
                case R.id.layoutHomePage:
                    // The home page URL is read from the view's tag, which this class never sets.
                    // A missing or empty tag makes the click do nothing, and a non-String tag
                    // throws a cast exception that the outer catch reports.
                    String url = (String) v.getTag();
                    if (!TextUtils.isEmpty(url)) {
                        AppNavigator.openWebUrl(dialogView.getActivity(), url);
                    }
                    return;
                case R.id.layoutProfileSettings:
                    ActivityNavigator.startActivityFromContext(context, SettingsActivity.class);
                    return;
                case R.id.layoutWatchHistory:
                    ActivityNavigator.startActivityFromContext(context, WatchHistoryActivity.class);
                    AnalyticsTracker.onEvent("watch_record_click");
                    return;
            }
            // A true result ends the click here, so none of the entries in the second switch are
            // reached for that user.
            if (LoginFlowHelper.openGuestLogin(dialogView.getActivity())) {
                return;
            }

            switch (v.getId()) {
                case R.id.btnQRCode:
                    // On the first click the module dialog is offered and the scanner opens on
                    // confirm. If showModuleDialog returns false, meaning no dialog covered the
                    // screen, the scanner opens at once. The guard is set in both cases, so every
                    // later click opens the scanner directly.
                    if (!qrCodeGuardShown) {
                        boolean coverShown = LoginFlowHelper.showModuleDialog(dialogView, new LoginFlowHelper.DialogCallback() {
                            @Override
                            public void onConfirm() {
                                openQrCode();
                            }
                        });
                        qrCodeGuardShown = true;
                        if (!coverShown) {
                            openQrCode();
                        }
                    } else {
                        qrCodeGuardShown = true;
                        openQrCode();
                    }
                    return;
                // Both grade views lead to the same page and also reveal the VIP grade tag under
                // the profile.
                case R.id.clGradeLevel:
                case R.id.txtGradeLevel:
                    ActivityNavigator.startActivityFromContext(context, GradeActivity.class);
                    vipGradeTagView.setVisibility(View.VISIBLE);
                    return;
                case R.id.feedbackRL:
                    AppNavigator.openFeedback(dialogView.getActivity());
                    break;
                case R.id.invitationCodeLayout:
                    AppNavigator.openWebUrl(context, APIConfigs.getInvitationCodeUrl());
                    break;
                // Dismissal is stored in the process-wide AppConfig4 flag, which onResume checks
                // so that the dismissible prompt stays hidden on later resumes. In the forced mode
                // the icon has no listener, so this case cannot be reached from it.
                case R.id.ivBindMobile: {
                    AppConfig4.bindMobileDismissed = true;
                    bindMobileLayout.setVisibility(View.GONE);
                    return;
                }
                case R.id.layoutAddFriend:
                    AppNavigator.openAddFriends(dialogView.getActivity());
                    break;
                case R.id.layoutAnchorSign: {
                    Bundle anchorSignBundle = new Bundle();
                    anchorSignBundle.putParcelable("webView", new WebViewModel(APIConfigs.getSignatureUrl()));
                    AppNavigator.startActivityWithBundle(dialogView.getActivity(), ComWebViewActivity.class, anchorSignBundle);
                    return;
                }
                // Clears the profile-reward-new flag before posting the reward event with type 2,
                // so the row no longer counts as new when initViews runs again.
                case R.id.layoutBeanReward: {
                    UserConfigs.setProfileRewardNew(false);
                    EventDispatcher.post(new BeanRewardEvent(2));
                    trackClick("action_mine_reward");
                    break;
                }
                case R.id.layoutGifto:
                    AppNavigator.openWebUrl(dialogView.getActivity(), APIConfigs.getGiftoPageUrl());
                    break;
                case R.id.layoutPkHistory:
                    ActivityNavigator.startActivityFromContext(dialogView.activity, PkRankHistoryActivity.class);
                    break;
                case R.id.layoutProfileRecharge:
                    AppNavigator.openWebUrl(dialogView.getActivity(), APIConfigs.getAgencyRechargeUrl());
                    break;
                // The flag is hidden at once, but the stored new-task state is cleared only when
                // the tag set in initViews is TRUE. A tag that is missing or not a Boolean leaves
                // the stored state untouched.
                case R.id.layoutTaskCenter: {
                    AppNavigator.openDefaultWebPage(dialogView.activity);
                    taskNewFlag.setVisibility(View.GONE);

                    if (taskNewFlag.getTag() != null && taskNewFlag.getTag() instanceof Boolean) {
                        if ((boolean) taskNewFlag.getTag()) {
                            UserConfigs.clearTaskNew();
                        }
                    }

                    trackClick("action_mine_task_center");
                    break;
                }
                case R.id.layoutWallet:
                    // The wallet entry opens the same pay page as the diamond entry
                    AppNavigator.openDiamondListWithSource(context, PPMobConstant.INSTANCE.getPayFromMyUcoin(), 22);
                    return;
                case R.id.layoutYouthMode: {
                    AppNavigator.openYouthMode(dialogView.activity, 0);
                    break;
                }
                case R.id.rlQuestionFeedback: {
                    Bundle bundle1 = new Bundle();
                    bundle1.putParcelable("webView", new WebViewModel(APIConfigs.getProblemFeedbackUrl()));
                    AppNavigator.startActivityWithBundle(dialogView.getActivity(), ComWebViewActivity.class, bundle1);
                    return;
                }
                // Follows the same one-time dialog guard as the QR button. In every path the edit
                // page opens only when the stored up-live code is empty; with a code already set,
                // the click does nothing further.
                case R.id.txtProfileUpNum:
                    if (!upNumGuardShown) {
                        boolean coverShown = LoginFlowHelper.showModuleDialog(dialogView, new LoginFlowHelper.DialogCallback() {
                            @Override
                            public void onConfirm() {
                                if (TextUtils.isEmpty(UserConfigs.getUpLiveCode())) {
                                    ActivityNavigator.startActivityFromContext(context, UNoEditActivity.class);
                                }
                            }
                        });
                        upNumGuardShown = true;
                        if (!coverShown) {
                            if (TextUtils.isEmpty(UserConfigs.getUpLiveCode())) {
                                ActivityNavigator.startActivityFromContext(context, UNoEditActivity.class);
                            }
                        }
                    } else {
                        upNumGuardShown = true;
                        if (TextUtils.isEmpty(UserConfigs.getUpLiveCode())) {
                            ActivityNavigator.startActivityFromContext(context, UNoEditActivity.class);
                        }
                    }
                    return;
                // Stores the clicked flag and hides the marker before opening the page, so the
                // marker stays hidden the next time initViews runs.
                case R.id.layoutProfileAutoResponse: {
                    UserConfigs.setClickedAutoReply(true);
                    autoReplyNewView.setVisibility(View.GONE);
                    ActivityNavigator.startActivityFromContext(dialogView.activity, AutoResponseActivity.class);
                    break;
                }
                // Opens the store activity with a tab extra of 1000 instead of its default tab,
                // which the plain store entry below uses.
                case R.id.layoutProfileBag:
                    Bundle args = new Bundle();
                    args.putInt("tab", 1000);
                    AppNavigator.startActivityWithBundle(dialogView.activity, FerrariActivity.class, args);
                    trackClick("action_mine_bag");
                    break;
                // Passes type 3 under CheckinActivity.EXTRA_TYPE.
                case R.id.layoutProfileCheckin: {
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt(CheckinActivity.EXTRA_TYPE, 3);
                    AppNavigator.startActivityWithBundle(context, CheckinActivity.class, bundle1);
                    trackClick("action_mine_check_in");
                    break;
                }
                case R.id.layoutProfileCompetition:
                    AppNavigator.openWebUrl(dialogView.getActivity(), APIConfigs.getPredictionUrl());
                    break;
                // Builds a contribution ranking request for the current user's id with enabled set
                // to false and passes it to the ranking activity as a parcelable extra named
                // rankTypeModel.
                case R.id.layoutProfileContribution: {
                    RankTypeModel rankTypeModel = new RankTypeModel();
                    rankTypeModel.setName(RankListManager.RankType.CONTRIBUTION.toString());
                    rankTypeModel.setEnabled(false);
                    rankTypeModel.setId(UserConfigs.getUserId());
                    AppNavigator.startActivityWithParcelable(context, RankListActivity.class, "rankTypeModel", rankTypeModel);
                    trackClick("action_mine_ucoin_rank");
                    return;
                }
                // A family id above zero opens the user's own family page; zero or any negative id
                // opens the family list instead.
                case R.id.layoutProfileFamilyMine:
                    UserConfigs.setClickedFamilyMine(true);
                    myFamilyNewImage.setVisibility(View.GONE);
                    if (UserConfigs.getFamilyId() > 0) {
                        AppNavigator.openFamilyMineDefault(context);
                    } else {
                        AppNavigator.openFamilyList(context);
                    }
                    trackClick("action_mine_family");
                    return;
                case R.id.layoutProfileFans:
                    AppNavigator.startActivityWithBundle(context, FansActivity.class, bundle);
                    return;
                // The tag holds the date number written by updateFansGroupPoint. It is parsed as
                // an int and stored as the last show time, so the dot is not raised again for the
                // same date. An eight-digit value stays below Integer.MAX_VALUE, so the parse does
                // not overflow. Resetting the tag to an empty string means a second click stores
                // nothing, and clearing the shared flag keeps the dot hidden on resume.
                case R.id.layoutProfileFansGroup: {
                    ActivityNavigator.startActivityFromContext(dialogView.activity, FansGroupListActivity.class);
                    if (fansGroupPoint.getTag() != null && !TextUtils.isEmpty((String) fansGroupPoint.getTag())) {
                        UserConfigs.setProfileFansGroupShowTime(Integer.parseInt((String) fansGroupPoint.getTag()));
                    }
                    fansGroupPoint.setTag("");
                    FansGroupPointState.pointShown = false;
                    trackClick("action_mine_love_group");
                    break;
                }
                // Clears the under-review marker and its stored flag, then opens the current
                // user's own feed list with the hidden option set.
                case R.id.layoutProfileFeed:
                    AnalyticsTracker.trackRegionEvent(dialogView.getActivity(), "my_posts_show");
                    feedUnReviewFlag.setVisibility(View.GONE);
                    UserConfigs.setFeedUnReview(false);
                    FeedConfig feedConfig = new FeedConfig(UserConfigs.getUserId(), true);
                    feedConfig.setHidden(true);
                    AppNavigator.openFeedList(context, feedConfig);
                    return;
                case R.id.layoutProfileFerrari:
                    ActivityNavigator.startActivityFromContext(dialogView.activity, FerrariActivity.class);
                    trackClick("action_mine_store");
                    break;
                case R.id.layoutProfileFocus:
                    AppNavigator.startActivityWithBundle(context, FocusActivity.class, bundle);
                    return;
                // Clearing the footprint count and posting the badge event run on a background
                // thread, while the dot is hidden and the visitors page opens at once, without
                // waiting for that work to finish.
                case R.id.layoutProfileFootPrint: {
                    TaskExecutor.getInstance().runInBackground(() -> {
                        try {
                            BadgeCounter.clearFootPrint();
                            EventDispatcher.post(new ProfileBadgeEvent());
                        } catch (Exception e) {
                            Logger5.reportException(e);
                        }
                    });

                    footPrintPoint.setVisibility(View.GONE);
                    ActivityNavigator.startActivityFromContext(dialogView.activity, UserVisitorActivity.class);
                    break;
                }
                // Same destination as the grade-level views, but this entry is also tracked.
                case R.id.layoutProfileGrade:
                    trackClick("action_mine_level");
                    ActivityNavigator.startActivityFromContext(context, GradeActivity.class);
                    vipGradeTagView.setVisibility(View.VISIBLE);
                    return;
                case R.id.layoutProfileGuardian:
                    ActivityNavigator.startActivityFromContext(dialogView.activity, GuardianListActivity.class);
                    trackClick("action_mine_my_guard");
                    break;
                case R.id.layoutProfileIM: {
                    AppNavigator.openNotificationCenter(dialogView.activity);
                    trackClick("action_mine_message");
                    break;
                }
                case R.id.layoutProfileLive:
                    AppNavigator.openWebUrl(context, APIConfigs.getMyLiveIndexUrl());
                    trackClick("action_mine_my_live");
                    break;
                // memberHelper.show runs before the member activity starts.
                case R.id.layoutProfileMember:
                    memberHelper.show();
                    ActivityNavigator.startActivityFromContext(dialogView.getActivity(), MemberActivity.class);
                    trackClick("action_mine_leaguer");
                    break;
                case R.id.layoutProfileMeritorious:
                    AppNavigator.openWebUrl(context, APIConfigs.getContributionTopUrl());
                    break;
                // Opens the pay page with the my-coin source and source code 22, the same call the
                // wallet entry makes.
                case R.id.layoutProfileUDiamond:
                    AppNavigator.openDiamondListWithSource(context, PPMobConstant.INSTANCE.getPayFromMyUcoin(), 22);
                    return;
                // Copies the up-live code to the clipboard and confirms with a toast; an empty
                // code makes the click do nothing.
                case R.id.layoutProfileUpNum:
                    if (TextUtils.isEmpty(UserConfigs.getUpLiveCode())) {
                        return;
                    }
                    LiveRoomUtils.copyToClipboard(dialogView, UserConfigs.getUpLiveCode());
                    dialogView.showToast(R.string.copy_success);
                    break;
                case R.id.layoutProfileUserInfo:
                    AppNavigator.openProfileWithFrom(context, UserConfigs.getUserId(), 3);
                    break;
                // Writes showVipBadge as false into the default preferences file after opening the
                // VIP page, so that badge stays cleared for later readers of that preference.
                case R.id.layoutProfileVIPGrade:
                    ActivityNavigator.startActivityFromContext(context, VipGradeActivity.class);
                    UserConfigs.getPrefs(UserConfigs.defaultPrefsName).edit().putBoolean("showVipBadge", false).apply();
                    trackClick("action_mine_vip");
                    return;
            }
        } catch (Exception e) {
            // Unlike most methods here, click failures are reported through reportException rather
            // than only logged.
            Logger5.reportException(e);
        }
    }

    private void reserved() {

    }

    private RankItemHolder rank1Holder, rank2Holder, rank3Holder;

    private View toolBarLayout;
    private View feedbackLayout;
    private View footPrintPoint;
    private View fansGroupPoint;
    private View elfView;
    private View pkHistoryLayout;
    private SimpleDraweeView pkHistoryLevelImage;


    /**
     * Moves the avatar block depending on whether the VIP cover is visible. Without the cover the
     * avatar gets a 35dp top margin and the up-number row 182dp; with the cover the avatar sits at
     * 0 and the up-number row at 244dp. Both parents must be ConstraintLayouts for the casts to
     * work. A missing cover view leaves the margins unchanged, and any failure is logged only at
     * debug level.
     */
    private void adjustAvatarLayout() {
        try {
            View sdVipCover = rootView.findViewById(R.id.sdVipCover);
            if (sdVipCover != null) {
                View clAvatar = rootView.findViewById(R.id.clAvatar);
                View avatarLayout = rootView.findViewById(R.id.layoutProfileUpNum);
                ConstraintLayout.LayoutParams clAvatarLp = (ConstraintLayout.LayoutParams) clAvatar.getLayoutParams();
                ConstraintLayout.LayoutParams avatarLp = (ConstraintLayout.LayoutParams) avatarLayout.getLayoutParams();
                if (sdVipCover.getVisibility() != View.VISIBLE) {
                    clAvatarLp.topMargin = DisplayUtils.dp(dialogView.getActivity(), 35);
                    avatarLp.topMargin = DisplayUtils.dp(dialogView.getActivity(), 182);
                } else {
                    clAvatarLp.topMargin = 0;
                    avatarLp.topMargin = DisplayUtils.dp(dialogView.getActivity(), 244);
                }
                clAvatar.setLayoutParams(clAvatarLp);
                avatarLayout.setLayoutParams(avatarLp);
            }
        } catch (Exception e) {
            Logger5.debug("avatar layout error=" + e.toString());
        }
    }

    /**
     * All three counts go through formatCountDecimal and are read from UserConfigs rather than
     * from the profile model.
     */
    private void updateCountTexts() {
        try {
            focusText.setText(AppUtils.formatCountDecimal(UserConfigs.getFollowTotal()));
            fansText.setText(AppUtils.formatCountDecimal(UserConfigs.getFanTotal()));
            feedText.setText(AppUtils.formatCountDecimal(UserConfigs.getFeedTotal()));
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    private TextView diamondText1;

    /**
     * If the cached profile is missing or getGrade throws, the badge falls back to level 1.
     * updateGradeText is then skipped for that call, so the grade text keeps its previous value.
     */
    private void updateGradeLevel() {
        try {
            if (levelBadgeView != null) {
                levelBadgeView.setDefaultLevel(UserConfigs.getProfileModel().getGrade());
            }
            updateGradeText();
        } catch (Exception e) {
            if (levelBadgeView != null) {
                levelBadgeView.setDefaultLevel(1);
            }
        }
    }

    /**
     * A null profile shows "1". A grade below 1, such as 0 or -3, is raised to 1, while a grade of
     * 12 shows "12". If anything throws, the formatted grade string with level 1 is used instead.
     */
    private void updateGradeText() {
        try {
            ProfileModel profile = UserConfigs.getProfileModel();
            if (profile == null) {
                gradeLevelText.setText("1");
                return;
            }
            int grade = profile.getGrade();
            if (grade < 1) {
                grade = 1;
            }
            gradeLevelText.setText(grade + "");
        } catch (Exception e) {
            gradeLevelText.setText(StringFormatter.format(getStringRes(R.string.grade), 1));
        }
    }

    /**
     * The Gifto wallet row is only ever switched on and the family row only ever switched off
     * here, while the guardian and invitation rows are set in both directions. An invite switch of
     * 0 hides the invitation row and any other value, such as 1 or 2, shows it.
     */
    public void updateOptionalViews() {
        try {
            if (UserConfigs.isGetGiftoWalletShow()) {
                giftoLayout.setVisibility(View.VISIBLE);
            }
            updateProfileInfo();
            if (!UserConfigs.isFamilyOpen()) {
                familyMineLayout.setVisibility(View.GONE);
            }
            if (UserConfigs.shouldRestrict("")) {
                guardianLayout.setVisibility(View.GONE);
            } else {
                guardianLayout.setVisibility(View.VISIBLE);
            }
            if (UserConfigs.getInviteCodeSwitch() == 0) {
                invitationCodeLayout.setVisibility(View.GONE);
            } else {
                invitationCodeLayout.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            refreshBadge();
            firstRechargeLayout.setVisibility(View.GONE);

            updateFansGroupPoint();

            if (UserConfigs.isMasterS()) {
                if (AppConfig4.bindMobileDismissed) {
                    bindMobileLayout.setVisibility(View.GONE);
                } else {
                    bindMobileLayout.setVisibility(View.VISIBLE);
                    bindAccountText.setText(R.string.bind_account_show_tips);
                }
            } else {
                if (!TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                    bindMobileLayout.setVisibility(View.GONE);
                } else {
                    // The key is the country code followed by forcebindphonetype, defaulting to 0.
                    // A value of 0 hides the prompt, 1 shows a dismissible prompt unless it was
                    // already dismissed, and 2 shows a prompt that cannot be dismissed. Any other
                    // value leaves the prompt as it was.
                    int profileBindMobileVisible = UserConfigs.prefs().getInt(UserConfigs.getCountryCode() + "forcebindphonetype", 0);

                    switch (profileBindMobileVisible) {
                        case 0: {
                            bindMobileLayout.setVisibility(View.GONE);
                            break;
                        }
                        case 1: {
                            if (AppConfig4.bindMobileDismissed) {
                                bindMobileLayout.setVisibility(View.GONE);
                            } else {
                                bindMobileImage.setImageResource(R.mipmap.profile_bind_mobile_close);
                                bindMobileImage.setOnClickListener(this);
                                bindAccountText.setText(R.string.bind_message_tips);
                                bindMobileLayout.setVisibility(View.VISIBLE);
                            }
                            break;
                        }
                        case 2: {
                            bindMobileImage.setImageResource(R.mipmap.live_yellow_arrow);
                            bindMobileImage.setOnClickListener(null);
                            bindAccountText.setText(R.string.bind_message_tips);
                            bindMobileLayout.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (bannerHelper != null) {
            bannerHelper.pause();
        }
    }

    /**
     * Lets the host raise the under-review marker directly without reloading the profile; the feed
     * row click hides it again.
     */
    public void showFeedUnReview() {
        try {
            feedUnReviewFlag.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Looks the badge view up by id on every call instead of keeping a field; the medal-new flag
     * is stored per user id.
     */
    public void updateMedalBadge() {
        if (UserConfigs.isMedalNew(UserConfigs.getUserId())) {
            rootView.findViewById(R.id.badgeMedalView).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.badgeMedalView).setVisibility(View.GONE);
        }
    }

    /**
     * A null badgeText means initViews has not set it yet, so there is nothing to update. The
     * counter is read on a lifecycle-bound executor task, and updateBadgeText posts the result to
     * the view.
     */
    public void refreshBadge() {
        try {
            if (badgeText == null) return;
            TaskExecutor.getInstance().runOnLifecycle(dialogView.getLifecycleOwner(), () -> {
                updateBadgeText();
            });
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Reads the badge string on the calling thread, then posts the view change only while the
     * activity is still running. An empty or null badge hides the text view.
     */
    private void updateBadgeText() {
        String badge = BadgeCounter.getBadgeText(dialogView.getActivity());
        if (badgeText != null && dialogView != null && dialogView.getActivity() != null && !dialogView.getActivity().isFinishing()) {
            dialogView.post(new Runnable() {
                @Override
                public void run() {
                    badgeText.setVisibility(TextUtils.isEmpty(badge) ? View.GONE : View.VISIBLE);
                    badgeText.setText(badge);
                }
            });
        }
    }

    /**
     * Public so the host can apply a new task switch later. A value of 1 shows the task center and
     * hides the diamond row and divider; any other value does the reverse. Wallet mode and the
     * stored switch are updated to match, and updateTaskWallet runs last because it reads the
     * visibilities set here.
     */
    public void setupTaskSwitch(int taskSwitch) {
        try {
            Logger5.debug("任务=" + taskSwitch);
            if (taskSwitch == 1) {
                //任务中心
                taskCenterLayout.setOnClickListener(this);
                diamondLayout.setVisibility(View.GONE);
                diamondDivider.setVisibility(View.GONE);
                taskCenterLayout.setVisibility(View.VISIBLE);
                diamondLabelText.setText(R.string.profile_wallet);
            } else {
                taskCenterLayout.setVisibility(View.GONE);
                diamondLayout.setVisibility(View.VISIBLE);
                diamondDivider.setVisibility(View.VISIBLE);
                diamondLabelText.setText(R.string.profile_u_diamond);
            }
            WalletHelper.setWalletMode(taskSwitch == 1);
            UserConfigs.setTaskSwitch(taskSwitch);
            updateTaskWallet();
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Stays -1 until setManorLevel is called; nothing in this class reads it back.
     */
    public int manorLevel = -1;


    /**
     * Binds up to three ranked hosts. A null response or an empty list returns without touching
     * the holders. One item binds only the first holder, two bind the first two, and three or more
     * bind all three and ignore the rest. Holders not reached keep whatever they showed before.
     */
    public void updateFollowAvatars(PkRankingResponse response) {
        try {

            if (response == null || AppUtils.isListEmpty(response.getItems())) return;

            List<RankItem> list = response.getItems();
            rank1Holder.bind(list.get(0).getHost().getAvatar(), list.get(0).getHost().getOfficialAuth());

            if (list.size() == 1) return;
            rank2Holder.bind(list.get(1).getHost().getAvatar(), list.get(1).getHost().getOfficialAuth());
            if (list.size() == 2) return;
            rank3Holder.bind(list.get(2).getHost().getAvatar(), list.get(2).getHost().getOfficialAuth());

        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * The task/wallet container shows when either the wallet or the task-center row is visible.
     * The new-task flag needs both a new task and a visible task center, and the divider follows
     * the task center alone. When the container is hidden, the divider becomes INVISIBLE rather
     * than GONE, so it still takes up its space.
     */
    private void updateTaskWallet() {
        try {
            if (walletLayout.getVisibility() == View.VISIBLE
                    || taskCenterLayout.getVisibility() == View.VISIBLE) {
                taskWalletLayout.setVisibility(View.VISIBLE);
                boolean isHasNewTaskTemp = UserConfigs.hasNewTask();
                if (isHasNewTaskTemp && taskCenterLayout.getVisibility() == View.VISIBLE) {
                    taskNewFlag.setVisibility(View.VISIBLE);
                } else {
                    taskNewFlag.setVisibility(View.GONE);
                }
                if (taskCenterLayout.getVisibility() == View.VISIBLE) {
                    rootView.findViewById(R.id.taskDivider).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.taskDivider).setVisibility(View.GONE);
                }
            } else {
                taskWalletLayout.setVisibility(View.GONE);
                rootView.findViewById(R.id.taskDivider).setVisibility(View.INVISIBLE);
                taskNewFlag.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger5.debug(e.toString());
        }
    }

    /**
     * Asks the host to load the own profile again (1000); the loaded profile comes back through
     * updateProfileInfo.
     */
    public void reloadProfile() {
        dialogView.sendEmptyMessage(1000);
    }

    /**
     * The auto-response row is shown when quality auth equals 1 and is never hidden here. Its own
     * inner try keeps a missing profile from stopping the updaters that follow. The recharge row
     * shows for agency-recharge profiles, or when any official auth entry has id 30; otherwise it
     * is hidden.
     */
    public void updateProfileInfo() {
        try {
            try {
                if (UserConfigs.getProfileModel().getQualityAuth() == 1) {
                    autoResponseLayout.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                Logger5.reportException(e);
            }

            updateVipGradeTag();
            updateCountTexts();
            updateGradeLevel();
            updateProfileAvatar();
            updateDiamondTexts();
            if (UserConfigs.getFeedUnReview()) {
                feedUnReviewFlag.setVisibility(View.VISIBLE);
            } else {
                feedUnReviewFlag.setVisibility(View.GONE);
            }

            reserved();

            // Both the footprint text and the footprint dot read the count off the UI thread; they
            // run as separate tasks and apply their results separately.
            loadFootPrintText();

            TaskExecutor.getInstance().runOnLifecycle(dialogView.getLifecycleOwner(), () -> {
                loadFootPrintVisibility();
            });

            // Reads the cached profile directly, so a null profile throws here and skips the
            // recharge decision below, leaving that row as it was.
            pkStarCountText.setText(String.valueOf(UserConfigs.getProfileModel().getPkStarNum()));
            if (UserConfigs.getProfileModel().isAgencyRecharge()) {
                rechargeLayout.setVisibility(View.VISIBLE);
            } else if (UserConfigs.getProfileModel() != null && AppUtils.isNotEmpty(UserConfigs.getProfileModel().getOfficialAuthInfos())) {
                boolean isAgent = false;
                for (ProfileInfoOuterClass.OfficialAuthInfo authInfo : UserConfigs.getProfileModel().getOfficialAuthInfos()) {
                    if (authInfo.getOfficialAuthId() == 30) {
                        isAgent = true;
                        break;
                    }
                }

                if (isAgent) {
                    rechargeLayout.setVisibility(View.VISIBLE);
                } else {
                    rechargeLayout.setVisibility(View.GONE);
                }
            } else {
                rechargeLayout.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Lets the host set the footprint dot directly and also reloads the count text, so the two
     * stay in step.
     */
    public void showFootPrintPoint(boolean show) {
        try {
            footPrintPoint.setVisibility(show ? View.VISIBLE : View.GONE);
            loadFootPrintText();
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * The sign row appears only when signing is enabled and the user has not signed yet; every
     * other combination hides it.
     */
    private void updateAnchorSignVisibility() {
        if (UserConfigs.isAnchorSignEnabled() && !UserConfigs.isAnchorSigned()) {
            anchorSignLayout.setVisibility(View.VISIBLE);
        } else {
            anchorSignLayout.setVisibility(View.GONE);
        }
    }

    private void showAvatarStatus() {
        try {
            TextView tvStatus = rootView.findViewById(R.id.tvStatus);
            AvatarFrameUtils.INSTANCE.showAvatarIdentityStatus(tvStatus);
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * The manor entry is set up only when the feature is enabled; otherwise its row keeps the
     * layout default. A click clears the per-user new flag and refreshes the icon before opening
     * the farm page.
     */
    private void setupManor() {
        try {
            if (UserConfigs.isManorEnabled()) {
                rootView.findViewById(R.id.rlManor).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.rlManor).setOnClickListener(new ClickListener() {
                    @Override
                    public void onClicked(View v) {
                        UserConfigs.clearManorNew(UserConfigs.getUserId());
                        refreshManorIcon();
                        AppNavigator.openWebUrl(dialogView.getActivity(), APIConfigs.getFarmUrl());
                        trackClick("action_mine_manor");
                    }
                });
                refreshManorIcon();
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * The medal badge is decided once during setup and again only when the host calls
     * updateMedalBadge. A click records the enter_medal_page event with position and value 1, then
     * starts the medal page with no extra arguments.
     */
    private void setupMedalEntry() {
        updateMedalBadge();
        rootView.findViewById(R.id.layoutMedal).setOnClickListener(new ClickListener() {
            @Override
            public void onClicked(View v) {
                Integer one = 1;
                Tracker.instance.track(new AnalyticsEventBuilder().event("enter_medal_page").setPosition(one).setValue(one));
                MedalMainActivity.Companion.start(dialogView.getActivity(), null, null, null);
            }
        });
    }

    /**
     * Stores the level and shows it with an "LV." prefix; a level of 3 shows "LV.3".
     */
    public void setManorLevel(int level) {
        try {
            manorLevel = level;
            TextView manorLevelText = rootView.findViewById(R.id.tvManorLevel);
            manorLevelText.setText("LV." + level);
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * When the manor is not new, the icon shows and the level text is hidden. When it is new, the
     * icon is hidden and the level text keeps its current visibility.
     */
    private void refreshManorIcon() {
        try {
            if (!UserConfigs.isManorNew(UserConfigs.getUserId())) {
                rootView.findViewById(R.id.ivManor).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.tvManorLevel).setVisibility(View.GONE);
            } else {
                rootView.findViewById(R.id.ivManor).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    // Asks for the camera permission before opening the QR code scanner
    private void openQrCode() {
        PermissionManager.instance.requestPermission(dialogView, "android.permission.CAMERA", null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityNavigator.startActivityFromContext(dialogView.getActivity(), QRCodeActivity.class);
            }
        }, 800);
    }

    /**
     * Sends a named click action through the tracker's save-model task; used by most tracked
     * profile entries.
     */
    private void trackClick(String event) {
        Tracker.SaveModelTask.sendAction(event);
    }

    private View bindMobileLayout;


    /**
     * The diamond balance is formatted with zero decimals and RoundingMode.FLOOR, so the
     * fractional part is dropped rather than rounded up. The same text goes to both diamond views,
     * while the bean balance uses formatCountDecimal instead.
     */
    public void updateDiamondTexts() {
        try {
            String uCoinInt = AppUtils.formatCountWithRounding(UserConfigs.getDiamond(), 0, RoundingMode.FLOOR);
            diamondText.setText(AppUtils.formatCountWithRounding(UserConfigs.getDiamond(), 0, RoundingMode.FLOOR));
            diamondText1.setText(uCoinInt);

            String beansText1 = AppUtils.formatCountDecimal(UserConfigs.getBill());
            beansText.setText(beansText1);
            if (!TextUtils.isEmpty(uCoinInt)) {
                uCoinInt.length();
            }
            if (!TextUtils.isEmpty(beansText1)) {
                beansText1.length();
            }

        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Refreshes the banner frame and the avatar margins on the calling thread. The PK level
     * resource is looked up on the lifecycle-bound executor and applied on the UI thread. When no
     * resource exists for the level, the icon URI is cleared and the image hidden.
     */
    public void updateProfileAvatar() {
        try {
            if (bannerHelper != null) {
                bannerHelper.refreshFrame();
            }

            adjustAvatarLayout();

            TaskExecutor.getInstance().runOnLifecycle(dialogView.getLifecycleOwner(), new Runnable() {
                @Override
                public void run() {
                    PkResourceModel rankBean = UserConfigs.getPkResource(UserConfigs.getProfileModel().getPkLevel());
                    TaskExecutor.getInstance().runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            if (pkHistoryLevelImage != null) {
                                if (rankBean != null) {
                                    pkHistoryLevelImage.setImageURI(rankBean.getIcon());
                                    pkHistoryLevelImage.setVisibility(View.VISIBLE);
                                } else {
                                    pkHistoryLevelImage.setImageURI("");
                                    pkHistoryLevelImage.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }
            });

        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * On the first call the stored show time is compared with today's date number. An older value
     * shows the dot, puts today's number in the view tag for the click handler and sets the shared
     * flag. Otherwise, and on every later call, the dot just follows FansGroupPointState, which
     * other instances and showFansGroupPoint can also change.
     */
    private void updateFansGroupPoint() {
        try {
            if (firstRun) {
                firstRun = false;
                // The date pattern's output is parsed as a long so it can be compared numerically
                // with the stored show time.
                long today = Long.parseLong(new SimpleDateFormat("yyyyMMDD").format(new Date()));
                if (UserConfigs.getProfileFansGroupShowTime() < today) {
                    //显示圆点
                    fansGroupPoint.setVisibility(View.VISIBLE);
                    fansGroupPoint.setTag(today + "");
                    FansGroupPointState.pointShown = true;
                } else {
                    if (FansGroupPointState.pointShown) {
                        fansGroupPoint.setVisibility(View.VISIBLE);
                    } else {
                        fansGroupPoint.setVisibility(View.GONE);
                    }
                }
            } else {
                if (FansGroupPointState.pointShown) {
                    fansGroupPoint.setVisibility(View.VISIBLE);
                } else {
                    fansGroupPoint.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
    }

    /**
     * Any positive count shows the dot; zero hides it.
     */
    private void setFootPrintVisibility(long footPrintCount) {
        footPrintPoint.setVisibility(footPrintCount > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the count on the calling thread, which the lifecycle executor supplies, and switches
     * to the UI thread only to set the dot.
     */
    private void loadFootPrintVisibility() {
        long footPrintCount = BadgeCounter.getFootPrintCount();
        TaskExecutor.getInstance().runOnUi(() -> {
            setFootPrintVisibility(footPrintCount);
        });
    }

    /**
     * A count of 5 shows "5", while zero shows an empty string. The UI update is posted only while
     * the activity is still running, and a failure to read the count is logged.
     */
    private void loadFootPrintText() {
        TaskExecutor.getInstance().runOnLifecycle(dialogView.getLifecycleOwner(), new Runnable() {
            @Override
            public void run() {
                try {
                    long count = BadgeCounter.getFootPrintCount();
                    if (dialogView != null && dialogView.getActivity() != null && !dialogView.getActivity().isFinishing()) {
                        dialogView.post(new Runnable() {
                            @Override
                            public void run() {
                                footPrintText.setText(count > 0 ? String.valueOf(count) : "");
                            }
                        });
                    }
                } catch (Exception e) {
                    Logger5.error(e.toString());
                }
            }
        });
    }
}
