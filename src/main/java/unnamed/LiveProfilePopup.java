/*
 * Shows a live-room user's profile card as a full-screen PopupWindow, fills it from a
 * ProfileModel, and turns the buttons on it into numbered messages sent through getManager(). A
 * caller opens a blank card with showAt, or hands data to showProfileInfo or showProfile. Both
 * paths go through ensureInflated, which inflates the layout once and wires it in bindViews, and
 * then through updateView, which fills the views and rebuilds the action menu. refreshPermissions
 * joins server permissions with locally loaded configs, adds local entries, and stores the list as
 * the menu view's tag. onClick and showPermissionsDialog read that tag, and handlePermissionUse
 * acts on the chosen entry. Flags such as popupDismissing, refreshOnClose and the pending-check
 * flags carry state between clicks, the dismiss listener and clearState.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.LabelInfoModel;
import com.ixdevex.uplive.live.model.PermissionInfoModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.main.fansgroup.memberlist.FansGroupMemberListActivity;
import com.ixdevex.uplive.main.fansgroup.widget.FansGroupMedal;
import com.ixdevex.uplive.main.news.list.NewsListActivity;
import com.ixdevex.uplive.medal.MedalMainActivity;
import com.ixdevex.uplive.medal.MedalOtherMainActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.PermissionConfigInfo;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserLabelPermissionUse;
import com.ixdevex.uplive.proto.activity.MedalResourceInfoOuterClass;
import com.ixdevex.uplive.proto.activity.MedalShowInfoOuterClass;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.FamilyMetal;
import com.ixdevex.uplive.widget.OfficialAuthNewView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.VerticalImageSpan;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Members used here but not declared in this class, such as getManager(), author, isReplay,
 * pkState, roomState, rootView, isPking() and getAuthorUid(), come from outside it. The class is
 * itself the click listener for most card buttons, and onClick tells them apart by view id.
 */
public class LiveProfilePopup extends BaseLiveHolder implements View.OnClickListener {

