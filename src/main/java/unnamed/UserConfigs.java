/*
 * Keeps the signed-in user's identity, balances, feature switches and one-off hints as keys in
 * Android SharedPreferences, with static in-memory caches in front of some of them. Stored reads
 * and writes go through getPrefs, which opens one of three kinds of file: "prefs" through prefs(),
 * the main settings file named by prefsName, and "preInfo" for name, avatar, previous account and
 * token expiry; a few danmu, upload and live-start settings use a file whose name ends in the user
 * id. Most keys append getUserId(), so setUserId or saveProfileModel must run before per-user
 * reads and writes. Cached getters treat a sentinel such as -1 or null as not loaded and fall back
 * to storage. Setters update the cache and storage together, and resetAll puts the caches back to
 * their sentinels on logout.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.VipUserInfo;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.LevelUpModel;
import com.ixdevex.uplive.model.user.BalanceInfoModel;
import com.ixdevex.uplive.proto.CheckinMultiDiamondSwitch;
import com.ixdevex.uplive.proto.ConfiginfoGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.UserNearbyGet;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class UserConfigs {
    /**
     * getDnsFrom reads this key, while setLastDns writes the same text as a literal, so the two
     * must change together.
     */
    public static final String LAST_DNS_KEY = "last_dns";
    /**
     * Created on demand by getProfileModel, so that getter never returns null; resetAll sets it
     * back to null, and the next call starts from an empty ProfileModel.
     */
    private static ProfileModel profileModel;
    /**
     * Held only in memory in the comma-wrapped form ",12,,34,": setBlockedUidList replaces it and
     * removeBlockedUid cuts one entry out. Nothing here writes it to preferences, so after a
     * process restart it reads as empty until it is set again.
     */
    private static String blockedUidList;
    /**
     * Uses the same comma-wrapped form as blockedUidList and is read by isVipUid; getVipUidList
     * turns null into an empty string before any contains test runs.
     */
    private static String vipUidList;
    private static String cachedExtra;
    /**
     * Cache for the stored "dynamicManageRights" string; getDynamicManageRights reloads it from
     * "prefs" while it is null or empty.
     */
    private static String dynamicManageRights;
    public static BindMobileSwitchModel bindMobileSwitch;
    public static FansGroupInfo.GroupInfo groupInfo;
    public static ConfiginfoGet.ImLiveBlockConfig imLiveBlockConfig;
    /**
     * Read by isChatBlocked and isCompanionUid. An empty or null list makes isChatBlocked skip its
     * paying-list exemption, while isCompanionUid returns false for null.
     */
    public static List<Long> payingUidList;
    public static LiveSession liveSession;
    public static long cachedTimestamp;
    public static String pendingMainData;
    /**
     * Filled from the profile by saveProfileModel and updateProfile, and overwritten with the
     * stored value on every getSetting call.
     */
    private static String settingJson;
    public static RoomStatusConfig roomStatusConfig;
    public static String bindSource;
    public static LiveListModel liveListCache;
    /**
     * Set by nothing in the tree; while it is null, the recharge page asks the store for pending
     * purchases when it opens.
     */
    public static Object instance;
    public static final String IM_EMOJI_SWITCH_KEY = "IMEmojiSwitch";
    public static final String IM_AUDIO_SWITCH_KEY = "IMAudioSwitch";
    /**
     * getTagMap hands out this same map, so any change a caller makes to it is seen by every other
     * caller.
     */
    public static Map<String, List<String>> tagMap = new HashMap<>();
    /**
     * Names the main preferences file behind every getPrefs(prefsName) call. The field is public
     * and mutable, so changing it moves all those keys to another file for the rest of the
     * process; prefs() does not follow it.
     */
    public static String prefsName = "s_name";
    /**
     * resetAll sets this back to true on logout.
     */
    public static boolean needRefresh = true;
    public static List<LiveListModel> liveListHot = null;
    public static List<LiveListModel> liveListNew = null;
    public static List<LiveListModel> liveListOther = null;
    /**
     * In-memory set that resetAll clears; the persisted 1v1 chat uids are a separate string set
     * under "Chatting1V1Uids".
     */
    public static final HashSet<Long> chattingUidSet = new HashSet<>();
    public static Uri avatarUri = null;
    public static Uri bannerUri = null;
    /**
     * A jump message held back while a new user's guide on the main screen is not finished.
     */
    public static JumpMessageEvent pendingJumpEvent = null;
    public static Uri cropUri = null;
    /**
     * 0 means not loaded; getUserId fills it from UserCache or "prefs" on first use. Methods that
     * build file names as prefsName + userId read this field directly, without that lazy load.
     */
    private static long userId = 0L;
    /**
     * Null or empty makes getUserToken reload from "prefs". resetAll sets the field to null and
     * then persists an empty token.
     */
    private static String userToken = null;
    private static String userName = null;
    private static String userAvatar = null;
    /**
     * Kept in memory only and set through setForbidFlag. While it is true, shouldRestrict,
     * shouldHideOnline, isDynamicLimited and isRestrictedCountry all return false.
     */
    private static boolean forbidFlag = false;
    /**
     * setUserAvatars fills it, and getUserAvatars rebuilds it from the "userAvatars2<uid>" string
     * in "preInfo" when it is null or empty.
     */
    private static List<ProfileInfoOuterClass.UserAvatarInfo> userAvatars = null;
    private static String showUrl = null;
    /**
     * -1 means not loaded; getUserGender then reads "userGender" with a default of 0 and keeps the
     * result.
     */
    private static int userGender = -1;
    private static String userPassword = null;
    private static String userPhone = null;
    private static String upLiveCode = null;
    private static String userSignature = null;
    /**
     * -1 means not loaded. getFollowTotal then returns the stored count without filling this
     * field, so only setFollowTotal or a profile save ends the storage reads.
     */
    private static int followTotal = -1;
    private static int fanTotal = -1;
    private static int feedTotal = -1;
    /**
     * When this is null or empty, getCountryCode returns the per-user stored value without filling
     * it; only setCountryCode fills it.
     */
    private static String countryCodeCache = null;
    private static String countryNameCache = null;
    /**
     * The balance caches use -1 as not loaded. Each getter returns the per-user stored value until
     * the matching setter fills the cache, and resetAll puts all of them back to -1 so the next
     * user's values come from storage.
     */
    private static long diamondCache = -1L;
    private static long luckyCoinCache = -1L;
    private static long billCache = -1L;
    private static long inBillCache = -1L;
    private static long outDiamondCache = -1L;
    /**
     * -1 means not loaded. isUpliveCodeActive reads storage while it is -1, and
     * setUpliveCodeStatus or a profile save fills it.
     */
    private static int upliveCodeStatus = -1;
    private static int upliveCodeCardStatus = -1;
    /**
     * Values of 0 or less make isOfficialAuth re-read "officialAuth"; only 2 counts as
     * authenticated there.
     */
    private static int officialAuthCache = -1;
    /**
     * Null means not loaded; isShowNews then reads "showNews" with a default of false and keeps
     * the result.
     */
    private static Boolean showNewsCache = null;
    /**
     * A negative value means not loaded; getMember then reads "member" with a default of 0.
     */
    private static int memberLevel = -1;
    private static String selectLanguageCache = null;
    private static boolean contactsSavedCache = false;
    private static Boolean feedUnReviewCache = null;
    /**
     * Keyed by guard level. Each accessor creates it on demand, putGuardianConfig and
     * updateGuardianResources fill it, and resetAll drops it.
     */
    private static SparseArray<GuardianResourceConfigs> guardianConfigs = null;
    /**
     * Keyed by PK resource key; getPkResource fills it from the database one key at a time.
     */
    private static SparseArray<PkResourceModel> pkResources = null;
    public static boolean popupPending = false;
    public static PopupModel popupModel = null;
    /**
     * isGameLabelSwitchOn is true only while this is above 0; resetPrefsAndState sets it to -1.
     */
    public static int liveCountCache = 0;
    public static int mainLaunchCount = 0;
    public static boolean firstLogin = false;
    public static long lastReadTime = 0L;
    public static int cachedValue = 0;
    public static long cachedTime = 0L;
    public static boolean needRefreshOnResume = false;
    public static int liveStatusCache = -2;
    public static int liveStatusOverride = -2;
    public static boolean cachedSwitch = false;
    /**
     * 0 or less means not loaded; getLimitGrade then reads "limitGrade<uid>" with a default of 50.
     */
    private static int limitGrade = 0;
    public static String launcherIconUri = "";
    public static final String defaultPrefsName = "prefs";
    public static List<LiveListModel> liveList = null;
    public static List<LiveListModel> liveListFollow = null;
    public static List<LiveListModel> watchLiveList = null;
    public static List<LiveListModel> cacheFloatWindowLiveList = null;
    /**
     * The followed live the feed is waiting to enter; null while none is pending.
     */
    public static LiveListModel pendingLiveModel = null;
    public static int exitWatchCount = 0;
    public static List<LiveListModel> cachedListData = null;
    public static Parcelable cachedListState = null;
    public static boolean cachedFlagP = false;
    public static int homePageRankFlag = 0;
    public static boolean isAllowGreet = false;
    public static boolean isNewUserLogin = false;
    public static int unusedIntG = 0;
    public static long myTopNum = 0L;
    public static String beforeGap = "";
    /**
     * The last verification code sent for a new user's password, as "thirdId_millis".
     */
    public static String verifyCodeSendRecord = "";
    public static CheckinMultiDiamondSwitch.Response checkinMultiDiamondSwitch = null;
    public static boolean resetFlag = false;
    /**
     * -1 means not loaded, 1 means guest and 0 means not a guest; setGuestMode keeps it in step
     * with storage.
     */
    private static int guestModeCache = -1;
    /**
     * -1 means not loaded. A stored 0 still ends the loading, so getMainGameBadgeShowTime reads
     * storage once per process until resetAll.
     */
    private static long mainGameBadgeCache = -1L;
    /**
     * -1 means not loaded, 1 means agreed and 0 means not agreed, mirroring the stored boolean.
     */
    private static int agreePrivilegeCache = -1;
    /**
     * -1 means not loaded. The stored form is an int, where 1 means on.
     */
    private static int gameAuditCache = -1;
    /**
     * -1 means not loaded. isMallKgFlag passes this field as the getInt default, so with no stored
     * key it stays -1 and storage is read again on each call.
     */
    private static int mallKgCache = -1;
    /**
     * This field and thirdFriendInterval are decoded together from one stored long; -1 in either
     * means not loaded.
     */
    private static int thirdFriendCommon = -1;
    private static int thirdFriendInterval = -1;
    /**
     * 0 means not loaded, 1 means supported and 2 means not supported.
     */
    private static int supportGoogleCache = 0;
    /**
     * -1 means not loaded; with no stored key getShumeiRate keeps returning -1 and reads storage
     * on each call.
     */
    private static int shumeiRateCache = -1;
    private static int gameEntryMaskCache = -1;
    /**
     * After setLiveRoomSpeakSwitch sets liveSpeakOverride, isLiveRoomSpeakOn answers from this
     * field instead of storage, until resetAll clears the override.
     */
    private static boolean liveSpeakCache = true;
    private static boolean liveSpeakOverride = false;
    /**
     * Works with attentionOverride the same way as the speak pair: once setAttentionSwitch runs,
     * isAttentionSwitchOn and isAttentionRestricted use this value instead of storage.
     */
    private static boolean attentionCache = true;
    private static boolean attentionOverride = false;

    public static boolean isMainDialogOpenHint() {
        return getPrefs(prefsName).getBoolean("MainDialogOpenHint", false);
    }

    /**
     * This is a device-wide flag in the main file, not a per-user one; isFirstStartLive is its
     * negation.
     */
    public static boolean isHasEverLive() {
        return getPrefs(prefsName).getBoolean("HasEverLive", false);
    }

    /**
     * Returns the cache when setLuckyCoins has filled it, and otherwise the per-user stored value
     * with a default of 0. The read does not fill the cache, so each call goes to storage until
     * the setter runs.
     */
    public static long getLuckyCoins() {
        long coins = luckyCoinCache;
        return coins == -1L ? prefs().getLong("luckycoins" + getUserId(), 0L) : coins;
    }

    /**
     * Kept in "preInfo", so clearPreInfo removes it; hasMultipleAccounts compares it with the
     * current phone.
     */
    public static String getPreUserAccount() {
        return getPrefs("preInfo").getString("userAccount", "");
    }

    /**
     * Builds the record at once; see getUserInfoBuilder for how the room overrides profile values.
     */
    public static Constant.UserInfo getUserInfo(RoomInfoModel roomInfoModel) {
        return getUserInfoBuilder(roomInfoModel).build();
    }

    public static boolean isFirstShowNewVideoList() {
        return getPrefs(prefsName).getBoolean("isFirstShowNewVideoList", true);
    }

    /**
     * Youth mode is offered only when the login restrictions are off and the user has switched it
     * on.
     */
    public static boolean shouldShowYouthMode() {
        return !isLoginRestricted() && isYouthModeOpen();
    }

    /**
     * The uid comes before the name in this key, the reverse of most keys here;
     * getAvatarExamineFlag uses the same order.
     */
    public static void setAvatarExamineFlag(int value) {
        getPrefs(prefsName).edit().putInt(getUserId() + "avatarExamineONFlag", value).apply();
    }

    /**
     * The caller must pass the comma-wrapped form ",uid," per entry, because isChatBlockedUid and
     * removeBlockedUid match on that exact pattern.
     */
    public static void setBlockedUidList(String res) {
        blockedUidList = res;
    }

    /**
     * Writes to the main file under the key as given, with no uid appended; getLongPref is the
     * matching reader.
     */
    public static void putLongPref(String key, long value) {
        getPrefs(prefsName).edit().putLong(key, value).apply();
    }

    public static void setPkCountDown(String res) {
        getPrefs(prefsName).edit().putString("pkCountDown", res).apply();
    }

    public static void setSupportQQ(boolean value) {
        getPrefs(prefsName).edit().putBoolean("isSupportQQ", value).apply();
    }

    /**
     * Keyed per user and per room. Formatting with Locale.US keeps the digits ASCII, so
     * Long.parseLong accepts them whatever the device locale. getLiveRoomGiftStatus returns the
     * raw value, whose day is value / 10 and whose flag is value % 10.
     */
    public static void setLiveRoomGiftStatusToday(long roomId) {
        // stored as yyyyMMdd * 10 + 1
        getPrefs(prefsName).edit()
                .putLong("LiveRoomGiftStatus" + getUserId() + roomId,
                        Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) * 10L + 1L).apply();
    }

    /**
     * Reads from "prefs" under the exact key, with no uid appended; putBooleanNoUser is the
     * writer. The Boolean default is unboxed, so passing null throws.
     */
    public static boolean readBooleanNoUser(String key, Boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /**
     * Returns the encoded value written by setPhonePermissionRequest. Divide it by 10 for the
     * request time in milliseconds and take % 10 for the granted flag; it is 0 when never set.
     */
    public static long getPhonePermissionRequestTime() {
        return getLongPref("phone_permission_request");
    }

    public static boolean isMainDialogCheckEnabled() {
        return getPrefs(prefsName).getBoolean("MainDialogCheckSwitch", true);
    }

    public static String getPreUserCountry() {
        return getPrefs("preInfo").getString("userCountry", "");
    }

    /**
     * Fills a chat-room UserInfo builder from the cached profile and, when one is given, the room,
     * so callers can add fields before build. getProfileModel creates an empty profile when none
     * is cached, so a missing profile yields zero or empty values rather than an exception. The
     * room overrides the profile in three places: a mount id above 0, a non-empty label list, and
     * the highest label, which is replaced by the room's dressing flag whenever a room is passed.
     */
    public static Constant.UserInfo.Builder getUserInfoBuilder(RoomInfoModel roomInfoModel) {
        Constant.UserInfo.Builder defaultUserGrade = Constant.UserInfo.newBuilder()
                .setUserName(TextUtils.isEmpty(getUserName()) ? "" : getUserName())
                .setLabelHighest(getProfileModel() != null ? getProfileModel().getHighstLevel() : 0)
                .setOfficialAuth(getProfileModel() != null ? getProfileModel().getOfficialAuth() : 0)
                .setUserSex(getUserGender())
                .setFamilyInfo(getProfileModel() != null ? getProfileModel().buildFamilyInfoJsonStr() : "")
                .setPremiumInfo(getProfileModel() != null && !TextUtils.isEmpty(getProfileModel().getPremiumInfo()) ? getProfileModel().getPremiumInfo() : "")
                .setMountId(roomInfoModel != null && roomInfoModel.getMountId() > 0 ? roomInfoModel.getMountId() : getProfileModel() != null ? getProfileModel().getMountId() : 0)
                .setUserIcon(getUserAvatar())
                .setUserGrade(getProfileModel() == null ? 1 : getProfileModel().getGrade())
                .setUId(getUserId())
                .setNewUserFlag(getProfileModel() != null && getProfileModel().isNewUser() ? 1 : 0)
                .setVip(getUserVipGrade())
                .setUType(Constant.UserType.NORMAL)
                .setFixedAvartarFramInfo(!TextUtils.isEmpty(getProfileModel().getFixedAvatarFrameInfo()) ? getProfileModel().getFixedAvatarFrameInfo() : "");
        // Fans-group info and extra info are sent as Gson JSON strings, and both stay unset when
        // no room is passed.
        if (roomInfoModel != null && roomInfoModel.getFansGroupInfo() != null) {
            defaultUserGrade.setFansInfo(new Gson().toJson(roomInfoModel.getFansGroupInfo()));
        }
        // Labels fall back from the room to the profile to an empty list. For example, a room with
        // no labels and a profile with two labels sends the profile's two labels.
        List<String> labels = null;
        if (getProfileModel() != null) {
            labels = getProfileModel().getLabelList();
        }
        if (roomInfoModel != null) {
            if (AppUtils.isListNotEmpty(roomInfoModel.getUserLabels())) {
                labels = roomInfoModel.getUserLabels();
            }
            defaultUserGrade.setLabelHighest(roomInfoModel.getDressingFlag());
        }
        defaultUserGrade.addAllUserLabels(AppUtils.isListEmpty(labels) ? new ArrayList<String>() : labels);
        if (roomInfoModel != null && roomInfoModel.getUserInfoExtraInfo() != null) {
            defaultUserGrade.setExtInfo(new Gson().toJson(roomInfoModel.getUserInfoExtraInfo()));
        }
        return defaultUserGrade;
    }

    public static boolean isFirstWhisperClick() {
        return prefs().getBoolean("isFirstWhisperClick", true);
    }

    public static boolean isYouthModeOpen() {
        return getPrefs(prefsName).getBoolean("isYouthModeOpen", false);
    }

    public static void setBalloonDrawAnimUrl(String url) {
        getPrefs(prefsName).edit().putString("balloonDrawAnimUrl", url).apply();
    }

    /**
     * The cache is set as 1 or 0 next to the stored boolean, so isGameEntryMask needs no storage
     * read afterwards.
     */
    public static void setGameEntryMask(boolean show) {
        gameEntryMaskCache = show ? 1 : 0;
        prefs().edit().putBoolean("gameEntryMask", show).apply();
    }

    public static void putStringPref(String key, String value) {
        getPrefs(prefsName).edit().putString(key, value).apply();
    }

    public static void setPkResultDrawSound(String path) {
        getPrefs(prefsName).edit().putString("pkResultDrawSound", path).apply();
    }

    public static void setRewardTake(String value) {
        getPrefs(prefsName).edit().putString("reward_take", value).apply();
    }

    public static void setLiveRoomLoudSpeakTipsTime(int value) {
        getPrefs(prefsName).edit().putInt("liveRoomLoudSpeakTipsTime" + getUserId(), value).apply();
    }

    /**
     * Holds the two bits packed by setComplianceSwitch: 2 for the privacy dialog and 1 for
     * recommend-show. It is 0 when never set.
     */
    public static int getCompSwitch() {
        return getPrefs(prefsName).getInt("CompSwitch" + getUserId(), 0);
    }

    public static boolean isHotDialogTipsShow() {
        return getPrefs(prefsName).getBoolean("hotDialogTipsShow", true);
    }

    /**
     * Loads once per process. setMainGameBadgeShowTime updates the cache, and resetAll sets it
     * back to -1 so the next user's value is read.
     */
    public static long getMainGameBadgeShowTime() {
        if (mainGameBadgeCache == -1L) {
            mainGameBadgeCache = getPrefs(prefsName).getLong("mainGameBadgeShowTime" + getUserId(), 0L);
        }
        return mainGameBadgeCache;
    }

    public static long getFriendPreShowTime() {
        return getPrefs(prefsName).getLong("friendPreShow" + getUserId(), 0L);
    }

    /**
     * While the name is null or empty, it is reloaded from "preInfo" on every call, so a user
     * whose stored name is empty costs one read per call.
     */
    public static String getUserName() {
        if (TextUtils.isEmpty(userName)) {
            userName = getPrefs("preInfo").getString("userName", "");
        }
        return userName;
    }

    /**
     * Compares the cached profile's grade with getLimitGrade, which is 50 when no limit has been
     * stored.
     */
    public static boolean isGradeAtLeastLimit() {
        return getProfileModel().getGrade() >= getLimitGrade();
    }

    /**
     * The default comes from isHdDefaultCountry, so an unset value is true only for the country
     * codes listed there.
     */
    public static boolean isBroadcastHDStart() {
        return getPrefs(prefsName).getBoolean("isBroadcastHDstart", isHdDefaultCountry());
    }

    public static void setBalloonHomeAnimUrl(String url) {
        getPrefs(prefsName).edit().putString("balloonHomeAnimUrl", url).apply();
    }

    /**
     * Each game's config is a separate main-file string under "game" + name; getGameConfig returns
     * "" for an unknown game.
     */
    public static void setGameConfig(String game, String config) {
        getPrefs(prefsName).edit().putString("game" + game, config).apply();
    }

    public static void putStringGlobal(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void setPkResultDraw(String path) {
        getPrefs(prefsName).edit().putString("pkResultDraw", path).apply();
    }

    public static void setTaskSwitch(int status) {
        prefs().edit().putInt("taskSwitch", status).apply();
    }

    /**
     * With the shared cache on, the flag goes only to UserCache and is not written to preferences;
     * isLiveStartGuideOn reads UserCache first in that mode.
     */
    public static void setLiveStartGuideFlag(boolean showOnStartLive) {
        if (AppConfig5.useSharedCache()) {
            UserCache.getInstance().setLiveStartGuideFlag(showOnStartLive);
            return;
        }
        getPrefs(prefsName).edit().putBoolean("LiveStartGuideFlag" + getUserId(), showOnStartLive).apply();
    }

    /**
     * Reads the "config_info" time that setConfigInfoTime writes through putLongPref; it is 0 when
     * never set.
     */
    public static long getConfigVersion() {
        return getLongPref("config_info");
    }

    public static boolean isImAudioSwitchOn() {
        // The literal key must match IM_AUDIO_SWITCH_KEY, which setImAudioSwitch writes.
        return readBooleanNoUser("IMAudioSwitch", Boolean.FALSE);
    }

    public static int getFirstRechargeNewDialog() {
        return prefs().getInt("FirstRechargeNewDialog" + getUserId(), 0);
    }

    public static boolean isProtocolAccepted() {
        return getPrefs(prefsName).getBoolean("protocolSwitch", false);
    }

    /**
     * Loads lazily like the token: a null or empty field reloads "userpass" from "prefs".
     */
    public static String getUserPassword() {
        if (TextUtils.isEmpty(userPassword)) {
            userPassword = prefs().getString("userpass", "");
        }
        return userPassword;
    }

    /**
     * A substring test on the stored uid list, matching the ",uid," form that removeBlockedUid
     * uses.
     */
    public static boolean isChatBlockedUid(long uid) {
        if (!TextUtils.isEmpty(getBlockedUidList())) {
            return getBlockedUidList().contains("," + uid + ",");
        }
        return false;
    }

    /**
     * The cache is updated before the write. apply() writes asynchronously, so readers see the new
     * value through getBill at once.
     */
    public static void setBill(long bill) {
        billCache = bill;
        prefs().edit().putLong("bill" + getUserId(), bill).apply();
    }

    public static void setGiftoIdList(String giftoIdList) {
        getPrefs(prefsName).edit().putString("gifto_id_list", giftoIdList).apply();
    }

    /**
     * Stored as "live_count_down<uid>" in the main file; isLiveCountDown reads it back with a
     * default of true.
     */
    public static void setLiveCountDown(boolean value) {
        setUserBoolean("live_count_down", value);
    }

    public static void clearPkIntroHint() {
        getPrefs(prefsName).edit().putBoolean("pk_intro_click_hint", false).apply();
    }

    public static void setMoney(int budget) {
        prefs().edit().putInt("money" + getUserId(), budget).apply();
    }

    public static void setLoginCheckState(boolean res) {
        getPrefs(prefsName).edit().putBoolean("loginCheckState", res).apply();
    }

    public static int getContactListUpdateTime() {
        return prefs().getInt("ContactGetListUtime", 0);
    }

    public static boolean isImCountrySwitchOn() {
        return readBooleanNoUser("IMCountrySwitch", Boolean.FALSE);
    }

    /**
     * Only a stored 1 counts as true; 0, the default, and any other number count as false.
     */
    public static boolean isFirstRechargeNew() {
        return prefs().getInt("FirstRechargeNew" + getUserId(), 0) == 1;
    }

    public static long getProfileFansGroupShowTime() {
        return getPrefs(prefsName).getLong("ProfileFansGroupShowTime" + getUserId(), 0L);
    }

    public static String getUserPhone() {
        if (TextUtils.isEmpty(userPhone)) {
            userPhone = prefs().getString("userPhone", "");
        }
        return userPhone;
    }

    /**
     * Blocked means a ",uid," entry in the in-memory blocked list; special means one of the three
     * fixed ids in isSpecialUid.
     */
    public static boolean isBlockedOrSpecialUid(long uid) {
        return isChatBlockedUid(uid) || isSpecialUid(uid);
    }

    public static long getLastReportTime() {
        return prefs().getLong("lastReportTime", 0L);
    }

    /**
     * getBindSource reloads from "prefs" only while the field is empty, so this setter keeps the
     * field and storage in step.
     */
    public static void setBindSource(String res) {
        UserConfigs.bindSource = res;
        prefs().edit().putString("bindSource", UserConfigs.bindSource).apply();
    }

    public static void setGiftShow(boolean show) {
        prefs().edit().putBoolean("gift_show", show).apply();
    }

    public static void setLiveFirstChargeTreasureChest(long time) {
        getPrefs(prefsName).edit().putLong("liveFirstChargeTreasureChest" + getUserId(), time).apply();
    }

    public static void setPkResultLoseSound(String path) {
        getPrefs(prefsName).edit().putString("pkResultLoseSound", path).apply();
    }

    /**
     * Takes the uid explicitly instead of calling getUserId, so the time can be stored for an
     * account before setUserId. getTokenExpireTime reads it back under the current id, and
     * clearPreInfo wipes it.
     */
    public static void setTokenExpireTime(long time, long uid) {
        getPrefs("preInfo").edit().putLong("TokenExpireTime" + uid, time).apply();
    }

    /**
     * In shared-cache mode the flag goes only to UserCache, and isLuckyGift680RankOn reads it from
     * there.
     */
    public static void setLuckyGift680RankSwitch(boolean flag) {
        if (AppConfig5.useSharedCache()) {
            UserCache.getInstance().setLuckyGiftRankSwitch(flag);
            return;
        }
        getPrefs(prefsName).edit().putBoolean("luckyGift680RankSwitch" + getUserId(), flag).apply();
    }

    /**
     * The key is suffixed with getSelfUidString, which is the same decimal uid that other keys
     * append.
     */
    public static String getConVersion() {
        return getPrefs(prefsName).getString("ConVersion" + getSelfUidString(), "");
    }

    public static boolean isImEmojiSwitchOn() {
        return readBooleanNoUser("IMEmojiSwitch", Boolean.FALSE);
    }

    /**
     * A missing key returns the -1 default, which leaves the cache unloaded so the next call reads
     * storage again; only a stored 1 is true.
     */
    public static boolean isMallKgFlag() {
        if (mallKgCache == -1) {
            mallKgCache = getPrefs(prefsName).getInt("mallKgFlag", mallKgCache);
        }
        return mallKgCache == 1;
    }

    /**
     * A null or empty field reloads "userToken" from "prefs". resetAll persists an empty token, so
     * after logout this keeps returning "".
     */
    public static String getUserToken() {
        if (TextUtils.isEmpty(userToken)) {
            userToken = prefs().getString("userToken", "");
        }
        return userToken;
    }

    public static boolean isGiftShow() {
        return prefs().getBoolean("gift_show", true);
    }

    public static void setLastReportTime(long time) {
        prefs().edit().putLong("lastReportTime", time).apply();
    }

    public static void putBoolPref(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void setGetGiftoWalletShow(boolean res) {
        prefs().edit().putBoolean("getGiftoWalletShow", res).apply();
    }

    public static void setLiveFirstChargeTreasureFlag(boolean flag) {
        getPrefs(prefsName).edit().putBoolean("liveFirstChargeTreasureFlag" + getUserId(), flag).apply();
    }

    public static void setPkResultLose(String path) {
        getPrefs(prefsName).edit().putString("pkResultLose", path).apply();
    }

    /**
     * saveProfileModel sets this to the current time for each login; getTokenRefreshTime returns 0
     * for a uid that has never logged in.
     */
    public static void setTokenRefreshTime(long time) {
        prefs().edit().putLong("tk8h" + getUserId(), time).apply();
    }

    public static void setMainGameBadgeShowTime(long gameShowTime) {
        UserConfigs.mainGameBadgeCache = gameShowTime;
        getPrefs(prefsName).edit().putLong("mainGameBadgeShowTime" + getUserId(), gameShowTime).apply();
    }

    /**
     * Returns the stored per-user code, default "", while the cache is empty, and does not fill
     * the cache; setCountryCode is what fills it.
     */
    public static String getCountryCode() {
        if (TextUtils.isEmpty(countryCodeCache)) {
            return prefs().getString("countryCode" + getUserId(), "");
        }
        return countryCodeCache;
    }

    /**
     * Like getBill: the cache is used once setInBill has filled it, and until then the per-user
     * stored value with a default of 0 is returned.
     */
    public static long getInBill() {
        long bill = inBillCache;
        return bill == -1L ? prefs().getLong("inbill" + getUserId(), 0L) : bill;
    }

    /**
     * Keyed by the uid passed in, not the current user, and true until clearManorNew writes false
     * for that uid.
     */
    public static boolean isManorNew(long uid) {
        return getPrefs(prefsName).getBoolean("getManorNew" + uid, true);
    }

    /**
     * Creates an empty ProfileModel when none is cached, so callers can dereference the result
     * without a null check.
     */
    public static ProfileModel getProfileModel() {
        if (profileModel == null) {
            profileModel = new ProfileModel();
        }
        return profileModel;
    }

    /**
     * Returns -1 when no grade is stored, which stays below any VIP limit of 0 or more in
     * isChatBlocked.
     */
    public static int getUserVipGrade() {
        return prefs().getInt("userVipGrade", -1);
    }

    /**
     * The stored boolean is read once and cached as 1 or 0; setGuestMode keeps the cache in step
     * afterwards.
     */
    public static boolean isGuestMode() {
        if (guestModeCache > -1) {
            return guestModeCache == 1;
        }
        guestModeCache = getPrefs(prefsName).getBoolean("isGuestMode", false) ? 1 : 0;
        return guestModeCache == 1;
    }

    public static long getLastWriteTime() {
        return prefs().getLong("lastWriteTime", 0L);
    }

    public static void setBroadcastHD(boolean value) {
        getPrefs(prefsName).edit().putBoolean("isBroadcastHD", value).apply();
    }

    /**
     * Negative grades are ignored, leaving the cache and storage as they were. A grade of 0 is
     * stored, but getLimitGrade treats a cache of 0 as unloaded, so it re-reads storage on every
     * call.
     */
    public static void setLimitGrade(int grade) {
        if (grade >= 0) {
            limitGrade = grade;
            getPrefs(prefsName).edit().putInt("limitGrade" + getUserId(), grade).apply();
        }
    }

    public static void clearLiveFirstRechargeHint() {
        getPrefs(prefsName).edit().putBoolean("live_first_recharge_hint", false).apply();
    }

    public static void clearPkPunishDescPop() {
        getPrefs(prefsName).edit().putBoolean("pk_punish_desc_pop", false).apply();
    }

    public static void setUpGradeUrl(String url) {
        getPrefs(prefsName).edit().putString("upGradeUrl", url).apply();
    }

    /**
     * Stores today as a yyyyMMdd number. With Locale.US digits these numbers compare in date
     * order, which isMainHappyShowDue relies on.
     */
    public static void setMainHappyShowTimeToday() {
        long today = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        getPrefs(prefsName).edit().putLong("mainHappyShowTime" + getUserId(), today).apply();
    }

    /**
     * A stored 0, which is also the default, means show; any other value set through
     * setCountryFlagShow hides the flag.
     */
    public static boolean isCountryFlagShow() {
        return getPrefs(prefsName).getInt("CountryFlagShow", 0) == 0;
    }

    public static boolean isInteracionNotification() {
        return prefs().getBoolean("InteracionNotification", true);
    }

    /**
     * Returns the farm page URL when useHttps is true and the plain farm URL otherwise.
     */
    public static String getApiUrl(long uid, boolean useHttps) {
        return useHttps ? APIConfigs.getFarmPageUrl() : APIConfigs.getFarmUrl();
    }

    public static float getRate() {
        return prefs().getFloat("rate" + getUserId(), 0.0F);
    }

    public static int getVipBadgeCount() {
        return getPrefs(prefsName).getInt("vipBadgeCount" + getUserId(), 0);
    }

    /**
     * Due once today's stamp is larger than the stored one, so it is false on the day
     * setMainHappyShowTimeToday runs and true from the next day. With nothing stored, 0 makes it
     * due.
     */
    public static boolean isMainHappyShowDue() {
        long lastShow = getPrefs(prefsName).getLong("mainHappyShowTime" + getUserId(), 0L);
        return Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) > lastShow;
    }

    public static void setLastWriteTime(long time) {
        prefs().edit().putLong("lastWriteTime", time).apply();
    }

    public static void setBroadcastUsingHardware(boolean value) {
        getPrefs(prefsName).edit().putBoolean("isBroadcastUsingHardware", value).apply();
    }

    public static void setGreetNotification(boolean res) {
        prefs().edit().putBoolean("GreetNotification", res).apply();
    }

    public static void setLiveGameEnable(boolean value) {
        getPrefs(prefsName).edit().putBoolean("LiveGameEnable", value).apply();
    }

    public static void clearPkPunishIconHint() {
        getPrefs(prefsName).edit().putBoolean("pk_punish_icon_click_hint", false).apply();
    }

    public static void setUpLiveCode(String code) {
        UserConfigs.upLiveCode = code;
        prefs().edit().putString("upLiveCode", code).apply();
    }

    public static void setMasterS(boolean show) {
        getPrefs(prefsName).edit().putBoolean("MasterS", show).apply();
    }

    /**
     * Nothing caches the name, so each call reads the per-user stored value; setCountryName writes
     * only storage.
     */
    public static String getCountryName() {
        if (TextUtils.isEmpty(countryNameCache)) {
            return prefs().getString("countryName" + getUserId(), "");
        }
        return countryNameCache;
    }

    public static int getInviteCodeSwitch() {
        return getPrefs(prefsName).getInt("inviteCodeSwitch" + getUserId(), 0);
    }

    /**
     * saveProfileModel and updateProfile fill this from the profile's richer mapping country, per
     * uid.
     */
    public static String getCountryCodeMapping() {
        return prefs().getString("countryCodeMapping" + getUserId(), "");
    }

    public static String getRoomWebGameUrl() {
        return prefs().getString("roomWebGameUrl", "");
    }

    /**
     * Turns null into "" so that isVipUid and other callers can call contains without a null
     * check.
     */
    public static String getVipUidList() {
        if (TextUtils.isEmpty(vipUidList)) {
            vipUidList = "";
        }
        return vipUidList;
    }

    public static boolean isPublishGuideShown() {
        return getPrefs(prefsName).getBoolean("isHaveShowPublishGuide", false);
    }

    /**
     * Answers whether to hide something for the given country. It returns false under login
     * restrictions, for "CN" in any letter case, for a forbidden account and for a VIP uid. Only
     * after those tests does isAttentionRestricted decide; they are the same tests
     * isRestrictedCountry makes, so its restricted branch is the one taken. A null country code
     * throws inside the try and ends as false.
     */
    public static boolean shouldHideOnline(String countryCode) {
        try {
            if (isLoginRestricted()) {
                return false;
            }
            if (countryCode.toUpperCase().equals("CN")) {
                return false;
            }
            if (!isLoginRestricted()) {
                boolean forbid = UserConfigs.forbidFlag;
                boolean isVip = isVipUid(getUserId());
                if (forbid) {
                    return false;
                }
                if (isVip) {
                    return false;
                }
                return isAttentionRestricted(countryCode);
            }
            return false;
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
    }

    /**
     * Keyed by the app version code, so each new version starts again from canLoginGuest's default
     * of true.
     */
    public static void setCanLoginGuest(boolean res) {
        getPrefs(prefsName).edit().putBoolean("canLoginGuest" + AppConfig4.versionCode, res).apply();
    }

    public static void setGroupPermissionResponse(String value) {
        prefs().edit().putString("groupPermissionResponse", value).apply();
    }

    public static void setGiftAnimContent(boolean value) {
        getPrefs(prefsName).edit().putBoolean("giftAnimContent" + getUserId(), value).apply();
    }

    public static void setPkRevengeFailWebp(String path) {
        getPrefs(prefsName).edit().putString("pkRevengeFailWebp", path).apply();
    }

    public static void setUpliveCodeCardStatus(int status) {
        upliveCodeCardStatus = status;
        prefs().edit().putInt("upliveCodeCardStatus", status).apply();
    }

    public static void setNewPersonPosition(int value) {
        getPrefs(prefsName).edit().putInt("newPersonPosition" + getUserId(), value).apply();
    }

    /**
     * The stored index counts only on the day it was last written; on any other day, or when it
     * was never written, the index restarts at 1.
     */
    public static int getCreateGroupIndex() {
        if (TimeUtil.isSameDay(prefs().getLong("createGroupIndexUpdateTime", 0L))) {
            return prefs().getInt("createGroupIndex", 1);
        }
        return 1;
    }

    public static String getCachedExtra() {
        return cachedExtra;
    }

    public static int getMaxMoney() {
        return prefs().getInt("maxMoney" + getUserId(), 0);
    }

    /**
     * Returns -1 when the language is locked or the region is domestic. Otherwise it returns the
     * per-user count, default 0, which increaseSelLang raises up to 3.
     */
    public static int getSelectedLang() {
        if (!CountryHelper.isLanguageLocked() && !CountryHelper.isDomesticRegion()) {
            return getPrefs(prefsName).getInt("selLang" + getUserId(), 0);
        }
        return -1;
    }

    /**
     * Loads every VIP row from the database on the calling thread for each call. It joins the uids
     * as ",a,,b," so that a ",uid," substring test matches whole ids only: uids 12 and 3 give
     * ",12,,3,", in which ",2," does not occur. An empty table or any exception gives "".
     */
    public static String getVipUserUidsString() {
        try {
            List<VipUserInfo> vipList = DatabaseManager.getDaoSessionFor(UPApplication.instance.getContext()).getVipUserInfoDao().loadAll();
            if (AppUtils.isListEmpty(vipList)) {
                return "";
            }
            StringBuilder uidsBuilder = new StringBuilder();
            for (VipUserInfo user : vipList) {
                uidsBuilder.append(",");
                uidsBuilder.append(user.getUid());
                uidsBuilder.append(",");
            }
            return uidsBuilder.toString();
        } catch (Exception e) {
            Logger5.error(e);
            return "";
        }
    }

    public static boolean isHeartTimeFirst() {
        return getPrefs(prefsName).getBoolean("isHeartTimeFirst" + getUserId(), true);
    }

    /**
     * Passes 8, the value of View.GONE, so a hidden view also gives up its layout space.
     */
    public static void hideViewIfRestricted(View view, String countryCode) {
        hideViewIfRestricted(view, countryCode, 8);
    }

    public static void setChatSwitchState(boolean value) {
        getPrefs(prefsName).edit().putBoolean("ChatSwitchState" + getUserId(), value).apply();
    }

    public static void setGuardRankShowBadge(boolean value) {
        getPrefs(prefsName).edit().putBoolean("getGuardRankShowBadge", value).apply();
    }

    public static void setShowLiveGiftAnim(boolean value) {
        getPrefs(prefsName).edit().putBoolean("giftAnim" + getUserId(), value).apply();
    }

    public static void setPkRevengeSuccessWebp(String path) {
        getPrefs(prefsName).edit().putString("pkRevengeSuccessWebp", path).apply();
    }

    public static void setUpliveCodeStatus(int status) {
        upliveCodeStatus = status;
        prefs().edit().putInt("upliveCodeStatus", status).apply();
    }

    public static void setOnlineSignSwitch(boolean value) {
        getPrefs(prefsName).edit().putBoolean("onlineSignSwitch" + getUserId(), value).apply();
    }

    public static String getCurrency() {
        return prefs().getString("currency" + getUserId(), "");
    }

    public static Map<String, List<String>> getTagMap() {
        return tagMap;
    }

    public static boolean isMedalNew(long uid) {
        return getPrefs(prefsName).getBoolean("getMedalNew" + uid, false);
    }

    public static String getSelectLanguage() {
        if (TextUtils.isEmpty(selectLanguageCache)) {
            return getPrefs(prefsName).getString("selectLanguage", "");
        }
        return selectLanguageCache;
    }

    public static boolean isVoicePkShow() {
        return prefs().getBoolean("VoicePkShow", false);
    }

    public static boolean isLimitFps() {
        return getPrefs(prefsName).getBoolean("limitFps", false);
    }

    /**
     * Acts only on a view that is currently visible, where 0 is View.VISIBLE, and only when
     * shouldHideOnline agrees. Login restrictions, a null view or a logged exception leave the
     * view as it is.
     */
    public static void hideViewIfRestricted(View view, String countryCode, int visibility) {
        try {
            if (!isLoginRestricted()) {
                if (view == null) {
                    return;
                }
                if (view.getVisibility() == 0 && shouldHideOnline(countryCode)) {
                    view.setVisibility(visibility);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Writes to "prefs" under the exact key with no uid, the counterpart of readBooleanNoUser; a
     * null value throws on unboxing.
     */
    public static void putBooleanNoUser(String key, Boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * Updates the cache at the same time, so isGuestMode answers from memory right after this
     * call.
     */
    public static void setGuestMode(boolean res) {
        guestModeCache = res ? 1 : 0;
        getPrefs(prefsName).edit().putBoolean("isGuestMode", res).apply();
    }

    public static void setLiveRoomAttentionSwitch(boolean value) {
        getPrefs(prefsName).edit().putBoolean("LiveRoomAttentionSwitch" + getUserId(), value).apply();
    }

    public static void setPkShow(boolean value) {
        prefs().edit().putBoolean("getPkShow", value).apply();
    }

    /**
     * Each key gets its own preferences file, named prefsName + userId + key, holding one
     * "upload_count" int; getUploadCount reads the same file.
     */
    public static void setUploadCount(String key, int count) {
        getPrefs(prefsName + userId + key).edit().putInt("upload_count", count).apply();
    }

    public static void setPayPass(boolean hasPass) {
        getPrefs(prefsName).edit().putBoolean("paypass" + getUserId(), hasPass).apply();
    }

    public static String getSelLangStr() {
        return getPrefs(prefsName).getString("selLangStr" + getUserId(), "");
    }

    /**
     * Only a real-name auth value of 1 on the cached profile counts; an empty profile gives
     * whatever its default is.
     */
    public static boolean isAuthenticated() {
        return getProfileModel().getUserRealNameAuth() == 1;
    }

    /**
     * Loads "member" once while the cache is negative; setMember and the profile saves keep it
     * current.
     */
    public static int getMember() {
        if (memberLevel < 0) {
            memberLevel = prefs().getInt("member", 0);
        }
        return memberLevel;
    }

    public static long getServiceSayHiTime() {
        return prefs().getLong("service_say_hi_time", 0L);
    }

    /**
     * The key embeds today's date, so each day starts from 0 and the keys of earlier days stay in
     * the file.
     */
    public static long getYouthWatchTimeToday() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String key = "youthWatchTime" + getUserId() + day;
        return getPrefs(prefsName).getLong(key, 0L);
    }

    /**
     * Same answer as isDynamicLimited; feeds and dynamics share one switch and one grade limit.
     */
    public static boolean isFeedLimited() {
        return isDynamicLimited();
    }

    /**
     * Stores the time under "config_info" in the main file, which getConfigVersion reads.
     */
    public static void setConfigInfoTime(long time) {
        putLongPref("config_info", time);
    }

    public static void setGuestCountryCode(String value) {
        getPrefs(prefsName).edit().putString("guestCountryCode", value).apply();
    }

    /**
     * Sets the override as well, so isLiveRoomSpeakOn uses this value from now on and no longer
     * waits on the asynchronous write.
     */
    public static void setLiveRoomSpeakSwitch(boolean value) {
        liveSpeakCache = value;
        liveSpeakOverride = true;
        getPrefs(prefsName).edit().putBoolean("LiveRoomSpeakSwitchState" + getUserId(), value).apply();
    }

    public static void clearPkThemeDescPop() {
        getPrefs(prefsName).edit().putBoolean("pk_theme_desc_pop", false).apply();
    }

    /**
     * Stores the full URL that getUserAvatar returns; both isAvatarChanged overloads compare
     * against this same form.
     */
    public static void saveUploadPhoto() {
        getPrefs(prefsName).edit().putString("uploadPhoto1" + getUserId(), getUserAvatar()).apply();
    }

    /**
     * Packs three flags as decimal digits: hundreds for hadQueryPermission, tens for
     * shouldShowPermissionTips, ones for phonePermissionGranted. For example true, false, true
     * gives 100 + 0 + 1 = 101, and all three true give 111; getPhoneNoticeA returns the packed
     * number.
     */
    public static void setPhoneNoticeFlags(boolean hadQueryPermission, boolean shouldShowPermissionTips, boolean phonePermissionGranted) {
        int keyA;
        if (hadQueryPermission) {
            keyA = 100;
        } else {
            keyA = 0;
        }
        if (shouldShowPermissionTips) {
            keyA += 10;
        }
        int flags = phonePermissionGranted ? keyA + 1 : keyA;
        getPrefs(prefsName).edit().putInt("PhoneNoticeA", flags).apply();
    }

    public static String getDns() {
        return getDnsFrom(getPrefs(prefsName));
    }

    public static boolean isCheckGiftResources() {
        return getPrefs(prefsName).getBoolean("isCheckGiftResources", false);
    }

    public static boolean isMemberWx(int mode) {
        return getPrefs(prefsName).getBoolean("memberwx" + getUserId() + mode, false);
    }

    /**
     * Re-reads "setting" on every call and assigns it to settingJson, replacing any value that a
     * profile save put there.
     */
    public static String getSetting() {
        return settingJson = prefs().getString("setting", "");
    }

    /**
     * In shared-cache mode the first read copies the stored value into UserCache, and later reads
     * use only the cache. Otherwise each call reads the per-user key, with a default of false.
     */
    public static boolean isLuckyGift680RankOn() {
        if (AppConfig5.useSharedCache()) {
            if (UserCache.getInstance().hasLuckyGiftRankSwitch()) {
                return UserCache.getInstance().getLuckyGiftRankSwitch();
            }
            boolean value = getPrefs(prefsName).getBoolean("luckyGift680RankSwitch" + getUserId(), false);
            UserCache.getInstance().setLuckyGiftRankSwitch(value);
            return value;
        }
        return getPrefs(prefsName).getBoolean("luckyGift680RankSwitch" + getUserId(), false);
    }

    public static boolean isLimitManualFps() {
        return getPrefs(prefsName).getBoolean("limitManualFps", false);
    }

    /**
     * False under login restrictions or when reading the profile throws; otherwise it is the
     * negation of the profile's sign-up flag.
     */
    public static boolean isNotSignedUp() {
        boolean signUp;
        try {
            if (isLoginRestricted()) {
                return false;
            }
            signUp = getProfileModel().isSignUP();
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
        return !signUp;
    }

    public static void setContactListUpdateTime(int value) {
        prefs().edit().putInt("ContactGetListUtime", value).apply();
    }

    public static void setGuestWatchTime(long time) {
        getPrefs(prefsName).edit().putLong("guestWatchTime", time).apply();
    }

    /**
     * Stored in the per-user file prefsName + userId, which is built from the field as it stands
     * rather than through getUserId.
     */
    public static void setLiveStartCountry(String value) {
        getPrefs(prefsName + userId).edit().putString("live_start_country", value).apply();
    }

    public static void clearPkThemeIconHint() {
        getPrefs(prefsName).edit().putBoolean("pk_theme_icon_click_hint", false).apply();
    }

    /**
     * isAccountCancel reads this key with a default that depends on the login restrictions, so an
     * unset value is not simply false.
     */
    public static void setAccountCancel(boolean flag) {
        getPrefs(prefsName).edit().putBoolean("accountCancel" + getUserId(), flag).apply();
    }

    public static void setPotentialPosition(int value) {
        getPrefs(prefsName).edit().putInt("PotentialPosition" + getUserId(), value).apply();
    }

    /**
     * Falls back to a built-in default when no DNS entry has been stored, and logs the value on
     * each call.
     */
    public static String getDnsFrom(SharedPreferences sp) {
        String dnsConfig = sp.getString(LAST_DNS_KEY, "https://a.service.example");
        Logger5.debug("DNSSwitcher", "getDNS=" + dnsConfig);
        return dnsConfig;
    }

    public static boolean isClickedAutoReply() {
        return getPrefs(prefsName).getBoolean("isClickedAutoReply", false);
    }

    public static int getMinMoney() {
        return prefs().getInt("minMoney" + getUserId(), 0);
    }

    /**
     * Opens the file named "prefs", the same name as defaultPrefsName. Unlike getPrefs(prefsName),
     * it does not follow changes to prefsName, and resetPrefsAndState clears this file.
     */
    public static SharedPreferences prefs() {
        return getPrefs("prefs");
    }

    /**
     * Defaults to true, so online sign stays on until setOnlineSignSwitch stores false for this
     * uid.
     */
    public static boolean isOnlineSignOn() {
        return getPrefs(prefsName).getBoolean("onlineSignSwitch" + getUserId(), true);
    }

    public static boolean getGiftAnimContent() {
        return getPrefs(prefsName).getBoolean("giftAnimContent" + getUserId(), false);
    }

    /**
     * Returns true when a feature should be withheld. It is false under login restrictions, for an
     * exempt country, for a VIP uid and for a forbidden account. With an empty code, a user who
     * has not signed up and is below the limit is restricted, for example grade 10 against the
     * default 50. Otherwise the user is restricted when the attention switch is off or the grade
     * is below the limit. Exceptions are logged and end as false.
     */
    public static boolean shouldRestrict(String countryCode) {
        try {
            if (isLoginRestricted()) {
                return false;
            }
            if (TextUtils.isEmpty(countryCode)) {
                return !getProfileModel().isSignUP() && getProfileModel().getGrade() < getLimitGrade();
            }
            if (CountryHelper.isExemptCountry(countryCode)) {
                return false;
            }
            boolean isVip = isVipUid(getUserId());
            boolean forbid = UserConfigs.forbidFlag;
            if (isVip) {
                return false;
            }
            if (forbid) {
                return false;
            }
            return !isAttentionSwitchOn() || !isGradeAtLeastLimit();
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
    }

    public static void setConVersion(String version) {
        getPrefs(prefsName).edit().putString("ConVersion" + getSelfUidString(), version).apply();
    }

    /**
     * Writes to the main file with no uid, so hiding the hint applies to every account on the
     * device.
     */
    public static void hideClickHint() {
        putBooleanGlobalDefault("click_hide_hint", Boolean.TRUE);
    }

    public static void setLiveStartGrade(int value) {
        getPrefs(prefsName + userId).edit().putInt("live_start_grade", value).apply();
    }

    public static void setPkResultVictorySound(String path) {
        getPrefs(prefsName).edit().putString("pkResultVictorySound", path).apply();
    }

    /**
     * Stores the value as given; getUserAvatar turns it into a full URL when reading.
     */
    public static void setUserAvatar(String avatar) {
        UserConfigs.userAvatar = avatar;
        getPrefs("preInfo").edit().putString("userAvatar", UserConfigs.userAvatar).apply();
    }

    /**
     * Stores wall-clock milliseconds for this uid, which getFriendPreShowTime returns for interval
     * checks.
     */
    public static void setFriendPreShowNow() {
        getPrefs(prefsName).edit().putLong("friendPreShow" + getUserId(), System.currentTimeMillis()).apply();
    }

    /**
     * The danmu settings live in the per-user file prefsName + userId, built from the userId field
     * directly.
     */
    public static int getDanmuTxtAlpha() {
        return getPrefs(prefsName + userId).getInt("danmu_txt_alpha", 0);
    }

    public static boolean isClickedFamilyMine() {
        return getPrefs(prefsName).getBoolean("isClickedFamilyMine", false);
    }

    public static boolean isAvoidAll() {
        return getPrefs(prefsName + userId).getBoolean("AvoidAll", false);
    }

    /**
     * Sets AppConfig4.appContext from the application on first use, so this works before anything
     * else has set the context. All stored reads and writes in this class go through here.
     */
    public static SharedPreferences getPrefs(String name) {
        if (AppConfig4.appContext == null) {
            AppConfig4.appContext = UPApplication.instance.getContext();
        }
        return AppConfig4.appContext.getSharedPreferences(name, 4);
    }

    public static boolean isPublishRight() {
        return prefs().getBoolean("publishRight" + getUserId(), false);
    }

    public static boolean getShowLiveGiftAnim() {
        return getPrefs(prefsName).getBoolean("giftAnim" + getUserId(), false);
    }

    /**
     * Reads the "manorSwitch" JSON saved by setManorSwitch and is true only when "individualCard"
     * is 1. A stored value that is not a JSON object throws out of this method; among the readers
     * of that JSON, only getManorGameImage catches.
     */
    public static boolean isManorIndividualCard() {
        String manorSwitch = getPrefs(prefsName).getString("manorSwitch", "");
        if (TextUtils.isEmpty(manorSwitch)) {
            return false;
        }
        JsonObject jo = new JsonParser().parse(manorSwitch).getAsJsonObject();
        return jo.has("individualCard") && jo.get("individualCard").getAsInt() == 1;
    }

    public static void setCountryCode(String countryCode) {
        countryCodeCache = countryCode;
        prefs().edit().putString("countryCode" + getUserId(), countryCode).apply();
    }

    public static void setMainDialogCloseHint() {
        getPrefs(prefsName).edit().putBoolean("MainDialogCloseHint", true).apply();
    }

    /**
     * The uid comes before the name in this key, matching getLocationShowTime.
     */
    public static void setLocationShowTime(long time) {
        prefs().edit().putLong(getUserId() + "locationShowTime", time).apply();
    }

    public static void setPkResultVictory(String path) {
        getPrefs(prefsName).edit().putString("pkResultVictory", path).apply();
    }

    /**
     * Serialises each avatar with a non-empty URL as "<url>identityStatus=<n>;;;" under the
     * current uid in "preInfo", which getUserAvatars splits back. Avatars "a" with status 1 and
     * "b" with status 0 give "aidentityStatus=1;;;bidentityStatus=0;;;". A null list sets the
     * field to null and then throws inside the try, so nothing is written.
     */
    public static void setUserAvatars(List<ProfileInfoOuterClass.UserAvatarInfo> avatars) {
        try {
            UserConfigs.userAvatars = avatars;
            StringBuilder builder = new StringBuilder();
            for (ProfileInfoOuterClass.UserAvatarInfo info : avatars) {
                if (!TextUtils.isEmpty(info.getUrl())) {
                    builder.append(info.getUrl() + "identityStatus=" + info.getIdentityStatus() + ";;;");
                }
            }
            getPrefs("preInfo").edit().putString("userAvatars2" + getUserId(), builder.toString()).apply();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public static void setProtocolSwitch(boolean value) {
        getPrefs(prefsName).edit().putBoolean("protocolSwitch", value).apply();
    }

    public static int getDanmuTxtLocation() {
        return getPrefs(prefsName + userId).getInt("danmu_txt_location", -1);
    }

    public static boolean isKeyboardException() {
        return prefs().getBoolean("keyboardexception", false);
    }

    public static boolean isMsgAvoidGift() {
        return getPrefs(prefsName + userId).getBoolean("MsgAvoidGift", false);
    }

    /**
     * Decodes both fields on the first call. A stored 31 gives common 31 % 10 = 1 and interval 31
     * / 10 = 3, so this returns true.
     */
    public static boolean isThirdFriendShow() {
        if (thirdFriendCommon == -1) {
            // stored as interval * 10 + common flag
            long flags = getPrefs(prefsName).getLong("ThirdFriendShowFlagInfo" + getUserId(), 0L);
            thirdFriendCommon = (int) (flags % 10L);
            thirdFriendInterval = (int) (flags / 10L);
        }
        return thirdFriendCommon == 1;
    }

    /**
     * Reads the main file with no uid; hideClickHint sets the flag to true.
     */
    public static boolean isHideClickHint() {
        return readBooleanGlobalDefault("click_hide_hint", Boolean.FALSE);
    }

    public static boolean isLocationSwitchOpen() {
        return prefs().getBoolean("isLocationSwitchOpen", true);
    }

    /**
     * Same JSON as isManorIndividualCard, tested on the "myPage" field, with the same behaviour on
     * malformed input.
     */
    public static boolean isManorMyPage() {
        String manorSwitch = getPrefs(prefsName).getString("manorSwitch", "");
        if (TextUtils.isEmpty(manorSwitch)) {
            return false;
        }
        JsonObject jo = new JsonParser().parse(manorSwitch).getAsJsonObject();
        return jo.has("myPage") && jo.get("myPage").getAsInt() == 1;
    }

    public static void setCountryFlagShow(int show) {
        getPrefs(prefsName).edit().putInt("CountryFlagShow", show).apply();
    }

    public static void setMainDialogOpenHint() {
        getPrefs(prefsName).edit().putBoolean("MainDialogOpenHint", true).apply();
    }

    public static void setLocationSwitch(boolean open) {
        prefs().edit().putBoolean("isLocationSwitchOpen", open).apply();
    }

    public static void setPreUserAccount(String value) {
        getPrefs("preInfo").edit().putString("userAccount", value).apply();
    }

    /**
     * Updates the cache too, so getUserGender stops reading storage after this.
     */
    public static void setUserGender(int gender) {
        UserConfigs.userGender = gender;
        prefs().edit().putInt("userGender", UserConfigs.userGender).apply();
    }

    /** The user's level: the grade of the cached profile, 0 before a profile is cached. */
    public static int getLevelInfo() {
        return profileModel != null ? profileModel.getGrade() : 0;
    }

    /**
     * Applies a level-up pushed over IM to the cached profile only, and nothing is persisted. A
     * grade of 0 or one below the current grade is ignored, so stale pushes cannot lower the
     * level. With a current grade of 10, an update to 9 is dropped, while 10 or 11 sets the grade
     * and all three experience values. Nothing happens before a profile is cached.
     */
    public static void updateLevelInfo(LevelUpModel upModel) {
        try {
            if (profileModel != null && upModel != null) {
                Logger5.info("updateProfileLevelInfoByIM upModel " + upModel.toString());
                if (upModel.getGrade() == 0 || upModel.getGrade() < profileModel.getGrade()) {
                    return;
                }
                profileModel.setGrade(upModel.getGrade());
                profileModel.setExp(upModel.getExp());
                profileModel.setCurrentExp(upModel.getCurrentExp());
                profileModel.setNextExp(upModel.getNextExp());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public static int getDanmuTxtSpeed() {
        return getPrefs(prefsName + userId).getInt("danmu_txt_speed", 0);
    }

    /**
     * Reads the "lavel_save_success" time from the main file, which setLavelSaveTime writes; it is
     * 0 when never set.
     */
    public static long getLavelSaveTime() {
        return getLongPref("lavel_save_success");
    }

    public static boolean isMsgAvoidLoudSpeak() {
        return getPrefs(prefsName + userId).getBoolean("MsgAvoidLoudSpeak", false);
    }

    /**
     * Not per user: the day stamp that setRefTypeToday writes for a type is shared by every
     * account on the device.
     */
    public static long getRefTypeTime(int type) {
        return getPrefs(prefsName).getLong("RefType" + type, 0L);
    }

    public static void setHasEverLive(boolean flag) {
        getPrefs(prefsName).edit().putBoolean("HasEverLive", flag).apply();
    }

    public static boolean isFemale() {
        return getUserGender() == 2;
    }

    /**
     * Same JSON as isManorIndividualCard, tested on the "individualHome" field.
     */
    public static boolean isManorEnabled() {
        String manorSwitch = getPrefs(prefsName).getString("manorSwitch", "");
        if (TextUtils.isEmpty(manorSwitch)) {
            return false;
        }
        JsonObject jo = new JsonParser().parse(manorSwitch).getAsJsonObject();
        return jo.has("individualHome") && jo.get("individualHome").getAsInt() == 1;
    }

    /**
     * Writes only storage; getCountryName reads storage on each call, so no cache needs updating.
     */
    public static void setCountryName(String countryName) {
        prefs().edit().putString("countryName" + getUserId(), countryName).apply();
    }

    /**
     * Writes through putLongPref into the main file; isPhonePermissionRequestRecent divides by 10
     * to drop the flag digit again.
     */
    public static void setPhonePermissionRequest(boolean granted) {
        // stored as millis * 10 + granted flag
        putLongPref("phone_permission_request", System.currentTimeMillis() * 10L + (long) (granted ? 1 : 0));
    }

    /**
     * Day stamps use Locale.US digits so Long.parseLong accepts them, and they compare in date
     * order.
     */
    public static void setRefTypeToday(int type) {
        long today = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        getPrefs(prefsName).edit().putLong("RefType" + type, today).apply();
    }

    public static void setPreUserCountry(String value) {
        getPrefs("preInfo").edit().putString("userCountry", value).apply();
    }

    /**
     * Updates the field, "prefs" and, in shared-cache mode, UserCache, so every source getUserId
     * may consult agrees. It must run before any per-user read or write, because those keys embed
     * the id.
     */
    public static void setUserId(long uid) {
        UserConfigs.userId = uid;
        prefs().edit().putLong("userId", uid).apply();
        if (AppConfig5.useSharedCache()) {
            UserCache.getInstance().setUserId(uid);
        }
    }

    /**
     * isRewardToday compares today's stamp against this value, so a reward becomes due again on
     * the next day.
     */
    public static void setRewardTimeToday() {
        long today = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        getPrefs(prefsName).edit().putLong("RewardTime" + getUserId(), today).apply();
    }

    public static int getDanmuTxtSize() {
        return getPrefs(prefsName + userId).getInt("danmu_txt_size", 0);
    }

    /**
     * Returns the stored language only when it appears in LocaleUtils.SUPPORTED_LANGUAGE_CODES.
     * Otherwise it returns "auto".
     */
    public static String getLanguage() {
        try {
            String localeSetting = getPrefs(prefsName).getString("language", "auto");
            for (String code : LocaleUtils.SUPPORTED_LANGUAGE_CODES) {
                if (code.equals(localeSetting)) {
                    return code;
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return "auto";
    }

    /**
     * isInversion picks the key: false reads "multi_auto_invite1", true reads "multi_auto_invite".
     * The default is true only for video outside the domestic region; voice, or any call in the
     * domestic region, defaults to false.
     */
    public static boolean isMultiAutoInvite(boolean isInversion, boolean isVideo) {
        boolean defaultValue = true;
        if (!isInversion) {
            return prefs().getBoolean("multi_auto_invite1", !isVideo || CountryHelper.isDomesticRegion() ? false : defaultValue);
        }
        return prefs().getBoolean("multi_auto_invite", !isVideo || CountryHelper.isDomesticRegion() ? false : defaultValue);
    }

    public static boolean isShowLuckyGiftToast() {
        return getPrefs(prefsName + userId).getBoolean("ShowLuckyGiftToast", true);
    }

    /**
     * Recent means within 172800000 ms, which is 48 hours. The stored value is milliseconds * 10 +
     * flag, so dividing by 10 drops the flag. With nothing stored the time is 0 and the answer is
     * false.
     */
    public static boolean isPhonePermissionRequestRecent() {
        return System.currentTimeMillis() - getLongPref("phone_permission_request") / 10L < 172800000L;
    }

    public static boolean isMultiVoiceCanChange() {
        return getPrefs(prefsName).getBoolean("isMultiVoiceCanChangeSeat" + getUserId(), false);
    }

    /**
     * Same JSON as isManorIndividualCard, tested on the "roomDownShow" field.
     */
    public static boolean isManorRoomDownShow() {
        String manorSwitch = getPrefs(prefsName).getString("manorSwitch", "");
        if (TextUtils.isEmpty(manorSwitch)) {
            return false;
        }
        JsonObject jo = new JsonParser().parse(manorSwitch).getAsJsonObject();
        return jo.has("roomDownShow") && jo.get("roomDownShow").getAsInt() == 1;
    }

    public static void setCurrency(String currency) {
        prefs().edit().putString("currency" + getUserId(), currency).apply();
    }

    public static void markStoragePermissHint() {
        putBooleanNoUser("storage_permiss_hint_first", Boolean.TRUE);
    }

    /**
     * Updating the cache makes getLuckyCoins return the new value without a storage read.
     */
    public static void setLuckyCoins(long coins) {
        luckyCoinCache = coins;
        prefs().edit().putLong("luckycoins" + getUserId(), coins).apply();
    }

    public static void setProfileFansGroupShowTime(long time) {
        getPrefs(prefsName).edit().putLong("ProfileFansGroupShowTime" + getUserId(), time).apply();
    }

    /**
     * Replaces the cached login state with a freshly logged-in profile. Id, password, phone,
     * token, counts and balances go both to the static caches and to "prefs"; name, avatar,
     * country and rights then go through their setters into "preInfo" and per-user keys. The id
     * field is assigned first, so the getUserId calls later in this method key "bill", "inbill",
     * "countryCode" and the rest under the new uid. A null model is ignored.
     */
    public static void saveProfileModel(ProfileModel model) {
        if (model == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs().edit();
        userId = model.getUidLong();
        userPassword = model.getPassword();
        userPhone = model.getMobilePhone();
        userToken = model.getUserToken();
        UserConfigs.userGender = model.getGender();
        UserConfigs.settingJson = model.getSetting();
        upLiveCode = model.getUpliveCode();
        userSignature = model.getSignature();
        followTotal = model.getFollowTotal();
        fanTotal = model.getFanTotal();
        BalanceInfoModel balance = model.getModel();
        long noBill = 0L;
        // Without a balance model, bill is cached and stored as 0, and inbill stays as it was,
        // because setInBill runs only when the balance exists.
        billCache = balance == null ? 0L : model.getModel().getGold();
        upliveCodeStatus = model.getUpliveCodeStatus();
        officialAuthCache = model.getOfficialAuth();
        showNewsCache = model.isShowNews();
        memberLevel = model.getMemberShip();
        editor.putLong("userId", model.getUidLong());
        editor.putString("userpass", model.getPassword());
        editor.putString("userPhone", model.getMobilePhone());
        editor.putString("userToken", model.getUserToken());
        editor.putInt("userGender", model.getGender());
        editor.putString("setting", model.getSetting());
        editor.putString("upLiveCode", model.getUpliveCode());
        editor.putString("signature", model.getSignature());
        editor.putInt("followTotal", model.getFollowTotal());
        editor.putInt("fanTotal", model.getFanTotal());
        editor.putInt("upliveCodeStatus", model.getUpliveCodeStatus());
        editor.putInt("officialAuth", model.getOfficialAuth());
        editor.putBoolean("showNews", model.isShowNews());
        editor.putInt("member", model.getMemberShip());
        editor.putLong("bill" + getUserId(), model.getModel() != null ? model.getModel().getGold() : noBill);
        boolean noSource = TextUtils.isEmpty(model.getSources());
        editor.putString("bindSource", noSource ? "" : model.getSources());
        // apply() queues the write; until it lands, the caches set above are what other readers
        // see.
        editor.apply();
        setUserAvatar(model.getAvatar() == null ? "" : model.getAvatar());
        if (AppUtils.isListNotEmpty(model.avatars)) {
            setUserAvatars(model.avatars);
        }
        setUserName(model.getUsername() != null ? model.getUsername() : "");
        if (model.getModel() != null) {
            setInBill(model.getModel().getIncome());
        }
        // Only from this point does getProfileModel return the new profile, after the cached
        // fields have been filled.
        setProfileModel(model);
        setCountryCode(model.getCountryCode());
        setCountryCodeMapping(model.getRicherMappingCountry());
        setPreUserCountry(model.getCountryCode());
        // Records the current time as the token refresh time under the new uid.
        setTokenRefreshTime(System.currentTimeMillis());
        setDynamicManageRights(model.getDynamicManageRights());
        if (AppConfig5.useSharedCache()) {
            UserCache.getInstance().setUserId(userId);
        }
    }

    /**
     * Raises the per-user count by one but stops once it is above 2, so from 0 it goes 1, 2, 3 and
     * then stays at 3. It does nothing when the language is locked or the region is domestic, the
     * same case in which getSelectedLang returns -1.
     */
    public static void increaseSelLang() {
        if (!CountryHelper.isLanguageLocked() && !CountryHelper.isDomesticRegion()) {
            int key = getSelectedLang();
            if (key > 2) {
                return;
            }
            SharedPreferences.Editor editor = getPrefs(prefsName).edit();
            String prefKey = "selLang" + getUserId();
            key++;
            editor.putInt(prefKey, key).apply();
        }
    }

    public static long getDiamond() {
        long diamond = diamondCache;
        return diamond == -1L ? prefs().getLong("diamond" + getUserId(), 0L) : diamond;
    }

    public static long getLastAutoExpandCarouselTime() {
        return prefs().getLong("LastAutoExpandCarouselTime", 0L);
    }

    /**
     * Key and default work as in isMultiAutoInvite: the "1"-suffixed key when isInversion is
     * false, and true by default only for video outside the domestic region.
     */
    public static boolean isMultiAutoNormal(boolean isInversion, boolean isVideo) {
        boolean defaultValue = true;
        if (!isInversion) {
            return prefs().getBoolean("multi_autoNormal1", !isVideo || CountryHelper.isDomesticRegion() ? false : defaultValue);
        }
        return prefs().getBoolean("multi_autoNormal", !isVideo || CountryHelper.isDomesticRegion() ? false : defaultValue);
    }

    /**
     * Keyed by the uid passed in; setShowMedalDialogTime stores the current milliseconds under the
     * same key.
     */
    public static long getShowMedalDialogTime(long uid) {
        return getPrefs(prefsName).getLong("showMedalDailog" + uid, 0L);
    }

    public static boolean isStoragePermissHintFirst() {
        return readBooleanNoUser("storage_permiss_hint_first", Boolean.FALSE);
    }

    /**
     * userRegisterTime is in seconds, since checkRegisterDateAsync multiplies it by 1000. So the
     * test adds 86400 s, one day, and compares with the current time in seconds. With nothing
     * stored, 0 + 86400 is long past and the answer is false.
     */
    public static boolean isRegisteredWithinDay() {
        return prefs().getLong("userRegisterTime", 0L) + 86400L > System.currentTimeMillis() / 1000L;
    }

    /**
     * Same JSON as isManorIndividualCard, tested on the "roomSideShow" field.
     */
    public static boolean isManorRoomSideShow() {
        String manorSwitch = getPrefs(prefsName).getString("manorSwitch", "");
        if (TextUtils.isEmpty(manorSwitch)) {
            return false;
        }
        JsonObject jo = new JsonParser().parse(manorSwitch).getAsJsonObject();
        return jo.has("roomSideShow") && jo.get("roomSideShow").getAsInt() == 1;
    }

    public static void setSelLangStr(String langStr) {
        getPrefs(prefsName).edit().putString("selLangStr" + getUserId(), langStr).apply();
    }

    /**
     * The key ends in today's compact date, so the mark holds for one day;
     * hasStoragePermissHintForShow builds the same key to read it.
     */
    public static void markStoragePermissHintForShow() {
        putBooleanNoUser("storage_permiss_hint_for_show" + TimeUtil.formatDateCompact(System.currentTimeMillis()), Boolean.TRUE);
    }

    public static void setMainDialogCheckSwitch(boolean value) {
        getPrefs(prefsName).edit().putBoolean("MainDialogCheckSwitch", value).apply();
    }

    /**
     * Logs the model and replaces the cache; passing null makes the next getProfileModel call
     * start from an empty profile.
     */
    public static void setProfileModel(ProfileModel model) {
        Logger5.debug("setProfileModel", "value = " + model);
        profileModel = model;
    }

    /**
     * Rejects a model with uid 0, or one with both the country code and the username empty. Unlike
     * saveProfileModel, it does not touch the id, token or password. It returns true even when an
     * exception is caught midway.
     */
    public static boolean updateProfile(ProfileModel model) {
        if (model == null) {
            return false;
        }
        try {
            Logger5.debug("ProfileModel", model.toString());
            long uid = model.getUidLong();
            long noBill = 0L;
            if (uid == 0L || TextUtils.isEmpty(model.getCountryCode()) && TextUtils.isEmpty(model.getUsername())) {
                return false;
            }
            SharedPreferences.Editor editor = prefs().edit();
            userPhone = model.getMobilePhone();
            UserConfigs.userGender = model.getGender();
            UserConfigs.settingJson = model.getSetting();
            upLiveCode = model.getUpliveCode();
            userSignature = model.getSignature();
            followTotal = model.getFollowTotal();
            fanTotal = model.getFanTotal();
            feedTotal = model.getDynamicCount();
            billCache = model.getModel() == null ? 0L : model.getModel().getGold();
            officialAuthCache = model.getOfficialAuth();
            showNewsCache = model.isShowNews();
            memberLevel = model.getMemberShip();
            editor.putString("userPhone", model.getMobilePhone());
            editor.putInt("userGender", model.getGender());
            editor.putString("setting", model.getSetting());
            editor.putString("upLiveCode", model.getUpliveCode());
            editor.putString("signature", model.getSignature());
            editor.putInt("followTotal", model.getFollowTotal());
            editor.putInt("fanTotal", model.getFanTotal());
            editor.putInt("feedTotal", model.getDynamicCount());
            editor.putInt("officialAuth", model.getOfficialAuth());
            editor.putBoolean("showNews", model.isShowNews());
            editor.putInt("member", model.getMemberShip());
            // Keyed by the current getUserId rather than the model's uid, since this method leaves
            // the id unchanged.
            editor.putLong("bill" + getUserId(), model.getModel() != null ? model.getModel().getGold() : noBill);
            editor.apply();
            String avatar = model.getAvatar();
            setUserAvatar(avatar == null ? "" : model.getAvatar());
            if (AppUtils.isListNotEmpty(model.avatars)) {
                setUserAvatars(model.avatars);
            }
            setUserName(model.getUsername() != null ? model.getUsername() : "");
            if (model.getModel() != null) {
                setInBill(model.getModel().getIncome());
            }
            setProfileModel(model);
            setCountryCode(model.getCountryCode());
            setCountryCodeMapping(model.getRicherMappingCountry());
            setPreUserCountry(model.getCountryCode());
            setDynamicManageRights(model.getDynamicManageRights());
            if (AppConfig5.useSharedCache()) {
                UserCache.getInstance().setUserId(userId);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return true;
    }

    /**
     * Formats with the default locale, as shouldShowFollowedAnchorNotice does, so the two strings
     * match on the same day.
     */
    public static void setLastFollowedNotifyDate() {
        String day = new SimpleDateFormat("yyyy/MM/dd").format(new Date(System.currentTimeMillis()));
        getPrefs(prefsName).edit().putString("LastShowFollowedAnchorNotification" + getUserId(), day).apply();
    }

    public static boolean isDiamondPackageShow() {
        return prefs().getBoolean("DiamondPackageShowSwitch" + getUserId(), true);
    }

    public static long getLastFeedMessageTime() {
        return prefs().getLong("LastFeedMessageTime", 0L);
    }

    public static boolean isMultiAutoVip() {
        return prefs().getBoolean("multi_autoVip", false);
    }

    public static boolean isTreasureBuyHint() {
        return prefs().getBoolean("showTreasureBuyHint", true);
    }

    public static boolean hasStoragePermissHintForShow() {
        return readBooleanNoUser("storage_permiss_hint_for_show" + TimeUtil.formatDateCompact(System.currentTimeMillis()), Boolean.FALSE);
    }

    public static boolean isNewUser() {
        return getPrefs(prefsName).getBoolean("isNewUser" + getUserId(), true);
    }

    /**
     * Unlike the other readers of the manor JSON, this one catches malformed input and returns "",
     * as it does for a missing field.
     */
    public static String getManorGameImage() {
        try {
            String manorSwitch = getPrefs(prefsName).getString("manorSwitch", "");
            if (TextUtils.isEmpty(manorSwitch)) {
                return "";
            }
            JsonObject jo = new JsonParser().parse(manorSwitch).getAsJsonObject();
            if (jo.has("gameImage")) {
                return jo.get("gameImage").getAsString();
            }
            return "";
        } catch (Exception e) {
            Logger5.error(e);
            return "";
        }
    }

    public static void setDanmuTxtAlpha(int alpha) {
        getPrefs(prefsName + userId).edit().putInt("danmu_txt_alpha", alpha).apply();
    }

    public static void markStoragePermissReceive() {
        putBooleanNoUser("storage_permiss_hint_receive" + TimeUtil.formatDateCompact(System.currentTimeMillis()), Boolean.TRUE);
    }

    public static void setFirstRechargeNewDialog(int value) {
        prefs().edit().putInt("FirstRechargeNewDialog" + getUserId(), value).apply();
    }

    public static void setPublishRight(boolean res) {
        prefs().edit().putBoolean("publishRight" + getUserId(), res).apply();
    }

    /**
     * Writes "preInfo", which getUserName falls back to and which clearPreInfo wipes.
     */
    public static void setUserName(String name) {
        UserConfigs.userName = name;
        getPrefs("preInfo").edit().putString("userName", UserConfigs.userName).apply();
    }

    public static void clearLiveGuideTips() {
        getPrefs(prefsName).edit().putBoolean("isShowLiveGuideTips" + getUserId(), false).apply();
    }

    /**
     * False under login restrictions, for a forbidden account, for a VIP uid, or when an exception
     * is caught. Otherwise the user is limited when the per-user "DynamicSwitch", default true, is
     * off or the grade is below getLimitGrade. With the default limit of 50, grade 49 is limited
     * even with the switch on.
     */
    public static boolean isDynamicLimited() {
        try {
            if (isLoginRestricted()) {
                return false;
            }
            if (!isLoginRestricted()) {
                boolean forbid = UserConfigs.forbidFlag;
                boolean isVip = isVipUid(getUserId());
                int grade = getProfileModel().getGrade();
                if (forbid) {
                    return false;
                }
                if (isVip) {
                    return false;
                }
                return !getPrefs(prefsName).getBoolean("DynamicSwitch" + getUserId(), true) || grade < getLimitGrade();
            }
            return false;
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
    }

    public static long getLastFriendRequestTime() {
        return prefs().getLong("LastFriendRequestTime", 0L);
    }

    public static boolean isMultiHintForShow() {
        return getPrefs(prefsName).getBoolean("multi_hint_for_show", true);
    }

    public static boolean isTreasureHint() {
        return prefs().getBoolean("showTreasureHint", true);
    }

    public static boolean hasStoragePermissReceive() {
        return readBooleanNoUser("storage_permiss_hint_receive" + TimeUtil.formatDateCompact(System.currentTimeMillis()), Boolean.FALSE);
    }

    public static boolean isPayLimit() {
        return getPrefs(prefsName).getBoolean("payLimitSwitch" + getUserId(), false);
    }

    public static boolean needAuth() {
        return getPrefs(prefsName).getBoolean("needAuth" + getUserId(), false);
    }

    public static void setDanmuTxtLocation(int location) {
        getPrefs(prefsName + userId).edit().putInt("danmu_txt_location", location).apply();
    }

    /**
     * Sets the device-wide "first_send_pack_multi_all" flag to false; isFirstSendPackMulti reads
     * it with a default of true.
     */
    public static void clearFirstSendPackMulti() {
        putBooleanGlobalDefault("first_send_pack_multi_all", Boolean.FALSE);
    }

    public static void setFirstRechargeNew(int value) {
        prefs().edit().putInt("FirstRechargeNew" + getUserId(), value).apply();
    }

    public static void setRate(float rate) {
        prefs().edit().putFloat("rate" + getUserId(), rate).apply();
    }

    public static void setUserPassword(String password) {
        UserConfigs.userPassword = password;
        prefs().edit().putString("userpass", password).apply();
    }

    /**
     * Stores today's stamp plus 1, and isPopupDialogDue fires while the stored value is at most
     * today's stamp. After marking on stamp D the stored value is D + 1, so it is not due that
     * day. Any later day's stamp is at least D + 1, so it is due again.
     */
    public static void setPopupDialogToday() {
        long today = Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        getPrefs(prefsName).edit().putLong("popupDialog" + getUserId(), today + 1L).apply();
    }

    /**
     * Defaults to the user's own country code when no family country has been stored.
     */
    public static String getFamilyCountryCode() {
        return getPrefs(prefsName).getString("family_country_code", getCountryCode());
    }

    public static long getLastHotRefreshTime() {
        return getPrefs(prefsName).getLong("LastHotRefreshTime" + getUserId(), 0L);
    }

    public static boolean isMultiHintVideo() {
        return getPrefs(prefsName).getBoolean("multi_hint_video", true);
    }

    /**
     * A null or empty field reloads "showUrl" from "prefs" on each call until one is stored.
     */
    public static String getShowUrl() {
        if (TextUtils.isEmpty(showUrl)) {
            showUrl = prefs().getString("showUrl", "");
        }
        return showUrl;
    }

    /**
     * isFirstLaunchFlag is true while this per-user int is 0, so after this call it reports false
     * for this uid.
     */
    public static void markFirstTime() {
        prefs().edit().putInt("isFirst" + getUserId(), 1).apply();
    }

    public static boolean isPersonalized() {
        return getPrefs(prefsName).getBoolean("Personalized" + getUserId(), true);
    }

    public static boolean isNeedRefreshFeed() {
        return prefs().getBoolean("needRefreshFeedList" + getUserId(), false);
    }

    public static void setDanmuTxtSpeed(int speed) {
        getPrefs(prefsName + userId).edit().putInt("danmu_txt_speed", speed).apply();
    }

    public static void setShownSwitchVideoWindowHint(boolean value) {
        getPrefs(prefsName).edit().putBoolean("isShownSwitchVideoWindowHint" + getUserId(), value).apply();
    }

    /**
     * The cache is set first, so isMallKgFlag answers from memory afterwards.
     */
    public static void setMallKgFlag(int flag) {
        mallKgCache = flag;
        getPrefs(prefsName).edit().putInt("mallKgFlag", mallKgCache).apply();
    }

    public static void setNeedRefreshFeed(boolean value) {
        prefs().edit().putBoolean("needRefreshFeedList" + getUserId(), value).apply();
    }

    public static void setUserPhone(String phone) {
        UserConfigs.userPhone = phone;
        prefs().edit().putString("userPhone", UserConfigs.userPhone).apply();
    }

    public static void setShowPrivilege(int res) {
        getPrefs(prefsName).edit().putInt("showPrivilege", res).apply();
    }

    /**
     * -1 when cachedFamilyId has never stored an id.
     */
    public static long getFamilyId() {
        return getPrefs(prefsName).getLong("family_id", -1L);
    }

    public static int getLastLiveType() {
        return getPrefs(prefsName).getInt("last_live_type" + getUserId(), 1);
    }

    public static boolean isMultiHintVoice() {
        return getPrefs(prefsName).getBoolean("multi_hint_voice", true);
    }

    /**
     * Uses the file prefsName + getUserId(), which goes through the lazy id load, unlike the danmu
     * files built from the field.
     */
    public static int getShwownConferenceFreeTime() {
        return getPrefs(prefsName + getUserId()).getInt("shwownConferenceFreetime", 0);
    }

    public static boolean hasShownDecorTips() {
        return prefs().getBoolean("hasShowDecorTipsDialog" + getUserId(), false);
    }

    /**
     * Keeps the 1/0 cache in step with storage, so isAgreePrivilege needs no further reads.
     */
    public static void setAgreePrivilege(boolean agree) {
        agreePrivilegeCache = agree ? 1 : 0;
        getPrefs(prefsName).edit().putBoolean("isAgreePrivilege", agree).apply();
    }

    /**
     * Only the main and lite channels show the notice, at most once per calendar day: it is due
     * while today's yyyy/MM/dd string differs from the one setLastFollowedNotifyDate stored.
     */
    public static boolean shouldShowFollowedAnchorNotice() {
        if (!AppConfig5.isMainChannel() && !AppConfig5.isLiteChannel()) {
            return false;
        }
        return !new SimpleDateFormat("yyyy/MM/dd").format(new Date(System.currentTimeMillis()))
                .equals(getPrefs(prefsName).getString("LastShowFollowedAnchorNotification" + getUserId(), ""));
    }

    public static void setDanmuTxtSize(int size) {
        getPrefs(prefsName + userId).edit().putInt("danmu_txt_size", size).apply();
    }

    public static void setHaveShownPublishGuide(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isHaveShowPublishGuide", res).apply();
    }

    public static void clearManorNew(long uid) {
        getPrefs(prefsName).edit().putBoolean("getManorNew" + uid, false).apply();
    }

    public static void setRegisterTime(long registerTime) {
        prefs().edit().putLong("userRegisterTime", registerTime).apply();
    }

    public static void setUserToken(String token) {
        UserConfigs.userToken = token;
        prefs().edit().putString("userToken", UserConfigs.userToken).apply();
    }

    public static void setProfileRewardNew(boolean res) {
        getPrefs(prefsName).edit().putBoolean("profileRewardNew" + getUserId(), res).apply();
    }

    public static Set<String> getFamilyInvitedData() {
        return getPrefs(prefsName).getStringSet("family_invited_data", null);
    }

    /**
     * In shared-cache mode, 0 from UserCache falls back to the stored per-user time;
     * setNearbyConfigUpdateTime in that mode writes only the cache.
     */
    public static long getLastNearbyConfigTime() {
        if (AppConfig5.useSharedCache()) {
            long value = UserCache.getInstance().getLastNearbyConfigTime();
            return value == 0L ? getPrefs(prefsName).getLong("LastNearbyConfigTime" + getUserId(), 0L) : value;
        }
        return getPrefs(prefsName).getLong("LastNearbyConfigTime" + getUserId(), 0L);
    }

    public static int getMultiSwitchAutoHintTimes() {
        return getPrefs(prefsName).getInt("multi_switch_auto_hint_times", 0);
    }

    /**
     * A stored value is cached once; with no key, -1 is returned and storage is read again on the
     * next call.
     */
    public static int getShumeiRate() {
        if (shumeiRateCache > -1) {
            return shumeiRateCache;
        }
        return shumeiRateCache = getPrefs(prefsName).getInt("shumeiRate", -1);
    }

    public static boolean isShowRewardHelper() {
        return getPrefs(prefsName).getBoolean("ShowRewardHelper", false);
    }

    /**
     * Only a quality auth value of 1 on the cached profile counts.
     */
    public static boolean isQualityAuth() {
        return getProfileModel() != null && getProfileModel().getQualityAuth() == 1;
    }

    public static int getShowPrivilege() {
        return getPrefs(prefsName).getInt("showPrivilege", -1);
    }

    public static void setDiamond(long budget) {
        diamondCache = budget;
        prefs().edit().putLong("diamond" + getUserId(), budget).apply();
    }

    public static void setHeartTimeFirst(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isHeartTimeFirst" + getUserId(), res).apply();
    }

    /**
     * Logs the raw JSON at warn level; the isManor readers and getManorGameImage parse it on each
     * call.
     */
    public static void setManorSwitch(String data) {
        Logger5.warn("manorSwitch=" + data);
        getPrefs(prefsName).edit().putString("manorSwitch", data).apply();
    }

    public static void setRoomWebGameUrl(String url) {
        prefs().edit().putString("roomWebGameUrl", url).apply();
    }

    public static void setUserVipGrade(int grade) {
        prefs().edit().putInt("userVipGrade", grade).apply();
    }

    public static void setShowRewardHelper() {
        getPrefs(prefsName).edit().putBoolean("ShowRewardHelper", true).apply();
    }

    public static long getFamilyParentId() {
        return getPrefs(prefsName).getLong("family_parent_id", -1L);
    }

    public static long getLastPopWindowRefreshTime() {
        return getPrefs(prefsName).getLong("LastPopWindowRefreshTime" + getUserId(), 0L);
    }

    public static int getMultiLiveFree() {
        return prefs().getInt("multiliveFree", 0);
    }

    /**
     * Returns the stored signature while the cache is empty, without filling the cache.
     */
    public static String getSignature() {
        if (TextUtils.isEmpty(userSignature)) {
            return prefs().getString("signature", "");
        }
        return userSignature;
    }

    /**
     * Writes the current index plus one together with the current time in a single edit. On a new
     * day getCreateGroupIndex returns 1, so the first increase stores 2.
     */
    public static void increaseCreateGroupIndex() {
        prefs().edit().putInt("createGroupIndex", getCreateGroupIndex() + 1)
                .putLong("createGroupIndexUpdateTime", System.currentTimeMillis()).apply();
    }

    @Deprecated
    public static void setSavedPhoneContact(boolean flag) {
        prefs().edit().putBoolean("isSavedPhoneContact", flag).apply();
    }

    /**
     * Compares the stored upload URL with the current full avatar URL; with nothing stored, any
     * non-empty avatar counts as changed.
     */
    public static boolean isAvatarChanged() {
        return !getPrefs(prefsName).getString("uploadPhoto1" + getUserId(), "").equals(getUserAvatar());
    }

    public static void setDiamondNewLayout(boolean isNewLayout) {
        getPrefs(prefsName).edit().putBoolean("diamondNewLayout", isNewLayout).apply();
    }

    /**
     * The cache is set first, so getInBill returns the new value at once.
     */
    public static void setInBill(long bill) {
        inBillCache = bill;
        prefs().edit().putLong("inbill" + getUserId(), bill).apply();
    }

    public static void setCountryCodeMapping(String config) {
        prefs().edit().putString("countryCodeMapping" + getUserId(), config).apply();
    }

    public static void setSelectLanguage(String language) {
        selectLanguageCache = language;
        getPrefs(prefsName).edit().putString("selectLanguage", selectLanguageCache).apply();
    }

    public static void setVipBadgeCount(int count) {
        getPrefs(prefsName).edit().putInt("vipBadgeCount" + getUserId(), count).apply();
    }

    public static void clearSocialDialog() {
        getPrefs(prefsName).edit().putBoolean("socialDialogShow" + getUserId(), false).apply();
    }

    /**
     * -1 in the field means not loaded; the stored count, default 0, is returned without filling
     * the field.
     */
    public static int getFanTotal() {
        int total = UserConfigs.fanTotal;
        return total == -1 ? prefs().getInt("fanTotal", 0) : total;
    }

    public static long getGiftAllRequestTime() {
        return getLongPref("gift_all_request");
    }

    public static int getMultiLivePrice() {
        return prefs().getInt("multiliveprice", 3);
    }

    public static boolean isSocialDialogShow() {
        return getPrefs(prefsName).getBoolean("socialDialogShow" + getUserId(), true);
    }

    public static boolean isAR() {
        return prefs().getBoolean("isAR" + getUserId(), false);
    }

    public static boolean isSavedPhoneContact() {
        if (TextUtils.isEmpty(userAvatar)) {
            contactsSavedCache = prefs().getBoolean("isSavedPhoneContact", false);
        }
        return contactsSavedCache;
    }

    public static boolean isAvatarChanged(String avatar) {
        return !getPrefs(prefsName).getString("uploadPhoto1" + getUserId(), "").equals(avatar);
    }

    public static void setDiscoverMultiLive(boolean value) {
        prefs().edit().putBoolean("isDiscoverMultiLiveSwitchOpen", value).apply();
    }

    public static void setInteracionNotification(boolean res) {
        prefs().edit().putBoolean("InteracionNotification", res).apply();
    }

    public static void setMaxMoney(int budget) {
        prefs().edit().putInt("maxMoney" + getUserId(), budget).apply();
    }

    public static void setServiceSayHiTime(long time) {
        prefs().edit().putLong("service_say_hi_time", time).apply();
    }

    public static void setVipUidList(String value) {
        vipUidList = value;
    }

    /**
     * Joins show time, image, jump URL and jump special type with "----" into one per-user string.
     * getSplashImage returns that raw string, so readers split on "----" and get the four parts in
     * this order.
     */
    public static void saveSplashImage(PopupModel model) {
        getPrefs(prefsName).edit()
                .putString("SplashImage1" + getUserId(),
                        model.getShowTime() + "----" + model.getImage() + "----" + model.getJumpUrl() + "----"
                                + model.getJumpSpecialType()).apply();
    }

    /**
     * True means the country needs the grade and switch tests in isAttentionRestricted,
     * isLiveRoomAllowed and isChatSwitchAllowed. It is false under login restrictions, for "CN" in
     * any letter case, for a forbidden account and for a VIP uid, and true otherwise. A null code
     * throws inside the try and yields false.
     */
    private static boolean isRestrictedCountry(String countryCode) {
        try {
            if (isLoginRestricted()) {
                return false;
            }
            if (countryCode.toUpperCase().equals("CN")) {
                return false;
            }
            if (!isLoginRestricted()) {
                boolean forbid = UserConfigs.forbidFlag;
                boolean isVip = isVipUid(getUserId());
                if (forbid) {
                    return false;
                }
                return !isVip;
            }
            return false;
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
    }

    public static int getFeedTotal() {
        int total = UserConfigs.feedTotal;
        return total == -1 ? prefs().getInt("feedTotal", 0) : total;
    }

    /**
     * Stores milliseconds under a per-user key without a date, unlike the daily youth watch time
     * keys.
     */
    public static long getYouthAntiAddictionTime() {
        String key = "youthAntiAddiction" + getUserId();
        return getPrefs(prefsName).getLong(key, 0L);
    }

    /**
     * Rebuilds the nearby-search request from the JSON that saveNearbyConfig keeps, then adds the
     * cached location. In shared-cache mode an empty cache is filled from the per-user preference
     * first. A missing gender means 0, and a missing isOnline or a stored 0 means 2, so a saved
     * gender 1 with isOnline 0 gives gender 1, isOnline 2. If parsing throws, both are sent as 0.
     */
    public static UserNearbyGet.Request getNearbyRequest() {
        String config;
        if (AppConfig5.useSharedCache()) {
            config = UserCache.getInstance().getNearbyConfig();
            if (TextUtils.isEmpty(config)) {
                config = getPrefs(prefsName).getString("nearbyConfig" + getUserId(), "");
                UserCache.getInstance().setNearbyConfig(config);
            }
        } else {
            config = getPrefs(prefsName).getString("nearbyConfig" + getUserId(), "");
        }
        Logger5.info("NearbyNewConfig =  GET " + config);
        UserNearbyGet.Request request;
        try {
            JsonNode jsonNode = new JsonNode(config);
            int gender = jsonNode.hasKey("gender") ? jsonNode.getInt("gender") : 0;
            int isOnline = 2;
            if (jsonNode.hasKey("isOnline")) {
                int stored = jsonNode.getInt("isOnline");
                if (stored != 0) {
                    isOnline = stored;
                }
            }
            UserNearbyGet.Request parsed = UserNearbyGet.Request.newBuilder().setGender(gender).setIsOnline(isOnline).build();
            Logger5.info("NearbyNewConfig =  parse=" + parsed.getGender() + "," + parsed.getIsOnline());
            request = parsed.toBuilder().setLocation(LbsManager2.getCachedLocation()).build();
        } catch (Exception e) {
            Logger5.info("NearbyNewConfig =  \u9519\u8bef=" + e.toString());
            request = UserNearbyGet.Request.newBuilder().setGender(0).setIsOnline(0).setLocation(LbsManager2.getCachedLocation()).build();
        }
        return request;
    }

    /**
     * -1 when setSocialShowSwitch has never stored a value for this uid.
     */
    public static int getSocialShowSwitch() {
        return getPrefs(prefsName).getInt("SocialShowSwitch" + getUserId(), -1);
    }

    public static boolean isAReward() {
        return getPrefs(prefsName).getBoolean("aReward" + getUserId(), false);
    }

    public static boolean isShortcutAdded() {
        return getPrefs(prefsName).getBoolean("isShortcutAdded", false);
    }

    /**
     * Channel-only test with no stored state: true for the main and lite channels.
     */
    public static boolean isSpecialMode() {
        return AppConfig5.isMainChannel() || AppConfig5.isLiteChannel();
    }

    /**
     * Keeps the cache and "prefs" in step; getDynamicManageRights reloads only while the cache is
     * empty.
     */
    public static void setDynamicManageRights(String rights) {
        dynamicManageRights = rights;
        prefs().edit().putString("dynamicManageRights", rights).apply();
    }

    public static void setInviteCodeSwitch(int showSwitch) {
        getPrefs(prefsName).edit().putInt("inviteCodeSwitch" + getUserId(), showSwitch).apply();
    }

    public static void setMedalNew(long uid, boolean medalNew) {
        getPrefs(prefsName).edit().putBoolean("getMedalNew" + uid, medalNew).apply();
    }

    /**
     * Writes only storage; getSetting reads storage on every call, so settingJson picks this up on
     * the next read.
     */
    public static void setSetting(String res) {
        prefs().edit().putString("setting", res).apply();
    }

    public static void setVoicePkShow(boolean value) {
        prefs().edit().putBoolean("VoicePkShow", value).apply();
    }

    public static void clearTabHint(int tab) {
        getPrefs(prefsName).edit().putBoolean("tab_" + tab, false).apply();
    }

    /**
     * Reads the stored set, adds the uid and writes a newly built string set, so the set read back
     * from preferences is not changed in place. A uid that is already present leaves the stored
     * set as it was.
     */
    public static void addChatting1v1Uid(Long value) {
        HashSet<Long> set = getChatting1v1Uids();
        set.add(value);
        HashSet<String> series = new HashSet<>();
        for (Long uid : set) {
            series.add(String.valueOf(uid));
        }
        getPrefs(prefsName).edit().putStringSet("Chatting1V1Uids", series).apply();
    }

    public static boolean isFeedRoomRecommend() {
        return readBooleanNoUser("feed_room_recommend_flag", Boolean.FALSE);
    }

    public static boolean getBoolDefaultTrue(String key) {
        return getPrefs(prefsName).getBoolean(key, true);
    }

    public static int getNewPersonPosition() {
        return getPrefs(prefsName).getInt("newPersonPosition" + getUserId(), 3);
    }

    public static String getSourceRefuse() {
        return getPrefs(prefsName).getString("SourceRefuse", "");
    }

    /**
     * The stored boolean is read once and cached as 1 or 0; setAgreePrivilege keeps the cache
     * current.
     */
    public static boolean isAgreePrivilege() {
        if (agreePrivilegeCache == -1) {
            agreePrivilegeCache = getPrefs(prefsName).getBoolean("isAgreePrivilege", false) ? 1 : 0;
        }
        return agreePrivilegeCache == 1;
    }

    public static boolean isShowBalloonDrawAnim() {
        return getPrefs(prefsName).getBoolean("isShowBalloonDrawAnim", true);
    }

    public static void setRegisterSecondDayOpen(boolean isSecondDay) {
        getPrefs(prefsName).edit().putBoolean("registerUserSecondDayOpen" + getUserId(), isSecondDay).apply();
    }

    public static void setDynamicSwitch(boolean value) {
        getPrefs(prefsName).edit().putBoolean("DynamicSwitch" + getUserId(), value).apply();
    }

    /**
     * In-memory only; getCachedExtra returns whatever was last set here, or null.
     */
    public static void setCachedExtra(String value) {
        cachedExtra = value;
    }

    /**
     * Keeps the cache in step, so getMember stops reading storage.
     */
    public static void setMember(int level) {
        memberLevel = level;
        prefs().edit().putInt("member", level).apply();
    }

    public static void setShortcutAdded() {
        getPrefs(prefsName).edit().putBoolean("isShortcutAdded", true).apply();
    }

    public static void setWithdraw(boolean show) {
        getPrefs(prefsName).edit().putBoolean("withdraw" + getUserId(), show).apply();
    }

    public static void clearTaskNew() {
        getPrefs(prefsName).edit().putBoolean("taskNew" + getUserId(), false).apply();
    }

    /**
     * Replaces any config already held for the same guard level; a null level throws on intValue.
     */
    public static void putGuardianConfig(GuardianResourceConfigs config) {
        if (guardianConfigs == null) {
            guardianConfigs = new SparseArray<>();
        }
        guardianConfigs.put(config.getGuardLevel().intValue(), config);
    }

    /**
     * Null means not loaded; setFeedUnReview keeps the cache current afterwards.
     */
    public static boolean getFeedUnReview() {
        if (feedUnReviewCache == null) {
            feedUnReviewCache = getPrefs(prefsName).getBoolean("feedUnReviewFlag" + getUserId(), false);
        }
        return feedUnReviewCache;
    }

    /**
     * Reads the main file with no uid appended; putBooleanGlobalDefault writes the same keys.
     */
    public static boolean readBooleanGlobalDefault(String key, Boolean defaultValue) {
        return getPrefs(prefsName).getBoolean(key, defaultValue);
    }

    /**
     * Decodes both fields from the same long as isThirdFriendShow, so whichever is called first
     * loads the other as well.
     */
    public static int getThirdFriendInterval() {
        if (thirdFriendInterval == -1) {
            long flags = getPrefs(prefsName).getLong("ThirdFriendShowFlagInfo" + getUserId(), 0L);
            thirdFriendCommon = (int) (flags % 10L);
            thirdFriendInterval = (int) (flags / 10L);
        }
        return thirdFriendInterval;
    }

    public static String getSpeechLang() {
        return getPrefs(prefsName).getString("speechLang" + getUserId(), "");
    }

    public static boolean isAnchorTranslateAuth() {
        return getPrefs(prefsName).getBoolean("isAnchorTranslateAuth" + getUserId(), false);
    }

    /**
     * A stored 0, which is also the default, ends the loading, so storage is read only once until
     * setGameAuditStatus.
     */
    public static boolean isGameAuditOn() {
        if (gameAuditCache != -1) {
            return gameAuditCache == 1;
        }
        gameAuditCache = getPrefs(prefsName).getInt("gameAuditSwitchStatus", 0);
        return gameAuditCache == 1;
    }

    public static boolean isRegisterSecondDayOpen() {
        return getPrefs(prefsName).getBoolean("registerUserSecondDayOpen" + getUserId(), false);
    }

    /**
     * The key carries today's date, so youthExitWatchToday is true only on the day this ran.
     */
    public static void setYouthExitWatchTime() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String key = "exitYouthWatchTime" + getUserId() + day;
        getPrefs(prefsName).edit().putBoolean(key, true).apply();
    }

    public static void setCanScrollRoom(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isCanScrollRoom" + getUserId(), res).apply();
    }

    /**
     * The key joins the uid and the mode number, so each mode has its own flag per user.
     */
    public static void setMemberWx(int mode, boolean become) {
        getPrefs(prefsName).edit().putBoolean("memberwx" + getUserId() + mode, become).apply();
    }

    /**
     * Packs interval * 10 + common into one long, for example interval 7 and common 1 give 71.
     * Decoding by % 10 and / 10 recovers them only while common is a single digit.
     */
    public static void setThirdFriendFlags(ConfiginfoGet.ThirdFriendShowFlagInfo info) {
        thirdFriendCommon = info.getCommonFlag();
        thirdFriendInterval = info.getPopupIntervalDays();
        getPrefs(prefsName).edit().putLong("ThirdFriendShowFlagInfo" + getUserId(), thirdFriendInterval * 10 + thirdFriendCommon).apply();
    }

    public static void setYouthHasSetPwd(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isYouthHasSetPwd", res).apply();
    }

    public static void setViolationReportFlag(boolean value) {
        prefs().edit().putBoolean("violationReportFlag", value).apply();
    }

    /**
     * Replaces any resource held under the same key; a null key throws on intValue.
     */
    public static void putPkResource(PkResourceModel model) {
        if (pkResources == null) {
            pkResources = new SparseArray<>();
        }
        pkResources.put(model.getKey().intValue(), model);
    }

    public static boolean isFloatWindowDisableHint() {
        return getPrefs(prefsName).getBoolean("FloatWindowDisableHint", true);
    }

    /**
     * Per-user flag in "prefs" with a default of true; clearNoUserFlag writes the same key there.
     * isSwitchOn is the same test in the main file.
     */
    public static boolean isFlagOn(String key) {
        return prefs().getBoolean(key + getUserId(), true);
    }

    public static long getNextCheckinTime() {
        return prefs().getLong("nextCheckinTime", 0L);
    }

    public static String getSplashImage() {
        return getPrefs(prefsName).getString("SplashImage1" + getUserId(), "");
    }

    /**
     * Like isBroadcastHDStart, an unset value falls back to isHdDefaultCountry.
     */
    public static boolean isBroadcastHD() {
        return getPrefs(prefsName).getBoolean("isBroadcastHD", isHdDefaultCountry());
    }

    /**
     * True only when the game audit is on and the entry mask, default true, has been turned off.
     */
    public static boolean isGameAuditAndNotEntry() {
        return isGameAuditOn() && !isGameEntryMask();
    }

    public static void setRegisterSevenDayOpen(boolean isSevenDay) {
        getPrefs(prefsName).edit().putBoolean("registerUserSevenDayOpen" + getUserId(), isSevenDay).apply();
    }

    public static void setFamilyCountryCode(String value) {
        getPrefs(prefsName).edit().putString("family_country_code", value).apply();
    }

    public static void setCheckGiftResources(boolean isCheck) {
        getPrefs(prefsName).edit().putBoolean("isCheckGiftResources", isCheck).apply();
    }

    public static void setMinMoney(int budget) {
        prefs().edit().putInt("minMoney" + getUserId(), budget).apply();
    }

    public static void setShowBalloonDrawAnim(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isShowBalloonDrawAnim", res).apply();
    }

    public static void setYouthModeOpen(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isYouthModeOpen", res).apply();
    }

    public static void setNewUserH(boolean newUserH) {
        getPrefs(prefsName).edit().putBoolean("newUserH" + getUserId(), newUserH).apply();
    }

    /**
     * One bit per runtime permission the user has been asked for: camera 1, audio 2, storage 4,
     * location 8.
     */
    public static int getPermissionFlag() {
        return getPrefs(prefsName).getInt("permissionFlag", 0);
    }

    public static void setPermissionFlag(int flag) {
        getPrefs(prefsName).edit().putInt("permissionFlag", flag).apply();
    }

    /**
     * Keyed by version code, so it reads true for any version that setCanLoginGuest has not
     * written.
     */
    public static boolean canLoginGuest() {
        return getPrefs(prefsName).getBoolean("canLoginGuest" + AppConfig4.versionCode, true);
    }

    public static boolean isFloatWindowShow() {
        return getPrefs(prefsName).getBoolean("FloatWindowShow", true);
    }

    /**
     * Per-user flag in the main file with a default of true; setUserBoolean, getUserBoolean and
     * clearUserFlag use the same key form.
     */
    public static boolean isSwitchOn(String key) {
        return getPrefs(prefsName).getBoolean(key + getUserId(), true);
    }

    public static long getNextRechargeTime() {
        return getPrefs(prefsName).getLong("nextRechargeTime" + getUserId(), 0L);
    }

    public static long getStartLiveConfigTime() {
        return getPrefs(prefsName).getLong("getStartLiveConfig" + getUserId(), 0L);
    }

    public static boolean isBroadcastUsingHardware() {
        return getPrefs(prefsName).getBoolean("isBroadcastUsingHardware", true);
    }

    public static boolean isLiveGuideTipsShow() {
        return getPrefs(prefsName).getBoolean("isShowLiveGuideTips" + getUserId(), true);
    }

    public static boolean isRegisterSevenDayOpen() {
        return getPrefs(prefsName).getBoolean("registerUserSevenDayOpen" + getUserId(), false);
    }

    public static void cachedFamilyId(long value) {
        getPrefs(prefsName).edit().putLong("family_id", value).apply();
    }

    public static void setClickedAutoReply(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isClickedAutoReply", res).apply();
    }

    public static void setAvoidAll(boolean flag) {
        getPrefs(prefsName + userId).edit().putBoolean("AvoidAll", flag).apply();
    }

    public static void setDecorTipsShown(boolean res) {
        prefs().edit().putBoolean("hasShowDecorTipsDialog" + getUserId(), res).apply();
    }

    public static void setYouthWatchTimeToday(long lastWatchTime) {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String key = "youthWatchTime" + getUserId() + day;
        getPrefs(prefsName).edit().putLong(key, lastWatchTime).apply();
    }

    public static void setPotentialH(boolean potentialH) {
        getPrefs(prefsName).edit().putBoolean("PotentialH" + getUserId(), potentialH).apply();
    }

    /**
     * Invalid only in logged-in mode, in the domestic region, when the profile has no mobile
     * phone; every other case is valid.
     */
    public static boolean isLoginValid() {
        return !isLoggedInMode() || !CountryHelper.isDomesticRegion() || !TextUtils.isEmpty(getProfileModel().getMobilePhone());
    }

    public static int getFollowTotal() {
        int total = UserConfigs.followTotal;
        return total == -1 ? prefs().getInt("followTotal", 0) : total;
    }

    public static boolean getUserBoolean(String key, boolean defaultValue) {
        return getPrefs(prefsName).getBoolean(key + getUserId(), defaultValue);
    }

    public static boolean isObsSwitchOn() {
        return readBooleanNoUser("obs_switch", Boolean.FALSE);
    }

    /**
     * setStartMultiMic stores 1 for on and 2 for off, so 0 means it was never set.
     */
    public static int getStartMultiMic() {
        return getUserInt("start_multi_mic", 0);
    }

    public static boolean isCanScrollRoom() {
        return getPrefs(prefsName).getBoolean("isCanScrollRoom" + getUserId(), true);
    }

    /**
     * Loads "showNews" once into the Boolean cache; the profile saves refresh it.
     */
    public static boolean isShowNews() {
        if (showNewsCache == null) {
            showNewsCache = prefs().getBoolean("showNews", false);
        }
        return showNewsCache;
    }

    /**
     * Runs in the background and fires each retention event at most once per user, using the
     * per-user day flags. The registration time, stored in seconds and so multiplied by 1000, and
     * the current time are both formatted to a yyyyMMdd day and parsed back. That moves each to
     * local midnight, so their difference counts whole days. Exactly 86400000 ms, one day, reports
     * second-day retention; exactly 518400000 ms, six days, reports seven-day retention. Any other
     * difference, or no stored time, does nothing.
     */
    public static void checkRegisterDateAsync() {
        try {
            TaskExecutor.getInstance().runInBackground(new Runnable() {
                @Override
                public void run() {
                    try {
                        long time = UserConfigs.prefs().getLong("userRegisterTime", 0L);
                        if (time == 0L) {
                            if (AppConfig5.isDebug()) {
                                Logger5.info("\u6ce8\u518c\u65f6\u95f4:time=" + time);
                            }
                            return;
                        }
                        long registerMillis = time * 1000L;
                        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                        long systemTime = System.currentTimeMillis();
                        String registerDate = format.format(Long.valueOf(registerMillis));
                        String systemDate = format.format(Long.valueOf(systemTime));
                        long registerTime = format.parse(registerDate).getTime();
                        long nowTime = format.parse(systemDate).getTime();
                        if (AppConfig5.isDebug()) {
                            Logger5.info("\u6ce8\u518c\u65e5\u671f:registerDate=" + registerDate + ",nowDate=" + systemDate + ",registerTime="
                                    + registerTime + ",nowTime=" + nowTime + ",time=" + registerMillis + ",sysTime=" + systemTime);
                        }
                        long diff = nowTime - registerTime;
                        if (diff == 86400000L) {
                            if (!UserConfigs.isRegisterSecondDayOpen()) {
                                AnalyticsTracker.trackOneDayRetention();
                                UserConfigs.setRegisterSecondDayOpen(true);
                            }
                        } else if (diff == 518400000L && !UserConfigs.isRegisterSevenDayOpen()) {
                            AnalyticsTracker.trackSevenDayRetention();
                            UserConfigs.setRegisterSevenDayOpen(true);
                        }
                    } catch (Exception e) {
                        Logger5.info(e.toString());
                    }
                }
            });
        } catch (Exception e) {
            Logger5.info(e.toString());
        }
    }

    public static void setFamilyInvitedData(Set<String> value) {
        getPrefs(prefsName).edit().putStringSet("family_invited_data", value).apply();
    }

    public static void setClickedFamilyMine(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isClickedFamilyMine", res).apply();
    }

    public static void setMsgAvoidGift(boolean flag) {
        getPrefs(prefsName + userId).edit().putBoolean("MsgAvoidGift", flag).apply();
    }

    public static void setShowLuckyGiftToast(boolean flag) {
        getPrefs(prefsName + userId).edit().putBoolean("ShowLuckyGiftToast", flag).apply();
    }

    /**
     * Due when more than 43200000 ms, 12 hours, separate now from the last time in either
     * direction; Math.abs means a stored time in the future counts too.
     */
    public static boolean isNotificationDue() {
        long lastTime = getPrefs(prefsName).getLong("notification_time" + getUserId(), 0L);
        return Math.abs(System.currentTimeMillis() - lastTime) > 43200000L;
    }

    /**
     * Restricted when not in logged-in mode or outside the regions CountryHelper allows for login.
     * Many checks in this class return early on this.
     */
    public static boolean isLoginRestricted() {
        return !isLoggedInMode() || !CountryHelper.isLoginAllowedRegion();
    }

    public static int getFolloCloakingCount() {
        return getPrefs(prefsName).getInt("folloCloakingCount" + getUserId(), 0);
    }

    /**
     * Reads "prefs" with the uid appended; putIntUser writes the same key.
     */
    public static int getUserInt(String key, int defaultValue) {
        return prefs().getInt(key + getUserId(), defaultValue);
    }

    /**
     * Returns the cache once setOutDiamond has filled it, and otherwise the stored per-user value
     * without caching it.
     */
    public static long getOutDiamond() {
        long outDiamond = outDiamondCache;
        return outDiamond == -1L ? prefs().getLong("outdiamond" + getUserId(), 0L) : outDiamond;
    }

    public static boolean isStickHint() {
        return getPrefs(prefsName).getBoolean("stick_hint", true);
    }

    /**
     * Decides whether the current user may not message authorUid under the IM block config, and
     * shows the reason through the delegate. With no config, or when the config's range differs
     * from the given one and is not 3, nothing is blocked. A non-empty paying list exempts any
     * positive author uid that is not in it. Then, in order, the user is blocked when payment is
     * required but the profile has not paid, when the grade is below the config level, and when
     * the VIP grade is below the config's VIP level.
     */
    public static boolean isChatBlocked(long authorUid, int range, UiDelegate delegate) {
        ConfiginfoGet.ImLiveBlockConfig config = UserConfigs.imLiveBlockConfig;
        // range 3 covers both cases
        if (config != null && (range == config.getRange() || UserConfigs.imLiveBlockConfig.getRange() == 3)) {
            if (authorUid > 0L && AppUtils.isListNotEmpty(payingUidList) && !payingUidList.contains(authorUid)) {
                Logger5.debug("chatBlack", "isChatBlock is not in payments list authorUid " + authorUid);
                return false;
            }
            if (UserConfigs.imLiveBlockConfig.getIsPay() == 1 && getProfileModel().getIsPay() == 0) {
                Logger5.debug("chatBlack", "isChatBlock \u672a\u652f\u4ed8\u8fc7");
                delegate.showToast(range == 1 ? com.live.uparty.R.string.live_im_limited_tip1
                        : com.live.uparty.R.string.anchor_im_limited_tip1);
                return true;
            }
            // For a config level of 20 and a grade of 15, the toast shows 20 and the method
            // returns true. Range 1 picks the live-room texts, any other range the anchor texts.
            int userLevel = getProfileModel().getGrade();
            int levelLimit = UserConfigs.imLiveBlockConfig.getUserLevel();
            if (userLevel < levelLimit) {
                Logger5.debug("chatBlack",
                        "isChatBlock \u7b49\u7ea7\u9650\u5236 userLevel " + userLevel + " levelLimit " + levelLimit);
                delegate.showToast(StringFormatter.format(delegate.getString(range == 1 ? com.live.uparty.R.string.live_im_limited_tip2
                        : com.live.uparty.R.string.anchor_im_limited_tip2), String.valueOf(levelLimit)));
                return true;
            }
            int userVipLevel = getUserVipGrade();
            int vipLimit = UserConfigs.imLiveBlockConfig.getVipLevel();
            if (userVipLevel < vipLimit) {
                Logger5.debug("chatBlack",
                        "isChatBlock vip\u7b49\u7ea7\u4e0d\u591f userVipLevel " + userVipLevel + " vipLimit " + vipLimit);
                delegate.showToast(StringFormatter.format(delegate.getString(range == 1 ? com.live.uparty.R.string.live_im_limited_tip3
                        : com.live.uparty.R.string.anchor_im_limited_tip3), String.valueOf(vipLimit)));
                return true;
            }
        }
        return false;
    }

    /**
     * The stored value is the day after the last marking, so this compares with <= rather than <
     * (see setPopupDialogToday).
     */
    public static boolean isPopupDialogDue() {
        return getPrefs(prefsName).getLong("popupDialog" + getUserId(), 0L)
                <= Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
    }

    /**
     * Cuts the ",uid," entry out of the list: ",12,,34," with 12 removed leaves ",34,". replace
     * removes every occurrence at once, and an unknown uid leaves the list unchanged.
     */
    public static void removeBlockedUid(long removeBlockUid) {
        if (!TextUtils.isEmpty(blockedUidList)) {
            blockedUidList = blockedUidList.replace("," + String.valueOf(removeBlockUid) + ",", "");
        }
    }

    public static void setFamilyOpen(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isFamilyOpen", res).apply();
    }

    public static void setUseNewUI(boolean flag) {
        getPrefs(prefsName).edit().putBoolean("isUseNewUI" + getUserId(), flag).apply();
    }

    public static void setMsgAvoidLoudSpeak(boolean flag) {
        getPrefs(prefsName + userId).edit().putBoolean("MsgAvoidLoudSpeak", flag).apply();
    }

    public static void setShowMedalDialogTime(long uid) {
        getPrefs(prefsName).edit().putLong("showMedalDailog" + uid, System.currentTimeMillis()).apply();
    }

    public static boolean isFirstTimeLiveGiftDialog() {
        return getPrefs(prefsName).getBoolean("firstTimeLiveGiftDialog" + getUserId(), true);
    }

    public static boolean canShowLiveRoom(String countryCode) {
        return isLiveRoomAllowed(countryCode);
    }

    public static long getFollowCheckTime() {
        return getPrefs(prefsName).getLong("followcheck" + getUserId(), 0L);
    }

    /**
     * Reads "prefs" under the exact key with the caller's default; putIntGlobal is the writer.
     */
    public static int getIntPref(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static boolean isPayPass() {
        return getPrefs(prefsName).getBoolean("paypass" + getUserId(), false);
    }

    public static String getStickers() {
        return prefs().getString("roomStickers", "");
    }

    /**
     * The global build follows CountryHelper's domestic region; other builds follow DeviceRegion
     * support.
     */
    public static boolean isLoggedInMode() {
        if (AppConfig5.isGlobalBuild()) {
            return CountryHelper.isDomesticRegion();
        }
        return DeviceRegion.isSupported();
    }

    public static boolean isProfileRewardNew() {
        return getPrefs(prefsName).getBoolean("profileRewardNew" + getUserId(), true);
    }

    /**
     * Loads the bind-mobile switch for the current country code. Off the main thread the load runs
     * synchronously. On the main thread it goes to the executor, so bindMobileSwitch changes
     * later, and a read right after this call still sees the old value, or null after resetAll.
     */
    public static void refreshBindMobileSwitch() {
        try {
            Logger5.info("UserConfigs.resetSwitchModel");
            if (Looper.myLooper() != Looper.getMainLooper()) {
                bindMobileSwitch = DatabaseManager.getDefaultDaoSession().getBindMobileSwitchModelDao().load(getCountryCode());
            } else {
                TaskExecutor.getInstance().getExecutor().execute(() -> {
                    try {
                        bindMobileSwitch = DatabaseManager.getDefaultDaoSession().getBindMobileSwitchModelDao().load(getCountryCode());
                    } catch (Exception e1) {
                        Logger5.error(e1);
                    }
                });
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public static void setFamilyParentId(long value) {
        getPrefs(prefsName).edit().putLong("family_parent_id", value).apply();
    }

    public static void setKeyboardException(boolean value) {
        prefs().edit().putBoolean("keyboardexception", value).apply();
    }

    public static void setMultiAutoInvite(boolean isInversion, boolean value) {
        if (!isInversion) {
            prefs().edit().putBoolean("multi_auto_invite1", value).apply();
        } else {
            prefs().edit().putBoolean("multi_auto_invite", value).apply();
        }
    }

    public static void setShowPkBadge(boolean value) {
        getPrefs(prefsName).edit().putBoolean("showPkBadge", value).apply();
    }

    /**
     * Writes today's stamp before returning, so only the first call each day returns true; calling
     * it merely to check uses up that day's showing.
     */
    public static boolean shouldShowLevelGiftDialog() {
        String key = "showLevelGiftDialog" + getUserId();
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String lastShow = getPrefs(prefsName).getString(key, "");
        getPrefs(prefsName).edit().putString(key, today).apply();
        return !lastShow.equals(today);
    }

    private static void clearFirstMutiAvatar() {
        getPrefs(prefsName).edit().putBoolean("isFirstMutiAvatar" + getUserId(), false).apply();
    }

    public static boolean isFootballLotteryShow() {
        return prefs().getBoolean("getFootballLotteryShow", true);
    }

    /**
     * Reads the main file with a default of 0, so a missing key and a stored 0 look alike.
     */
    public static long getLongPref(String key) {
        return getPrefs(prefsName).getLong(key, 0L);
    }

    public static String getPkCountDown() {
        return getPrefs(prefsName).getString("pkCountDown", "");
    }

    public static String getGoogleSubsInfo() {
        return getPrefs(prefsName).getString("GoogleSubsInfo", "");
    }

    /**
     * Uses contains on the stored code, so any code string that includes one of these two-letter
     * codes counts, and an empty code matches none.
     */
    private static boolean isHdDefaultCountry() {
        return getCountryCode().contains("CN") || getCountryCode().contains("US") || getCountryCode().contains("KR") || getCountryCode().contains("MY")
                || getCountryCode().contains("ID");
    }

    /**
     * False unless the per-user reward flag is on; then due when today's stamp is larger than the
     * one setRewardTimeToday stored.
     */
    public static boolean isRewardToday() {
        if (!isAReward()) {
            return false;
        }
        long rewardTime = getPrefs(prefsName).getLong("RewardTime" + getUserId(), 0L);
        return Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) > rewardTime;
    }

    public static void setCancelCalmDay(int value) {
        getPrefs(prefsName).edit().putInt("cancelCalmDay" + getUserId(), value).apply();
    }

    /**
     * Updates the cache too, so getFanTotal stops reading storage.
     */
    public static void setFanTotal(int total) {
        UserConfigs.fanTotal = total;
        prefs().edit().putInt("fanTotal", total).apply();
    }

    public static void setLanguage(String language) {
        getPrefs(prefsName).edit().putString("language", language).apply();
    }

    public static void setMultiAutoNormal(boolean isInversion, boolean value) {
        if (!isInversion) {
            prefs().edit().putBoolean("multi_autoNormal1", value).apply();
        } else {
            prefs().edit().putBoolean("multi_autoNormal", value).apply();
        }
    }

    public static void setTreasureBuyHint(boolean flag) {
        prefs().edit().putBoolean("showTreasureBuyHint", flag).apply();
    }

    /**
     * Reads "live_count_down<uid>" from the main file with a default of true, the key
     * setLiveCountDown writes.
     */
    public static boolean isLiveCountDown() {
        return isSwitchOn("live_count_down");
    }

    /**
     * Wipes the whole "preInfo" file: name, avatar, avatar list, previous account and country, and
     * the token expiry times of every uid.
     */
    public static void clearPreInfo() {
        getPrefs("preInfo").edit().clear().apply();
    }

    public static int getAccountForbidder() {
        return getPrefs(prefsName).getInt("accountForbidder" + getUserId(), 0);
    }

    /**
     * Main-file string with a default of ""; getStringPrefNoUser is the same read against "prefs".
     */
    public static String getStringPref(String key) {
        return getPrefs(prefsName).getString(key, "");
    }

    public static String getPkResultDrawSound() {
        return getPrefs(prefsName).getString("pkResultDrawSound", "");
    }

    public static String getRewardTake() {
        return getPrefs(prefsName).getString("reward_take", "");
    }

    public static boolean isDiamondNewLayout() {
        return getPrefs(prefsName).getBoolean("diamondNewLayout", false);
    }

    public static boolean isShownSwitchVideoWindowHint() {
        return getPrefs(prefsName).getBoolean("isShownSwitchVideoWindowHint" + getUserId(), false);
    }

    public static void setLastDns(String value) {
        getPrefs(prefsName).edit().putString("last_dns", value).apply();
    }

    public static void setFansGroupAvailable(boolean available) {
        getPrefs(prefsName).edit().putBoolean("isFansGroupAvailable", available).apply();
    }

    public static void setLastAutoExpandCarouselTime(long time) {
        prefs().edit().putLong("LastAutoExpandCarouselTime", time).apply();
    }

    public static void setMultiAutoVip(boolean value) {
        prefs().edit().putBoolean("multi_autoVip", value).apply();
    }

    public static void setTreasureHint(boolean flag) {
        prefs().edit().putBoolean("showTreasureHint", flag).apply();
    }

    public static boolean isMasterS() {
        return getPrefs(prefsName).getBoolean("MasterS", true);
    }

    /**
     * Logs the user out in memory: identity, balance and profile caches go back to their
     * not-loaded sentinels. The token and password are also written as empty, so isLoggedIn is
     * false afterwards. The "userId" key in "prefs" is not cleared, so the next getUserId reloads
     * the previous id; resetPrefsAndState clears that file as well.
     */
    public static void resetAll() {
        userId = 0L;
        settingJson = null;
        userToken = null;
        userName = null;
        userAvatar = null;
        if (userAvatars != null) {
            userAvatars = null;
        }
        showUrl = null;
        userGender = -1;
        userPassword = null;
        userPhone = null;
        upLiveCode = null;
        userSignature = null;
        followTotal = -1;
        fanTotal = -1;
        diamondCache = -1L;
        luckyCoinCache = -1L;
        billCache = -1L;
        inBillCache = -1L;
        outDiamondCache = -1L;
        profileModel = null;
        countryCodeCache = null;
        // Both setters write empty strings to "prefs" as well as to the fields, so the logout
        // holds across a process restart.
        setUserToken("");
        setUserPassword("");
        bindMobileSwitch = null;
        guardianConfigs = null;
        chattingUidSet.clear();
        needRefresh = true;
        mainGameBadgeCache = -1L;
        groupInfo = null;
        checkinMultiDiamondSwitch = null;
        resetFlag = false;
        // Dropping the overrides makes the speak and attention switches read storage again, under
        // whatever uid is current next.
        liveSpeakOverride = false;
        attentionOverride = false;
        forbidFlag = false;
    }

    /**
     * Works like getVipUserUidsString, but over the friend table: one database load per call,
     * joined as ",a,,b,", and "" when empty or on error.
     */
    public static String getFriendUidsString() {
        try {
            List<FriendListModel> friendList = DatabaseManager.getDaoSessionFor(UPApplication.instance.getContext()).getFriendListModelDao().loadAll();
            if (AppUtils.isListEmpty(friendList)) {
                return "";
            }
            StringBuilder uidsBuilder = new StringBuilder();
            for (FriendListModel user : friendList) {
                uidsBuilder.append(",");
                uidsBuilder.append(user.getUid());
                uidsBuilder.append(",");
            }
            return uidsBuilder.toString();
        } catch (Exception e) {
            Logger5.error(e);
            return "";
        }
    }

    public static String getStringPrefNoUser(String key) {
        return prefs().getString(key, "");
    }

    public static String getPkResultDraw() {
        return getPrefs(prefsName).getString("pkResultDraw", "");
    }

    public static int getTaskSwitch() {
        return prefs().getInt("taskSwitch", -1);
    }

    public static boolean isDiscoverMultiLive() {
        return prefs().getBoolean("isDiscoverMultiLiveSwitchOpen", false);
    }

    /**
     * Reflects only setForbidFlag in this process; resetAll sets it back to false.
     */
    public static boolean isDisabled() {
        return forbidFlag;
    }

    public static void setYouthAntiAddictionTime() {
        String key = "youthAntiAddiction" + getUserId();
        long now = System.currentTimeMillis();
        getPrefs(prefsName).edit().putLong(key, now).apply();
    }

    public static void setFeedTotal(int total) {
        UserConfigs.feedTotal = total;
        prefs().edit().putInt("feedTotal", total).apply();
    }

    public static void setLastFeedMessageTime(long time) {
        prefs().edit().putLong("LastFeedMessageTime", time).apply();
    }

    public static void clearMultiHintForShow() {
        getPrefs(prefsName).edit().putBoolean("multi_hint_for_show", false).apply();
    }

    public static void setShowUrl(String url) {
        UserConfigs.showUrl = url;
        prefs().edit().putString("showUrl", UserConfigs.showUrl).apply();
    }

    public static boolean isNewUserH() {
        return getPrefs(prefsName).getBoolean("newUserH" + getUserId(), false);
    }

    /**
     * Runs resetAll and then clears every key in "prefs", including the stored user id, token,
     * balances and per-user flags kept there; the main file and "preInfo" stay. Setting
     * liveCountCache to -1 turns isGameLabelSwitchOn off.
     */
    public static void resetPrefsAndState() {
        liveCountCache = -1;
        resetAll();
        prefs().edit().clear().apply();
    }

    /**
     * Turns null into "" so that isChatBlockedUid can call contains safely.
     */
    public static String getBlockedUidList() {
        if (TextUtils.isEmpty(blockedUidList)) {
            blockedUidList = "";
        }
        return blockedUidList;
    }

    public static long getLiveFirstChargeTreasureChest() {
        return getPrefs(prefsName).getLong("liveFirstChargeTreasureChest" + getUserId(), 0L);
    }

    public static boolean isPkIntroHint() {
        return getPrefs(prefsName).getBoolean("pk_intro_click_hint", true);
    }

    public static int getMoney() {
        return prefs().getInt("money" + getUserId(), 0);
    }

    /**
     * Reads the dated key written by setYouthExitWatchTime, so it resets to false each new day.
     */
    public static boolean youthExitWatchToday() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String key = "exitYouthWatchTime" + getUserId() + day;
        return getPrefs(prefsName).getBoolean(key, false);
    }

    public static boolean isSquareOpen() {
        return getPrefs(prefsName).getBoolean("isSquareOpen", true);
    }

    public static void setGiftStartDownload(boolean value) {
        putBooleanNoUser("gift_start_download", value);
    }

    public static void setFeedRoomRecommend(boolean value) {
        putBooleanNoUser("feed_room_recommend_flag", value);
    }

    public static void setLastFriendRequestTime(long time) {
        prefs().edit().putLong("LastFriendRequestTime", time).apply();
    }

    public static void clearMultiHintVideo() {
        getPrefs(prefsName).edit().putBoolean("multi_hint_video", false).apply();
    }

    /**
     * Writes the file prefsName + getUserId(), the same one getShwownConferenceFreeTime reads.
     */
    public static void setShwownConferenceFreeTime(int showTime) {
        getPrefs(prefsName + getUserId()).edit().putInt("shwownConferenceFreetime", showTime).apply();
    }

    public static boolean isShowPkBadge() {
        return getPrefs(prefsName).getBoolean("showPkBadge", true);
    }

    public static void clearVipUidList() {
        vipUidList = "";
    }

    public static boolean isGameBadgeShow() {
        return getPrefs(prefsName).getBoolean("GameBadgeShow" + getUserId(), true);
    }

    public static boolean isLiveFirstChargeTreasureFlag() {
        return getPrefs(prefsName).getBoolean("liveFirstChargeTreasureFlag" + getUserId(), false);
    }

    public static String getPkResultLoseSound() {
        return getPrefs(prefsName).getString("pkResultLoseSound", "");
    }

    /**
     * Reads the current uid's expiry from "preInfo"; it is 0 after clearPreInfo or for a uid never
     * stored.
     */
    public static long getTokenExpireTime() {
        return getPrefs("preInfo").getLong("TokenExpireTime" + getUserId(), 0L);
    }

    /**
     * Records today as the last evaluation time on every call, then reports whether that was
     * already so: the first call of a day returns false and later calls that day return true.
     */
    public static boolean isEvaluatedToday() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String lastTime = getPrefs(prefsName).getString("LastEvaluationTime", "");
        getPrefs(prefsName).edit().putString("LastEvaluationTime", today).apply();
        return today.equals(lastTime);
    }

    public static boolean isStorageRejectForever() {
        return readBooleanNoUser("isStorageRejectForever", Boolean.FALSE);
    }

    public static void setImAudioSwitch(boolean flag) {
        putBooleanNoUser(IM_AUDIO_SWITCH_KEY, flag);
    }

    /**
     * Updates the cache, so getFeedUnReview answers from memory afterwards.
     */
    public static void setFeedUnReview(boolean public2friend) {
        feedUnReviewCache = public2friend;
        getPrefs(prefsName).edit().putBoolean("feedUnReviewFlag" + getUserId(), public2friend).apply();
    }

    public static void setLastHotRefreshTime(long time) {
        getPrefs(prefsName).edit().putLong("LastHotRefreshTime" + getUserId(), time).apply();
    }

    public static void clearMultiHintVoice() {
        getPrefs(prefsName).edit().putBoolean("multi_hint_voice", false).apply();
    }

    public static void setShumeiRate(int value) {
        shumeiRateCache = value;
        getPrefs(prefsName).edit().putInt("shumeiRate", value).apply();
    }

    public static int getPhoneNoticeA() {
        return getPrefs(prefsName).getInt("PhoneNoticeA", 0);
    }

    /**
     * Reloads from "prefs" only while the cache is null or empty.
     */
    public static String getDynamicManageRights() {
        if (TextUtils.isEmpty(dynamicManageRights)) {
            dynamicManageRights = prefs().getString("dynamicManageRights", "");
        }
        return dynamicManageRights;
    }

    /**
     * Defaults to true when never set. The return type is a boxed Boolean, but the value here is
     * not null.
     */
    public static Boolean isGameEntryMask() {
        if (gameEntryMaskCache == -1) {
            gameEntryMaskCache = prefs().getBoolean("gameEntryMask", true) ? 1 : 0;
        }
        return gameEntryMaskCache == 1;
    }

    public static boolean isLiveFirstRechargeHint() {
        return getPrefs(prefsName).getBoolean("live_first_recharge_hint", true);
    }

    public static String getPkResultLose() {
        return getPrefs(prefsName).getString("pkResultLose", "");
    }

    public static long getTokenRefreshTime() {
        return prefs().getLong("tk8h" + getUserId(), 0L);
    }

    public static boolean isFamilyOpen() {
        return getPrefs(prefsName).getBoolean("isFamilyOpen", true);
    }

    /**
     * A missing key reads as 0, so the check goes back to storage on each call until a value is
     * stored.
     */
    public static boolean isSupportGoogle() {
        if (supportGoogleCache > 0) {
            return supportGoogleCache == 1;
        }
        supportGoogleCache = getPrefs(prefsName).getInt("SupportGoogle", 0);
        return supportGoogleCache == 1;
    }

    public static void setImCountrySwitch(boolean flag) {
        putBooleanNoUser("IMCountrySwitch", flag);
    }

    /**
     * Keyed by the uid passed in; isFirstEnterMain reads it with a default of true.
     */
    public static void setFirstEnterMain(boolean res, long uid) {
        getPrefs(prefsName).edit().putBoolean("isFirstEnterMain" + uid, res).apply();
    }

    public static void setLastLiveType(int value) {
        getPrefs(prefsName).edit().putInt("last_live_type" + getUserId(), value).apply();
    }

    public static void setMultiSwitchAutoHintTimes(int value) {
        getPrefs(prefsName).edit().putInt("multi_switch_auto_hint_times", value).apply();
    }

    /**
     * In-memory only, so after a process restart the account is treated as not forbidden until
     * this is called again.
     */
    public static void setForbidFlag(boolean flag) {
        UserConfigs.forbidFlag = flag;
    }

    public static boolean isPotentialH() {
        return getPrefs(prefsName).getBoolean("PotentialH" + getUserId(), false);
    }

    public static int getAsyncPkState() {
        return getPrefs(prefsName).getInt("AsyncPkState" + getUserId(), 0);
    }

    public static String getGameConfig(String game) {
        return getPrefs(prefsName).getString("game" + game, "");
    }

    public static boolean isLiveGameEnable() {
        return getPrefs(prefsName).getBoolean("LiveGameEnable", true);
    }

    public static String getPkRevengeFailWebp() {
        return getPrefs(prefsName).getString("pkRevengeFailWebp", "");
    }

    public static String getUpGradeUrl() {
        return getPrefs(prefsName).getString("upGradeUrl", "");
    }

    public static boolean isFansGroupAvailable() {
        return getPrefs(prefsName).getBoolean("isFansGroupAvailable", true);
    }

    public static boolean isSupportQQ() {
        return getPrefs(prefsName).getBoolean("isSupportQQ", false);
    }

    public static void setImEmojiSwitch(boolean flag) {
        putBooleanNoUser(IM_EMOJI_SWITCH_KEY, flag);
    }

    public static void setFirstEnterFerrariMall(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isFirstEnterFerrariMall", res).apply();
    }

    /**
     * In shared-cache mode only UserCache is updated; getLastNearbyConfigTime falls back to
     * storage when the cache holds 0.
     */
    public static void setNearbyConfigUpdateTime() {
        if (AppConfig5.useSharedCache()) {
            UserCache.getInstance().updateLastNearbyConfigTime();
            return;
        }
        getPrefs(prefsName).edit().putLong("LastNearbyConfigTime" + getUserId(), System.currentTimeMillis()).apply();
    }

    public static void setMultiVoiceCanChange(boolean canChange) {
        getPrefs(prefsName).edit().putBoolean("isMultiVoiceCanChangeSeat" + getUserId(), canChange).apply();
    }

    public static void setSignature(String signature) {
        UserConfigs.userSignature = signature;
        prefs().edit().putString("signature", signature).apply();
    }

    /**
     * An unset value defaults to true when the login restrictions are off and to false when they
     * apply.
     */
    public static boolean isAccountCancel() {
        boolean defaultValue = !isLoginRestricted();
        return getPrefs(prefsName).getBoolean("accountCancel" + getUserId(), defaultValue);
    }

    /**
     * Once setAttentionSwitch has run, the in-memory value is returned instead of the per-user
     * stored one, which defaults to true.
     */
    private static boolean isAttentionSwitchOn() {
        if (attentionOverride) {
            return attentionCache;
        }
        return getPrefs(prefsName).getBoolean("AttentionSwitchState" + getUserId(), true);
    }

    public static String getGiftoIdList() {
        return getPrefs(prefsName).getString("gifto_id_list", "");
    }

    public static boolean isLiveScrollSwitch() {
        return getPrefs(prefsName).getBoolean("live_scroll_switch", true);
    }

    public static String getPkRevengeSuccessWebp() {
        return getPrefs(prefsName).getString("pkRevengeSuccessWebp", "");
    }

    /**
     * Returns the stored code while the field is empty, without filling the field.
     */
    public static String getUpLiveCode() {
        if (TextUtils.isEmpty(upLiveCode)) {
            return prefs().getString("upLiveCode", "");
        }
        return upLiveCode;
    }

    /**
     * True while "isFirst<uid>" is 0, the default; markFirstTime stores 1.
     */
    public static boolean isFirstLaunchFlag() {
        return prefs().getInt("isFirst" + getUserId(), 0) == 0;
    }

    public static void setLavelSaveTime(long time) {
        putLongPref("lavel_save_success", time);
    }

    public static void setFirstEnter(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isFirstEnter" + getUserId(), res).apply();
    }

    public static void setLastPopWindowRefreshTime(long time) {
        getPrefs(prefsName).edit().putLong("LastPopWindowRefreshTime" + getUserId(), time).apply();
    }

    public static void setMultiLiveFree(int progress) {
        prefs().edit().putInt("multiliveFree", progress).apply();
    }

    public static void setSocialShowSwitch(int value) {
        getPrefs(prefsName).edit().putInt("SocialShowSwitch" + getUserId(), value).apply();
    }

    public static void setNeedAuth(boolean res) {
        getPrefs(prefsName).edit().putBoolean("needAuth" + getUserId(), res).apply();
    }

    /**
     * Outside a restricted country, which includes every case where isRestrictedCountry returns
     * false, this reports restricted. Inside one, the user passes only with the attention switch
     * on and a grade of at least getLimitGrade; once setAttentionSwitch has run, its in-memory
     * value wins over storage. For grade 60, the default limit 50 and the switch on, the result is
     * false.
     */
    private static boolean isAttentionRestricted(String countryCode) {
        if (isRestrictedCountry(countryCode)) {
            if (attentionOverride) {
                return !attentionCache || getProfileModel().getGrade() < getLimitGrade();
            }
            if (getPrefs(prefsName).getBoolean("AttentionSwitchState" + getUserId(), true) && getProfileModel().getGrade() >= getLimitGrade()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGiftStartDownload() {
        return readBooleanNoUser("gift_start_download", Boolean.FALSE);
    }

    public static int getLiveStartPer() {
        return getPrefs(prefsName).getInt("LiveStartPer", 0);
    }

    public static boolean isPkPunishDescPop() {
        return getPrefs(prefsName).getBoolean("pk_punish_desc_pop", true);
    }

    public static int getUpliveCodeCardStatus() {
        if (upliveCodeCardStatus == -1) {
            return 0;
        }
        return prefs().getInt("upliveCodeCardStatus", 0);
    }

    /**
     * Clears the flag on every call, so it returns true once per user and false afterwards.
     */
    public static boolean isFirstMutiAvatar() {
        boolean res = getPrefs(prefsName).getBoolean("isFirstMutiAvatar" + getUserId(), true);
        clearFirstMutiAvatar();
        return res;
    }

    /**
     * clearTabHint writes false under the same "tab_" + number key.
     */
    public static boolean isTabHintOn(int tab) {
        return getPrefs(prefsName).getBoolean("tab_" + tab, true);
    }

    public static void disableLiveScroll() {
        getPrefs(prefsName).edit().putBoolean("live_scroll_switch", false).apply();
    }

    public static void setFirstOpenApp(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isFirstOpenApp", res).apply();
    }

    public static void setGiftAllRequestNow() {
        putLongPref("gift_all_request", System.currentTimeMillis());
    }

    public static void setMultiLivePrice(int value) {
        prefs().edit().putInt("multiliveprice", value).apply();
    }

    public static void setSourceRefuse(String res) {
        getPrefs(prefsName).edit().putString("SourceRefuse", res).apply();
    }

    /**
     * Packs privacyDialogSwitch as 2 and recommendShowSwitch as 1. The bits do not overlap, so XOR
     * equals OR: both true gives 3, privacy alone 2 and recommend alone 1.
     */
    public static void setComplianceSwitch(boolean recommendShowSwitch, boolean privacyDialogSwitch) {
        int switchKey = (privacyDialogSwitch ? 2 : 0) ^ (recommendShowSwitch ? 1 : 0);
        Logger5.debug("config.ComplianceSwitch", "recommendShowSwitch " + recommendShowSwitch + " privacyDialogSwitch " + privacyDialogSwitch + " switchFlag " + switchKey);
        getPrefs(prefsName).edit().putInt("CompSwitch" + getUserId(), switchKey).apply();
    }

    public static int getAvatarExamineFlag() {
        return getPrefs(prefsName).getInt(getUserId() + "avatarExamineONFlag", 0);
    }

    public static boolean isGetGiftoWalletShow() {
        return prefs().getBoolean("getGiftoWalletShow", false);
    }

    /**
     * Outside a restricted country the live room is allowed. Inside one it is allowed only when
     * the per-user "LiveRoomAttentionSwitch", default true, is on and the grade reaches
     * getLimitGrade. Grade 30 against the default 50 is refused even with the switch on.
     */
    public static boolean isLiveRoomAllowed(String countryCode) {
        if (isRestrictedCountry(countryCode)) {
            boolean attentionSwitch = getPrefs(prefsName).getBoolean("LiveRoomAttentionSwitch" + getUserId(), true);
            if (attentionSwitch) {
                if (getProfileModel().getGrade() >= getLimitGrade()) {
                    return true;
                }
                attentionSwitch = false;
            }
            return attentionSwitch;
        }
        return true;
    }

    public static boolean isPkPunishIconHint() {
        return getPrefs(prefsName).getBoolean("pk_punish_icon_click_hint", true);
    }

    /**
     * A status of 0 counts as active, and a missing stored status reads as 0. After
     * setUpliveCodeStatus or a profile save fills the cache, storage is not read any more.
     */
    public static boolean isUpliveCodeActive() {
        if (upliveCodeStatus == -1) {
            return prefs().getInt("upliveCodeStatus", 0) == 0;
        }
        return upliveCodeStatus == 0;
    }

    public static boolean isFirstEnterMain(long uid) {
        return getPrefs(prefsName).getBoolean("isFirstEnterMain" + uid, true);
    }

    public static boolean hasNewTask() {
        return getPrefs(prefsName).getBoolean("taskNew" + getUserId(), true);
    }

    public static void setObsSwitch(boolean value) {
        putBooleanNoUser("obs_switch", value);
    }

    public static void setFirstPartakeTopic(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isFirstPartakeTopic", res).apply();
    }

    public static void setLimitFps(boolean value) {
        getPrefs(prefsName).edit().putBoolean("limitFps", value).apply();
    }

    /**
     * Keeps only gender and isOnline as JSON, since getNearbyRequest adds the location again each
     * time. In shared-cache mode the JSON goes only to UserCache.
     */
    public static void saveNearbyConfig(UserNearbyGet.Request request) {
        JsonNode jsonNode = new JsonNode();
        jsonNode.put("gender", request.getGender());
        jsonNode.put("isOnline", request.getIsOnline());
        Logger5.info("NearbyNewConfig = save:" + jsonNode.toString());
        if (AppConfig5.useSharedCache()) {
            UserCache.getInstance().setNearbyConfig(jsonNode.toString());
            return;
        }
        getPrefs(prefsName).edit().putString("nearbyConfig" + getUserId(), jsonNode.toString()).apply();
    }

    public static void setSpeechLang(String res) {
        getPrefs(prefsName).edit().putString("speechLang" + getUserId(), res).apply();
    }

    public static void clearDiamondPackageShow() {
        prefs().edit().putBoolean("DiamondPackageShowSwitch" + getUserId(), false).apply();
    }

    public static String getBalloonDrawAnimUrl() {
        return getPrefs(prefsName).getString("balloonDrawAnimUrl", "");
    }

    /**
     * Caches the stored limit, default 50, when the field is 0 or less. A stored 0 is re-read on
     * every call, because 0 counts as not loaded.
     */
    public static int getLimitGrade() {
        if (limitGrade <= 0) {
            limitGrade = getPrefs(prefsName).getInt("limitGrade" + getUserId(), 50);
        }
        return limitGrade;
    }

    public static long getLiveRoomGiftStatus(long roomId) {
        return getPrefs(prefsName).getLong("LiveRoomGiftStatus" + getUserId() + roomId, 0L);
    }

    public static String getPkPunishHistory() {
        return getPrefs(prefsName).getString("pk_punish_history", "");
    }

    public static int getUploadCount(String key) {
        return getPrefs(prefsName + userId + key).getInt("upload_count", 0);
    }

    public static boolean isFirstEnterFerrariMall() {
        return getPrefs(prefsName).getBoolean("isFirstEnterFerrariMall", true);
    }

    /**
     * Writes false under today's key before returning, so only the first call each day returns
     * true.
     */
    public static boolean isUnReadMessageFirstToday() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String key = "unReadMessage" + getUserId() + day;
        boolean unReadMessage = getPrefs(prefsName).getBoolean(key, true);
        getPrefs(prefsName).edit().putBoolean(key, false).apply();
        return unReadMessage;
    }

    public static void setStickers(String animUrl) {
        prefs().edit().putString("roomStickers", animUrl).apply();
    }

    public static void setFirstShowNewVideoList(boolean value) {
        getPrefs(prefsName).edit().putBoolean("isFirstShowNewVideoList", value).apply();
    }

    public static void setLimitManualFps(boolean value) {
        getPrefs(prefsName).edit().putBoolean("limitManualFps", value).apply();
    }

    public static void setNewUser(boolean res, long uid) {
        getPrefs(prefsName).edit().putBoolean("isNewUser" + uid, res).apply();
    }

    public static void setSquareOpen(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isSquareOpen", res).apply();
    }

    public static void setFirstTimeLiveGiftDialog(boolean value) {
        getPrefs(prefsName).edit().putBoolean("firstTimeLiveGiftDialog" + getUserId(), value).apply();
    }

    public static String getBalloonHomeAnimUrl() {
        return getPrefs(prefsName).getString("balloonHomeAnimUrl", "");
    }

    public static boolean isGreetNotification() {
        return prefs().getBoolean("GreetNotification", true);
    }

    public static int getLiveRoomLoudSpeakTipsTime() {
        return getPrefs(prefsName).getInt("liveRoomLoudSpeakTipsTime" + getUserId(), 11);
    }

    /**
     * Looks the key up in memory, then in the PK resource table, and caches a row once it is
     * found. Misses are not cached, so a key with no row reaches the database on every call; any
     * failure is logged and returns null.
     */
    public static PkResourceModel getPkResource(int key) {
        try {
            SparseArray<PkResourceModel> resources = pkResources;
            if (resources == null) {
                pkResources = new SparseArray<>();
                try {
                    PkResourceModel model = DatabaseManager.getDefaultDaoSession().getPkResourceModelDao().load((long) key);
                    if (model != null) {
                        pkResources.put(key, model);
                        return model;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            } else {
                PkResourceModel model = resources.get(key);
                if (model != null) {
                    return model;
                }
                try {
                    PkResourceModel loaded = DatabaseManager.getDefaultDaoSession().getPkResourceModelDao().load((long) key);
                    if (loaded != null) {
                        pkResources.put(key, loaded);
                        return loaded;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return null;
    }

    public static boolean isUseRtmp() {
        return readBooleanNoUser("use_rtmp", Boolean.FALSE);
    }

    public static boolean isFirstEnter() {
        return getPrefs(prefsName).getBoolean("isFirstEnter" + getUserId(), false);
    }

    /**
     * Only the main channel can use the new UI; elsewhere the per-user flag is not read.
     */
    public static boolean isUseNewUI() {
        if (AppConfig5.isMainChannel()) {
            return getPrefs(prefsName).getBoolean("isUseNewUI" + getUserId(), false);
        }
        return false;
    }

    public static int getFriSysCount(int friendUid) {
        return getPrefs(prefsName).getInt("friSys_" + friendUid + "_" + getUserId(), 0);
    }

    public static void setFirstWhisperClick(boolean res) {
        prefs().edit().putBoolean("isFirstWhisperClick", res).apply();
    }

    /**
     * Writes false under the exact key in the main file, with no uid appended.
     */
    public static void clearFlag(String key) {
        getPrefs(prefsName).edit().putBoolean(key, false).apply();
    }

    public static void setNextCheckinTime(long timeStamp) {
        prefs().edit().putLong("nextCheckinTime", timeStamp).apply();
    }

    public static void setBroadcastHDStart(boolean value) {
        getPrefs(prefsName).edit().putBoolean("isBroadcastHDstart", value).apply();
    }

    public static void setFollowCheckNow() {
        getPrefs(prefsName).edit().putLong("followcheck" + getUserId(), System.currentTimeMillis()).apply();
    }

    /**
     * Returns the cache once setBill or a profile save has filled it, and otherwise the per-user
     * stored value with a default of 0.
     */
    public static long getBill() {
        long bill = billCache;
        return bill == -1L ? prefs().getLong("bill" + getUserId(), 0L) : bill;
    }

    public static String getGroupPermissionResponse() {
        return prefs().getString("groupPermissionResponse", "");
    }

    /**
     * Storage is read only until setLiveRoomSpeakSwitch sets the override; resetAll clears the
     * override.
     */
    public static boolean isLiveRoomSpeakOn() {
        if (liveSpeakOverride) {
            return liveSpeakCache;
        }
        return getPrefs(prefsName).getBoolean("LiveRoomSpeakSwitchState" + getUserId(), true);
    }

    public static boolean isGetPkShow() {
        return prefs().getBoolean("getPkShow", false);
    }

    /**
     * Loads the raw value from "preInfo" while the field is empty, and returns it through
     * UrlUtils.getFullUrl.
     */
    public static String getUserAvatar() {
        if (TextUtils.isEmpty(userAvatar)) {
            userAvatar = getPrefs("preInfo").getString("userAvatar", "");
        }
        return UrlUtils.getFullUrl(userAvatar);
    }

    public static boolean isFirstLoudSpeakClick() {
        return prefs().getBoolean("isFirstLoudSpeakClick", true);
    }

    /**
     * Requires a non-zero uid and a non-empty token and password. resetAll empties the last two,
     * which makes this false.
     */
    public static boolean isLoggedIn() {
        boolean loggedIn = false;
        try {
            if (getUserId() != 0L && !TextUtils.isEmpty(getUserToken()) && !TextUtils.isEmpty(getUserPassword())) {
                loggedIn = true;
            }
            return loggedIn;
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
    }

    public static void enableRtmp() {
        putBooleanNoUser("use_rtmp", Boolean.TRUE);
    }

    public static void setFloatWindowDisableHint(boolean res) {
        getPrefs(prefsName).edit().putBoolean("FloatWindowDisableHint", res).apply();
    }

    public static void putBooleanGlobalDefault(String key, Boolean value) {
        getPrefs(prefsName).edit().putBoolean(key, value).apply();
    }

    public static void setNextRechargeTime(long time) {
        getPrefs(prefsName).edit().putLong("nextRechargeTime" + getUserId(), time).apply();
    }

    public static void setStartLiveConfigTime(long time) {
        getPrefs(prefsName).edit().putLong("getStartLiveConfig" + getUserId(), time).apply();
    }

    public static void setFriSysCount(int friendUid, int count) {
        getPrefs(prefsName).edit().putInt("friSys_" + friendUid + "_" + getUserId(), count).apply();
    }

    public static String getBindSource() {
        if (TextUtils.isEmpty(bindSource)) {
            bindSource = prefs().getString("bindSource", "");
        }
        return bindSource;
    }

    public static boolean isGuardRankShowBadge() {
        return getPrefs(prefsName).getBoolean("getGuardRankShowBadge", true);
    }

    public static String getLiveStartCountry() {
        return getPrefs(prefsName + userId).getString("live_start_country", "");
    }

    public static boolean isPkThemeDescPop() {
        return getPrefs(prefsName).getBoolean("pk_theme_desc_pop", true);
    }

    /**
     * Returns the cached list when it has entries. Otherwise it parses "userAvatars2<uid>" from
     * "preInfo": each entry gets index 0 and its identity status, or identity false when the
     * marker is missing, so "aidentityStatus=2" becomes URL "a" with status 2. With nothing stored
     * it falls back to a one-item list holding getUserAvatar with status 0. When there is no
     * avatar at all, or parsing throws, the previous field value is returned, which may be null.
     */
    public static List<ProfileInfoOuterClass.UserAvatarInfo> getUserAvatars() {
        try {
            List<ProfileInfoOuterClass.UserAvatarInfo> avatars = UserConfigs.userAvatars;
            if (avatars == null || avatars.size() == 0) {
                String stored = getPrefs("preInfo").getString("userAvatars2" + getUserId(), "");
                Logger5.debug("profileInfo.userAvatars", stored);
                if (!TextUtils.isEmpty(stored)) {
                    // entries are "<url>identityStatus=<status>" separated by ";;;"
                    String[] entries = stored.split(";;;");
                    List<ProfileInfoOuterClass.UserAvatarInfo> list = new ArrayList<>();
                    if (entries != null && entries.length > 0) {
                        for (String entry : entries) {
                            if (!TextUtils.isEmpty(entry)) {
                                ProfileInfoOuterClass.UserAvatarInfo.Builder builder = ProfileInfoOuterClass.UserAvatarInfo.newBuilder();
                                builder.setIndex(0);
                                String[] parts = entry.split("identityStatus=");
                                if (parts.length > 0) {
                                    builder.setUrl(parts[0]);
                                }
                                if (parts.length > 1) {
                                    builder.setIdentityStatus(Integer.parseInt(parts[1]));
                                } else {
                                    builder.setIdentity(false);
                                }
                                list.add(builder.build());
                            }
                        }
                    }
                    UserConfigs.userAvatars = list;
                } else {
                    String avatar = getUserAvatar();
                    if (!TextUtils.isEmpty(avatar)) {
                        List<ProfileInfoOuterClass.UserAvatarInfo> list = new ArrayList<>();
                        ProfileInfoOuterClass.UserAvatarInfo.Builder builder = ProfileInfoOuterClass.UserAvatarInfo.newBuilder();
                        builder.setUrl(avatar);
                        builder.setIdentityStatus(0);
                        list.add(builder.build());
                        UserConfigs.userAvatars = list;
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return UserConfigs.userAvatars;
    }

    public static boolean isFirstMarqueeClick() {
        return prefs().getBoolean("isFirstMarqueeClick", true);
    }

    public static boolean isViolationReportFlagOn() {
        return prefs().getBoolean("violationReportFlag", true);
    }

    public static void setAR(boolean isAr) {
        prefs().edit().putBoolean("isAR" + getUserId(), isAr).apply();
    }

    public static void setFloatWindowShow(boolean res) {
        getPrefs(prefsName).edit().putBoolean("FloatWindowShow", res).apply();
    }

    /**
     * Despite its name, this clears a per-user key in "prefs", the flag isFlagOn reads.
     */
    public static void clearNoUserFlag(String key) {
        prefs().edit().putBoolean(key + getUserId(), false).apply();
    }

    public static void setNotificationTimeNow() {
        getPrefs(prefsName).edit().putLong("notification_time" + getUserId(), System.currentTimeMillis()).apply();
    }

    /**
     * Stores 1 or 2 rather than 1 or 0, so getStartMultiMic can tell off from never set.
     */
    public static void setStartMultiMic(boolean value) {
        putIntUser("start_multi_mic", value ? 1 : 2);
    }

    public static void clearGameBadge() {
        getPrefs(prefsName).edit().putBoolean("GameBadgeShow" + getUserId(), false).apply();
    }

    public static int getCancelCalmDay() {
        return getPrefs(prefsName).getInt("cancelCalmDay" + getUserId(), 0);
    }

    /**
     * Returns null for a level not loaded yet; updateGuardianResources or putGuardianConfig must
     * fill the map first.
     */
    public static GuardianResourceConfigs getGuardianConfig(int guardLevel) {
        try {
            if (guardianConfigs == null) {
                guardianConfigs = new SparseArray<>();
            }
            return guardianConfigs.get(guardLevel);
        } catch (Exception e) {
            Logger5.error(e);
            return null;
        }
    }

    /**
     * Works like isLuckyGift680RankOn: in shared-cache mode the stored value is copied into
     * UserCache on the first read and storage is ignored after that.
     */
    public static boolean isLiveStartGuideOn() {
        if (AppConfig5.useSharedCache()) {
            if (UserCache.getInstance().hasLiveStartGuideFlag()) {
                return UserCache.getInstance().getLiveStartGuideFlag();
            }
            boolean value = getPrefs(prefsName).getBoolean("LiveStartGuideFlag" + getUserId(), false);
            UserCache.getInstance().setLiveStartGuideFlag(value);
            return value;
        }
        return getPrefs(prefsName).getBoolean("LiveStartGuideFlag" + getUserId(), false);
    }

    public static boolean isPkThemeIconHint() {
        return getPrefs(prefsName).getBoolean("pk_theme_icon_click_hint", true);
    }

    /**
     * Loads "userGender", default 0, once while the cache is -1; setUserGender and the profile
     * saves keep it current.
     */
    public static int getUserGender() {
        if (userGender == -1) {
            userGender = prefs().getInt("userGender", 0);
        }
        return userGender;
    }

    public static boolean isFirstOpenApp() {
        return getPrefs(prefsName).getBoolean("isFirstOpenApp", true);
    }

    /**
     * Re-reads storage while the cache is 0 or less; only the value 2 counts as authenticated.
     */
    public static boolean isOfficialAuth() {
        if (officialAuthCache <= 0) {
            officialAuthCache = prefs().getInt("officialAuth", 0);
        }
        return officialAuthCache == 2;
    }

    public static void setAReward(boolean value) {
        getPrefs(prefsName).edit().putBoolean("aReward" + getUserId(), value).apply();
    }

    /**
     * Negative totals are ignored, which also keeps the -1 not-loaded sentinel out of the cache.
     */
    public static void setFollowTotal(int total) {
        if (total < 0) {
            return;
        }
        UserConfigs.followTotal = total;
        prefs().edit().putInt("followTotal", total).apply();
    }

    /**
     * Main-file counterpart of clearNoUserFlag; it clears the key that isSwitchOn reads.
     */
    public static void clearUserFlag(String key) {
        getPrefs(prefsName).edit().putBoolean(key + getUserId(), false).apply();
    }

    public static void setOutDiamond(long outdiamond) {
        outDiamondCache = outdiamond;
        prefs().edit().putLong("outdiamond" + getUserId(), outdiamond).apply();
    }

    public static void clearStickHint() {
        getPrefs(prefsName).edit().putBoolean("stick_hint", false).apply();
    }

    /**
     * Stores the int form, 1 or 0, that isGameAuditOn reads back.
     */
    public static void setGameAuditStatus(boolean isOpen) {
        gameAuditCache = isOpen ? 1 : 0;
        getPrefs(prefsName).edit().putInt("gameAuditSwitchStatus", gameAuditCache).apply();
    }

    /**
     * Outside a restricted country chat is allowed. Inside one it needs the per-user
     * "ChatSwitchState", default true, and a grade of at least getLimitGrade.
     */
    public static boolean isChatSwitchAllowed(String countryCode) {
        if (isRestrictedCountry(countryCode)) {
            return getPrefs(prefsName).getBoolean("ChatSwitchState" + getUserId(), true) && getProfileModel().getGrade() >= getLimitGrade();
        }
        return true;
    }

    /**
     * Creates the map when absent and returns the live instance, so changes made by callers affect
     * getGuardianConfig.
     */
    public static SparseArray<GuardianResourceConfigs> getGuardianConfigs() {
        if (guardianConfigs == null) {
            guardianConfigs = new SparseArray<>();
        }
        return guardianConfigs;
    }

    /**
     * -1 when nothing is stored in the per-user file built from the userId field.
     */
    public static int getLiveStartGrade() {
        return getPrefs(prefsName + userId).getInt("live_start_grade", -1);
    }

    public static String getPkResultVictorySound() {
        return getPrefs(prefsName).getString("pkResultVictorySound", "");
    }

    public static String getUserIdString() {
        return String.valueOf(getUserId());
    }

    /**
     * Loads the id once per process: in shared-cache mode from UserCache, falling back to "prefs"
     * and copying that result into the cache; otherwise from "prefs". A stored 0 leaves the field
     * at 0, so the lookup repeats on every call while no one is logged in.
     */
    public static long getUserId() {
        if (userId == 0L) {
            if (AppConfig5.useSharedCache()) {
                if ((userId = UserCache.getInstance().getUserId()) == 0L) {
                    userId = prefs().getLong("userId", 0L);
                    UserCache.getInstance().setUserId(userId);
                }
            } else {
                userId = prefs().getLong("userId", 0L);
            }
        }
        return userId;
    }

    /**
     * Writes false under today's key before returning, so the dialog counts as shown only on the
     * first call each day.
     */
    public static boolean isYouthModeDialogShown() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String key = "youthModeDialog" + getUserId() + day;
        boolean show = getPrefs(prefsName).getBoolean(key, true);
        getPrefs(prefsName).edit().putBoolean(key, false).apply();
        return show;
    }

    /**
     * Matches the comma-wrapped ",uid," form, so uid 2 does not match inside ",12,".
     */
    public static boolean isVipUid(long uid) {
        return !TextUtils.isEmpty(getVipUidList()) && getVipUidList().contains("," + uid + ",");
    }

    public static void setAnchorTranslateAuth(boolean res) {
        getPrefs(prefsName).edit().putBoolean("isAnchorTranslateAuth" + getUserId(), res).apply();
    }

    public static void setFolloCloakingCount(int value) {
        getPrefs(prefsName).edit().putInt("folloCloakingCount" + getUserId(), value).apply();
    }

    public static void setUserBoolean(String key, boolean value) {
        getPrefs(prefsName).edit().putBoolean(key + getUserId(), value).apply();
    }

    public static void setPkPunishHistory(String value) {
        getPrefs(prefsName).edit().putString("pk_punish_history", value).apply();
    }

    public static void setStorageRejectForever() {
        putBooleanNoUser("isStorageRejectForever", Boolean.TRUE);
    }

    /**
     * Adds every stored guardian config to the map by guard level, overwriting entries of the same
     * level. Levels already in the map but missing from the table are kept.
     */
    public static void updateGuardianResources() {
        try {
            Logger5.info("UserConfigs.updateGuardResource");
            if (guardianConfigs == null) {
                guardianConfigs = new SparseArray<>();
            }
            List<GuardianResourceConfigs> configs = DatabaseManager.getDefaultDaoSession().getGuardianResourceConfigsDao().loadAll();
            if (AppUtils.isListNotEmpty(configs)) {
                for (GuardianResourceConfigs config : configs) {
                    guardianConfigs.put(config.getGuardLevel().intValue(), config);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Returns a new set each time, so changes to it are not saved on their own; addChatting1v1Uid
     * is the writer. Each stored string must parse as a long, or Long.valueOf throws.
     */
    public static HashSet<Long> getChatting1v1Uids() {
        Set<String> series = getPrefs(prefsName).getStringSet("Chatting1V1Uids", null);
        HashSet<Long> set = new HashSet<>();
        if (series != null) {
            for (String uid : series) {
                set.add(Long.valueOf(uid));
            }
        }
        return set;
    }

    public static String getGuestCountryCode() {
        return getPrefs(prefsName).getString("guestCountryCode", "");
    }

    public static long getLocationShowTime() {
        return prefs().getLong(getUserId() + "locationShowTime", 0L);
    }

    public static String getPkResultVictory() {
        return getPrefs(prefsName).getString("pkResultVictory", "");
    }

    public static String getSelfUidString() {
        return "" + getUserId();
    }

    public static boolean isFirstPartakeTopic() {
        return getPrefs(prefsName).getBoolean("isFirstPartakeTopic", true);
    }

    public static boolean isWithdraw() {
        return getPrefs(prefsName).getBoolean("withdraw" + getUserId(), false);
    }

    public static void setAsyncPkState(int state) {
        getPrefs(prefsName).edit().putInt("AsyncPkState" + getUserId(), state).apply();
    }

    public static void setFootballLotteryShow(boolean value) {
        prefs().edit().putBoolean("getFootballLotteryShow", value).apply();
    }

    /**
     * Writes "prefs" with the uid appended, the key getUserInt reads.
     */
    public static void putIntUser(String key, int value) {
        prefs().edit().putInt(key + getUserId(), value).apply();
    }

    public static void setPayLimit(boolean res) {
        getPrefs(prefsName).edit().putBoolean("payLimitSwitch" + getUserId(), res).apply();
    }

    public static void setGoogleSubsInfo(String value) {
        getPrefs(prefsName).edit().putString("GoogleSubsInfo", value).apply();
    }

    public static void clearHotDialogTips() {
        getPrefs(prefsName).edit().putBoolean("hotDialogTipsShow", false).apply();
    }

    public static boolean isMainDialogCloseHint() {
        return getPrefs(prefsName).getBoolean("MainDialogCloseHint", false);
    }

    public static long getGuestWatchTime() {
        return getPrefs(prefsName).getLong("guestWatchTime", 0L);
    }

    /**
     * The global build answers false whatever is stored.
     */
    public static boolean isLoginCheckState() {
        if (AppConfig5.isGlobalBuild()) {
            return false;
        }
        return getPrefs(prefsName).getBoolean("loginCheckState", false);
    }

    public static int getPotentialPosition() {
        return getPrefs(prefsName).getInt("PotentialPosition" + getUserId(), 8);
    }

    /**
     * Uses the same profile fields as getUserInfoBuilder, without room overrides and without fans
     * or extra info, and builds the record at once.
     */
    public static Constant.UserInfo getUserInfo() {
        return Constant.UserInfo.newBuilder()
                .setUserName(TextUtils.isEmpty(getUserName()) ? "" : getUserName())
                .setLabelHighest(getProfileModel() != null ? getProfileModel().getHighstLevel() : 0)
                .addAllUserLabels(getProfileModel() != null ? getProfileModel().getLabelList() : new ArrayList<String>())
                .setOfficialAuth(getProfileModel().getOfficialAuth())
                .setUserSex(getUserGender())
                .setUserIcon(getUserAvatar())
                .setUserGrade(getProfileModel() == null ? 1 : getProfileModel().getGrade())
                .setMountId(getProfileModel() != null ? getProfileModel().getMountId() : 0)
                .setUId(getUserId())
                .setFixedAvartarFramInfo(TextUtils.isEmpty(getProfileModel().getFixedAvatarFrameInfo()) ? "" : getProfileModel().getFixedAvatarFrameInfo())
                .setPremiumInfo(!TextUtils.isEmpty(getProfileModel().getPremiumInfo()) ? getProfileModel().getPremiumInfo() : "")
                .setVip(getUserVipGrade())
                .setUType(Constant.UserType.NORMAL)
                .build();
    }

    public static boolean isFirstSendPackMulti() {
        return readBooleanGlobalDefault("first_send_pack_multi_all", Boolean.TRUE);
    }

    public static boolean isYouthHasSetPwd() {
        return getPrefs(prefsName).getBoolean("isYouthHasSetPwd", false);
    }

    /**
     * Sets the override as well, so isAttentionSwitchOn and isAttentionRestricted use this value
     * at once.
     */
    public static void setAttentionSwitch(boolean value) {
        attentionCache = value;
        attentionOverride = true;
        getPrefs(prefsName).edit().putBoolean("AttentionSwitchState" + getUserId(), value).apply();
    }

    public static void setAccountForbidder(int value) {
        getPrefs(prefsName).edit().putInt("accountForbidder" + getUserId(), value).apply();
    }

    public static void putIntGlobal(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void setPersonalized(boolean value) {
        getPrefs(prefsName).edit().putBoolean("Personalized" + getUserId(), value).apply();
    }

    /**
     * Once the cache holds 1, later calls are ignored for the rest of the process, so a yes cannot
     * be turned back into a no; a no, or an unloaded cache, can still be replaced.
     */
    public static void setSupportGoogle(boolean res) {
        if (supportGoogleCache == 1) {
            return;
        }
        supportGoogleCache = !res ? 2 : 1;
        getPrefs(prefsName).edit().putInt("SupportGoogle", supportGoogleCache).apply();
    }

    public static void setLiveStartPer(int value) {
        getPrefs(prefsName).edit().putInt("LiveStartPer", value).apply();
    }

    public static void noOp() {
    }

    public static boolean isForceEnabled() {
        return false;
    }

    public static boolean isSpecialUid(long uid) {
        return 10001L == uid || 10004L == uid || 10005L == uid;
    }

    /** The user's place in the lucky-gift ranking and the gap to the next place; -2 = not known. */
    public static int luckyRank = -2;
    public static int luckyRankGap = -2;

    /** A previous login account other than the current phone means the user can switch accounts. */
    public static boolean hasMultipleAccounts() {
        String previous = getPreUserAccount();
        return !TextUtils.isEmpty(previous) && !previous.equals(getUserPhone());
    }

    public static boolean isBindPasswordRequired() {
        return getPrefs(prefsName).getBoolean("bindPasswordRequired" + getUserId(), false);
    }

    /**
     * Null is never self. The Long is unboxed for the comparison, so any boxed uid equal to the
     * current id matches.
     */
    public static boolean isSelf(Long uid) {
        return uid != null && uid == getUserId();
    }

    /**
     * A friend may be sent private messages; others get a greeting.
     */
    public static boolean canPrivateMessage(long uid) {
        // Loads the whole friend table on each call through getFriendUidsString, so calling this
        // in a loop reads the database every time.
        return getFriendUidsString().contains("," + uid + ",");
    }

    /**
     * Friends and the official accounts.
     */
    public static boolean isLimitedUid(long uid) {
        return isSpecialUid(uid) || canPrivateMessage(uid);
    }

    /**
     * Chat with a user on the paid list is a companion chat.
     */
    public static boolean isCompanionUid(long uid) {
        // Uses the same list as isChatBlocked's paying exemption; a null list is never a
        // companion.
        return payingUidList != null && payingUidList.contains(uid);
    }

    public static boolean isSignUp() {
        return getProfileModel() != null && getProfileModel().isSignUP();
    }

    public static boolean isFirstStartLive() {
        return !isHasEverLive();
    }

    public static boolean isShowGame() {
        return !isGameAuditOn();
    }

    /**
     * Reads only the in-memory count: true while it is above 0, and false after resetPrefsAndState
     * sets it to -1.
     */
    public static boolean isGameLabelSwitchOn() {
        return liveCountCache > 0;
    }

    /**
     * Turns the per-user switch back on after clearDiamondPackageShow turned it off.
     */
    public static void onDiamondPackageRefresh() {
        prefs().edit().putBoolean("DiamondPackageShowSwitch" + getUserId(), true).apply();
    }

    public static boolean isFromRegister() {
        return getPrefs(prefsName).getBoolean("fromRegister" + getUserId(), false);
    }

    public static void setFromRegister(boolean value) {
        getPrefs(prefsName).edit().putBoolean("fromRegister" + getUserId(), value).apply();
    }

    public static long getLastLiveTime() {
        return getPrefs(prefsName).getLong("lastLiveTime" + getUserId(), 0L);
    }

    public static int getInviteFriendDays() {
        return getPrefs(prefsName).getInt("inviteFriendDays", 0);
    }

    public static void setLiveCount(long count) {
        getPrefs(prefsName).edit().putLong("liveCount" + getUserId(), count).apply();
    }

    public static void setPlainBriefShowIndex(int index) {
        getPrefs(prefsName).edit().putInt("plainBriefShowIndex" + getUserId(), index).apply();
    }

    /**
     * -1 when no end time has been stored for this uid.
     */
    public static long getGameTabNoticeEndTime() {
        return getPrefs(prefsName).getLong("gameTabNoticeEndTime" + getUserId(), -1L);
    }

    public static boolean isGameTabNoticeOn() {
        return getPrefs(prefsName).getBoolean("gameTabNotice" + getUserId(), false);
    }

    /**
     * Device-wide setting with a default of 18 when not stored.
     */
    public static int getAuthAgeLimit() {
        return getPrefs(prefsName).getInt("authAgeLimit", 18);
    }

    public static boolean isAuthDisabled() {
        return getPrefs(prefsName).getBoolean("authDisabled", false);
    }

    public static boolean needFaceVerify() {
        return getPrefs(prefsName).getBoolean("faceVerify" + getUserId(), false);
    }

    public static boolean isReviewMode() {
        return getPrefs(prefsName).getBoolean("reviewMode", false);
    }

    public static boolean isGuideFinished() {
        return getPrefs(prefsName).getBoolean("guideFinished" + getUserId(), false);
    }

    public static boolean isJumpBlocked() {
        return getPrefs(prefsName).getBoolean("jumpBlocked" + getUserId(), false);
    }

    public static boolean isActivityEnabled() {
        return getPrefs(prefsName).getBoolean("activitySwitch" + getUserId(), false);
    }

    public static boolean isActivityRewardOpen() {
        return getPrefs(prefsName).getBoolean("activityRewardSwitch" + getUserId(), false);
    }

    public static boolean isAddFriendEnabled() {
        return getPrefs(prefsName).getBoolean("addFriendSwitch" + getUserId(), false);
    }

    public static boolean isAdvertEnabled() {
        return getPrefs(prefsName).getBoolean("advertSwitch" + getUserId(), true);
    }

    public static boolean isBannerEnabled() {
        return getPrefs(prefsName).getBoolean("bannerSwitch" + getUserId(), true);
    }

    public static boolean isCompetitionEnabled() {
        return getPrefs(prefsName).getBoolean("competitionSwitch" + getUserId(), false);
    }

    public static boolean isAnchorSignEnabled() {
        return getPrefs(prefsName).getBoolean("anchorSignSwitch" + getUserId(), false);
    }

    public static boolean isAnchorSigned() {
        return getPrefs(prefsName).getBoolean("anchorSigned" + getUserId(), false);
    }

    public static void setAnchorSigned(boolean signed) {
        getPrefs(prefsName).edit().putBoolean("anchorSigned" + getUserId(), signed).apply();
    }

    public static boolean isCustomPermissionDialogEnabled() {
        return getPrefs(prefsName).getBoolean("customPermissionDialog", false);
    }

    public static boolean isDeviceSupported() {
        return getPrefs(prefsName).getBoolean("deviceSupported", true);
    }

    public static boolean isLiveSwitchOn() {
        return getPrefs(prefsName).getBoolean("liveSwitch" + getUserId(), true);
    }

    public static boolean isLiveBlocked() {
        return getPrefs(prefsName).getBoolean("liveBlocked" + getUserId(), false);
    }

    public static boolean isLiveLimited() {
        return getPrefs(prefsName).getBoolean("liveLimited" + getUserId(), false);
    }

    public static boolean isLiveLimitActive() {
        return getPrefs(prefsName).getBoolean("liveLimitActive" + getUserId(), false);
    }

    public static boolean isPurchaseCheckEnabled() {
        return getPrefs(prefsName).getBoolean("purchaseCheck" + getUserId(), false);
    }

    public static boolean isPkRankEnabled() {
        return getPrefs(prefsName).getBoolean("pkRankSwitch" + getUserId(), false);
    }

    public static boolean isPushJumpEnabled() {
        return getPrefs(prefsName).getBoolean("pushJump", true);
    }
}
