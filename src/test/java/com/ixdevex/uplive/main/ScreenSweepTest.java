/*
 * Sweeps the manifest's screens in one test. Fixture data is created once at the back end and on
 * disk. A LinkedHashMap pairs each expected activity class name with a lambda that opens that
 * screen from a given Activity, and open runs the lambdas in turn. open launches from a bare
 * Activity, takes the intent Robolectric recorded and checks its component against the key. It
 * then builds and resumes the target from that intent, idles, judges the page shown, closed or
 * blank, and tears both activities down. Every failure, crash traces included, goes into one list,
 * so a single run reports every broken screen.
 */
package com.ixdevex.uplive.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.ui.InsStyleActivity;
import com.ixdevex.ppthird.twitter.TwitterShareActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.contracts.ContractsActivity;
import com.ixdevex.uplive.chat.groupedit.GroupAdminEditActivity;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.checkin.CheckinActivity;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.family.model.FamilyDetailModel;
import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.details.likes.FeedLikesActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailValidateActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileResetPasswordActivity;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.ui.LiveMultiConfigAcitivity;
import com.ixdevex.uplive.main.banner.BannerZoneActivity;
import com.ixdevex.uplive.main.discover.DiscoverByLanguageActivity;
import com.ixdevex.uplive.main.discover.DiscoverLanguageActivity;
import com.ixdevex.uplive.main.game.GameActivity;
import com.ixdevex.uplive.main.game.GameLiveListActivity;
import com.ixdevex.uplive.main.fansgroup.memberlist.FansGroupMemberListActivity;
import com.ixdevex.uplive.main.home.GuestLoginActivity;
import com.ixdevex.uplive.main.home.RequestPermissionActivity;
import com.ixdevex.uplive.main.hot.HotCountryActivity;
import com.ixdevex.uplive.main.hot.HotCountryLiveListActivity;
import com.ixdevex.uplive.main.news.detail.NewsDetailActivity;
import com.ixdevex.uplive.main.news.list.NewsListActivity;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.medal.MedalAchievementDetailsActivity;
import com.ixdevex.uplive.medal.MedalActivitesDetailsActivity;
import com.ixdevex.uplive.medal.MedalEditMainActivity;
import com.ixdevex.uplive.medal.MedalMainActivity;
import com.ixdevex.uplive.medal.MedalOtherMainActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.autoresponse.AutoResponseModifyActivity;
import com.ixdevex.uplive.profile.ferrari.FerrariActivity;
import com.ixdevex.uplive.profile.selectlang.LanguageSelectActivity;
import com.ixdevex.uplive.profile.ui.CropActivity;
import com.ixdevex.uplive.profile.ui.FansActivity;
import com.ixdevex.uplive.profile.ui.FocusActivity;
import com.ixdevex.uplive.profile.ui.FriendCircleActivity;
import com.ixdevex.uplive.profile.ui.MyPackActivity;
import com.ixdevex.uplive.profile.ui.PhotoAlbumGridActivity;
import com.ixdevex.uplive.profile.ui.PhotoEditActivity;
import com.ixdevex.uplive.profile.ui.ProfileImagePreviewActivity;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.qrcode.ui.PCLogInActivity;
import com.ixdevex.uplive.record.clip.VideoClipActivity;
import com.ixdevex.uplive.record.coverselect.RecordCoverSelectActivity;
import com.ixdevex.uplive.record.playback.RecordPlaybackActivity;
import com.ixdevex.uplive.report.ui.ReportActivity;
import com.ixdevex.uplive.settings.ui.AuthenticationActivity;
import com.ixdevex.uplive.settings.ui.AuthenticationResultActivity;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.webview.WebViewGameActivity;
import com.ixdevex.uplive.webview.WebViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import backend.BackendServer;
import unnamed.ActivityLauncher;
import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.MediaPicker;
import unnamed.ResponseTypes;
import unnamed.TwitterShare;