    /**
     * Tag for most Logger5.debug calls here. A few calls pass their own literal tag instead.
     */
    private final String logTag = "profilePop";
    private View popupView;
    private OfficialAuthView liveAvatarHolder;
    private View imChatBtn;
    private AlertDialog permissionDialog;
    private SimpleDraweeView avatarView;
    private ImageView genderIcon, vipBgCover;
    private TextView nameText;
    private TextView locationText;
    private TextView replyText;
    private TextView signText;
    private TextView followingText;
    private TextView fansText;
    private View sendGiftBtn;
    private RoomInfoModel roomInfo3;
    private View bottomBar;
    private PopupWindow popupWindow;
    /**
     * The last valid NewProfileMessage passed to showProfileInfo. updateLiveActions reads it to
     * decide the invite button, and clearState drops it.
     */
    public NewProfileMessage profileInfo;
    /**
     * The user currently on the card. showProfile sets it and showAt clears it, so callbacks that
     * arrive before new data (onProfileChanged, onUserEnter, removeFollow) find null and do
     * nothing. Most click cases also return early on null.
     */
    private ProfileModel profile;
    private View popLayout;
    private AvatarDecorator avatarFrameHelper;
    private TextView coinsText;
    private TextView outDiamondText;
    private TextView sendGiftText;
    private TextView upliveCodeText;
    private SimpleDraweeView payFirstIcon;
    private SimpleDraweeView pkLevelIcon;
    private LinearLayout officialAuthLayout;
    private View payFirstLayout;
    private LinearLayout numbersLayout;
    private TextView attentionStatusText;
    private View attentionIcon;
    private TextView openGuardText;
    private LinearLayout attentionLayout;
    private View contentLayout;
    private View proContainer;
    private RelativeLayout topContentLayout;
    private View attentionRoot;
    private View newsView;
    /**
     * Filled by a background task started in the constructor. Until that task finishes,
     * findPermissionConfig returns null, so refreshPermissions drops every server permission and
     * the menu holds only local entries.
     */
    public List<PermissionConfigInfo> permissionConfigs;
    /**
     * Username captured when a server permission is chosen. It is packed into the
     * PermissionUseRequest so that showPermissionResult can name the user in its toast. It is
     * typed Object, and showPermissionResult uses it only when it is a String.
     */
    public Object pendingUsername = null;
    /**
     * Taken from the owner argument of showAt. When it is true, notifyPopupClosed sends message
     * 2067. The dismiss listener clears it, so it lasts for one showing.
     */
    private boolean refreshOnClose = false;
    private View menuView;
    private TextView menuText;
    private View reportFlag;
    private SimpleDraweeView pkBgView;
    private FansGroupMedal fansGroupMedal;
    private View guardStarView;
    private SimpleDraweeView guardStarIcon;
    /**
     * Next cover index used by advanceBgCover. It stays in the range 1 to 10.
     */
    public int bgCoverIndex = 1;
    /**
     * Shows the next VIP cover, then reposts itself after 1200 ms. Once postPeriodicTask starts
     * it, it keeps cycling, because nothing in this class removes the callback.
     */
    public Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            advanceBgCover();
            getManager().postDelayed(this, 1200L);
        }
    };
    private UserInfoHolder labelHelper;
    private LinearLayout manorLayout;
    private TextView manorLevelText;
    /**
     * Set once the mic-link invite has gone through the module-dialog check. After that, later
     * invites send at once without asking again.
     */
    private boolean invitePending = false;
    /**
     * onUserExit sets this to true and onUserEnter sets it to false, for the shown uid only. While
     * it is true, shouldShowKickOut returns true.
     */
    public boolean hasLeftConference = false;
    /**
     * Guard order from showGuardInfo. A value above 0 selects guardian_open over
     * guardian_open_for_host in the follow and guard texts. clearState sets it back to 0.
     */
    private int guardLevel;
    private TextView guardAvatarBorderText;
    public List<PermissionInfoModel> permissionItems = null;
    /**
     * True from when showPermissionsDialog builds a dialog until that same dialog is dismissed.
     * onUserEnter and onUserExit check it before calling refreshKickOutState.
     */
    private boolean isShowingPermissionDialog = false;
    /**
     * Records whether the open permission dialog lists addRemoveUser. refreshKickOutState compares
     * it with shouldShowKickOut to decide whether to rebuild the dialog.
     */
    private boolean isShowingKickOut = false;
    /**
     * When this is non-null and the shown user is the author, updateGuardStar uses its URL and
     * guardStarCount in place of the profile's own guard avatar.
     */
    private MallGiftGuardWithGradeList.GuardUserInfo guardUserInfo;
    private int guardStarCount;
    private LinearLayout closeBtn;
    private View inviteConferenceBtn;
    private View singleTalkBtn;
    /**
     * Attached only to the family medal in bindViews. It checks for a guest login first, so guests
     * get the login flow and not the family page. It returns without navigating when no profile or
     * family info is present.
     */
    private ClickListener menuClickListener = new ClickListener() {
        @Override
        public void onClicked(View v) {
            super.onClicked(v);
            if (v.getId() == R.id.familyGroupMedal) {
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                if (profile == null || profile.getFamilyInfo() == null) {
                    return;
                }
                AppNavigator.openFamilyMine(getManager().getBaseActivity(), profile.getFamilyInfo().getFamilyId());
            }
        }
    };
    private VipGradeTagView vipGradeView;
    private LevelBadgeView gradeHelper;
    private LinearLayoutCompat medalLayout;
    private FamilyMetal familyMedal;
    // 为 true 时表示弹窗由点击事件关闭
    private boolean popupDismissing = false;
    /**
     * replyPending, whisperPending and reportPending follow one pattern. The first click may run a
     * permission or module check that shows a dialog. Once the flag is set, later clicks skip that
     * check and act directly. clearState clears all three.
     */
    private boolean replyPending = false;
    private boolean whisperPending = false;
    private boolean reportPending = false;
    private PermissionConfigDao permissionConfigDao = new PermissionConfigDao();

    /**
     * Starts loading permissionConfigs off the main thread. Nothing waits for the load, so early
     * menus can lack server entries, as described for the field.
     */
    public LiveProfilePopup(BaseDialogView dm, boolean isBindAuthor) {
        super(dm, isBindAuthor);
        // 异步加载权限配置
        TaskExecutor.getInstance().runInBackground(new Runnable() {
            @Override
            public void run() {
                permissionConfigs = permissionConfigDao.queryAll();
            }
        });
    }

    /**
     * Removes earlier local entries, then inserts fresh ones at index 0, so calling it again does
     * not duplicate them. Because each insert goes to the front, the final order is the reverse of
     * the code order: block, then author mute, then report, then mic link, then the server
     * permissions. Example: an admin viewing the author gets [local_author_shutup, local_report,
     * ...server entries].
     */
    private void addLocalPermissions(List<PermissionInfoModel> result) {
        if (result == null) {
            result = new ArrayList<>();
        }
        //自己不显示菜单
        if (UserConfigs.getProfileModel() == null || profile == null || profile.getUidLong() == UserConfigs.getProfileModel().getUidLong()) {
            return;
        }
        if (result.size() > 0) {
            Iterator<PermissionInfoModel> it = result.iterator();
            while (it.hasNext()) {
                PermissionInfoModel item = it.next();
                if (item.isLocalPermission()) {
                    it.remove();
                }
            }
        }
        // The mic-link invite is offered only when isReplay is set, the room is not a multi-live
        // room, and no PK is in progress by either check.
        if (isReplay && !isMultiLiveRoom() && !isPking() && !isPkRunning()) {
            PermissionConfigInfo config = new PermissionConfigInfo("requestMicLink", getManager().getStringOrEmpty(R.string.profile_link), R.mipmap.icon_miclink);
            PermissionInfoModel permissionInfoModel = new PermissionInfoModel(config.permission, config, true);
            result.add(0, permissionInfoModel);
        }

        if (UserConfigs.getUserId() != profile.getUidLong()) {
            PermissionConfigInfo config = new PermissionConfigInfo("local_report", getManager().getStringOrEmpty(R.string.profile_report), R.mipmap.icon_report);
            PermissionInfoModel permissionInfoModel = new PermissionInfoModel(config.permission, config, true);
            result.add(0, permissionInfoModel);
        }

        // Author mute is offered to a viewer whose admin value is 1, and only on the author's own
        // card.
        if (1 == UserConfigs.getProfileModel().getAdmin() && profile.getUidLong() == getAuthorUid()) {
            PermissionConfigInfo config = new PermissionConfigInfo("local_author_shutup", getManager().getStringOrEmpty(R.string.live_close_author), R.mipmap.icon_author_shutup);
            PermissionInfoModel permissionInfoModel = new PermissionInfoModel(config.permission, config, true);
            result.add(0, permissionInfoModel);
        }
        // 只有主播屏蔽用户，非主播不可以屏蔽自己
        if (author.getUid() == UserConfigs.getUserId()) {
            if (profile.getFollowType() == 4) {
                PermissionConfigInfo config = new PermissionConfigInfo("local_block", getManager().getStringOrEmpty(R.string.black_remove), R.mipmap.icon_black);
                PermissionInfoModel permissionInfoModel = new PermissionInfoModel(config.permission, config, true);
                result.add(0, permissionInfoModel);
            } else {
                PermissionConfigInfo config = new PermissionConfigInfo("local_block", getManager().getStringOrEmpty(R.string.black_add), R.mipmap.icon_black);
                PermissionInfoModel permissionInfoModel = new PermissionInfoModel(config.permission, config, true);
                result.add(0, permissionInfoModel);
            }
        }
    }

    /**
     * 刷新官方认证
     */
    private void updateOfficialAuth() {
        // Clears the layout and rebuilds it. It adds one view per OfficialAuthInfo, and auth id 30
        // shows the recharge text in place of its own content. It then adds a final view built
        // from the profile's own auth fields, but only when setOfficialAuthContent returns true.
        // The layout becomes visible once at least one view is added. Exceptions are logged and
        // leave whatever was added so far.
        try {
            if (profile == null) return;

            officialAuthLayout.removeAllViews();
            officialAuthLayout.setVisibility(View.GONE);
            if (AppUtils.isListNotEmpty(profile.getOfficialAuthInfos())) {
                for (ProfileInfoOuterClass.OfficialAuthInfo info : profile.getOfficialAuthInfos()) {
                    OfficialAuthNewView authNewView = new OfficialAuthNewView(getManager().getBaseActivity());
                    authNewView.setOfficialAuthContent(
                            StringFormatter.format(
                                    getManager().getStringOrEmpty(R.string.live_v_content_format),
                                    info.getOfficialAuthId() == 30 ? getManager().getStringOrEmpty(R.string.recharge_official_auth) : info.getOfficialAuthContent()
                            ),
                            info.getOfficialAuthId(),
                            R.dimen.fourteen_dp,
                            R.dimen.fourteen_dp
                    );

                    authNewView.setGravity(Gravity.CENTER_HORIZONTAL);
                    officialAuthLayout.addView(authNewView);
                }
                officialAuthLayout.setVisibility(View.VISIBLE);
            }

            OfficialAuthNewView officialAuthNewView = new OfficialAuthNewView(getManager().getBaseActivity());
            if (officialAuthNewView.setOfficialAuthContent(
                    StringFormatter.format(
                            getManager().getStringOrEmpty(R.string.live_v_content_format),
                            profile.isAgencyRecharge() ? getManager().getStringOrEmpty(R.string.recharge_official_auth) : profile.getOfficialAuthContent()
                    ),
                    profile.getOfficialAuth(),
                    R.dimen.fourteen_dp,
                    R.dimen.fourteen_dp
            )) {
                officialAuthNewView.setGravity(Gravity.CENTER_HORIZONTAL);
                officialAuthLayout.addView(officialAuthNewView);
                officialAuthLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    //关注
    private void onFollowClick() {
        if (profile == null) return;

        // Follow types 1 and 3 count as already following, which matches updateFollowButton. For a
        // user already followed, a tap acts only on the author's card: it sends 19010 and closes
        // the card. On anyone else's card it does nothing.
        if (profile.getFollowType() == 1 || profile.getFollowType() == 3) {
            if (profile.getUidLong() == getAuthorUid()) {
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }

                getManager().sendEmptyMessage(19010);
                dismissPop();
            }
        } else {
            // Not followed yet (types 0, 2 and 4): after the guest check, it sends 1018 with a
            // FollowRequest. onFollowSuccess later updates the button.
            if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                return;
            }
            AnalyticsTracker.onEvent("chatroom_userpage_follow_click");
            getManager().sendMessage(getManager().obtainMessage(1018, new FollowRequest(profile.getUidLong(), 0, profile.getUsername())));
        }
    }

    /**
     * Builds the menu list. Each server permission is matched by name to a loaded config, and the
     * config is attached to it. Permissions without a config, and null entries, are dropped.
     * addRemoveUser is kept only while shouldShowKickOut is true. Local entries are added last.
     * The list is stored as the menu view's tag, which onClick and showPermissionsDialog read.
     */
    private void refreshPermissions() {
        if (this.profile == null) {
            return;
        }

        try {
            // This can run from result callbacks before the card was ever shown, so the views are
            // inflated first to avoid null fields.
            ensureInflated();
            List<PermissionInfoModel> list = new ArrayList<>();
            List<PermissionInfoModel> tmp = profile.getPermissionInfoModels();
            if (AppUtils.isListNotEmpty(tmp)) {
                for (PermissionInfoModel info : tmp) {
                    if (info != null) {
                        PermissionConfigInfo configInfo = findPermissionConfig(info.getPermission());
                        if (configInfo != null) {
                            info.setPermissionConfigInfo(configInfo);
                            if (info.permission.equals("addRemoveUser")) {
                                Logger5.debug(logTag, "updatePermissions showKickOut = " + shouldShowKickOut());
                                if (shouldShowKickOut()) {
                                    list.add(info);
                                }
                            } else {
                                Logger5.debug(logTag, "updatePermissions add permission info = " + info);
                                list.add(info);
                            }
                        } else {
                            Logger5.debug(logTag, "updatePermissions do not find permission info = " + info);
                        }
                    }
                }
            }

            addLocalPermissions(list);
            if (AppUtils.isListNotEmpty(list)) {
                // With exactly one entry, the menu shows the report text and flag icon, and a
                // click runs that entry directly. With two or more, it shows the manager text and
                // a click opens the list dialog.
                if (list.size() == 1) {
                    menuText.setText(R.string.profile_report);
                    reportFlag.setVisibility(View.VISIBLE);
                    menuView.setTag(list);
                } else {
                    reportFlag.setVisibility(View.GONE);
                    menuText.setText(R.string.live_manager);
                    menuView.setTag(list);
                }
                menuView.setVisibility(View.VISIBLE);
            } else {
                menuView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void updateView() {
        if (profile == null) {
            return;
        }

        // One inflated item per show-medal. Its background comes from the medal's resources of
        // type 3, and if several match, the last one wins. The layout is cleared here only when
        // medals exist; resetViews clears it for a new showing.
        if (AppUtils.isListNotEmpty(this.profile.getShowMedalsList())) {
            medalLayout.setVisibility(View.VISIBLE);
            medalLayout.removeAllViews();
            for (MedalShowInfoOuterClass.MedalShowInfo showInfo : this.profile.getShowMedalsList()) {
                View medalView = View.inflate(getManager().context, R.layout.item_medal_level_layout, null);
                SimpleDraweeView bgIcon = (SimpleDraweeView) medalView.findViewById(R.id.medlLevelBg);
                if (AppUtils.isListNotEmpty(showInfo.getResourcesList())) {
                    for (MedalResourceInfoOuterClass.MedalResourceInfo info : showInfo.getResourcesList()) {
                        if (info.getType() == 3) {
                            bgIcon.setImageURI(Uri.parse(info.getUrl()));
                        }
                    }
                }
                medalLayout.addView(medalView);
                medalView.setOnClickListener(v -> {
                    onMedalClick(v);
                });
            }
        }

        // Runs before the text fields are filled, so the menu and its tag already exist when the
        // enable states are set further down.
        refreshPermissions();
        gradeHelper.setSmallLevel(this.profile.getGrade());

        if (!TextUtils.isEmpty(profile.getAvatar())) {
            avatarView.setImageURI(Uri.parse(ImageUrlUtils.appendSuffix(profile.getAvatar(), "_100_100")));
        }
        if (TextUtils.isEmpty(profile.getRankAvatar())) {
            payFirstLayout.setVisibility(View.GONE);
        } else {
            payFirstLayout.setVisibility(View.VISIBLE);
            payFirstIcon.setImageURI(ImageUrlUtils.appendSuffix(profile.getRankAvatar(), "_100_100"));
        }

        nameText.setText(this.profile.getUsername());

        genderIcon.setVisibility(View.VISIBLE);
        // Gender 2 selects the female icon. Every other value, including 0, shows the male icon.
        genderIcon.setBackgroundResource(profile.getGender() == 2 ? R.mipmap.live_sex_woman : R.mipmap.live_sex_man);
        refreshLocation();
        if (TextUtils.isEmpty(profile.getSignature())) {
            if (UserConfigs.getUserId() == profile.getUidLong()) {
                signText.setText(R.string.sign_default_own);
            } else {
                signText.setText(R.string.sign_default_other);
            }
        } else {
            signText.setText(profile.getSignature());
        }
        Logger5.debug(logTag, "updateView getOfficialAuth = " + profile.getOfficialAuth() + " ,labels = " + profile.getLabelInfoModels());
        // The first label decides the badge beside the avatar. A non-empty key that parseVipLevel
        // maps to 0 is shown as a label, and the auth icon is hidden. Otherwise, including when
        // there are no labels, the official-auth icon is shown.
        List<LabelInfoModel> labels = profile.getLabelInfoModels();
        String labelStr = null;
        if (AppUtils.isListNotEmpty(labels)) {
            labelStr = labels.get(0).getKey();
            Logger5.debug(logTag, "updateView first label = " + labelStr);
        }
        if (!TextUtils.isEmpty(labelStr) && (TextUtils.isEmpty(labelStr) || !isNumericLabel(labelStr))) {
            labelHelper.setVisibility(View.VISIBLE);
            liveAvatarHolder.setVisibleState(View.GONE);
            labelHelper.setLabel(labelStr);
        } else {
            labelHelper.setVisibility(View.GONE);
            liveAvatarHolder.setAuthIcon(profile.getOfficialAuth(), R.dimen.sixteen_dp, R.dimen.sixteen_dp);
        }
        // Labels that parse to a VIP level drive the avatar frame and cover. When several parse,
        // the last one processed wins.
        updateLabels(profile.getLabelInfoModels());
        updateOfficialAuth();
        if (profile.getModel() != null) {
            coinsText.setText(formatCount(profile.getModel().getGold()));
            outDiamondText.setText(formatCount(profile.getModel().getIncome()));
        }
        fansText.setText(formatCount(profile.getFanTotal()));
        followingText.setText(formatCount(profile.getFollowTotal()));

        // The code line stays hidden when the code is empty. A long press on it copies the code,
        // as set up in bindViews.
        if (!TextUtils.isEmpty(this.profile.getUpliveCode())) {
            upliveCodeText.setVisibility(View.VISIBLE);
            upliveCodeText.setText(getManager().getStringOrEmpty(R.string.up_no) + " : " + this.profile.getUpliveCode());
        } else {
            upliveCodeText.setVisibility(View.GONE);
        }

        numbersLayout.setPadding(0, 0, 0, 0);
        updateFollowButton();
        // The news entry takes space in the follow row, so the padding widens from 10 dp to 20 dp
        // when the entry is visible.
        if (profile.isShowNews()) {
            attentionRoot.setPadding(DisplayUtils.dpToPx(getManager().context, 20), 0, DisplayUtils.dpToPx(getManager().context, 20), 0);
            newsView.setVisibility(View.VISIBLE);
        } else {
            attentionRoot.setPadding(DisplayUtils.dpToPx(getManager().context, 10), 0, DisplayUtils.dpToPx(getManager().context, 10), 0);
            newsView.setVisibility(View.GONE);
        }
        // Sets the enable states from the profile alone. updateMenuState, which runs after this
        // for showProfileInfo, also requires the user to be online.
        setViewEnabled(sendGiftBtn, canSendGift());
        setViewEnabled(replyText, !isProfileOnMic());
        setViewEnabled(singleTalkBtn, !isProfileOnMic());
        setViewEnabled(menuView, !isProfileOnMic());

        // The PK resource for the level is looked up off the main thread under the manager's
        // lifecycle owner, and the icon is set back on the main thread. If the lookup yields no
        // model, the icon keeps its current visibility.
        if (this.profile.getPkLevel() > 0) {
            try {
                TaskExecutor.getInstance().runAsync(getManager().getLifecycleOwner(), new Runnable() {
                    @Override
                    public void run() {
                        try {
                            PkResourceModel imgModel = UserConfigs.getPkResource(LiveProfilePopup.this.profile.getPkLevel());
                            if (imgModel != null) {
                                TaskExecutor.getInstance().runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (pkLevelIcon != null) {
                                                pkLevelIcon.setImageURI(imgModel.getIcon());
                                                pkLevelIcon.setVisibility(View.VISIBLE);
                                            }
                                        } catch (Exception e) {
                                            Logger5.error(e);
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                    }
                });
            } catch (Exception e) {
                Logger5.error(e);
                pkLevelIcon.setVisibility(View.GONE);
            }
        } else {
            pkLevelIcon.setVisibility(View.GONE);
        }

        // Passing the old controller lets Fresco reuse it. Animated box images play on their own
        // once loaded.
        if (!TextUtils.isEmpty(profile.getProfileBoxUrl())) {
            pkBgView.setVisibility(View.VISIBLE);
            DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                    .setOldController(pkBgView.getController())
                    .setUri(profile.getProfileBoxUrl())
                    .setAutoPlayAnimations(true)
                    .build();
            pkBgView.setController(draweeController);
        } else {
            pkBgView.setVisibility(View.GONE);
        }

        if (profile.getFamilyInfo() != null && !TextUtils.isEmpty(profile.getFamilyInfo().getFamilyBrand())) {
            familyMedal.setFamily(profile.getFamilyInfo().getFamilyBrand());
            familyMedal.setVisibility(View.VISIBLE);
        } else {
            familyMedal.setVisibility(View.GONE);
        }

        Logger5.debug(logTag, "updateView profile Model " + profile);
    }

    /**
     * 拉黑 / 取消拉黑确认
     */
    private void showBlockDialog() {
        // For a user who is not blocked, the hint depends on follow state: types 1 and 3 get
        // hint2. Confirming closes the card and sends 1044, or 1047 if the type has become 4 by
        // then, because the type is read at click time. For a user already blocked, the card
        // closes first, confirming sends 1047, and cancel only closes the dialog.
        if (profile.getFollowType() != 4) {
            int strRes;
            if (profile.getFollowType() == 1 || profile.getFollowType() == 3) {
                strRes = R.string.black_add_hint2;
            } else {
                strRes = R.string.black_add_hint;
            }
            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "chatroom_block_click");
            getManager().createConfirmDialog(R.string.system_hint, strRes, R.string.unblack_hint_cancel, R.string.add_someone_black, null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismissPop();
                    getManager().sendMessage(getManager().obtainMessage(profile.getFollowType() == 4 ? 1047 : 1044, Long.valueOf(profile.getUidLong())));
                }
            });
        } else {
            dismissPop();
            getManager().createConfirmDialog(R.string.system_hint, R.string.unblack_hint_msg, R.string.unblack_hint_cancel, R.string.black_remove, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    getManager().sendMessage(getManager().obtainMessage(1047, Long.valueOf(profile.getUidLong())));
                }
            });
        }
    }

    /**
     * 更新头像框显示
     */
    private void updateAvatarFrame(int grade) {
        // The frame helper gets the grade together with membership and fixed-frame data. Grades 1
        // to 10 also get a cover image and the VIP badge. Other grades hide only the cover, and
        // showProfile hides the badge beforehand.
        avatarFrameHelper.apply(grade, profile.getMemberShip(), profile.getFixedAvatarFrameInfo());
        if (grade > 0 && grade < 11) {
            vipBgCover.setVisibility(View.VISIBLE);
            vipBgCover.setBackgroundResource(getVipBgResId(grade));
            vipGradeView.setVisibility(View.VISIBLE);
            vipGradeView.setGrade(grade);
        } else {
            vipBgCover.setVisibility(View.GONE);
        }
        Logger5.debug("profilepop", " widht " + contentLayout.getMeasuredWidth());
    }

    /**
     * No gifts to the room owner as reported by the room's top holder. The cast assumes the room
     * is a LiveRoomBase. During a PK, gifts are also disabled for the user at pkState's self uid.
     */
    private boolean canSendGift() {
        if (profile.getUidLong() == ((LiveRoomBase) getManager().getRoom()).getTopHolder().getOwnerUid()) {
            return false;
        }
        return !isProfileOnMic();
    }

    /**
     * Rebuilds the open dialog only when kick-out eligibility has changed. Example: the dialog
     * lists addRemoveUser, the user rejoins the conference, shouldShowKickOut turns false, and the
     * dialog is rebuilt without that entry.
     */
    private void refreshKickOutState() {
        boolean shouldShow = shouldShowKickOut();
        Logger5.debug(logTag, "checkKickOut shouldShowKickout = " + shouldShow + ",isShowingKickOut = " + isShowingKickOut);
        if (isShowingKickOut != shouldShow) {
            showPermissionsDialog();
        }
    }

    /**
     * Shows the manor button with plain text and sends 10057 with the uid. updateManorLevel adds
     * the level text later for a matching uid.
     */
    private void showManorEntry() {
        if (profile == null) return;
        if (UserConfigs.isManorIndividualCard()) {
            manorLayout.setVisibility(View.VISIBLE);
            manorLevelText.setText(getManager().getStringOrEmpty(R.string.manor));
            getManager().sendMessage(getManager().obtainMessage(10057, profile.getUid()));
        }
    }

    /**
     * Linear search that returns the first config whose permission equals the key. It returns null
     * while configs are unloaded or when nothing matches.
     */
    private PermissionConfigInfo findPermissionConfig(String permission) {
        if (AppUtils.isListNotEmpty(permissionConfigs)) {
            for (PermissionConfigInfo conf : permissionConfigs) {
                if (conf.getPermission().equals(permission)) {
                    return conf;
                }
            }
        }
        return null;
    }

    /** 获取 VIP 头像框背景图资源ID */
    private int getVipBgResId(int grade) {
        try {
            return getManager().getBaseActivity().getResources().getIdentifier(
                    "vip_bg_cover_" + grade, "mipmap", getManager().getBaseActivity().getPackageName());
        } catch (Exception e) {
            return R.mipmap.vip_cover_1;
        }
    }

    /** 格式化数字显示，如 10000 → 10.0K */
    private String formatCount(long count) {
        Logger5.debug("rightNum", "num " + count);
        if (count >= 10000000) {
            return String.valueOf(new BigDecimal((double) count / 1000000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue()) + "M";
        } else if (count >= 10000) {
            return String.valueOf(new BigDecimal((double) count / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue()) + "K";
        }
        return String.valueOf(count);
    }

    // =========================================================================
    // 视图绑定
    // =========================================================================

    private void bindViews(View v) {
        closeBtn = v.findViewById(R.id.ivClose);
        inviteConferenceBtn = v.findViewById(R.id.llInviteConference);
        singleTalkBtn = v.findViewById(R.id.tvSingleTalk);
        proContainer = v.findViewById(R.id.flProContainer);
        menuText = v.findViewById(R.id.txtMenu);
        nameText = v.findViewById(R.id.tvName);
        genderIcon = v.findViewById(R.id.sdvSex);
        vipBgCover = v.findViewById(R.id.sdVipbgCover);
        locationText = v.findViewById(R.id.tvLocation);
        signText = v.findViewById(R.id.tvSign);
        followingText = v.findViewById(R.id.tvAttentionNum);
        fansText = v.findViewById(R.id.tvFans);
        coinsText = v.findViewById(R.id.tvCoins);
        outDiamondText = v.findViewById(R.id.txtProfileOutDiamond);
        sendGiftText = v.findViewById(R.id.tvSendGift);
        sendGiftBtn = v.findViewById(R.id.flSendGift);
        replyText = v.findViewById(R.id.tvReply);
        imChatBtn = v.findViewById(R.id.tvImChat);
        bottomBar = v.findViewById(R.id.llProBottom);
        popLayout = v.findViewById(R.id.llPop);
        contentLayout = v.findViewById(R.id.llContent);
        numbersLayout = v.findViewById(R.id.llNumbers);
        attentionStatusText = v.findViewById(R.id.tvAttentionStatus);
        attentionIcon = v.findViewById(R.id.ivAttention);
        openGuardText = v.findViewById(R.id.tvOpenGuard);
        attentionLayout = v.findViewById(R.id.llAttention);
        upliveCodeText = v.findViewById(R.id.txtProfileUpNum);
        payFirstLayout = v.findViewById(R.id.llPayFirst);
        payFirstIcon = v.findViewById(R.id.sdPayFirst);
        pkLevelIcon = v.findViewById(R.id.ivPkLevel);
        attentionRoot = v.findViewById(R.id.llAttentionRoot);
        newsView = v.findViewById(R.id.sdNews);
        topContentLayout = v.findViewById(R.id.rlProTopContent);
        // The avatar frame, the label badge and the level badge are helper objects built over the
        // inflated view, not plain view fields.
        avatarFrameHelper = new AvatarDecorator(v);
        menuView = v.findViewById(R.id.llProMenu);
        reportFlag = v.findViewById(R.id.ivReportFlag);
        pkBgView = v.findViewById(R.id.sdPkBg);
        fansGroupMedal = v.findViewById(R.id.fansGroupMedal);
        initManorEntry();
        labelHelper = new UserInfoHolder(getManager());
        labelHelper.initViews(v);

        officialAuthLayout = v.findViewById(R.id.layoutOfficialAuth);
        liveAvatarHolder = new OfficialAuthView(v.findViewById(R.id.liveVAvatar));
        avatarView = v.findViewById(R.id.sdvAvatar);

        vipBgCover = v.findViewById(R.id.sdVipbgCover);

        gradeHelper = new LevelBadgeView(v);
        guardStarView = v.findViewById(R.id.llGuardStar);
        guardStarIcon = v.findViewById(R.id.sdGuardStar);
        guardAvatarBorderText = v.findViewById(R.id.guardianAvatarBorder);
        vipGradeView = v.findViewById(R.id.vipGradeView);
        familyMedal = v.findViewById(R.id.familyGroupMedal);
        medalLayout = v.findViewById(R.id.medalLevelLayout);

        familyMedal.setViewWhenLiveRoom();
        closeBtn.setOnClickListener(this);
        sendGiftBtn.setOnClickListener(this);
        imChatBtn.setOnClickListener(this);
        replyText.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        singleTalkBtn.setOnClickListener(this);
        menuView.setOnClickListener(this);
        attentionLayout.setOnClickListener(this);
        proContainer.setOnClickListener(this);
        guardStarView.setOnClickListener(this);
        newsView.setOnClickListener(this);
        // The family medal goes through menuClickListener and not through onClick, so clicking it
        // does not set popupDismissing.
        familyMedal.setOnClickListener(menuClickListener);
        inviteConferenceBtn.setOnClickListener(this);
        // Sizes the layout before the window is built around it. showProfile sizes it again on
        // each showing.
        adjustPopupSize();
        // A full-screen window. The card itself is the inner 80%-wide layout, and taps on the
        // surrounding container close the card through onClick.
        popupWindow = PopupWindowUtils.buildPop(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setAnimationStyle(R.style.popup_window_animation);
        // Restores full window alpha. It notifies the close (message 2067 when refreshOnClose is
        // set) only when the dismissal did not come through onClick, then resets both flags for
        // the next showing.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1.f);
                if (!LiveProfilePopup.this.popupDismissing)
                    notifyPopupClosed();
                refreshOnClose = false;
                popupDismissing = false;
            }
        });
        upliveCodeText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (profile != null) {
                    LiveRoomUtils.copyToClipboard(getManager(), profile.getUpliveCode());
                    getManager().showToast(R.string.copy_success);
                }
                return true;
            }
        });

        // Top-left and top-right corners get the ten_dp radius, and the bottom corners stay
        // square, so the box image follows the card's top edge.
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(getManager().getDimensionSize(R.dimen.ten_dp), getManager().getDimensionSize(R.dimen.ten_dp), 0, 0);
        pkBgView.getHierarchy().setRoundingParams(roundingParams);
    }

    /**
     * True during a PK when the shown user is pkState's self uid. It uses null checks where
     * isProfileOnMic uses a try/catch.
     */
    private boolean isHostOnMic() {
        if (isPking() && pkState != null && profile != null) {
            return (pkState.getSelfUid() == profile.getUidLong());
        }

        return false;
    }

    /**
     * 当前布局方向是否为从右到左
     *
     * @return Boolean 系统语言方向
     */
    private boolean isRtlLayout() {
        // Layout direction exists from API 17, so older devices count as left-to-right.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && getManager().getBaseActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    private boolean isProfileOnMic() {
        try {
            return isPking() && profile.getUidLong() == pkState.getSelfUid();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A label counts as numeric when parseVipLevel gives a non-zero level.
     */
    private boolean isNumericLabel(String label) {
        return LiveRoomUtils.parseVipLevel(label) != 0;
    }

    /**
     * Sends 4150 with the profile. The card closes even when no profile is set.
     */
    private void onImChatClick() {
        AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "e_explore_im_click");
        if (profile != null) {
            sendMessageWithObject(4150, profile);
        }
        dismissPop();
    }

    /**
     * The viewer's own medals open the main medal page with no arguments. Another user's medals
     * open the other-user page with the profile.
     */
    private void onMedalClick(View v) {
        if (UserConfigs.getUserId() == profile.getUidLong()) {
            MedalMainActivity.Companion.start(getManager().getBaseActivity(), null, null, null);
        } else {
            MedalOtherMainActivity.Companion.start(getManager().getBaseActivity(), profile);
        }
    }

    /**
     * Dims the whole activity window behind the card. showAt and showProfile set 0.7, and the
     * dismiss listener sets 1.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getManager().getBaseActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getManager().getBaseActivity().getWindow().setAttributes(lp);
    }

    public void postPeriodicTask() {
        getManager().post(tickRunnable);
    }

    public void onFollowed(long uid) {
        updateFollowType(uid, 2);
    }

    /**
     * Shows the current index, then advances it. Example: index 10 shows cover 10, becomes 11, and
     * wraps to 1.
     */
    private void advanceBgCover() {
        vipBgCover.setVisibility(View.VISIBLE);
        vipBgCover.setBackgroundResource(getVipBgResId(bgCoverIndex));
        if (++bgCoverIndex == 11) {
            bgCoverIndex = 1;
        }
    }

    /**
     * Entries are told apart by permission key. Three local keys and the mic link are handled here
     * without a confirmation dialog of their own, apart from the block dialog. Any other key is a
     * server permission, confirmed in a dialog and sent as 2028.
     */
    private void handlePermissionUse(PermissionInfoModel infoModel) {
        Logger5.debug(logTag, "permissionUse infoModel = " + infoModel);
        switch (infoModel.getPermission()) {
            //非权限中的本地菜单
            case "local_report":
                sendReport();
                break;
            case "local_author_shutup":
                getManager().sendMessage(getManager().obtainMessage(1038, profile.getUid()));
                dismissPop();
                break;
            case "local_block":
                showBlockDialog();
                break;
            case "requestMicLink":
                AnalyticsTracker.onEvent("chatroom_videochat_host_invite");
                // The first invite runs the module check. If it shows a dialog, the invite (7001
                // with code 5) goes out from onConfirm. Otherwise, and on every later invite, it
                // is sent at once and the card closes.
                if (!invitePending && LoginFlowHelper.showModuleDialog(getManager(), new LoginFlowHelper.DialogCallback() {
                    @Override
                    public void onConfirm() {
                        getManager().sendMessage(getManager().obtainMessage(7001, new ConferenceInviteRequest(
                                Constant.UserInfo.newBuilder().setUId(profile.getUidLong())
                                        .setUserName(profile.getUsername())
                                        .build(), 5, false)));
                        dismissPop();
                    }
                })) {
                    invitePending = true;
                } else {
                    invitePending = true;
                    getManager().sendMessage(getManager().obtainMessage(7001, new ConferenceInviteRequest(Constant.UserInfo.newBuilder().setUId(profile.getUidLong()).setUserName(profile.getUsername()).build(), 5, false)));
                    dismissPop();
                }
                break;
            default:
                // Server permissions need an author. Without one, nothing happens.
                if (author != null) {
                    pendingUsername = profile.getUsername();
                    String msg = null;
                    if (infoModel.isAvailable()) {
                        if ("addRemoveUser".equals(infoModel.getPermission())) {
                            // The removal text uses keepTime / 60 with integer division, switching
                            // to the hour form at 60. Examples: 1800 gives 30 with the plain text;
                            // 7200 gives 120, then 2 with the hour text; 5400 gives 90, then 1.
                            long time = infoModel.getKeepTime() / 60;
                            msg = StringFormatter.format(getManager().getStringOrEmpty(time >= 60 ? R.string.live_removeuser_hint_hour : R.string.live_removeuser_hint), time >= 60 ? time / 60 : time);
                        }
                        if ("addShutUp".equals(infoModel.getPermission())) {
                            msg = StringFormatter.format(getManager().getStringOrEmpty(R.string.live_shut_up_hint), infoModel.getKeepTime() / 60);
                        }
                        if ("delShutUp".equals(infoModel.getPermission())) {
                            msg = getManager().getStringOrEmpty(R.string.live_shut_up_del_hint);
                        }
                        // Permissions other than the three named ones get the generic confirmation
                        // text.
                        if (msg == null) {
                            msg = getManager().getStringOrEmpty(R.string.live_permission_other);
                        }
                        getManager().createFieldButtonDialog(getManager().getStringOrEmpty(R.string.hint), msg, getManager().getStringOrEmpty(R.string.cancel), getManager().getStringOrEmpty(R.string.ok), null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dismissPop();
                                AnalyticsTracker.trackEventWithValue("chatroom_right_using", infoModel.getPermission());
                                // The request carries the permission, the shown uid, the room id
                                // and the author uid. pendingUsername travels with it for the
                                // result toast.
                                getManager().sendMessage(getManager().obtainMessage(2028,
                                        new PermissionUseRequest(UserLabelPermissionUse.Request.newBuilder().setPermission(infoModel.getPermission()).setPuid(profile.getUidLong()).setRoomId(getRoomId()).setRuid(getAuthorUid()).build(), pendingUsername)));
                            }
                        });
                    } else {
                        // An unavailable permission with leftover 0 gets the day-limit message.
                        // Any other leftover gets the no-permission message.
                        msg = infoModel.getLeftover() == 0 ? getManager().getStringOrEmpty(R.string.live_permission_error_day_max) : getManager().getStringOrEmpty(R.string.live_permission_error_no_permission);
                        getManager().showTextDialog(getManager().getStringOrEmpty(R.string.hint), msg);
                    }
                }
                break;
        }
    }

    /**
     * Runs only when the manor card feature is on. It builds a left-to-right gradient with 19 dp
     * corners. A tap opens the farm URL, adding farmOwnerId when the card shows someone else. In a
     * LiveRoomBase the URL opens in a full-screen transparent web dialog; otherwise it opens in a
     * transparent web page. Both close the card.
     */
    private void initManorEntry() {
        if (UserConfigs.isManorIndividualCard()) {
            popupView.findViewById(R.id.llManor).setVisibility(View.VISIBLE);
            manorLevelText = (TextView) popupView.findViewById(R.id.tvManorLevel);
            manorLayout = (LinearLayout) popupView.findViewById(R.id.llManor);
            manorLevelText.setText(getManager().getStringOrEmpty(R.string.manor));
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColors(new int[]{Color.parseColor("#FFCAF399"), Color.parseColor("#FFB4DF4A"), Color.parseColor("#FF97D110")});
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(getManager().getBaseActivity(), 19));
            popupView.findViewById(R.id.llManor).setBackground(gradientDrawable);
            popupView.findViewById(R.id.llManor).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (profile != null) {
                        String farmUrl = APIConfigs.getFarmUrl();
                        if (UserConfigs.getUserId() != profile.getUidLong()) {
                            farmUrl += ("?farmOwnerId=" + profile.getUidLong());
                        }

                        if (getManager().getRoom() instanceof LiveRoomBase) {
                            LiveRoomBase room = ((LiveRoomBase) getManager().getRoom());
                            //open url
                            final WebViewModel webViewModel = new WebViewModel().setUrl(farmUrl);
                            webViewModel.setVisible(true);
                            WebBridge mWebView = new WebBridge(webViewModel);
                            mWebView.setUrl(farmUrl);
                            mWebView.setTransparent(true);
                            mWebView.setAlpha(1.f);
                            mWebView.setFullScreen(true);
                            mWebView.setHeightRatio(1.0);
                            room.showWebViewDialog(mWebView);
                        } else {
                            AppNavigator.openWebUrlTransparent(getManager().getBaseActivity(), farmUrl);
                        }

                    } else {
                        AppNavigator.openWebUrlTransparent(getManager().getBaseActivity(), APIConfigs.getFarmUrl());
                    }
                    dismissPop();

                }
            });
        }
    }

    /**
     * Same pending pattern as the reply button. The first report may go through a module dialog
     * whose confirm sends 1028. Later reports send 1028 at once. The card stays open.
     */
    private void sendReport() {
        if (!reportPending && LoginFlowHelper.showModuleDialog(getManager(), new LoginFlowHelper.DialogCallback() {
            @Override
            public void onConfirm() {
                getManager().sendMessage(getManager().obtainMessage(1028, Long.valueOf(profile.getUidLong())));
            }
        })) {
            reportPending = true;
            return;
        }
        reportPending = true;
        getManager().sendMessage(getManager().obtainMessage(1028, Long.valueOf(profile.getUidLong())));
    }

    /** An unfollow of the shown user: mutual (3) becomes a fan (2), followed (1) becomes none (0). */
    public void removeFollow(long uid) {
        if (profile != null && uid == profile.getUidLong()) {
            // Follow types 0, 2 and 4 are left unchanged by an unfollow.
            int followType = profile.getFollowType();
            if (followType == 3) {
                updateFollowType(uid, 2);
            } else if (followType == 1) {
                updateFollowType(uid, 0);
            }
        }
    }

    /** A profile that changed while the card shows it is shown again. */
    public void onProfileChanged(ProfileModel changed) {
        if (changed != null && profile != null && changed.getUidLong() == profile.getUidLong()) {
            showProfile(changed);
        }
    }

    /**
     * Changes the type only for a matching uid, but redraws the follow button whenever a profile
     * is set.
     */
    private void updateFollowType(long uid, int type) {
        if (profile != null) {
            if (uid == profile.getUidLong()) {
                profile.setFollowType(type);
            }
            updateFollowButton();
        }
    }

    /** The card's window takes the given size once it is built. */
    public void setSize(int width, int height) {
        if (popupWindow != null) {
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
        }
    }

    /**
     * The card is 80% of the display width. The box image keeps a 900:402 ratio. Example: a 1080
     * px display gives 864 px, and 864 × 402 / 900 gives 385 px after integer division.
     */
    private void adjustPopupSize() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) popLayout.getLayoutParams();
        int toRight = (int) (0.8 * AppUtils.getDisplayWidth(getManager().getBaseActivity()));
        lp.width = toRight;
        lp.width = toRight;
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        popLayout.setLayoutParams(lp);
        ViewGroup.LayoutParams vl = pkBgView.getLayoutParams();
        vl.width = toRight;
        vl.height = toRight * 402 / 900;
        pkBgView.setLayoutParams(vl);
    }

    /**
     * Disabled views are also drawn at 30% opacity, so the state is visible without custom
     * drawables.
     */
    private void setViewEnabled(View v, boolean enabled) {
        v.setEnabled(enabled);
        v.setAlpha(enabled ? 1.0f : 0.3f);
    }

    /**
     * 更新一些特殊标签
     *
     * @param labels
     */
    /** The card's label goes until the user's labels come again. */
    public void clearLabels() {
        if (labelHelper != null) {
            labelHelper.setVisibility(View.GONE);
        }
    }

    /**
     * Only labels that parse to a VIP level reach updateAvatarFrame. Other labels are ignored
     * here.
     */
    private void updateLabels(List<LabelInfoModel> labels) {
        if (AppUtils.isListNotEmpty(labels)) {
            for (LabelInfoModel model : labels) {
                if (isNumericLabel(model.getKey())) {
                    int grade = LiveRoomUtils.parseVipLevel(model.getKey());
                    updateAvatarFrame(grade);
                }
            }
        }
    }

    /**
     * Sends 2067 only when the card was opened with the owner flag.
     */
    private void notifyPopupClosed() {
        if (refreshOnClose) {
            getManager().sendEmptyMessage(2067);
        }
    }

    /**
     * On the author's card the guard view is always shown. With guardUserInfo it shows that icon
     * and the star count, capped so 120 shows as "99+". Without it, it shows the profile's guard
     * avatar with the plain overlay. On other cards it is shown only when a guard avatar exists.
     */
    private void updateGuardStar() {
        if (profile != null) {
            if (profile.getUidLong() == getAuthorUid()) {
                if (guardUserInfo != null) {
                    guardStarIcon.setImageURI(guardUserInfo.getUrl());
                    guardAvatarBorderText.setText(guardStarCount > 99 ? "99+" : String.valueOf(guardStarCount));
                    guardAvatarBorderText.setBackgroundResource(R.mipmap.guardian_overlay_top_text);
                } else {
                    guardStarIcon.setImageURI(ImageUrlUtils.appendSuffix(profile.getGuardStarInfoAvatar(), "_50_50"));
                    guardAvatarBorderText.setText("");
                    guardAvatarBorderText.setBackgroundResource(R.mipmap.guardian_overlay_top);
                }
                guardStarView.setVisibility(View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(profile.getGuardStarInfoAvatar())) {
                    guardStarView.setVisibility(View.GONE);
                } else {
                    guardAvatarBorderText.setText("");
                    guardStarIcon.setImageURI(ImageUrlUtils.appendSuffix(profile.getGuardStarInfoAvatar(), "_50_50"));
                    guardAvatarBorderText.setBackgroundResource(R.mipmap.guardian_overlay_top);
                    guardStarView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            guardStarView.setVisibility(View.GONE);
        }
    }

    /**
     * isMulti holds hasUser for the shown uid. Kick-out is offered unless that user is present in
     * the room state, with five overrides: special tag, isReplay, admin or super-manager label, or
     * having left the conference. Example: a present user viewed by an admin still gets it.
     */
    private boolean shouldShowKickOut() {
        boolean isMulti = hasUser(profile.getUid());
        boolean isShowOrWatch = isReplay;
        boolean shouldShowWhenAuthorIsController = isSpecialTagged();
        boolean isAdmin = 1 == UserConfigs.getProfileModel().getAdmin() || UserConfigs.getProfileModel().getLabelList().contains(LiveRoomUtils.superManagerKey);
        boolean shouldShowWhenLeftConferenceForAuthor = hasLeftConference;
        boolean result = !isMulti || shouldShowWhenAuthorIsController || isShowOrWatch || isAdmin || shouldShowWhenLeftConferenceForAuthor;

        Logger5.debug(logTag, "showKickOut show uid = " + profile.getUidLong() + ",isMulti = " + isMulti + ",currentUserIsControl=" + shouldShowWhenAuthorIsController + " isShowOrWatch= " + isShowOrWatch + ",hasLeave = " + shouldShowWhenLeftConferenceForAuthor + " admin " + UserConfigs.getProfileModel().getAdmin() + ",isAdmin = " + isAdmin + " profile getLabelList = " + UserConfigs.getProfileModel().getLabelList());
        return result;
    }

    /**
     * The invite button hides when both the special tag and isReplay are off. It also hides when
     * the entry is not attendable, the room is not multi-live, the host is on mic, or the user is
     * already in the room state. Otherwise it shows. Invalid or missing entries leave it as it is.
     */
    private void updateLiveActions() {
        NewProfileMessage entry = profileInfo;
        if (entry != null && entry.isValid()) {
            boolean shouldShowWhenAuthorIsController = isSpecialTagged();
            if (!shouldShowWhenAuthorIsController && !isReplay || !entry.isAttendable() || !isMultiLiveRoom() || isHostOnMic() || roomState.hasUser(entry.getProfile().getUid())) {
                inviteConferenceBtn.setVisibility(View.GONE);
            } else {
                inviteConferenceBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Successful results show a text naming the user, chosen per permission, with a generic toast
     * for other permissions. Error codes map to their own toasts. A code not listed here shows
     * nothing.
     */
    private void showPermissionResult(LabelPermissionResponse result) {
        if (result != null) {
            if (ResultResponse.Code.SC_SUCCESS.equals(result.getCode())) {
                if ("addRemoveUser".equals(result.getRequest().getPermission())) {
                    getManager().showLongText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_remove_user_success), (result.getUserName() != null && result.getUserName() instanceof String) ? (String) result.getUserName() : ""));
                } else if ("addShutUp".equals(result.getRequest().getPermission())) {
                    getManager().showLongText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_shutup_success), (result.getUserName() != null && result.getUserName() instanceof String) ? (String) result.getUserName() : ""));
                } else if ("delShutUp".equals(result.getRequest().getPermission())) {
                    getManager().showLongText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_shutup_del_success), (result.getUserName() != null && result.getUserName() instanceof String) ? (String) result.getUserName() : ""));
                } else if ("addRoomControl".equals(result.getRequest().getPermission())) {
                    getManager().showLongText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_control_add_success), (result.getUserName() != null && result.getUserName() instanceof String) ? (String) result.getUserName() : ""));
                } else if ("delRoomControl".equals(result.getRequest().getPermission())) {
                    getManager().showLongText(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_control_del_success), (result.getUserName() != null && result.getUserName() instanceof String) ? (String) result.getUserName() : ""));
                } else {
                    getManager().showResToast(R.string.live_permission_other_success);
                }
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_NOT_ALLOW.equals(result.getCode())) {
                getManager().showResToast(R.string.live_permission_error_no_permission);
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_LOW_PERMISSION.equals(result.getCode())) {
                getManager().showResToast(R.string.live_permission_error_you_low);
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_OVER_ROOMMAX.equals(result.getCode())) {
                getManager().showResToast(R.string.live_permission_error_room_max);
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_OVER_DAYMAX.equals(result.getCode())) {
                getManager().showResToast(R.string.live_permission_error_day_max);
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_REPEAT_ERROR.equals(result.getCode())) {
                getManager().showResToast(R.string.live_peruser_use_repeat);
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_OVER_ADD_LIMIT.equals(result.getCode())) {
                getManager().showResToast(R.string.live_room_control_over_limit);
            } else if (ResultResponse.Code.SC_PERMISSIONUSE_ERROR.equals(result.getCode())) {
                getManager().showResToast(R.string.live_permission_other_error);
            }
        }
    }

    /**
     * Closes any open dialog, then rebuilds the entries from the menu tag, keeping only those
     * whose config has a name. Server entries with leftover 0 or more show the count: "x3"
     * left-to-right and "3x" right-to-left. Local entries never show a count.
     */
    private void showPermissionsDialog() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        if (menuView != null && menuView.getTag() != null) {
            try {
                this.permissionItems = filterNamedPermissions((List<PermissionInfoModel>) menuView.getTag());
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.debug(logTag, "showPermissionsDialog error " + e.getMessage());
            }
        }
        if (AppUtils.isListEmpty(permissionItems)) {
            return;
        }
        // 显示普通项
        String[] normalItems = new String[permissionItems.size()];
        List<String> desList = new ArrayList<>();
        // Reset before the loop so the flag describes only the dialog being built.
        isShowingKickOut = false;
        for (int i = 0; i < permissionItems.size(); i++) {
            PermissionInfoModel info = permissionItems.get(i);
            if (info.getPermissionConfigInfo() != null) {
                normalItems[i] = info.getPermissionConfigInfo().getName();
                if (info.permission.equals("addRemoveUser")) {
                    isShowingKickOut = true;
                }
                if (info.getLeftover() >= 0 && !info.isLocalPermission()) {
                    if (isRtlLayout()) {
                        normalItems[i] += (" " + info.getLeftover() + "x");
                    } else {
                        normalItems[i] += (" x" + info.getLeftover());
                    }

                }
            }
        }
        //设置弹窗
        permissionDialog = getManager().createListDialog(normalItems, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reads the field at click time, so it indexes the list the current dialog
                        // was built from.
                        handlePermissionUse(permissionItems.get(which));
                    }
                });
        isShowingPermissionDialog = true;
        permissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The identity check stops the dismissal of an older dialog, closed above during a
                // rebuild, from clearing the new dialog's state.
                if (dialog == permissionDialog) {
                    permissionDialog = null;
                    permissionItems = null;
                    isShowingPermissionDialog = false;
                    Logger5.debug(logTag, "showPermissionsDialog onDismiss isShowingPermissionDialog = " + isShowingPermissionDialog);
                }
            }
        });
        Logger5.debug(logTag, "showPermissionsDialog isShowingPermissionDialog = " + isShowingPermissionDialog);
    }

    //更新关注按钮显示
    private void updateFollowButton() {
        if (popupView == null) {
            ensureInflated();
        }
        if (profile.getFollowType() == 1 || profile.getFollowType() == 3) {
            attentionStatusText.setText(getManager().getStringOrEmpty(R.string.live_have_attention));
            attentionLayout.setBackgroundResource(R.drawable.btn_has_attention);
            if (profile.getUidLong() == getAuthorUid()) {
                if (guardLevel > 0) {
                    openGuardText.setText(R.string.guardian_open);
                } else {
                    openGuardText.setText(R.string.guardian_open_for_host);
                }
                openGuardText.setVisibility(View.VISIBLE);
            } else {
                openGuardText.setVisibility(View.GONE);
            }
            attentionIcon.setVisibility(View.GONE);
        } else {
            openGuardText.setVisibility(View.GONE);
            attentionStatusText.setText(getManager().getStringOrEmpty(R.string.live_attention));
            attentionIcon.setVisibility(View.VISIBLE);
            attentionLayout.setBackgroundResource(R.drawable.btn_middle_bg);
        }
    }

    /**
     * The viewer's own card has no action bar, overriding the flag passed to showAt.
     */
    private void updateBottomBar() {
        if (profile != null) {
            if (UserConfigs.getUserId() == profile.getUidLong()) {
                bottomBar.setVisibility(View.GONE);
            } else {
                bottomBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A user whose status is not enabled gets gift, reply, whisper and menu dimmed on top of the
     * on-mic and owner rules.
     */
    private void updateMenuState(NewProfileMessage profileInfo) {
        boolean hasOnline = profileInfo.getStatus().isEnabled();
        setViewEnabled(sendGiftBtn, canSendGift() && hasOnline);
        setViewEnabled(replyText, !isProfileOnMic() && hasOnline);
        setViewEnabled(singleTalkBtn, !isProfileOnMic() && hasOnline);
        setViewEnabled(menuView, !isProfileOnMic() && hasOnline);
    }

    /**
     * While the card shows, each room message re-checks the invite button, since room and
     * conference state can change under it.
     */
    @Override
    public void onMessage(LiveMsgModel df) {
        super.onMessage(df);
        if (popupWindow != null && popupWindow.isShowing()) {
            updateLiveActions();
        }
    }

    /**
     * Resets the views before dismissing, so the next showing starts blank. It leaves
     * popupDismissing alone, so the listener notifies the close unless a click is in progress.
     */
    public void dismissPop() {
        if (popupWindow != null) {
            openGuardText.setVisibility(View.GONE);
            menuView.setVisibility(View.GONE);
            resetViews();
            popupWindow.dismiss();
        }
    }

    /**
     * Returns a new list in the original order. Entries without a config or with an empty name are
     * left out, and null input gives an empty list.
     */
    public List<PermissionInfoModel> filterNamedPermissions(List<PermissionInfoModel> permissionInfos) {
        List<PermissionInfoModel> permissions = new ArrayList<>();
        if (AppUtils.isListNotEmpty(permissionInfos)) {
            for (PermissionInfoModel info : permissionInfos) {
                if (info.getPermissionConfigInfo() != null && !TextUtils.isEmpty(info.getPermissionConfigInfo().getName())) {
                    permissions.add(info);
                }
            }
        }
        return permissions;
    }

    /**
     * Drops the guard data, the pending-check flags and the last profile message. The views stay
     * bound.
     */
    @Override
    public void clearState() {
        super.clearState();
        guardUserInfo = null;
        if (guardStarView != null) {
            guardStarView.setVisibility(View.GONE);
        }
        guardLevel = 0;
        guardStarCount = 0;
        replyPending = false;
        whisperPending = false;
        reportPending = false;
        profileInfo = null;
    }

    /**
     * Idempotent while both the view and the window exist. After onRelease nulls the window, the
     * next call inflates and binds a fresh layout.
     */
    public void ensureInflated() {
        if (popupView != null && popupWindow != null) {
            return;
        }
        popupView = View.inflate(getManager().getBaseActivity(), R.layout.live_profile_pop, null);
        bindViews(popupView);
    }

    @Override
    public boolean isBlockedHolder() {
        // Reports this holder as blocking while its card is on screen.
        return popupWindow != null && popupWindow.isShowing();
    }

    public void onForbidResult(ResponseBaseModel result) {
        showForbidResult(result);
    }

    /**
     * The previous follow type is read before it is changed: a blocked user (type 4) gets the
     * unblock toast. On the author's card the guard text slides down 47 dp over 600 ms. The type
     * then becomes 1 and the menu is rebuilt, since block entries depend on it.
     */
    public void onFollowSuccess(long uid) {
        if (profile == null) {
            return;
        }

        if (profile != null && uid == profile.getUidLong()) {
            ensureInflated();
            if (profile.getFollowType() == 4) {
                getManager().showResToast(R.string.focus_success_remove_block);
            }
            if (profile.getUidLong() == getAuthorUid()) {
                int count = DisplayUtils.dpToPx(getManager().context, 47);
                TranslateAnimation slide = new TranslateAnimation(0, 0, -count, 0);
                //  设置动画时间
                slide.setDuration(600);
                if (guardLevel > 0) {
                    openGuardText.setText(R.string.guardian_open);
                } else {
                    openGuardText.setText(R.string.guardian_open_for_host);
                }
                openGuardText.setVisibility(View.VISIBLE);
                openGuardText.setAnimation(slide);
            }
        }
        updateFollowType(uid, 1);
        refreshPermissions();
    }

    public void showProfileInfo(NewProfileMessage info) {
        if (info != null) {
            // Invalid messages are ignored, so the card keeps its current content.
            if (info.isValid()) {
                profileInfo = info;
                showProfile(info.getProfile());
                updateLiveActions();
                updateMenuState(info);
            }
        }
    }

    public void showForbidResult(ResponseBaseModel result) {
        if (result == null) {
            return;
        }
        // The codes are compared by reference. Success, no admin permission and any other code
        // each get their own toast.
        if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
            getManager().showResToast(R.string.live_fobid_success);
        } else if (ResultResponse.Code.SC_ADMIN_NO_PERMISSION == result.getCode()) {
            getManager().showResToast(R.string.live_no_permision);
        } else {
            getManager().showResToast(R.string.live_shutup_fail);
        }
    }

    public void onPermissionResult(LabelPermissionResponse result) {
        if (result == null) {
            return;
        }
        showPermissionResult(result);
        // A successful removal closes the card, since the user is being removed. Other successes
        // leave the card open.
        if (ResultResponse.Code.SC_SUCCESS.equals(result.getCode())) {
            if ("addRemoveUser".equals(result.getRequest().getPermission())) {
                dismissPop();
            } else {
                if (popupWindow != null) {
                    popupWindow.isShowing();
                }
            }
        }
    }

    /**
     * Shows the location when the show switch is 0 or no settings model exists. Any other switch
     * value shows the default text with the app name. Exceptions are logged at debug level and
     * leave the previous text.
     */
    public void refreshLocation() {
        try {
            Logger5.debug(logTag, "refreshLocation setting " + profile.getSetting());
            ProfileSettingsModel model = profile.getProfileSettingsModel();
            int locationSwitching = 0;
            if (model != null) {
                locationSwitching = model.getLocationShowSwitch();
            }
            if (locationSwitching == 0) {
                Logger5.debug(logTag, "refreshLocation switchStatus = 0 显示定位");
                locationText.setText(DisplayUtils.formatLocation(getManager().getBaseActivity(), profile.getLocation(), profile.getCountryCode()));
            } else {
                Logger5.debug(logTag, "refreshLocation setting " + profile.getSetting());
                locationText.setText(
                        StringFormatter.format(getManager().getStringOrEmpty(R.string.location_default), getManager().getStringOrEmpty(R.string.app_name_upper)));
            }
        } catch (Exception ex) {
            Logger5.debug(logTag, "refreshLocation error " + ex.getMessage());
        }
    }

    /**
     * Returns the card to a blank state: counters at "0", empty texts, placeholder images from a
     * fixed resource URI, and optional sections hidden. Exceptions are logged and stop the reset
     * where they occur.
     */
    public void resetViews() {
        try {
            vipBgCover.setVisibility(View.GONE);
            payFirstLayout.setVisibility(View.GONE);
            pkLevelIcon.setVisibility(View.GONE);
            menuView.setVisibility(View.GONE);
            pkBgView.setVisibility(View.GONE);
            // Grade and membership of 0 with an empty frame remove any frame left over from the
            // previous user.
            avatarFrameHelper.apply(0, 0, "");
            followingText.setText("0");
            fansText.setText("0");
            coinsText.setText("0");
            outDiamondText.setText("0");
            nameText.setText("");
            signText.setText("");
            locationText.setText("");
            upliveCodeText.setText("");
            avatarView.setImageURI(Uri.parse("res:///2131624104"));
            payFirstIcon.setImageURI(Uri.parse("res:///2131624104"));
            guardStarView.setVisibility(View.GONE);
            vipGradeView.setVisibility(View.GONE);
            familyMedal.setVisibility(View.GONE);
            gradeHelper.setBadgeVisibility(View.INVISIBLE);
            genderIcon.setVisibility(View.INVISIBLE);
            fansGroupMedal.setVisibility(View.GONE);
            officialAuthLayout.setVisibility(View.GONE);
            liveAvatarHolder.setVisibleState(View.GONE);
            medalLayout.setVisibility(View.GONE);
            medalLayout.removeAllViews();
            if (manorLayout != null) {
                manorLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void onBlockStateChanged(boolean isAdd, long uid) {
        // Adding a block sets follow type 4 and removing it sets 0. The menu is rebuilt because
        // the block entry's label depends on the type.
        updateFollowType(uid, isAdd ? 4 : 0);
        refreshPermissions();
    }

    @Override
    public void onUserEnter(long uid) {
        super.onUserEnter(uid);
        // The shown user joining makes hasLeftConference false, which can turn kick-out off. An
        // open dialog is rebuilt if its kick-out entry no longer matches.
        if (profile != null && profile.getUidLong() == uid) {
            hasLeftConference = false;
            refreshPermissions();
            Logger5.debug(logTag, "onConferenceJoin showPermissionsDialog isShowing = " + isShowingPermissionDialog);
            if (isShowingPermissionDialog) {
                refreshKickOutState();
            }
        }
    }

    @Override
    public void initViews(View parent) {
        super.initViews(parent);
    }

    @Override
    public void onUserExit(long uid) {
        super.onUserExit(uid);

        // The shown user leaving sets hasLeftConference, which turns kick-out on. An open dialog
        // gains the entry if it lacked it.
        if (profile != null && profile.getUidLong() == uid) {
            hasLeftConference = true;
            refreshPermissions();
            Logger5.debug(logTag, "onConferenceLeave showPermissionsDialog isShowing = " + (permissionDialog != null && permissionDialog.isShowing()));
            if (isShowingPermissionDialog) {
                refreshKickOutState();
            }
        }
    }

    /**
     * The guard data is stored whether or not the card shows. The views change only while it is
     * showing, and otherwise the next showProfile reads the stored values.
     */
    public void showGuardInfo(MallGiftGuardWithGradeList.GuardUserInfo guardUserInfo,
                              int ownerAndUserGuardStar, int guardOrder) {
        this.guardUserInfo = guardUserInfo;
        this.guardStarCount = ownerAndUserGuardStar;
        this.guardLevel = guardOrder;
        ensureInflated();
        if (isBlockedHolder() && guardStarView != null) {
            updateGuardStar();
            if (guardOrder > 0) {
                openGuardText.setText(R.string.guardian_open);
            } else {
                openGuardText.setText(R.string.guardian_open_for_host);
            }
        }
    }

    public void setRoomInfo3(RoomInfoModel o) {
        this.roomInfo3 = o;
    }

    @Override
    public void onRoomClosed() {
        super.onRoomClosed();
        // A closed room can change whether inviting is possible, so a showing card re-checks its
        // invite button.
        if (popupWindow != null && popupWindow.isShowing()) {
            updateLiveActions();
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Nulling the window makes isBlockedHolder false and makes ensureInflated build a new card
        // on next use.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    @Override
    public void onClick(View v) {
        // Every click sets this flag first, so the dismiss listener skips notifyPopupClosed; the
        // close and background handlers call it themselves before dismissing. The flag is cleared
        // again if the card is still showing after the click.
        popupDismissing = true;
        try {
            switch (v.getId()) {
                //关闭
                case R.id.ivClose: {
                    // Notifies before dismissing, since popupDismissing is already set and the
                    // listener will skip the notification.
                    notifyPopupClosed();
                    popupWindow.dismiss();
                    break;
                }
                // Sends 7001 with code 2 and the uid only. The card stays open.
                case R.id.llInviteConference: {
                    if (profile != null) {
                        Constant.UserInfo params = Constant.UserInfo.newBuilder().setUId(profile.getUid()).build();
                        getManager().sendMessage(getManager().obtainMessage(7001, new ConferenceInviteRequest(params, 2, false)));
                    }
                    break;
                }
                //礼物
                case R.id.flSendGift: {
                    if (profile == null) return;

                    if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                        return;
                    }
                    if (UserConfigs.getUserId() == profile.getUidLong()) {
                        return;
                    }

                    // The card closes before the quality check, so a blocked gift shows its toast
                    // over the room. Quality-auth users can receive gifts only when they are the
                    // author.
                    dismissPop();
                    if (profile.getQualityAuth() == 1 && getAuthorUid() != profile.getUidLong()) {
                        getManager().showResToast(R.string.gift_to_other_now_allow);
                        return;
                    }

                    AnalyticsTracker.onEvent("chatroom_profile_sendgift");
                    getManager().sendMessage(getManager().obtainMessage(2037, profile));
                    break;
                }
                //按钮回复
                case R.id.tvReply: {
                    if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                        return;
                    }
                    if (profile == null || TextUtils.isEmpty(profile.getUsername())) {
                        return;
                    }

                    // The first reply may wait in a permission dialog whose confirm closes the
                    // card and sends 1016 with the username. Later replies skip the check.
                    if (!replyPending && LiveRoomUtils.checkLivePermission(getManager(), new LoginFlowHelper.DialogCallback() {
                        @Override
                        public void onConfirm() {
                            dismissPop();
                            getManager().sendMessage(getManager().obtainMessage(1016, profile.getUsername()));
                        }
                    })) {
                        replyPending = true;
                        return;
                    }

                    replyPending = true;
                    dismissPop();
                    getManager().sendMessage(getManager().obtainMessage(1016, profile.getUsername()));
                    break;
                }

                case R.id.tvImChat: {
                    if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                        return;
                    }
                    // Users whose country code is restricted get a toast, and no chat opens.
                    if (profile != null && UserConfigs.shouldRestrict(profile.getCountryCode())) {
                        getManager().showResToast(R.string.can_not_see_action);
                        return;
                    }
                    onImChatClick();
                    break;
                }
                case R.id.llProMenu: {
                    if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                        return;
                    }
                    // The tag is the list refreshPermissions stored. A single entry is run at
                    // once, and several open the list dialog.
                    if (v.getTag() != null) {
                        List l = (List) v.getTag();
                        if (l.size() == 1) {
                            handlePermissionUse((PermissionInfoModel) l.get(0));
                        } else {
                            showPermissionsDialog();
                        }
                    }
                    break;
                }
                // Taps outside the card reach this container and close it, with the close notified
                // here as for the close button.
                case R.id.flProContainer: {
                    notifyPopupClosed();
                    dismissPop();
                    break;
                }
                case R.id.llAttention: {
                    if (profile == null) return;
                    onFollowClick();
                    break;
                }
                //私聊
                case R.id.tvSingleTalk: {
                    if (profile == null) return;

                    if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                        return;
                    }
                    // A whisper sends 1032, then 1033 with the profile after 200 ms. The first use
                    // may wait for the permission dialog's confirm.
                    if (!whisperPending && LiveRoomUtils.checkLivePermission(getManager(), new LoginFlowHelper.DialogCallback() {
                        @Override
                        public void onConfirm() {
                            dismissPop();
                            getManager().sendEmptyMessage(1032);
                            getManager().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    AnalyticsTracker.onEvent("chatroom_whisper_click");
                                    getManager().sendMessage(getManager().obtainMessage(1033, profile));
                                }
                            }, 200L);
                        }
                    })) {
                        whisperPending = true;
                        return;
                    }

                    whisperPending = true;
                    dismissPop();
                    getManager().sendEmptyMessage(1032);
                    getManager().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AnalyticsTracker.onEvent("chatroom_whisper_click");
                            getManager().sendMessage(getManager().obtainMessage(1033, profile));
                        }
                    }, 200L);
                    break;
                }

                case R.id.sdvAvatar: {
                    if (profile == null) return;

                    AnalyticsTracker.onEvent("chatroom_userpage_page_click");
                    AppNavigator.openProfileWithAvatar(getManager().getBaseActivity(), profile.getUidLong(), 1, author, ImageUrlUtils.appendSuffix(profile.getAvatar(), "_100_100"));
                    dismissPop();
                    break;
                }
                case R.id.llGuardStar: {
                    if (profile != null) {
                        // Only the author's guard view reacts. It sends 2064 and closes the card.
                        if (profile.getUidLong() == getAuthorUid()) {
                            getManager().sendEmptyMessage(2064);
                            dismissPop();
                        }
                    }
                    break;
                }
                case R.id.sdNews: {
                    if (profile == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putLong("vuid", profile.getUidLong());
                    bundle.putString("entry", "live");
                    AppNavigator.startActivityWithBundle(getManager().getBaseActivity(), NewsListActivity.class, bundle);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            Logger5.error(e);
        } finally {
            // If the click did not close the card, the flag is cleared so a later outside
            // dismissal is notified. If the card closed, the listener has already cleared it.
            if (popupWindow != null && popupWindow.isShowing()) {
                popupDismissing = false;
            }
        }
    }

    /**
     * Shows a blank, dimmed card at the center before data arrives. Clearing profile makes late
     * callbacks for the previous user do nothing. The owner flag decides whether closing sends
     * 2067.
     */
    public void showAt(View v, boolean bottomButtonLayoutVisible, boolean owner) {
        ensureInflated();
        popupDismissing = false;
        refreshOnClose = owner;
        profile = null;
        resetViews();
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        setWindowAlpha(0.7f);
        bottomBar.setVisibility(bottomButtonLayoutVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideMp4() {
        super.hideMp4();
        dismissPop();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        dismissPop();
        clearState();
    }

    public void updateManorLevel(int level, int uid) {
        try {
            if (profile != null && uid == profile.getUid().longValue()) {
                if (manorLayout != null) {
                    manorLayout.setVisibility(View.VISIBLE);
                }
                if (fansGroupMedal.getVisibility() == View.VISIBLE && familyMedal.getVisibility() == View.VISIBLE) {
                    manorLevelText.setText("LV." + level);
                } else {
                    manorLevelText.setText(getManager().getStringOrEmpty(R.string.manor) + "LV." + level);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
            ErrorReporter.INSTANCE.report(e);
        }
    }

    @Override
    public void updateMode() {
        super.updateMode();
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        dismissPop();
    }

    /**
     * Resizes the card and clears the badge, family medal and frame values, then stores the
     * profile. It redraws the bottom bar, the main views, the manor entry and the guard view. The
     * window is shown only while the activity is not finishing. A failure in this block is logged
     * and skips the fans-group text.
     */
    public void showProfile(ProfileModel profile) {
        if (profile == null) {
            return;
        }
        try {
            ensureInflated();
            adjustPopupSize();
            vipGradeView.setVisibility(View.GONE);
            familyMedal.setVisibility(View.GONE);
            // 展示卡片时清空头像框和动效的值
            avatarFrameHelper.apply(0, profile.getMemberShip(), profile.getFixedAvatarFrameInfo());
            AnalyticsTracker.onEvent("chatroom_userpage_shown");
            this.profile = profile;
            updateBottomBar();
            updateView();
            showManorEntry();
            updateGuardStar();
            attentionLayout.setVisibility(View.VISIBLE);
            // The follow row is shown first, then hidden again if the user's country code is
            // restricted.
            UserConfigs.hideViewIfRestricted(attentionLayout, profile.getCountryCode());
            if (!getManager().getBaseActivity().isFinishing()) {
                popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                setWindowAlpha(0.7f);
                PermissionWindowUtils.dismissIfNeeded(getManager().getBaseActivity());
            }
            fansGroupMedal.setVisibility(TextUtils.isEmpty(profile.getFansGroupInfo()) ? View.GONE : View.VISIBLE);
            fansGroupMedal.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putLong("groupId", profile.uid);

                    AppNavigator.startActivityWithBundle(getManager().context,
                            FansGroupMemberListActivity.class, bundle);
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
            return;
        }

        try {
            Logger5.debug(logTag, "showPop fansGroupInfo = " + profile.getFansGroupInfo());
            JsonParser jsonParser = new JsonParser();
            // The fans-group field is parsed as a JSON object with an optional name and
            // fansNumber. An empty name falls back to the default text, and names over 16 bytes
            // are shortened. Any parse failure is ignored and leaves the medal text as it was.
            JsonObject fansGroup = jsonParser.parse(profile.getFansGroupInfo()).getAsJsonObject();
            String name = null;
            if (fansGroup.has("name")) {
                name = fansGroup.get("name").getAsString();
            }
            if (TextUtils.isEmpty(name)) {
                name = getManager().getStringOrEmpty(R.string.fansgroup);
            }

            try {
                if (AppUtils.getByteLength(name) > 16) {
                    name = AppUtils.ellipsizeByteLength(name, 16, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            int fansNumber = 0;
            if (fansGroup.has("fansNumber")) {
                fansNumber = fansGroup.get("fansNumber").getAsInt();
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                fansGroupMedal.getGroupNameText().setTextDirection(View.TEXT_DIRECTION_LTR);
            }

            // Left-to-right text ends with " >", and the span covers that last character. Example:
            // "Stars", 12 becomes "Stars 12 >", length 10, so the span runs from 9 to 10.
            // Right-to-left text starts with "<", covered by the default span from 0 to 1.
            int startIndex = 0;
            int endIndex = 1;
            String value;
            if (!LocaleUtils.isRtlLanguage()) {
                value = name + " " + fansNumber + " >";
                int totalSize = value.length();
                endIndex = totalSize - 1;
                startIndex = totalSize - 1;
                endIndex += 1;
            } else {
                value = "< " + fansNumber + " " + name;
            }

            SpannableString spannableString = new SpannableString(value);
            Drawable d = getManager().context.getResources().getDrawable(R.mipmap.live_pop_icon_gowhite);
            d.setBounds(new Rect(0, 0, DisplayUtils.dpToPx(getManager().context, 4), DisplayUtils.dpToPx(getManager().context, 7)));
            VerticalImageSpan verticalImageSpan = new VerticalImageSpan(d);
            // The arrow character is drawn as a 4 by 7 dp image, vertically centered by
            // VerticalImageSpan.
            spannableString.setSpan(verticalImageSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            fansGroupMedal.setGroupName(spannableString);
            fansGroupMedal.getGroupNameText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        } catch (Exception e) {
            // 粉丝团信息解析失败时忽略
        }
    }

    @Override
    public void onInteractiveChanged(boolean state) {
    }

}
