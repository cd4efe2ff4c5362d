/*
 * Static launch helpers that turn ids and app models into Intents and start the matching screens:
 * profiles, rank lists, family pages, live broadcast and viewing rooms, web pages, chats, feeds,
 * photo pickers and the diamond list. Many methods pack their arguments into extras or a Bundle
 * and either call startActivity directly or go through the shared helpers near the end of the
 * class, such as startActivityWithBundle and startActivityWithParcelable. Several paths read
 * shared state: the live lists and current user id in UserConfigs, the live-show-active flag in
 * LiveRoomUtils, the voice-edition flag in AppConfig5 and the shared VideoPlaylist. The live-watch
 * paths refuse the current user's own room, and several profile paths show a dialog instead when
 * the uid equals the current game id. Web content opens either in ComWebViewActivity or, when the
 * URL's query asks for it, in a LiveWebViewDialog looked up and replaced through the fragment
 * manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.addfriends.AddFriendsActivity;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.contracts.ContractsActivity;
import com.ixdevex.uplive.chat.group.edit.memberlist.GroupMemberListActivity;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.family.list.FamilyListActivity;
import com.ixdevex.uplive.family.list.FamilyMembersActivity;
import com.ixdevex.uplive.family.mine.FamilyMineActivity;
import com.ixdevex.uplive.family.model.FamilyDetailModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.family.modify.FamilyModifyActivity;
import com.ixdevex.uplive.family.modify.FamilyModifySingleActivity;
import com.ixdevex.uplive.family.rank.FamilyRankActivity;
import com.ixdevex.uplive.feed.details.feedmedia.FeedMediaActivity;
import com.ixdevex.uplive.feed.list.FeedListActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.live.dc.holder.LiveWebViewDialog;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.json.RoomExtraInfo;
import com.ixdevex.uplive.model.json.YouthVideoModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.photo.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.profile.fansgroup.FansGroupListActivity;
import com.ixdevex.uplive.profile.giftmall.ui.GiftRecordsActivity;
import com.ixdevex.uplive.chat.nc.NotificationCenterActivity;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.ui.ContributionActivity;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.profile.ui.MemberActivity;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.profile.ui.PhotoAlbumListActivity;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.profile.ui.RankListActivity;
import com.ixdevex.uplive.settings.label.LiveLabelSettingActivity;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.youth.YouthModeActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.List;

public class AppNavigator extends ActivityNavigator {
    /**
     * Opens the profile on its first tab with no avatar string; all profile checks and the room
     * lookup happen in openProfileWithRoomAndAvatar.
     */
    public static void openProfile(Context context, long uid, int from, AuthorInfo author) {
        openProfileWithRoomAndAvatar(context, uid, from, 0, author, "");
    }

    /**
     * Starts the profile with from and tab both 0 and autoRoom set to true, without the game-id
     * check that the other profile entry points perform.
     */
    public static void openProfileAutoRoom(Context context, long uid) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("from", 0);
        intent.putExtra("tab", 0);
        intent.putExtra("autoRoom", true);
        context.startActivity(intent);
    }

    /**
     * Same as openProfile but with a chosen tab and no author, so no backroominfo extra is
     * attached.
     */
    public static void openProfileWithTab(Context context, long uid, int from, int tab) {
        openProfileWithRoomAndAvatar(context, uid, from, tab, (AuthorInfo) null, "");
    }

    public static void openProfileWithAvatar(Context context, long uid, int from, AuthorInfo author, String avatar) {
        openProfileWithRoomAndAvatar(context, uid, from, 0, author, avatar);
    }

    /**
     * Builds the profile intent and, when an author is given, attaches a LiveListModel describing
     * that author's room so the profile can lead back to it. Any exception, including one thrown
     * while reading the shared live list, is logged and reported rather than passed to the caller.
     */
    public static void openProfileWithRoom(Context context, long uid, int from, int tab, AuthorInfo info) {
        try {
            // A uid equal to the current game id never opens a profile; the MysteryUserDialog is
            // shown instead and nothing else is started.
            if (uid == APIConfigs.getCurrentGameId()) {
                MysteryUserDialog dlg = new MysteryUserDialog(context, 1);
                dlg.show();
                return;
            }
            Intent intent = new Intent(context, ProfileActivity.class);
            intent.putExtra("uid", uid);
            intent.putExtra("from", from);
            intent.putExtra("tab", tab);

            if (info != null) {
                LiveListModel model = new LiveListModel();
                model.setUid(info.getUid());
                model.setRoomId(info.getRoomId());
                model.setAvatar(info.getAvatar());
                model.setRoomTitle(info.getRoomTitle());
                //在数据中找到当前这个主播的下标位置
                if (null != UserConfigs.liveListNew) {
                    for (int i = 0; i < UserConfigs.liveListNew.size(); i++) {
                        LiveListModel liveListModel = UserConfigs.liveListNew.get(i);
                        long id = liveListModel.getRoomIdlongValue();
                        long pid = info.getRoomId();
                        if (id == pid) {
                            model.setPosition(i);
                            break;
                        }
                    }
                }
                intent.putExtra("backroominfo", model);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            Logger5.info(e.getMessage());
            ErrorReporter.Companion.report(e);
        }
    }

    /**
     * Central profile launcher that the shorter overloads end in. It differs from
     * openProfileWithRoom only by also passing the avatar string under the "avatar" extra, which
     * the overloads fill with "" when they have none.
     */
    public static void openProfileWithRoomAndAvatar(Context context, long uid, int from, int tab, AuthorInfo info, String avatar) {
        try {
            // Same game-id rule as in openProfileWithRoom: the dialog replaces the profile and the
            // method returns early.
            if (uid == APIConfigs.getCurrentGameId()) {
                MysteryUserDialog dlg = new MysteryUserDialog(context, 1);
                dlg.show();
                return;
            }
            Intent intent = new Intent(context, ProfileActivity.class);
            intent.putExtra("uid", uid);
            intent.putExtra("from", from);
            intent.putExtra("tab", tab);
            intent.putExtra("avatar", avatar);
            // The back-room model is built only for a non-null author; with null, ProfileActivity
            // receives no backroominfo extra at all.
            if (info != null) {
                LiveListModel model = new LiveListModel();
                model.setUid(info.getUid());
                model.setRoomId(info.getRoomId());
                model.setAvatar(info.getAvatar());
                model.setRoomTitle(info.getRoomTitle());
                //在数据中找到当前这个主播的下标位置
                if (null != UserConfigs.liveListNew) {
                    for (int i = 0; i < UserConfigs.liveListNew.size(); i++) {
                        LiveListModel liveListModel = UserConfigs.liveListNew.get(i);
                        long id = liveListModel.getRoomIdlongValue();
                        long pid = info.getRoomId();
                        if (id == pid) {
                            model.setPosition(i);
                            break;
                        }
                    }
                }
                intent.putExtra("backroominfo", model);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            Logger5.info(e.getMessage());
            ErrorReporter.Companion.report(e);
        }
    }

    /**
     * Lightweight variant that keeps the game-id check but sends only uid and avatar, so from, tab
     * and backroominfo are absent from the intent.
     */
    public static void openProfileByAvatar(Context context, long uid, String avatar) {
        if (uid == APIConfigs.getCurrentGameId()) {
            MysteryUserDialog dlg = new MysteryUserDialog(context, 1);
            dlg.show();
            return;
        }
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("avatar", avatar);
        context.startActivity(intent);
    }

    /**
     * Chain: openProfileById → openProfileWithFrom (from 0) → openProfileWithTab (tab 0) →
     * openProfileWithRoomAndAvatar with a null author and an empty avatar.
     */
    public static void openProfileById(Context context, long uid) {
        openProfileWithFrom(context, uid, 0);
    }

    public static void openProfileWithFrom(Context context, long uid, int from) {
        openProfileWithTab(context, uid, from, 0);
    }

    /**
     * Builds the in-app deep link for a profile, with the uid written as a bare JSON number; uid
     * 42 gives a json parameter of {"uid":42}. No escaping is needed since a long has only digits
     * and a sign.
     */
    public static String buildProfileUrl(long uid) {
        return "uplivecn://gowindow/profile?json={\"uid\":" + uid + "}";
    }

    /**
     * The jumpFrom string travels in the bundle as given; openPopupJump passes an empty string.
     */
    public static void openMemberPage(Context context, String jumpFrom) {
        Bundle bundle = new Bundle();
        bundle.putString("jumpFrom", jumpFrom);
        startActivityWithBundle(context, MemberActivity.class, bundle);
    }

    /**
     * Shows the contribution rank of the given uid; the rank type is identified by the enum
     * constant's string form in the model name.
     */
    public static void openContributionPage(Activity context, long uid) {
        RankTypeModel model = new RankTypeModel();
        model.setName(String.valueOf(RankListManager.RankType.CONTRIBUTION));
        model.setEnabled(false);
        model.setId(uid);
        model.setVisible(true);
        Intent intent = new Intent(context, ContributionActivity.class);
        intent.putExtra("rankTypeModel", model);
        context.startActivity(intent);
        // overridePendingTransition only affects the transition just started, so it has to follow
        // startActivity as it does here; this is why the method takes an Activity.
        context.overridePendingTransition(R.anim.activity_open, R.anim.activity_default);
    }

    /**
     * Delegates with isSelfRank true, so the target is ContributionActivity and the model is
     * marked visible.
     */
    public static void openContributionRank(Activity context, long uid) {
        openAnchorMonthRank(context, uid, true);
    }

    /**
     * Fans rank of a uid, shown in RankListActivity with the model not visible; unlike
     * openContributionPage no custom animation is applied.
     */
    public static void openFansRankList(Context context, long uid) {
        RankTypeModel model = new RankTypeModel();
        model.setName(String.valueOf(RankListManager.RankType.FANS));
        model.setEnabled(false);
        model.setId(uid);
        model.setVisible(false);
        startActivityWithParcelable(context, RankListActivity.class, "rankTypeModel", model);
    }

    /**
     * isSelfRank chooses both the target screen and the visible flag: true opens
     * ContributionActivity with visible true, false opens RankListActivity with visible false. The
     * icon URL field is filled with the same enum string as the name.
     */
    public static void openAnchorMonthRank(Activity context, long uid, boolean isSelfRank) {
        RankTypeModel model = new RankTypeModel();
        model.setName(String.valueOf(RankListManager.RankType.ANCHOR_MONTH));
        model.setIconUrl(String.valueOf(RankListManager.RankType.ANCHOR_MONTH));
        model.setEnabled(false);
        model.setVisible(isSelfRank);
        model.setId(uid);
        startActivityWithParcelable(context, isSelfRank ? ContributionActivity.class : RankListActivity.class, "rankTypeModel", model);
    }

    /**
     * The starting tab is carried in the model's priority field rather than in a separate extra;
     * openPkRank is the same call without setting it.
     */
    public static void openPkRankWithTab(Activity context, int tab) {
        RankTypeModel model = new RankTypeModel();
        model.setName(String.valueOf(RankListManager.RankType.PK));
        model.setEnabled(false);
        model.setVisible(false);
        model.setPriority(tab);
        startActivityWithParcelable(context, RankListActivity.class, "rankTypeModel", model);

    }

    public static void openPkRank(Activity context) {
        RankTypeModel model = new RankTypeModel();
        model.setName(String.valueOf(RankListManager.RankType.PK));
        model.setEnabled(false);
        model.setVisible(false);
        startActivityWithParcelable(context, RankListActivity.class, "rankTypeModel", model);
    }

    /**
     * titleRes and isNext always travel, while the family parcelable under "key" is added only
     * when non-null, so the screen must cope with its absence.
     */
    public static void openFamilyModifySingle(Context context, FamilyModel family, int titleRes, boolean isNext) {
        Bundle bundle = new Bundle();
        if (family != null) {
            bundle.putParcelable("key", family);
        }
        bundle.putInt("key2", titleRes);
        bundle.putBoolean("JUMP_NEXT", isNext);
        startActivityWithBundle(context, FamilyModifySingleActivity.class, bundle);
    }

    /**
     * With a null family the bundle is empty and the activity starts with no "key" extra.
     */
    public static void openFamilyModify(Context context, FamilyDetailModel family) {
        Bundle bundle = new Bundle();
        if (family != null) {
            bundle.putParcelable("key", family);
        }
        startActivityWithBundle(context, FamilyModifyActivity.class, bundle);
    }

    /**
     * Members screen of a family; openFamilyApplyList starts the same activity with
     * isJumpApplyList set to true.
     */
    public static void openFamilyMembers(Context context, FamilyModel family) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("family", family);
        startActivityWithBundle(context, FamilyMembersActivity.class, bundle);
    }

    public static void openFamilyApplyList(Context context, FamilyModel family) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("family", family);
        bundle.putBoolean("isJumpApplyList", true);
        startActivityWithBundle(context, FamilyMembersActivity.class, bundle);
    }

    /**
     * Common family-rank launcher; the overloads below fill unused arguments with 0, "" and false.
     */
    public static void openFamilyRank(Context context, long familyId, String familyName, String countryCode, boolean isFromFamilyMine) {
        Bundle bundle = new Bundle();
        bundle.putLong("familyId", familyId);
        bundle.putString("familyName", familyName);
        bundle.putString("countryCode", countryCode);
        bundle.putBoolean("isFromFamilyMine", isFromFamilyMine);
        startActivityWithBundle(context, FamilyRankActivity.class, bundle);
    }

    public static void openFamilyRankDefault(Context context) {
        openFamilyRank(context, 0, "", "", false);
    }

    public static void openFamilyRankById(Context context, long id, String name) {
        openFamilyRank(context, id, name, "", false);
    }

    public static void openFamilyRankByCountry(Context context, String countryCode, boolean isFromFamilyMine) {
        openFamilyRank(context, 0, "", countryCode, isFromFamilyMine);
    }

    /**
     * Passes false under "key"; the receiving screen decides what that flag controls.
     */
    public static void openFamilyList(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("key", false);
        startActivityWithBundle(context, FamilyListActivity.class, bundle);
    }

    /**
     * The uid goes under "key"; openFamilyMineWithKeys adds a family id under "key2", and
     * openFamilyMineDefault sends an empty bundle.
     */
    public static void openFamilyMine(Context context, long uid) {
        Bundle bundle = new Bundle();
        bundle.putLong("key", uid);
        startActivityWithBundle(context, FamilyMineActivity.class, bundle);
    }

    public static void openFamilyMineWithKeys(Context context, long uid, long familyId) {
        Bundle bundle = new Bundle();
        bundle.putLong("key", uid);
        bundle.putLong("key2", familyId);
        startActivityWithBundle(context, FamilyMineActivity.class, bundle);
    }

    public static void openFamilyMineDefault(Context context) {
        Bundle bundle = new Bundle();
        startActivityWithBundle(context, FamilyMineActivity.class, bundle);
    }

    /**
     * Opens the family rank with an empty bundle, so none of the keys written by openFamilyRank
     * are present.
     */
    public static void openFamilyRankAndMine(Context context) {
        startActivityWithBundle(context, FamilyRankActivity.class, new Bundle());
    }

    /**
     * Only the voice flag is set; no live model or auto-start keys are added. A null activity or a
     * pending mobile binding (as reported by needBindMobile) means nothing starts.
     */
    public static void openLiveShowWithPk(Activity context) {
        if (context != null) {
            if (!BindMobileRightUtils.needBindMobile(context, 4)) {
                Intent intent = new Intent(context, LiveShowActivity.class);
                intent.putExtra(LiveRoomUtils.isVoiceKey, true);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Delegates with an empty notification type, so startLiveShow does not add the notification-id
     * extra.
     */
    public static void openLiveShow(Activity context, int liveModel) {
        openLiveShowWithType(context, liveModel, "");
    }

    /**
     * The voice flag comes from AppConfig5.isVoiceEdition() rather than from the caller.
     */
    public static void openLiveShowWithType(Activity activity, int liveModel, String type) {
        if (activity != null) {
            startLiveShow(activity, liveModel, AppConfig5.isVoiceEdition(), type);
        }
    }

    /**
     * Unlike the other live-show wrappers there is no null check here, but startLiveShow itself
     * ignores a null activity.
     */
    public static void openLiveShowWithFlag(Activity activity, int liveModel, boolean isVoice) {
        startLiveShow(activity, liveModel, isVoice, "");
    }

    /**
     * Auto-PK broadcast with live model 0 and voice off.
     */
    public static void openAutoPkLive(Activity activity) {
        if (activity != null) {
            openAutoPkLiveWithId(activity, 0, false);
        }
    }

    /**
     * Marks the launch with auto_pk so the broadcast screen can start matching on its own, in
     * addition to the usual live model and voice keys.
     */
    public static void openAutoPkLiveWithId(Activity activity, int liveModel, boolean isVoice) {
        if (activity != null) {
            if (!BindMobileRightUtils.needBindMobile(activity, 4)) {
                Intent intent = new Intent(activity, LiveShowActivity.class);
                intent.putExtra("auto_pk", true);
                intent.putExtra(LiveRoomUtils.liveModelKey, liveModel);
                intent.putExtra(LiveRoomUtils.isVoiceKey, isVoice);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Besides the live model, attaches a group id. The boolean goes under autoStartUpVoiceKey in
     * the voice edition and under autoStartKey otherwise, the same split as in startLiveShow.
     */
    public static void openLiveShowWithTime(Activity activity, int liveModel, boolean isVoice, long groupId) {
        if (activity != null) {
            if (!BindMobileRightUtils.needBindMobile(activity, 4)) {
                Intent intent = new Intent(activity, LiveShowActivity.class);
                intent.putExtra(LiveRoomUtils.liveModelKey, liveModel);
                if (AppConfig5.isVoiceEdition()) {
                    intent.putExtra(LiveRoomUtils.autoStartUpVoiceKey, isVoice);
                } else {
                    intent.putExtra(LiveRoomUtils.autoStartKey, isVoice);
                }
                intent.putExtra(LiveRoomUtils.groupIdKey, groupId);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Plain launch of the broadcast screen with no extras, still gated by the mobile-binding
     * check.
     */
    public static void openLiveShowIfBound(Activity context) {
        if (!BindMobileRightUtils.needBindMobile(context, 4)) {
            startActivityFromContext(context, LiveShowActivity.class);
        }
    }

    /**
     * Opens the system details page for this app; the settings action needs a package: URI built
     * from the app's own package name.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * The app's own explanation of the storage permission, with a way to the app's settings.
     */
    public static void showStoragePermissionDialog(Activity activity) {
        // The rationale text is the permission string resource formatted with the app's name.
        new PermissionRationaleHelper(activity).showRationaleDialog(activity,
                StringFormatter.format(activity.getString(R.string.permission), activity.getString(R.string.app_name)), null);
    }

    /**
     * Marks the label screen as opened from the start-live flow and passes the live model along.
     */
    public static void openLiveLabelSetting(Context context, int liveModel) {
        Bundle bundle = new Bundle();
        bundle.putInt("liveModel", liveModel);
        bundle.putBoolean("isFromStartLive", true);
        startActivityWithBundle(context, LiveLabelSettingActivity.class, bundle);
    }

    /**
     * Rewrites the model's URL in place through AppUtils.buildWebUrl before parcelling it, so the
     * caller's model also carries the built URL afterwards. A null context skips the launch, but
     * the URL rewrite has already happened.
     */
    public static void openWebView(Context context, WebViewModel model) {

        model.setUrl(AppUtils.buildWebUrl(context, model.getUrl(), model));
        Bundle bundle = new Bundle();
        bundle.putParcelable("webView", model);
        if (context != null) {
            Intent intent = new Intent(context, ComWebViewActivity.class);
            intent.putExtras(bundle);
            // Launches from the login, splash or mobile-registration screens always send from = 1,
            // overriding the model's own value; every other context forwards model.getFrom().
            if (context instanceof LoginActivity || context instanceof SplashActivity || context instanceof RegisterMobileActivity) {
                intent.putExtra("from", 1);
            } else {
                intent.putExtra("from", model.getFrom());
            }
            // ComWebViewActivity needs WebViewModel's class loader to unparcel the "webView"
            // extra, so it is set on the intent here.
            intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
            context.startActivity(intent);

        }
    }

    /**
     * Opens the task index page from APIConfigs through the normal web-URL path.
     */
    public static void openDefaultWebPage(Context context) {
        openWebUrl(context, APIConfigs.getTaskIndexUrl());
    }

    /**
     * Wraps a bare URL in a new WebViewModel. The wallet flag is set only when the raw URL, before
     * building, equals the configured wallet URL exactly.
     */
    public static void openWebUrl(Context context, String url) {
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setUrl(AppUtils.buildWebUrl(context, url, webViewModel));
        if (url.equals(APIConfigs.getGwalletUrl())) {
            webViewModel.setWalletPage(true);
        }
        openWebView(context, webViewModel);
    }

    /**
     * Same as openWebUrl but also sets page type 1 on the model.
     */
    public static void openWebUrlWithFlag(Context context, String url, boolean flag) {
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setUrl(AppUtils.buildWebUrl(context, url, webViewModel));
        webViewModel.setPageType(1);
        if (url.equals(APIConfigs.getGwalletUrl())) {
            webViewModel.setWalletPage(true);
        }
        openWebView(context, webViewModel);
    }

    /**
     * Builds the URL and adds the live model next to the parcelled WebViewModel; no from extra is
     * sent here.
     */
    public static void openWebViewWithLiveModel(Context context, WebViewModel model, int liveModel) {
        Intent intent = new Intent(context, ComWebViewActivity.class);
        Bundle bundle = new Bundle();
        model.setUrl(AppUtils.buildWebUrl(context, model.getUrl(), model));
        bundle.putParcelable("webView", model);
        bundle.putInt("liveModel", liveModel);
        intent.putExtras(bundle);
        intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
        context.startActivity(intent);
    }

    /**
     * Same launch as openWebView, including the login/splash/registration rule for from, but the
     * model's URL is used as given without buildWebUrl.
     */
    public static void openWebViewPlain(Context context, WebViewModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("webView", model);
        if (context != null) {
            Intent intent = new Intent(context, ComWebViewActivity.class);
            intent.putExtras(bundle);
            if (context instanceof LoginActivity || context instanceof SplashActivity || context instanceof RegisterMobileActivity) {
                intent.putExtra("from", 1);
            } else {
                intent.putExtra("from", model.getFrom());
            }
            intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
            context.startActivity(intent);
        }
    }

    /**
     * Forwards model.getFrom() regardless of which screen the context is, and uses the URL
     * unchanged.
     */
    public static void openWebViewWithFlag(Context context, WebViewModel model, boolean isOffline) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("webView", model);
        if (context != null) {
            Intent intent = new Intent(context, ComWebViewActivity.class);
            intent.putExtras(bundle);
            intent.putExtra("from", model.getFrom());
            intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
            context.startActivity(intent);

        }
    }

    /**
     * Transparent web page: the model is flagged transparent before its URL is built, and no from
     * extra or class loader is set on the intent.
     */
    public static void openWebUrlTransparent(Context context, String url) {
        Intent intent = new Intent(context, ComWebViewActivity.class);
        Bundle bundle = new Bundle();
        WebViewModel model = new WebViewModel();
        Logger5.info("webUrl=" + url);
        model.setTransparent(true);
        model.setUrl(AppUtils.buildWebUrl(context, url, model));
        bundle.putParcelable("webView", model);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Attaches a vid to the model and starts through startActivityWithBundle, which tolerates a
     * null context.
     */
    public static void openWebViewWithId(Context context, String url, long vid) {
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setUrl(AppUtils.buildWebUrl(context, url, webViewModel));
        webViewModel.setVid(vid);
        Bundle bundle = new Bundle();
        bundle.putParcelable("webView", webViewModel);
        startActivityWithBundle(context, ComWebViewActivity.class, bundle);
    }

    public static void openWalletDetail(Context context) {
        ActivityNavigator.startActivityFromContext(context, DiamondListActivity.class);
    }

    /**
     * Reads the profile's setting JSON; an empty string gives default settings instead of parsing.
     * Gson throws on malformed JSON, and nothing here catches it.
     */
    public static void openAddFriends(Context context) {
        ProfileSettingsModel settings;
        String settingJson = UserConfigs.getProfileModel().getSetting();
        if (TextUtils.isEmpty(settingJson)) {
            settings = new ProfileSettingsModel();
        } else {
            Gson gson = new Gson();
            settings = gson.fromJson(settingJson, ProfileSettingsModel.class);
        }
        if (settings.getThirdFriendShowFB() == 1) {
            ActivityNavigator.startActivityFromContext(context, AddFriendsActivity.class);
        } else {
            ActivityNavigator.startActivityFromContext(context, AddFriendsActivity.class);
        }
    }

    /**
     * Shared broadcast launcher: returns silently on a null activity or when needBindMobile
     * reports true.
     */
    public static void startLiveShow(Activity activity, int liveModel, boolean isVoice, String type) {
        if (activity != null) {
            if (!BindMobileRightUtils.needBindMobile(activity, 4)) {
                Intent intent = new Intent(activity, LiveShowActivity.class);
                intent.putExtra(LiveRoomUtils.liveModelKey, liveModel);
                // The notification type is attached only when non-empty; openLiveShow passes "" so
                // it never adds this key.
                if (!TextUtils.isEmpty(type)) {
                    intent.putExtra(LiveRoomUtils.liveStartNotificationIdKey, type);
                }
                // Which key the isVoice flag is stored under depends on the edition, so the
                // broadcast screen reads only one of the two.
                if (AppConfig5.isVoiceEdition()) {
                    intent.putExtra(LiveRoomUtils.autoStartUpVoiceKey, isVoice);
                } else {
                    intent.putExtra(LiveRoomUtils.autoStartKey, isVoice);
                }
                activity.startActivity(intent);
            }
        }
    }

    /**
     * pageType selects what the youth-mode screen shows; openYouthVideo uses the same screen with
     * a fixed page type and a video model.
     */
    public static void openYouthMode(Context context, int pageType) {
        if (context != null) {
            Intent intent = new Intent(context, YouthModeActivity.class);
            intent.putExtra("pageType", pageType);
            context.startActivity(intent);
        }
    }

    public static void openYouthVideo(Context context, YouthVideoModel model) {
        if (context != null) {
            Intent intent = new Intent(context, YouthModeActivity.class);
            intent.putExtra("videoModel", model);
            intent.putExtra("pageType", 7);
            context.startActivity(intent);
        }
    }

    /**
     * Brings MainActivity to the front with CLEAR_TOP and NEW_TASK, switches it to tab 0 through
     * an EventBus MainTabEvent, then opens a room from the follow list.
     */
    public static void openMainAndRoom(Context context, int currentRoomPos, int type) {
        try {
            Intent mainIntent = new Intent(context, MainActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mainIntent);
            EventBusHelper.post(new MainTabEvent(0));
            if (AppUtils.isNotEmpty(UserConfigs.liveListFollow)) {
                // The index is clamped to the last entry: position 5 with 3 followed rooms gives
                // min(5, 2) = 2. A negative position makes get throw, which is caught and logged
                // below.
                currentRoomPos = Math.min(currentRoomPos, UserConfigs.liveListFollow.size() - 1);
                LiveListModel liveListModel = UserConfigs.liveListFollow.get(currentRoomPos);
                // A non-negative type is wrapped in RoomExtraInfo and passed along; a negative
                // type opens the room with no extra info.
                if (type >= 0) {
                    openLiveWatchWithExtra(context, liveListModel, new RoomExtraInfo(type));
                } else {
                    openLiveWatch(context, liveListModel);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * When isCache is true the shared VideoPlaylist items are emptied before the detail screen
     * opens, so it does not start from a stale playlist.
     */
    public static void openVideoDetail(Context context, FeedInfoModel feed, boolean isCache) {
        if (isCache) {
            if (AppUtils.isNotEmpty(VideoPlaylist.items)) {
                VideoPlaylist.items.clear();
            }
        }
        Intent intent = new Intent(context, VideoDetailActivity.class);
        intent.putExtra("feedinfo", feed);

        context.startActivity(intent);
    }

    /**
     * Opens a room by uid and room id alone, encoded as a JSON object in the json query parameter
     * of a fixed VIEW URI aimed at LiveWatchActivity. A zero uid or room id, or the current user's
     * own uid, starts nothing.
     */
    public static void jumpLiveWatchByJson(Context context, long uid, long roomId) {
        if (uid != 0 && roomId != 0) {
            if (uid == UserConfigs.getUserId()) {
                return;
            }
            JsonObject jsonObject = new JsonObject();
            // The JSON keys are "uid" and "roomid"; uid 5 and room 8 give {"uid":5,"roomid":8}.
            jsonObject.addProperty("uid", uid);
            jsonObject.addProperty("roomid", roomId);
            Intent intent = new Intent(context, LiveWatchActivity.class);
            intent.setData(Uri.parse("http://www.jumproombyjson.com/?json=" + jsonObject.toString()));
            intent.setAction("android.intent.action.VIEW");
            context.startActivity(intent);
            Logger5.info("jumpLiveWatch by json uid " + uid + " roomId " + roomId + " jsonObject.toString() " + jsonObject.toString());
        }
    }

    /**
     * Sends the share info to the contacts screen and applies the open animation right after
     * startActivity, hence the Activity parameter.
     */
    public static void openContracts(Activity context, LiveShareResponse shareInfo) {
        Intent intent = new Intent(context, ContractsActivity.class);
        intent.putExtra("shareResponse", shareInfo);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.activity_open, R.anim.activity_default);
    }

    /**
     * Viewer entry with no back-room; all checks live in openLiveWatchWithBack.
     */
    public static void openLiveWatch(Context context, LiveListModel model) {
        openLiveWatchWithBack(context, model, null);
    }

    /**
     * Delegates with an empty live type, so buildLiveWatchIntent adds only roominfo and
     * registerType.
     */
    public static void openLiveWatchWithType(Context context, LiveListModel liveListModel, int ga) {
        startLiveWatch(context, liveListModel, ga, "");
    }

    /**
     * Config for sending chosen photos in a chat; forWhat 1 and preview type 2 are fixed, and the
     * type fields are assigned directly.
     */
    public static Config buildSendPhotoConfig(long uid, List<String> uris, int chatType, int type, int mType) {
        Config config = new Config();
        config.setForWhat(1);
        config.setChatType(chatType);
        config.setUris(uris);
        config.setPreviewType(2);
        config.setSendToUid(uid);
        config.type = type;
        config.mType = mType;
        return config;
    }

    /**
     * Config with only forWhat 2 set; all other fields keep their defaults.
     */
    public static Config buildPickPhotoConfig() {
        Config config = new Config();
        config.setForWhat(2);
        return config;
    }

    /**
     * When an author is given, its room is turned into the back-room model through buildLiveModel,
     * which also looks up its position in the shared live list.
     */
    public static void openLiveWatchWithRoom(Context context, LiveListModel liveListModel, AuthorInfo info) {
        LiveListModel model = null;
        if (info != null) {
            model = buildLiveModel(info);
        }
        openLiveWatchWithBack(context, liveListModel, model);

    }

    /**
     * Same guards as openLiveWatchWithBack: own room → nothing; a broadcast already running →
     * toast and nothing. Audio mode is switched off on the caller's model before it is put in the
     * intent.
     */
    public static void openLiveWatchWithExtra(Context context, LiveListModel liveListModel, RoomExtraInfo extraInfo) {
        if (liveListModel.getUid() == UserConfigs.getUserId()) {
            return;
        }
        if (LiveRoomUtils.isLiveShowActive()) {
            Toast.makeText(context, R.string.is_living_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        liveListModel.setAudioMode(false);
        Intent intent = new Intent(context, LiveWatchActivity.class);
        intent.putExtra("roominfo", liveListModel);
        intent.putExtra("extrainfo", extraInfo);
        context.startActivity(intent);
    }

    /**
     * Same guards as the other viewer launches; only the isNewUser flag is added.
     */
    public static void openLiveWatchNewUser(Context context, LiveListModel liveListModel, boolean isNewUser) {
        if (liveListModel.getUid() == UserConfigs.getUserId()) {
            return;
        }
        if (LiveRoomUtils.isLiveShowActive()) {
            Toast.makeText(context, R.string.is_living_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        liveListModel.setAudioMode(false);
        Intent intent = new Intent(context, LiveWatchActivity.class);
        intent.putExtra("isNewUser", isNewUser);
        intent.putExtra("roominfo", liveListModel);
        context.startActivity(intent);
    }

    /**
     * Starts the intent only when buildLiveWatchIntent returned one; a null result means a guard
     * already stopped the launch.
     */
    public static void startLiveWatch(Context context, LiveListModel liveListModel, int ga, String type) {
        Intent intent = buildLiveWatchIntent(context, liveListModel, ga, type);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Returns null for the user's own room and for an active broadcast (after showing the toast),
     * so every caller must check for null. The live type is attached only when non-empty.
     */
    public static Intent buildLiveWatchIntent(Context context, LiveListModel liveListModel, int ga, String type) {
        if (liveListModel.getUid() == UserConfigs.getUserId()) {
            return null;
        }
        if (LiveRoomUtils.isLiveShowActive()) {
            Toast.makeText(context, R.string.is_living_hint, Toast.LENGTH_SHORT).show();
            return null;
        }
        liveListModel.setAudioMode(false);
        Intent intent = new Intent(context, LiveWatchActivity.class);
        intent.putExtra("roominfo", liveListModel);
        intent.putExtra("registerType", ga);
        if (!TextUtils.isEmpty(type)) {
            intent.putExtra("livetype", type);
        }
        return intent;
    }

    /**
     * Main viewer launcher. Returns without starting anything for the user's own room, and shows a
     * toast and returns if a broadcast is active; backroominfo is added only when non-null.
     */
    public static void openLiveWatchWithBack(Context context, LiveListModel roomInfo, LiveListModel backroom) {
        if (roomInfo.getUid() == UserConfigs.getUserId()) {
            return;
        }
        if (LiveRoomUtils.isLiveShowActive()) {
            Toast.makeText(context, R.string.is_living_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        // Turns audio mode off on the passed model itself, so the caller's object is changed too.
        roomInfo.setAudioMode(false);
        Intent intent = new Intent(context, LiveWatchActivity.class);
        intent.putExtra("roominfo", roomInfo);
        if (backroom != null) {
            intent.putExtra("backroominfo", backroom);
        }
        context.startActivity(intent);
    }

    /**
     * Intent-returning form of jumpLiveWatchByJson with the same JSON URI; returns null for zero
     * ids or the user's own uid and leaves starting to the caller.
     */
    public static Intent buildJumpLiveWatchIntent(Context context, long uid, long roomId) {
        if (uid != 0 && roomId != 0) {
            if (uid == UserConfigs.getUserId()) {
                return null;
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("uid", uid);
            jsonObject.addProperty("roomid", roomId);
            Intent intent = new Intent(context, LiveWatchActivity.class);
            intent.setData(Uri.parse("http://www.jumproombyjson.com/?json=" + jsonObject.toString()));
            intent.setAction("android.intent.action.VIEW");
            Logger5.info("buildJumpLiveWatchIntent by json uid " + uid + " roomId " + roomId + " jsonObject.toString() " + jsonObject.toString());
            return intent;
        }
        return null;
    }

    /**
     * Viewer launch that adds the autoRequestMutily flag; it checks only the own-room case before
     * building the intent.
     */
    public static void openLiveWatchFlagged(Context context, LiveListModel liveListModel) {
        if (liveListModel.getUid() == UserConfigs.getUserId()) {
            return;
        }
        liveListModel.setAudioMode(false);
        Intent intent = new Intent(context, LiveWatchActivity.class);
        intent.putExtra("roominfo", liveListModel);
        intent.putExtra(LiveRoomUtils.autoRequestMutilyKey, true);
        context.startActivity(intent);
    }

    /**
     * Stamps the page source onto the model, then uses the normal viewer path; exceptions such as
     * a null model are logged.
     */
    public static void openLiveWatchFromSource(Context context, LiveListModel liveListModel, int source) {
        try {
            liveListModel.setPageFromSource(source);
            openLiveWatchWithBack(context, liveListModel, null);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Copies uid, room id, avatar and title from the author into a new LiveListModel and records
     * the author's index in UserConfigs.liveListNew when a room id matches. An exception during
     * the search is logged and reported, and the model is still returned with whatever fields were
     * set.
     */
    public static LiveListModel buildLiveModel(AuthorInfo info) {
        LiveListModel model = new LiveListModel();
        model.setUid(info.getUid());
        model.setRoomId(info.getRoomId());
        model.setAvatar(info.getAvatar());
        model.setRoomTitle(info.getRoomTitle());
        //在数据中找到当前这个主播的下标位置
        try {
            if (null != UserConfigs.liveListNew) {
                for (int i = 0; i < UserConfigs.liveListNew.size(); i++) {

                    LiveListModel liveListModel = UserConfigs.liveListNew.get(i);
                    long id = liveListModel.getRoomIdlongValue();
                    long pid = info.getRoomId();
                    if (id == pid) {

                        model.setPosition(i);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger5.info(e.getMessage());
            ErrorReporter.Companion.report(e);
        }
        return model;
    }

    /**
     * A gid of 0 leaves the bundle empty, so the list opens without the renew options.
     */
    public static void openFansGroupList(Context context) {
        context.startActivity(buildFansGroupIntent(context, 0));
    }

    public static void openFansGroupListById(Context context, long gid) {
        context.startActivity(buildFansGroupIntent(context, gid));
    }

    /**
     * Only a positive gid turns on showReNew and passes the gid; 0 or a negative value yields an
     * intent with an empty bundle.
     */
    public static Intent buildFansGroupIntent(Context context, long gid) {
        Intent intent = new Intent(context, FansGroupListActivity.class);
        Bundle bundle = new Bundle();
        if (gid > 0) {
            bundle.putBoolean("showReNew", true);
            bundle.putLong("showReNewGid", gid);
        }
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * A null bundle is accepted; startActivityWithBundle then starts the activity without extras.
     */
    public static void openNotificationCenter(Context context) {
        startActivityWithBundle(context, NotificationCenterActivity.class, null);
    }

    /**
     * Opens the same fans-group list with isMyGroup set.
     */
    public static void openMyFansGroup(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isMyGroup", true);
        startActivityWithBundle(context, FansGroupListActivity.class, bundle);
    }

    /**
     * Values go under these keys: anchor_id under im_gift_giftid, hideIcon under im_gift_first,
     * uavatar under both im_gift_uavatar and userIcon, and userId under userId next to uid under
     * im_gift_uid.
     */
    public static void openGiftRecords(Context context, boolean play, long uid, long userId, long anchor_id, String uavatar, String username, int grade, boolean hideIcon) {
        Intent intent = new Intent(context, GiftRecordsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("im_gift_play", play);
        bundle.putLong("im_gift_uid", uid);
        bundle.putLong("im_gift_giftid", anchor_id);
        bundle.putString("im_gift_uavatar", uavatar);
        bundle.putInt("im_gift_grade", grade);
        bundle.putBoolean("im_gift_first", hideIcon);
        bundle.putString("userIcon", uavatar);
        bundle.putString("userName", username);
        bundle.putLong("userId", userId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Group and user chats share ChatActivity; the key used, KEY_GROUP_INFO or KEY_USER_INFO, is
     * what differs.
     */
    public static void openGroupChat(Context context, GroupInfo info) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_GROUP_INFO", info);
        startActivityWithBundle(context, ChatActivity.class, bundle);
    }

    public static void openUserChat(Context context, UserInfo info) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_USER_INFO", info);
        startActivityWithBundle(context, ChatActivity.class, bundle);
    }

    /**
     * 打开用户聊天，并弹出礼物窗口
     *
     * @param context Context
     * @param info    UserInfo
     */
    public static void openUserChatWithGift(Context context, UserInfo info) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_USER_INFO", info);
        bundle.putBoolean("gift_pop_show", true);
        startActivityWithBundle(context, ChatActivity.class, bundle);
    }

    /**
     * openGroupMembersQuit is identical except is_quit is true.
     */
    public static void openGroupMembers(Context context, GroupInfo groupInfo, int forWhat) {
        if (context != null) {
            Intent intent = new Intent(context, GroupMemberListActivity.class);
            intent.putExtra("KEY_GROUP_INFO", groupInfo);
            intent.putExtra("forwhat", forWhat);
            intent.putExtra("is_quit", false);
            context.startActivity(intent);
        }
    }

    public static void openGroupMembersQuit(Context context, GroupInfo groupInfo, int forWhat) {
        if (context != null) {
            Intent intent = new Intent(context, GroupMemberListActivity.class);
            intent.putExtra("KEY_GROUP_INFO", groupInfo);
            intent.putExtra("forwhat", forWhat);
            intent.putExtra("is_quit", true);
            context.startActivity(intent);
        }
    }

    /**
     * The content model is the only extra, under feedPublish.
     */
    public static void openFeedPublish(Context context, FeedContentModel content) {
        startActivityWithParcelable(context, FeedPublishActivity.class, "feedPublish", content);
    }

    public static void openFeedList(Context context, FeedConfig config) {
        if (context != null) {
            Intent intent = new Intent(context, FeedListActivity.class);
            intent.putExtra("config", config);
            context.startActivity(intent);
        }
    }

    /**
     * Both the activity and the content must be non-null; otherwise the call does nothing.
     */
    public static void openFeedMedia(Activity context, FeedContentModel content, int tag) {
        if (context != null && content != null) {
            Intent intent = new Intent(context, FeedMediaActivity.class);
            intent.putExtra("content", content);
            intent.putExtra("showType", tag);
            context.startActivity(intent);
        }
    }

    /**
     * Opens a chat with a fixed customer-service user built locally; only the display name comes
     * from resources.
     */
    public static void openCustomerService(Context context) {
        UserInfo userInfo = new UserInfo();
        userInfo.setAvatar("res:///2131625775");
        userInfo.setUserName(context.getResources().getString(R.string.up_customerservice));
        userInfo.setUid(10005L);
        userInfo.setGender(0);
        userInfo.setGrade(0);
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_USER_INFO", userInfo);
        startActivityWithBundle(context, ChatActivity.class, bundle);
    }

    /**
     * Feedback opens as a normal web page through openWebUrl.
     */
    public static void openFeedback(Context context) {
        openWebUrl(context, APIConfigs.getFeedbackFormUrl());
    }

    /**
     * The config is nested in an inner Bundle stored under the extra "b", so the receiving screen
     * must unwrap that bundle first; the photo preview launch uses the same layout.
     */
    public static void openPhotoAlbum(Config config, Context context) {
        if (context != null) {
            Intent intent = new Intent(context, PhotoAlbumListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("config", config);
            intent.putExtra("b", bundle);
            context.startActivity(intent);
        }
    }

    /**
     * Same as openPhotoAlbum plus a raw JSON string under extraData, kept outside the inner
     * bundle.
     */
    public static void openPhotoAlbumWithData(Config config, Context context, String json) {
        if (context != null) {
            Intent intent = new Intent(context, PhotoAlbumListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("config", config);
            intent.putExtra("b", bundle);
            intent.putExtra("extraData", json);
            context.startActivity(intent);
        }
    }

    public static void openPhotoPreview(Config config, Context context) {
        if (context != null) {
            Intent intent = new Intent(context, PhotoPreviewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("config", config);
            intent.putExtra("b", bundle);
            context.startActivity(intent);
        }
    }

    /**
     * Dispatches a pop-up's jump by jumpSpecialType: 0 uses the jump URL, 1 opens the member page,
     * 2 opens the fans-group list, and any other value does nothing. Any exception, for example
     * from a null URL, is logged.
     */
    public static void openPopupJump(Context context, PopupModel model) {
        try {
            String jumpUrl = model.getJumpUrl();
            if (model.getJumpSpecialType() == 0) {
                // a purely numeric jump target is a user id
                if (jumpUrl.matches("[0-9]+")) {
                    openProfileById(context, Long.parseLong(jumpUrl));
                } else {
                    // The externalBrowser marker hands the URL to whatever app handles ACTION_VIEW
                    // instead of the in-app web view.
                    if (jumpUrl.contains("popWindowType=externalBrowser")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(jumpUrl));
                        context.startActivity(intent);
                        return;
                    }
                    openWebUrl(context, jumpUrl);
                }
            } else if (model.getJumpSpecialType() == 1) {
                openMemberPage(context, "");
            } else if (model.getJumpSpecialType() == 2) {
                ActivityNavigator.startActivityFromContext(context, FansGroupListActivity.class);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The pay source is recorded on the tracker only when non-empty, then the diamond list opens
     * without extras.
     */
    public static void openDiamondListWithStat(Context context, String stat) {
        if (!TextUtils.isEmpty(stat)) {
            Tracker.instance.setPaySource(stat);
        }
        ActivityNavigator.startActivityFromContext(context, DiamondListActivity.class);
    }

    /**
     * Records the source when non-empty and always sends pay_from_1 = 1 together with the given
     * pay-from id.
     */
    public static void openDiamondListWithSource(Context context, String source, int payFrom) {
        if (!TextUtils.isEmpty(source)) {
            Tracker.instance.setPaySource(source);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("pay_from_id", payFrom);
        bundle.putInt("pay_from_1", 1);
        startActivityWithBundle(context, DiamondListActivity.class, bundle);
    }

    /**
     * A null bundle is replaced with a new one; a bundle passed in is changed in place by the
     * added keys.
     */
    public static void openDiamondListWithPayFrom(Context context, int payFrom, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("pay_from_id", payFrom);
        bundle.putInt("pay_from_1", 1);
        startActivityWithBundle(context, DiamondListActivity.class, bundle);
    }

    public static void openDiamondListWithBundle(Context context, String stat, int statFrom,
                                                 Bundle bundle) {
        // Unlike the other diamond-list entries, the pay source is set even when stat is empty or
        // null.
        Tracker.instance.setPaySource(stat);
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("pay_from_id", statFrom);
        bundle.putInt("pay_from_1", 1);
        startActivityWithBundle(context, DiamondListActivity.class, bundle);
    }

    /**
     * Wraps the model in a cancelable, non-fullscreen WebBridge with a built URL, then lets
     * showLiveWebDialogWithParams decide between a dialog and the full web activity.
     */
    public static LiveWebViewDialog showLiveWebDialog(BaseDialogView baseDialogView,
                                                      LiveWebViewDialog dialog,
                                                      WebViewModel model) {
        WebBridge webBridge = new WebBridge(model);
        webBridge.setCancelable(true);
        webBridge.setFullScreen(false);
        webBridge.setUrl(AppUtils.buildWebUrl(baseDialogView.getBaseActivity(), model.getUrl(), model));
        return showLiveWebDialogWithParams(baseDialogView, dialog, webBridge);
    }

    public static LiveWebViewDialog showLiveWebDialogWithParams(BaseDialogView baseDialogView,
                                                                LiveWebViewDialog dialog,
                                                                WebBridge webBridge) {

        // The URI is parsed before buildWebUrl rewrites the model URL, so the query parameters
        // below are read from the URL as it arrived.
        Uri uri = Uri.parse(webBridge.getModel().getUrl());
        webBridge.getModel().setUrl(AppUtils.buildWebUrl(baseDialogView.getBaseActivity(), webBridge.getModel().getUrl(), webBridge.getModel()));
        String screenHeight = uri.getQueryParameter("screenHeight");
        // screenHeight is a percentage of the screen: "60" gives a height ratio of 0.6. Values
        // with any non-digit, such as "60.5", are ignored.
        if (!TextUtils.isEmpty(screenHeight) && TextUtils.isDigitsOnly(screenHeight)) {
            double height = Integer.parseInt(screenHeight);
            webBridge.setHeightRatio(height / 100.0);
        }
        String ratio = uri.getQueryParameter("aspectRatio");
        try {
            // A non-numeric aspectRatio is caught and logged, but a non-empty value still counts
            // toward dialog mode below.
            if (!TextUtils.isEmpty(ratio)) {
                webBridge.setAspectRatio(Float.parseFloat(ratio));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        //路由跳转webview style
        if ((!TextUtils.isEmpty(screenHeight) && TextUtils.isDigitsOnly(screenHeight))
                || !TextUtils.isEmpty(ratio) || (webBridge.isDialogMode())) {
            // newwindow=1 always creates a fresh dialog under the auto-destroy tag, dismissing any
            // earlier one, shows it directly and returns null, so the caller must not show
            // anything itself.
            String newWindow = uri.getQueryParameter("newwindow");
            if (!TextUtils.isEmpty(newWindow) && "1".equals(newWindow)) {
                LiveWebViewDialog dialog1 = (LiveWebViewDialog) baseDialogView.getBaseActivity().getSupportFragmentManager().
                        findFragmentByTag("webViewDialog_auto_destory");
                if (dialog1 != null) {
                    dialog1.dismiss();
                }
                LiveWebViewDialog dialogNew = LiveWebViewDialog.Companion.newInstance(baseDialogView);
                Logger5.debug("pp_web", "init webview auto destory url " + webBridge.getModel().getUrl());
                dialogNew.setWebBridge(webBridge);
                dialogNew.show(baseDialogView.getBaseActivity().getSupportFragmentManager(), "webViewDialog_auto_destory");
                return null;
            } else {
                // isSame records whether the dialog found or passed in already shows the same URL
                // with the same show type; in that case the existing dialog is kept and told so
                // through setSameUrl.
                boolean isSame = false;
                if (dialog == null) {
                    dialog = (LiveWebViewDialog) baseDialogView.getBaseActivity().getSupportFragmentManager().
                            findFragmentByTag("webViewDialog");
                    if (dialog != null && dialog.getWebBridge() != null && dialog.getWebBridge().getModel() != null
                            && dialog.getWebBridge().getModel().getUrl().equals(webBridge.getModel().getUrl()) &&
                            dialog.getWebBridge().getModel().getShowType() == webBridge.getModel().getShowType()) {
                        isSame = true;
                    }
                    if (!isSame) {
                        //关闭之前已存在的，重置一下
                        if (dialog != null) {
                            // The old dialog is removed with commitNowAllowingStateLoss so the
                            // removal is finished before the replacement is created, even after
                            // the activity has saved its state.
                            baseDialogView.getBaseActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commitNowAllowingStateLoss();
                        }
                        dialog = LiveWebViewDialog.Companion.newInstance(baseDialogView);
                    }
                } else {
                    // A dialog passed in counts as the same only if something is also attached
                    // under the webViewDialog tag; otherwise it is removed and replaced.
                    if (baseDialogView.getBaseActivity().getSupportFragmentManager().findFragmentByTag("webViewDialog") != null
                            && dialog.getWebBridge() != null && dialog.getWebBridge().getModel() != null
                            && dialog.getWebBridge().getModel().getUrl().equals(webBridge.getModel().getUrl()) &&
                            dialog.getWebBridge().getModel().getShowType() == webBridge.getModel().getShowType()) {
                        isSame = true;
                    }
                    if (!isSame) {
                        baseDialogView.getBaseActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commitNowAllowingStateLoss();
                        dialog = LiveWebViewDialog.Companion.newInstance(baseDialogView);
                    }
                }
                dialog.setWebBridge(webBridge);
                dialog.setSameUrl(isSame);
                // In this branch the dialog is returned but not shown here; the caller is
                // responsible for showing it.
                return dialog;
            }
        } else {
            // Without screenHeight, aspectRatio or dialog mode the page opens as a full
            // ComWebViewActivity and null is returned.
            openWebView(baseDialogView.getBaseActivity(), webBridge.getModel());
            return null;
        }
    }

    /**
     * Starts from the fragment so the launch goes through its host; a fragment not attached to an
     * activity or a null class is ignored.
     */
    public static void startFragmentActivity(Fragment fragment, Class<?> cls, Bundle bundle) {
        if (fragment != null && fragment.getActivity() != null && cls != null) {
            Intent intent = new Intent(fragment.getActivity(), cls);
            intent.putExtras(bundle);
            fragment.startActivity(intent);
        }
    }

    public static void startFragmentActivityWithParcelable(Fragment fragment, Class<?> cls, String key, Parcelable data) {
        if (fragment != null && fragment.getActivity() != null && cls != null) {
            Intent intent = new Intent(fragment.getActivity(), cls);
            intent.putExtra(key, data);
            fragment.startActivity(intent);
        }
    }


    /**
     * Null context or class is ignored and a null bundle means no extras. Only this path and
     * startActivityClearTask stamp LiveWatchActivity.watchStartTime when the target is the viewer.
     */
    public static void startActivityWithBundle(Context context, Class<?> cls, Bundle bundle) {
        if (context != null && cls != null) {
            Intent intent = new Intent(context, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }

            if (cls == LiveWatchActivity.class) {
                LiveWatchActivity.watchStartTime = System.currentTimeMillis();
            }

            context.startActivity(intent);
        }
    }

    public static void startActivityClearTask(Context context, Class<?> cls, Bundle bundle) {
        if (context != null && cls != null) {
            Intent intent = new Intent(context, cls);
            // setFlags replaces any existing flags: the target starts in a new task and the
            // previous task is cleared.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (bundle != null) {
                intent.putExtras(bundle);
            }

            if (cls == LiveWatchActivity.class) {
                LiveWatchActivity.watchStartTime = System.currentTimeMillis();
            }
            // The activity stack is emptied right before the cleared task starts, so none of the
            // finished activities carry over into it.
            AppConfig4.activityStack.clear();
            context.startActivity(intent);
        }
    }

    /**
     * Brings the target up with the activities above an existing instance of it finished. A
     * context that is no activity also needs NEW_TASK.
     */
    public static void startActivityClearTop(Context context, Class<?> cls, Bundle bundle) {
        if (context != null && cls != null) {
            Intent intent = new Intent(context, cls);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Sends a single parcelable under the given key; null context or class is ignored.
     */
    public static void startActivityWithParcelable(Context context, Class<?> cls, String key, Parcelable data) {
        if (context != null && cls != null) {
            Intent intent = new Intent(context, cls);
            intent.putExtra(key, data);
            context.startActivity(intent);
        }
    }

    /**
     * Implicit VIEW intent; if no installed app handles the URL, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    public static void openUrlInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }
}