/**
 * The activities of the manifest, opened as a signed-in user the way the app opens them (the navigator call or the
 * intent the caller builds, with the extras the caller passes), reach resumed with their page (or, for a screen that
 * is only a dialog or a permission request, that) and don't crash while their first loads come back. Not here:
 * MainActivity, behind its integrity check, and the Weibo share and WeChat Pay result pages of the stand-ins, which
 * close at once; BaseActivity2 is a base that nothing opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ScreenSweepTest {
    /**
     * Every fixture object is built before the map and captured by the lambdas, so all screens see
     * the same user, peer, anchor room, post, topic, image and video.
     */
    @Test
    public void everyScreenOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // StartApp.backend() is the back end the app talks to, so other, anchor, post and topicId
        // point at records the pages can load.
        BackendServer backend = StartApp.backend();
        ProfileModel me = TestSupport.signUp("5550170");
        long uid = me.getUidLong();
        long other = Long.parseLong(backend.newAccount()[0]);
        long anchor = backend.startLive("Sweep Anchor");
        long post = backend.addPost(other, "Sweep post");
        long topicId = backend.addTopic("Sweep Topic", "");
        // Granted up front, so screens that check camera, audio or storage permission go on to
        // their page.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Cameras 0 and 1 with facing 0 and 1, Android's back and front values, for the pages that
        // open a camera.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo camera = new Camera.CameraInfo();
            camera.facing = id;
            ShadowCamera.addCameraInfo(id, camera);
        }
        // covers holds one 8 by 8 ARGB image named 0.jpg, compressed as PNG at quality 100. The
        // cover pages get the directory's path, and the crop and preview pages get the file's URI.
        File covers = new File(app.getCacheDir(), "covers");
        covers.mkdirs();
        File image = new File(covers, "0.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }

        // No bytes are written to sweep.mp4; the retriever shadow answers a duration of 5000 ms
        // for its path, and the clip and playback pages get that path.
        File video = new File(app.getCacheDir(), "sweep.mp4");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");

        UserInfo peer = new UserInfo();
        peer.setUid(other);
        peer.setUserName("peer");
        // The group is built here only and not added to the back end; it reaches the pages through
        // the member list and admin edit openers.
        GroupInfo group = new GroupInfo();
        group.setGid(501L);
        group.setName("hikers");
        group.setGroupType("0"); // a normal group, as the server's group info gives it
        FamilyModel family = new FamilyModel(1L, other, "Family", "FAM");
        // The rid and the dynamic ID are both the post created at the back end, so the detail,
        // likes and video pages ask for a post that exists.
        FeedInfoModel feed = new FeedInfoModel();
        feed.setRid(post);
        feed.setDynamicId(post);
        // The room model is built as a list entry would be: the anchor's uid and its live room ID.
        LiveListModel room = new LiveListModel();
        room.setUid(anchor);
        room.setRoomId(backend.liveRoomOf(anchor));
        LanguageLabelModel country = new LanguageLabelModel(LanguageLabelModel.LabelType.COUNTRY);
        country.setKey("US");
        country.setValue("United States");
        LanguageLabelModel voice = new LanguageLabelModel(LanguageLabelModel.LabelType.VOICE); // as the hot list's voice label
        voice.setValue("Voice");
        LanguageLabelModel language = new LanguageLabelModel(LanguageLabelModel.LabelType.LABEL); // as the discover page's "more"
        language.setKey("en");
        language.setValue("English");
        LanguageLabelModel multiple = new LanguageLabelModel(LanguageLabelModel.LabelType.MULTIPLE_ONLINE); // the multi-live list of one's country
        multiple.setKey("US");
        multiple.setValue("Multi");
        // The topic carries the back end's topic ID, so the topic page asks for a topic that
        // exists.
        DynamicTopicOuterClass.DynamicTopic topic = DynamicTopicOuterClass.DynamicTopic.newBuilder()
                .setTopicId(topicId).setTopicName("Sweep Topic").build();

        // Keys are the class names the started intent must name; insertion order keeps the open
        // order and the failure list the same on every run.
        Map<String, Consumer<Activity>> screens = new LinkedHashMap<>();
        // These pages take no extras, so each is opened through ActivityNavigator with the class
        // alone.
        for (String plain : new String[]{
                "init.splash.SplashActivity", "activereward.ActivityBeanRewardActivity",
                "addfriends.facebook.AddFriendsFacebookActivity", "chat.friendrequest.FriendRequestActivity",
                "chat.greet.GreetingListActivity", "chat.interact.InteractionListActivity",
                "feed.message.FeedMessageActivity", "chat.greet.setting.GreetingSettingActivity",
                "chat.interact.settings.InteractionSettingsActivity", "chat.group.livecreate.MultiliveCreateGroupActivity",
                "chat.groupedit.GroupAdminListActivity", "ferrari.FerrariActivity", "guardian.list.GuardianListActivity",
                "init.login.ui.LoginActivity", "init.login.ui.RegisterMobileActivity", "live.asyncpk.ui.AsyncPkActivity",
                "live.asyncpk.ui.AsyncPkRankActivity", "live.ui.LiveStartActivity",
                "main.fansgroup.announcement.FansGroupAnnouncementModifyActivity",
                "main.fansgroup.groupName.FansGroupNameModifyActivity", "main.oneclickfollow.OneClickFollowActivity",
                "main.search.SearchActivity", "profile.autoresponse.AutoResponseActivity", "profile.ui.BindWeChatActivity",
                "profile.ui.DiamondListActivity", "profile.ui.ExchangeListActivity", "profile.ui.BlackListActivity",
                "profile.ui.FollowCloakingActivity", "profile.ui.GradeActivity", "profile.ui.NickEditActivity",
                "profile.ui.PkRankHistoryActivity", "profile.ui.ProfileEditActivity", "profile.ui.RankActivity",
                "profile.ui.RankCloakingActivity", "profile.ui.SignEditActivity", "profile.ui.UNoEditActivity",
                "profile.ui.UserVisitorActivity", "profile.ui.VipGradeActivity", "profile.ui.VipSettingsActivity",
                "profile.ui.WatchHistoryActivity", "profile.ui.WithdrawActivity", "profile.ui.WithdrawRecordsActivity",
                "qrcode.ui.QRCodeActivity", "record.record.RecordActivity", "selectcountry.SelectCountryActivity",
                "settings.netdiag.NetDiagActivity", "settings.privacy.PrivacyActivity", "settings.ui.BindAccountActivity",
                "settings.ui.BindMobileActivity", "settings.ui.CancelAccountActivity", "settings.ui.GiftSettingsActivity",
                "settings.ui.InfringementComplaintActivity", "settings.ui.SettingsActivity",
                "video.topic.SelectTopicActivity", "video.topic.VideoTopicListActivity", "live.ui.SharePacketActivity",
                "main.countrylist.CountryListActivity"}) {
            // A name that does not resolve throws here, outside open, and fails the whole test
            // before any screen opens.
            Class<?> page = Class.forName("com.ixdevex.uplive." + plain);
            // page is a new local each round, so each lambda starts its own class.
            screens.put(page.getName(), from -> ActivityNavigator.startActivityFromContext(from, page));
        }
        screens.put(GuestLoginActivity.class.getName(), from -> ActivityLauncher.launch(from, GuestLoginActivity.class));
        screens.put(GameActivity.class.getName(), from -> ActivityLauncher.launch(from, GameActivity.class));
        screens.put(DiscoverByLanguageActivity.class.getName(), from -> AppNavigator.startActivityWithParcelable(from, DiscoverByLanguageActivity.class, "language", voice));
        screens.put(DiscoverLanguageActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, DiscoverLanguageActivity.class, extras("language", language)));
        // An empty label model: the game live list gets the extra with no key or value set.
        screens.put(GameLiveListActivity.class.getName(), from -> AppNavigator.startActivityWithParcelable(from, GameLiveListActivity.class, "language", new LanguageLabelModel()));
        screens.put(HotCountryActivity.class.getName(), from -> AppNavigator.startActivityWithParcelable(from, HotCountryActivity.class, "language", country));
        screens.put(HotCountryLiveListActivity.class.getName(), from -> AppNavigator.startActivityWithParcelable(from, HotCountryLiveListActivity.class, "language", multiple));
        // The pick listener always returns true, and at most one video can be selected.
        screens.put(InsStyleActivity.class.getName(), from -> MediaPicker.from(from).selectMimeTypes(MimeType.ofVideo())
                .setPickListener(paths -> true).setMaxSelectable(1).start(1)); // as the recorder picks a video
        screens.put(TwitterShareActivity.class.getName(), from -> ((TwitterShare.TwitterShareBuilder) TwitterShare.getInstance().createShare(from))
                .setText("Sweep").setTargetUrl("https://example.org/").shareWithWebActivity());
        // Crop is opened with a fixed 1:1 aspect ratio and the sweep image's file URI as its
        // source.
        screens.put(CropActivity.class.getName(), from -> from.startActivity(new Intent(from, CropActivity.class) // as the H5 bridge's openCrop
                .putExtra("com.ixdevex.uplive.AspectRatioSet", true).putExtra("com.ixdevex.uplive.AspectRatioX", 1)
                .putExtra("com.ixdevex.uplive.AspectRatioY", 1).putExtra("IMAGE_LOCAL_URI_TAG", Uri.fromFile(image).toString())));
        // Keys given as strings name classes that are not imported here; the started component
        // must still match them exactly.
        screens.put("com.ixdevex.uplive.addfriends.AddFriendsActivity", AppNavigator::openAddFriends);
        screens.put(ChatActivity.class.getName(), from -> AppNavigator.openUserChat(from, peer));
        screens.put(ContractsActivity.class.getName(), from -> AppNavigator.openContracts(from, new LiveShareResponse()));
        screens.put("com.ixdevex.uplive.chat.group.edit.memberlist.GroupMemberListActivity", from -> AppNavigator.openGroupMembers(from, group, 0));
        screens.put(GroupAdminEditActivity.class.getName(), from -> AppNavigator.startActivityWithParcelable(from, GroupAdminEditActivity.class, "KEY_GROUP_INFO", group));
        screens.put("com.ixdevex.uplive.chat.nc.NotificationCenterActivity", AppNavigator::openNotificationCenter);
        screens.put(CheckinActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, CheckinActivity.class, extras(CheckinActivity.EXTRA_SOURCE, 2)));
        screens.put("com.ixdevex.uplive.family.list.FamilyListActivity", AppNavigator::openFamilyList);
        screens.put("com.ixdevex.uplive.family.list.FamilyMembersActivity", from -> AppNavigator.openFamilyMembers(from, family));
        screens.put("com.ixdevex.uplive.family.mine.FamilyMineActivity", AppNavigator::openFamilyMineDefault);
        screens.put("com.ixdevex.uplive.family.modify.FamilyModifyActivity", from -> AppNavigator.openFamilyModify(from, new FamilyDetailModel(null, 0, family)));
        screens.put("com.ixdevex.uplive.family.modify.FamilyModifySingleActivity", from -> AppNavigator.openFamilyModifySingle(from, family, com.live.uparty.R.string.family, false));
        screens.put("com.ixdevex.uplive.family.rank.FamilyRankActivity", AppNavigator::openFamilyRankDefault);
        screens.put(FeedDetailsActivity.class.getName(), from -> AppNavigator.startActivityWithParcelable(from, FeedDetailsActivity.class, "feedinfo", feed));
        screens.put("com.ixdevex.uplive.feed.details.feedmedia.FeedMediaActivity", from -> AppNavigator.openFeedMedia(from, new FeedContentModel(), 0));
        // 0L, not 0, so extras stores likes with putLong; a plain 0 would go through putInt and be
        // stored under a different Bundle type.
        screens.put(FeedLikesActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, FeedLikesActivity.class, extras("rid", post, "likes", 0L)));
        screens.put("com.ixdevex.uplive.feed.list.FeedListActivity", from -> AppNavigator.openFeedList(from, new FeedConfig(uid, true)));
        screens.put("com.ixdevex.uplive.feed.publish.FeedPublishActivity", from -> AppNavigator.openFeedPublish(from, new FeedContentModel()));
        screens.put(RegisterEmailBackPasswordActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, RegisterEmailBackPasswordActivity.class, extras("email", "a@example.org")));
        screens.put(RegisterEmailValidateActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, RegisterEmailValidateActivity.class, extras("email", "a@example.org", "isBindAccount", false)));
        screens.put("com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity", from -> AppNavigator.startActivityWithBundle(from,
                com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity.class, extras("uploadCountry", true, "country", "US")));
        screens.put(RegisterMailActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, RegisterMailActivity.class, extras("isLogin", true)));
        screens.put(RegisterMobileEditPasswordActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, RegisterMobileEditPasswordActivity.class,
                extras("isNewUser", true, "mobile", "+1 5550171", "thirdId", "15550171", "countryCode", "US")));
        screens.put(RegisterMobileResetPasswordActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, RegisterMobileResetPasswordActivity.class,
                extras("mobile", "+1 5550170", "thirdId", "15550170", "countryCode", "US")));
        screens.put(LiveMultiConfigAcitivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, LiveMultiConfigAcitivity.class, extras("isVoice", false)));
        screens.put("com.ixdevex.uplive.live.ui.LiveShowActivity", from -> AppNavigator.openLiveShow(from, 0));
        // The signed-in user is not the anchor, so the navigator starts the watch page for the
        // anchor's room.
        screens.put("com.ixdevex.uplive.live.ui.LiveWatchActivity", from -> AppNavigator.openLiveWatch(from, room));
        screens.put(BannerZoneActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, BannerZoneActivity.class, extras("selectBannerTab", "GameCenter")));
        screens.put(FansGroupMemberListActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, FansGroupMemberListActivity.class, extras("groupId", other)));
        // A String array goes through putStringArray; a page that only asks for the camera
        // permission still counts as shown in open.
        screens.put(RequestPermissionActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, RequestPermissionActivity.class,
                extras("permissionCode", new String[]{Manifest.permission.CAMERA}, "from_type", 1)));
        screens.put(NewsDetailActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, NewsDetailActivity.class,
                extras("news", new NewsModel(), "webView", new WebViewModel(backend.baseUrl() + "/news"))));
        screens.put(NewsListActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, NewsListActivity.class, extras("vuid", other, "entry", "personal")));
        // These pages are started through their companions' start methods, so the intents carry
        // whatever extras those methods build.
        screens.put(MedalAchievementDetailsActivity.class.getName(), from -> MedalAchievementDetailsActivity.Companion.start(from, 1L, 0));
        screens.put(MedalActivitesDetailsActivity.class.getName(), from -> MedalActivitesDetailsActivity.Companion.start(from, 1L));
        screens.put(MedalEditMainActivity.class.getName(), from -> MedalEditMainActivity.Companion.start(from, null));
        screens.put(MedalMainActivity.class.getName(), from -> MedalMainActivity.Companion.start(from, null, null, null));
        screens.put(MedalOtherMainActivity.class.getName(), from -> MedalOtherMainActivity.Companion.start(from, me));
        // The preview config sends one photo, the sweep image's URI, to other.
        screens.put("com.ixdevex.uplive.photo.preview.PhotoPreviewActivity", from -> AppNavigator.openPhotoPreview(
                AppNavigator.buildSendPhotoConfig(other, Arrays.asList(Uri.fromFile(image).toString()), 0, 0, 0), from));
        screens.put(AutoResponseModifyActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, AutoResponseModifyActivity.class,
                extras("pageType", ResponseTypes.ResponseTypeIds.getFollowType())));
        screens.put("com.ixdevex.uplive.profile.fansgroup.FansGroupListActivity", AppNavigator::openFansGroupList);
        screens.put(FerrariActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, FerrariActivity.class, extras("uid", other)));
        screens.put("com.ixdevex.uplive.profile.giftmall.ui.GiftRecordsActivity", from -> AppNavigator.startActivityWithBundle(from,
                com.ixdevex.uplive.profile.giftmall.ui.GiftRecordsActivity.class, extras("userId", other, "userIcon", "")));
        screens.put(LanguageSelectActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, LanguageSelectActivity.class, extras("isFromMain", true)));
        screens.put("com.ixdevex.uplive.profile.ui.ContributionActivity", from -> AppNavigator.openContributionPage(from, uid));
        screens.put(FocusActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, FocusActivity.class, extras("hasToolBar", true)));
        screens.put(FansActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, FansActivity.class, extras("hasToolBar", true)));
        screens.put(FriendCircleActivity.class.getName(), from -> from.startActivity(new Intent(from, FriendCircleActivity.class)
                .putExtra("from", 0).putExtra("uid", other).putExtra("needShowGuard", false)));
        screens.put("com.ixdevex.uplive.profile.ui.MemberActivity", from -> AppNavigator.openMemberPage(from, "profile"));
        screens.put(MyPackActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, MyPackActivity.class, extras("expired", false)));
        // The config Bundle is nested under the extra key b inside the intent, unlike the openers
        // that use startActivityWithBundle.
        screens.put(PhotoAlbumGridActivity.class.getName(), from -> from.startActivity(new Intent(from, PhotoAlbumGridActivity.class)
                .putExtra("b", extras("config", AppNavigator.buildPickPhotoConfig()))));
        screens.put("com.ixdevex.uplive.profile.ui.PhotoAlbumListActivity", from -> AppNavigator.openPhotoAlbum(AppNavigator.buildPickPhotoConfig(), from));
        screens.put(PhotoEditActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, PhotoEditActivity.class, extras(PhotoEditActivity.jumpProfileKey, true)));
        screens.put("com.ixdevex.uplive.profile.ui.ProfileActivity", from -> AppNavigator.openProfile(from, other, 0, null));
        // An ArrayList reaches the putStringArrayList branch of extras, so the image URLs arrive
        // as a string list.
        screens.put(ProfileImagePreviewActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, ProfileImagePreviewActivity.class,
                extras("imageUrls", new ArrayList<>(Arrays.asList(Uri.fromFile(image).toString())), "position", 0)));
        screens.put("com.ixdevex.uplive.profile.ui.RankListActivity", from -> AppNavigator.openFansRankList(from, uid));
        screens.put(PCLogInActivity.class.getName(), from -> from.startActivity(new Intent(from, PCLogInActivity.class).putExtra("randomCode", "sweep")));
        screens.put(VideoClipActivity.class.getName(), from -> from.startActivity(new Intent(from, VideoClipActivity.class)
                .putExtra("config", new FeedConfig(uid, true)).putExtra("video_path", video.getPath())));
        // cover_path is an array holding the covers directory, not the image file.
        screens.put(RecordCoverSelectActivity.class.getName(), from -> from.startActivity(new Intent(from, RecordCoverSelectActivity.class)
                .putExtra("cover_path", new String[]{covers.getPath()})));
        screens.put(RecordPlaybackActivity.class.getName(), from -> from.startActivity(new Intent(from, RecordPlaybackActivity.class)
                .putExtra("videopath", video.getPath()).putExtra("cover_path", new String[]{covers.getPath()})));
        screens.put(ReportActivity.class.getName(), from -> ReportActivity.Companion.start(from, other));
        screens.put("com.ixdevex.uplive.settings.label.LiveLabelSettingActivity", from -> AppNavigator.openLiveLabelSetting(from, 0));
        screens.put(AuthenticationActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, AuthenticationActivity.class, extras("needAutoBack", true)));
        screens.put(AuthenticationResultActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, AuthenticationResultActivity.class,
                extras("name", "Sweep", "cert", "1", "mobile", "5550170", "needAutoBack", true)));
        screens.put("com.ixdevex.uplive.video.detail.VideoDetailActivity", from -> AppNavigator.openVideoDetail(from, feed, false));
        // The proto matches none of the boxed, String, array or ArrayList branches of extras, so
        // it is stored as Parcelable if it is one, and otherwise as Serializable.
        screens.put(TopicActivity.class.getName(), from -> AppNavigator.startActivityWithBundle(from, TopicActivity.class, extras("topic", topic)));
        screens.put("com.ixdevex.uplive.webview.ComWebViewActivity", from -> AppNavigator.openWebUrl(from, backend.baseUrl() + "/page"));
        screens.put(WebViewGameActivity.class.getName(), from -> from.startActivity(new Intent(from, WebViewGameActivity.class)
                .putExtra("roominfo", room).putExtra("webView", new WebViewModel(backend.baseUrl() + "/game"))));
        screens.put("com.ixdevex.uplive.youth.YouthModeActivity", from -> AppNavigator.openYouthMode(from, 0));

        // Every screen runs even after another fails; the assertion message joins all failures one
        // per line, and only an empty list passes.
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, Consumer<Activity>> screen : screens.entrySet()) {
            String problem = open(screen.getKey(), screen.getValue());
            if (problem != null) {
                failed.add(screen.getKey() + ": " + problem);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** Opens the screen as the opener starts it; null when it is resumed with its page, else what went wrong. */
    private static String open(String name, Consumer<Activity> opener) {
        // The opener runs inside the try as well, so a crash while building extras or starting the
        // page becomes this screen's result and the sweep goes on.
        try {
            // A plain Activity taken through setup is the launching context, so no app page starts
            // up before the opener runs.
            ActivityController<Activity> from = Robolectric.buildActivity(Activity.class).setup();
            opener.accept(from.get());
            // An opener that starts from the activity is recorded on it; one that starts through
            // the application context is recorded on the application, which is checked next.
            Intent intent = shadowOf(from.get()).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // A null intent, or an intent for another class, fails the screen; a navigator that
            // refuses to open gives "not started (null)".
            if (intent == null || !name.equals(intent.getComponent().getClassName())) {
                return "not started (" + intent + ")";
            }
            // setup takes the page through create, start and resume with the recorded intent, so
            // it gets exactly the caller's extras.
            ActivityController<? extends Activity> page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
            // 300 ms of idle lets the first requests come back and their callbacks run, which is
            // where a late crash would show.
            TestSupport.idle(300);
            Activity activity = page.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Any one of three counts as shown: a view under android.R.id.content, a dialog that
            // is showing, or a permission request.
            boolean shown = content.getChildCount() > 0 || ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    || shadowOf(activity).getLastRequestedPermission() != null; // a page that only asks for permissions
            // Finishing is checked first, so a page that closes itself fails as "closed at once"
            // even if it had drawn content.
            String problem = activity.isFinishing() ? "closed at once" : shown ? null : "blank";
            // Both activities are destroyed and the looper is idled, so nothing from this screen
            // runs into the next one.
            page.pause().stop().destroy();
            from.pause().stop().destroy();
            TestSupport.idle(50);
            return problem;
        } catch (Throwable t) {
            // Walks to the root cause, since the first throwable may only wrap the real failure.
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            // Only frames from the com.ixdevex and unnamed packages are kept. The loop stops after
            // the first kept frame that takes the text past 600 characters, so that one frame may
            // run over the limit.
            StringBuilder where = new StringBuilder(cause.toString());
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("com.ixdevex") || frame.getClassName().startsWith("unnamed")) {
                    where.append("\n    at ").append(frame);
                    if (where.length() > 600) {
                        break;
                    }
                }
            }
            return where.toString();
        }
    }

    /** A bundle of the key and value pairs, as the callers fill it. */
    private static Bundle extras(Object... pairs) {
        // Pairs are read as key, value, key, value. An odd count throws
        // ArrayIndexOutOfBoundsException at the last key, and a key that is not a String throws
        // ClassCastException; since the openers call extras, open reports either for that screen.
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            // The boxed type decides the put: 1 is stored as an int and 1L as a long, so each
            // caller writes the literal type the page reads.
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof ArrayList) {
                bundle.putStringArrayList(key, (ArrayList<String>) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                // Anything else is cast to Serializable, and a value that is not one throws
                // ClassCastException inside the opener.
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
