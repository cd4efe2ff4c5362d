/*
 * Fetches live-room feeds and related lists from the server and turns the protobuf replies into
 * view models for list screens. Most API methods pass a request and an endpoint URL to
 * ApiClient2.send with an anonymous parser that checks for a Result with code SC_SUCCESS, unpacks
 * its Any payload into the expected type and builds the callback's model, otherwise returning null
 * or an object holding only the code. Room entries are built by buildLiveListItem and are then
 * often decorated by fillLabelIcons and sorted by filterLiveInto. Static uid lists drop repeats
 * across pages and are reset on page 1, and refreshCache preloads the first hot and party pages
 * into MainManager.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LanguageLabelModel.LabelType;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.model.db.LanguageLabelModels;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.json.SocialHotMessage;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.model.user.RecommendUserModel;
import com.ixdevex.uplive.proto.ActiveBannerInfoOuterClass.ActiveBannerInfo;
import com.ixdevex.uplive.proto.ActivityHeartTouchInfo;
import com.ixdevex.uplive.proto.ActivityHeartTouchSendGift;
import com.ixdevex.uplive.proto.AdvertisementInfoOuterClass;
import com.ixdevex.uplive.proto.BannerInfoOuterClass;
import com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo;
import com.ixdevex.uplive.proto.CountryLiveList;
import com.ixdevex.uplive.proto.FeedActivityBannerList;
import com.ixdevex.uplive.proto.FeedDelayRedPacketLives;
import com.ixdevex.uplive.proto.FeedFollowList;
import com.ixdevex.uplive.proto.FeedHayaPartyList;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.FeedLableList;
import com.ixdevex.uplive.proto.FeedLatestCountryList;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.FeedMergeList;
import com.ixdevex.uplive.proto.FeedMultipleLiveList;
import com.ixdevex.uplive.proto.FeedNearList;
import com.ixdevex.uplive.proto.FeedPartyList;
import com.ixdevex.uplive.proto.FeedPublicRechargeList;
import com.ixdevex.uplive.proto.FeedVoiceList;
import com.ixdevex.uplive.proto.FollowInfoOuterClass;
import com.ixdevex.uplive.proto.FollowUserRecommendsFiltered;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LocalHotList;
import com.ixdevex.uplive.proto.MultiliveChat;
import com.ixdevex.uplive.proto.RankingHostSuggest;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.ResultResponse.Result;
import com.ixdevex.uplive.proto.Type.LiveType;
import com.ixdevex.uplive.proto.UserDetailInfoOuterClass;
import com.ixdevex.uplive.proto.UserFeedList;
import com.ixdevex.uplive.proto.UserSearchNearby;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;
import com.ixdevex.uplive.proto.feed.FeedHayaCountryList;
import com.ixdevex.uplive.proto.feed.FeedHayaHotList;
import com.ixdevex.uplive.proto.feed.FeedPlainBriefList;
import com.ixdevex.uplive.proto.feed.FeedRookieBriefList;
import com.ixdevex.uplive.proto.feed.FeedRoomRecommendList;
import com.ixdevex.uplive.proto.mall.MallFirstRechargeTreasureBoxOpen;
import com.ixdevex.uplive.proto.mall.MallFirstRechargeTreasureBoxShow;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;

/**
 * Implements LiveListApi on top of BaseApi. The inherited context field is what every
 * ApiClient2.send call, the resource lookups and the hot-feed cache write receive.
 */
public class LiveListRepository extends BaseApi implements LiveListApi {

    /**
     * Read only by fillLabelIcons. When it is non-null and its primary type matches an icon's
     * category (BROADCAST, MULTIPLE_ONLINE or VOICE), that icon is dropped. Every branch that
     * reads it checks for null first.
     */
    private LanguageLabelModel labelModel;
    /**
     * Scratch list reused by every fillLabelIcons call. The method clears it on entry, so its
     * contents mean something only during a single call.
     */
    private List<String> liveLabelNames;
    /**
     * Static, so it is shared by every repository instance. It holds the uids already emitted by
     * getHotList across pages. It is created lazily on the first hot response and cleared whenever
     * page 1 arrives.
     */
    private static List<Long> hotUids;
    /**
     * Static uid set for the party feed, filled by fillPartyList. It is created lazily and cleared
     * on page 1, so later pages skip hosts already shown.
     */
    private static List<Long> socialUids;

    /**
     * Returns the shared list itself rather than a copy, so callers that add to it change what
     * getHotList skips next time.
     */
    public static List getHotUids() {
        return hotUids;
    }

    /**
     * Returns the same list it stores so that a caller can assign and use it in a single
     * expression.
     */
    public static List setHotUids(List list) {
        hotUids = list;
        return list;
    }

    /**
     * Static forwarder used by the hot-list parser through LiveListRepository.this. The write
     * happens on the executor, not on the calling thread.
     */
    public static void cacheHotList(LiveListRepository repo, FeedHotList.Response response) {
        repo.cacheHotFeedAsync(response);
    }

    /**
     * Forwards to createLiveItem, which builds the item with flags false and true. Parsers call it
     * where they want that default mapping.
     */
    public static LiveListItemModel toLiveListModel(LiveListRepository repo,
            LiveDetailInfoOuterClass.LiveDetailInfo info) {
        return repo.createLiveItem(info);
    }

    /**
     * Static entry into filterLiveInto with the same argument order. Callers decide which of their
     * two lists plays the "all" role and which the "matching" role.
     */
    public static void filterLive(LiveListRepository repo,
            LabelFilter labelFilter,
            List<LiveListModel> addList,
            List<LiveListModel> filterList,
            LiveListModel liveModel,
            LiveDetailInfoOuterClass.LiveDetailInfo info) {
        repo.filterLiveInto(labelFilter, addList, filterList, liveModel, info);
    }

    /**
     * May return null when nothing is stored for the type or when the database read fails. Callers
     * guard with AppUtils.isListNotEmpty or a null check.
     */
    public static List getLabelDetails(LiveListRepository repo, String type) {
        return repo.queryLabelDetails(type);
    }

    /**
     * Passing qualitySocial as true always removes the multiple-host icon, whatever the room's
     * labels say.
     */
    public static void setLabelIcons(LiveListRepository repo, LiveListModel liveModel, boolean qualitySocial) {
        repo.fillLabelIcons(liveModel, qualitySocial);
    }

    public static void copyFollowUser(LiveListRepository repo, FollowUserModel followUserModel, FollowInfoOuterClass.FollowInfo followInfo) {
        repo.fillFollowUserModel(followUserModel, followInfo);
    }

    public static void copyTopHostInfo(LiveListRepository repo, RankingHostSuggest.TopHostInfo topHostInfo, RecommendUserModel recommendUserModel) {
        repo.fillRecommendUser(topHostInfo, recommendUserModel);
    }

    public static void copyBannerInfo(LiveListRepository repo, BannerModel bannerModel, BannerInfoOuterClass.BannerInfo banner) {
        repo.fillBannerModel(bannerModel, banner);
    }
    public static void copyHeartTouchInfo(LiveListRepository repo, ActivityHeartTouchInfo.Response response, HeartInfo heartInfo) {
        repo.fillHeartTouchInfo(response, heartInfo);
    }

    /**
     * Keeps the application context rather than the caller's, so a repository that outlives an
     * Activity does not hold on to it.
     */
    public LiveListRepository(Context context) {
        super(context.getApplicationContext());
    }

    /**
     * Sorts one built item into two caller-owned lists. filterList receives what the screen should
     * show, and addList receives every item seen while a filter is active. With no filter, or a
     * type of 0 or below, the item goes only to filterList and addList is left untouched. A game
     * filter is tested before the numeric type, so it wins whatever type it carries. Types outside
     * 3, 4, 6, 8 and 9 put the item in addList only.
     */
    private void filterLiveInto(LabelFilter labelFilter,
            List<LiveListModel> addList,
            List<LiveListModel> filterList,
            LiveListModel liveListModel,
            LiveDetailInfoOuterClass.LiveDetailInfo info) {
        if (labelFilter == null || labelFilter.getType() <= 0) {
            filterList.add(liveListModel);
            return;
        }

        // From here on a filter is active, so every item is recorded as seen even when it fails
        // the match below.
        addList.add(liveListModel);

        if (labelFilter.isGameFilter()) {
            // Matches on exact string equality between the room's game id and the filter value, so
            // case and surrounding spaces matter.
            if (info.getGameId().equals(labelFilter.getValue())) {
                filterList.add(liveListModel);
            }
        } else if (labelFilter.getType() == 3) {
            // Type 3 compares every live label value of the room with the filter value.
            if (AppUtils.isListNotEmpty(info.getLiveLabelsList())) {
                for (LiveDetailInfoOuterClass.LiveLabel liveLabel : info.getLiveLabelsList()) {
                    if (liveLabel.getLabelValue().equals(labelFilter.getValue())) {
                        filterList.add(liveListModel);
                    }
                }
            }
        } else if (labelFilter.getType() == 4) { // voice
            if (liveListModel.isVoiceFlag()) {
                filterList.add(liveListModel);
            }
        } else if (labelFilter.getType() == 6) { // 公开直播间 LiveType.PUBLIC_CHARGE
            if (liveListModel.isRechargeLive()) {
                filterList.add(liveListModel);
            }
        } else if (labelFilter.getType() == 8) {
            //多人直播间
            if (!TextUtils.isEmpty(liveListModel.getLabels()) && liveListModel.getLabels().contains("," + labelFilter.getType() + ",")) {
                //模版 ,1,2,3
                filterList.add(liveListModel);
            }
        } else if (labelFilter.getType() == 9) {
            // Type 9 keeps only rooms whose qualityAuth is exactly 0.
            if (liveListModel.getQualityAuth() == 0) {
                filterList.add(liveListModel);
            }
        }
    }

    /**
     * Loads the stored label set for a primary type, keyed by its string form such as
     * String.valueOf(LabelType.HOT). It returns null when the key is absent or on any exception,
     * which is logged.
     */
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> queryLabelDetails(String type) {
        try {
            Logger5.debug("LiveList.getLabel", "type=" + type);
            LanguageLabelModels labelModels = DatabaseManager.getDaoSession().getLanguageLabelModelsDao().load(type);
            if (labelModels == null)
                return null;

            // resetModelList is called before getModelList, so the list handed back is whatever
            // the stored model holds after that call.
            labelModels.resetModelList();
            return labelModels.getModelList();
        } catch (Exception e) {
            Logger5.error(e);
        }
        return null;
    }

    /**
     * Resolves a drawable name, such as "home_icon_money", to its mipmap resource id in this
     * package. getIdentifier yields 0 for an unknown name, and exceptions also map to 0.
     */
    private int getMipmapId(String imgName) {
        try {
            return context.getResources().getIdentifier(imgName, "mipmap", context.getPackageName());
        } catch (Exception e2) {
            Logger5.error(e2);
            return 0;
        }
    }

    /**
     * Returns the sign of a numeric filter value. A value that is not a number counts as positive.
     */
    private static int filterValueSign(String value) {
        try {
            // Examples: "12" gives 1, "-1" gives -1 and "0" gives 0, while a country code such as
            // "US" or a null value fails to parse and gives 1.
            return Integer.signum(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Runs on the TaskExecutor thread started by cacheHotFeedAsync. Any failure to save is logged
     * and swallowed, so the background task never throws.
     */
    private void cacheHotFeed(FeedHotList.Response response) {
        try {
            StringBuilder cacheKey = new StringBuilder();
            cacheKey.append("");
            GiftCacheStore.saveCache(response, 100L, context, cacheKey.toString());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Copies banner fields one by one onto the model. The proto's images field feeds setImage, and
     * the active window and label are copied as well.
     */
    private void fillBannerModel(BannerModel bannerModel, BannerInfoOuterClass.BannerInfo banner) {
        bannerModel.setImage(banner.getImages());
        bannerModel.setRank(banner.getRank());
        bannerModel.setEndTime(banner.getEndTime());
        bannerModel.setJump(banner.getJump());
        bannerModel.setType(banner.getType());
        bannerModel.setActiveBeginTime(banner.getActiveBeginTime());
        bannerModel.setActiveEndTime(banner.getActiveEndTime());
        bannerModel.setActiveLabel(banner.getActiveLabel());
    }

    /**
     * Field-by-field copy from the follow proto into the caller's model. Existing values on the
     * model are overwritten; nothing is merged.
     */
    private void fillFollowUserModel(FollowUserModel followUserModel, FollowInfoOuterClass.FollowInfo followInfo) {
        followUserModel.setUid(followInfo.getUid());
        followUserModel.setUsername(followInfo.getUsername());
        followUserModel.setAvatar(followInfo.getAvatar());
        followUserModel.setGender(followInfo.getGender());
        followUserModel.setSignature(followInfo.getSignature());
        followUserModel.setGrade(followInfo.getGrade());
        followUserModel.setLocation(followInfo.getLocation());
        followUserModel.setFollowType(followInfo.getFollowType());
        followUserModel.setUpliveCode(followInfo.getUpliveCode());
        followUserModel.setOfficialAuth(followInfo.getOfficialAuth());
        followUserModel.setOfficialAuthContent(followInfo.getOfficialAuthContent());
        followUserModel.setQualityAuth(followInfo.getQualityAuth());
        // The proto's fixed avatar frame info is stored through setAddress.
        followUserModel.setAddress(followInfo.getFixedAvartarFramInfo());
    }

    /**
     * Copies cost, pay state and window expiry, then rebuilds the reward list from the proto. Any
     * rewards already on heartInfo are replaced. An empty proto list gives an empty list, not
     * null.
     */
    private void fillHeartTouchInfo(ActivityHeartTouchInfo.Response response, HeartInfo heartInfo) {
        heartInfo.setCostAmount(response.getCostAmount());
        heartInfo.setUserIsPay(response.getUserIsPay());
        heartInfo.setWindowExpire(response.getWindowExpire());
        List<HeartTouchReward> heartTouchRewardList = new ArrayList<>();
        // Each proto reward becomes one HeartTouchReward in the same order, with count, expiry,
        // goods type, name and url copied.
        for (int i = 0; i < response.getHeartTouchRewardsList().size(); i++) {
            HeartTouchReward heartTouchReward = new HeartTouchReward();
            heartTouchReward.setCount(response.getHeartTouchRewardsList().get(i).getCount());
            heartTouchReward.setExpireTime(response.getHeartTouchRewardsList().get(i).getExpireTime());
            heartTouchReward.setGoodsType(response.getHeartTouchRewardsList().get(i).getGoodsType());
            heartTouchReward.setName(response.getHeartTouchRewardsList().get(i).getName());
            heartTouchReward.setUrl(response.getHeartTouchRewardsList().get(i).getUrl());
            heartTouchRewardList.add(heartTouchReward);
        }
        heartInfo.setRewards(heartTouchRewardList);

        String costText = "" + heartInfo.getCostAmount();
    }

    /**
     * Default item builder: flag false and flag2 true, both passed straight to
     * setChatAndLiveRoomJsonInfo.
     */
    private LiveListItemModel createLiveItem(LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo) {
        return buildLiveListItem(liveDetailInfo, false, true);
    }

    /**
     * Same mapping as createLiveItem but lets the caller choose the first flag. fillPartyList
     * passes true.
     */
    private LiveListItemModel createLiveItemWithFlag(LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo, boolean flag) {
        return buildLiveListItem(liveDetailInfo, flag, true);
    }

    /**
     * Static and free of repository state, so parsers call it directly as well. It maps one
     * LiveDetailInfo onto a fresh LiveListItemModel. The two flags are used only by
     * setChatAndLiveRoomJsonInfo; every other field is a straight copy.
     */
    public static LiveListItemModel buildLiveListItem(LiveDetailInfoOuterClass.LiveDetailInfo info,
            boolean flag,
            boolean flag2) {
        LiveListItemModel itemModel = new LiveListItemModel();
        itemModel.setUid(info.getUid());
        itemModel.setUsername(info.getUsername());
        itemModel.setAvatar(info.getAvatar());
        itemModel.setGender(info.getGender());
        itemModel.setSignature(info.getSignature());
        itemModel.setGrade(info.getGrade());
        itemModel.setLocation(info.getLocation());
        itemModel.setRoomId(info.getRoomId());
        itemModel.setOnlineTotal(info.getOnlineTotal());
        // Keeps both the raw online count and a display string produced by
        // AppUtils.formatCountDecimal from the same number.
        itemModel.setOnlineTotalStr(AppUtils.formatCountDecimal(info.getOnlineTotal()));
        itemModel.setRoomTitle(info.getRoomTitle());
        itemModel.setLiveMsg(info.getLiveMsg());
        itemModel.setOfficialAuth(info.getOfficialAuth());
        itemModel.setOfficialAuthContent(info.getOfficialAuthContent());
        itemModel.setQualityAuth(info.getQualityAuth());
        itemModel.setUpliveCode(info.getUpliveCode());
        itemModel.setCountryCode(info.getCountryCode());
        itemModel.setDistance(info.getDistanceStr());
        itemModel.setBigAvatar(info.getBigAvatar());
        // Stores the enum's wire number rather than the enum, so models compare live types as
        // ints.
        itemModel.setLiveType(info.getLiveType().getNumber());
        itemModel.setEnterNeedDiamond(info.getEnterNeedDiamond());
        itemModel.setLabelModels(info.getLiveLabelsList());
        itemModel.setVoiceFlag(info.getVoiceFlag());
        itemModel.setAb(info.getAb());
        itemModel.setLabels(info.getLabels());
        itemModel.setBorderPicUrl(info.getBorderPicUrl());
        itemModel.setLandscape(info.getIsLandscape());
        itemModel.setRoomType(info.getRoomType());
        itemModel.setRoomTypeInfo(info.getRoomTypeInfo());

        // The game type is set only for a non-empty game id, so rooms without a game keep the
        // model's own default.
        if (!TextUtils.isEmpty(info.getGameId())) {
            itemModel.setGameType(info.getGameId());
        }
        itemModel.setDelayRedPacketFlag(info.getDelayRedPacketFlag());
        itemModel.setChatAndLiveRoomJsonInfo(info.getChatAndLiveRoomJsonInfo(), flag, flag2);
        itemModel.setLiveCoverUrl(info.getLiveCoverUrl());
        itemModel.setFixed(info.getFixIndex());
        // Derives a three-way multiple-host flag from the comma-delimited labels. No labels gives
        // -1, ",3,8," gives 1, and ",3,18," gives 0 because ",8," is not a substring there.
        if (TextUtils.isEmpty(info.getLabels())) {
            itemModel.setMultipleType(-1);
        } else if (info.getLabels().contains(",8,")) {
            itemModel.setMultipleType(1);
        } else {
            itemModel.setMultipleType(0);
        }
        return itemModel;
    }

    /**
     * Copies the ranking host fields into the caller's model. Only uid, code, name, avatar,
     * gender, grade, signature and official auth are carried over.
     */
    private void fillRecommendUser(RankingHostSuggest.TopHostInfo topHostInfo, RecommendUserModel recommendUserModel) {
        recommendUserModel.setUid(topHostInfo.getUid());
        recommendUserModel.setUpliveCode(topHostInfo.getUpLiveCode());
        recommendUserModel.setUsername(topHostInfo.getUsername());
        recommendUserModel.setAvatar(topHostInfo.getAvatar());
        recommendUserModel.setGender(topHostInfo.getGender());
        recommendUserModel.setGrade(topHostInfo.getGrade());
        recommendUserModel.setSignature(topHostInfo.getSignature());
        recommendUserModel.setOfficialAuth(topHostInfo.getOfficialAuth());
    }

    /**
     * Picks at most two badge icons for a room and stores their mipmap ids. It runs only while
     * getLiveLabelList() is null; the new empty list set below makes any later call on the same
     * model a no-op. Candidates are listed in priority order, those that do not apply are removed,
     * and the first two survivors win. Failures are logged and leave whatever icons were already
     * added.
     */
    private void fillLabelIcons(LiveListModel liveListModel, boolean qualitySocial) {
        try {
            if ((this.liveLabelNames == null)) {
                this.liveLabelNames = new ArrayList();
            }
            this.liveLabelNames.clear();
           // 获取直播间标签： 转头，转盘，多人，付费，声音
            liveListModel.parseChatAndLiveRoomJsonInfo();
            // Insertion order is the priority. For example, with party mode off, room type 1, a
            // recharge room and ext game type 1, the list pk, money, turnt, turntable loses turnt,
            // and pk and money are kept.
            this.liveLabelNames.add("home_label_pk");
            this.liveLabelNames.add("home_icon_money");
            this.liveLabelNames.add("home_icon_turnt");
            this.liveLabelNames.add("home_icon_turntable");

            // The multiple and sound icons are candidates only in party mode; elsewhere the later
            // remove calls find nothing and do nothing.
            if (AppConfig5.isPartyMode()) {
                this.liveLabelNames.add("home_icon_multiple");
                this.liveLabelNames.add("home_icon_sound");
            }
            if (liveListModel.getLiveLabelList() == null) {
                liveListModel.setLiveLabelList(new ArrayList());
                // The pk badge survives only for room type 1.
                if (liveListModel.getRoomType() != 1) { //不是连麦不展示连麦
                    this.liveLabelNames.remove("home_label_pk");
                }
                // The money badge needs a recharge room, and it is still dropped when the current
                // list's label type is BROADCAST.
                if ((!liveListModel.isRechargeLive())) {
                    this.liveLabelNames.remove("home_icon_money");
                } else if ((this.labelModel != null) && (this.labelModel.getPrimaryType() == LabelType.BROADCAST)) {
                   this.liveLabelNames.remove("home_icon_money");
                }
                // Ext game type 2 keeps the turnt icon and type 1 keeps the turntable icon, so at
                // most one of the two can survive.
                if (liveListModel.getRoomExtGameType() != 2) {
                    this.liveLabelNames.remove("home_icon_turnt");
                }
                if (liveListModel.getRoomExtGameType() != 1) {
                    this.liveLabelNames.remove("home_icon_turntable");
                }
                // The multiple badge is removed when qualitySocial is set, when labels are empty
                // or lack ",8,", or when the list itself is the MULTIPLE_ONLINE label.
                if ((qualitySocial) || (TextUtils.isEmpty(liveListModel.getLabels())) || (!liveListModel.getLabels().contains(",8,"))) {
                    this.liveLabelNames.remove("home_icon_multiple");
                } else if ((this.labelModel != null) && (this.labelModel.getPrimaryType() == LabelType.MULTIPLE_ONLINE)) {
                    this.liveLabelNames.remove("home_icon_multiple");
                }
                // The sound badge stays only for voice rooms, and not when the list's own label
                // type is VOICE.
                if (liveListModel.isVoiceFlag()) {
                    if ((this.labelModel != null) && (this.labelModel.getPrimaryType() == LabelType.VOICE)) {
                       this.liveLabelNames.remove("home_icon_sound");
                    }
                } else {
                    this.liveLabelNames.remove("home_icon_sound");
                }
                // Only the first one or two survivors become icons. With no survivors the list is
                // left empty but non-null.
                if (this.liveLabelNames.size() == 1) {
                    liveListModel.getLiveLabelList().add(getMipmapId(this.liveLabelNames.get(0)));
                } else if (this.liveLabelNames.size() > 1) {
                    liveListModel.getLiveLabelList().add(getMipmapId(this.liveLabelNames.get(0)));
                    liveListModel.getLiveLabelList().add(getMipmapId(this.liveLabelNames.get(1)));
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Hands the cache write to the shared TaskExecutor and returns at once. An exception while
     * submitting is logged instead of reaching the parser that called it.
     */
    private void cacheHotFeedAsync(FeedHotList.Response response) {
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                public void run() {
                    cacheHotFeed(response);
                }
            });
            return;
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Sorts the given list in place by ascending showIndex. Collections.sort is stable, so adverts
     * with equal indexes keep their server order. Callers pass a fresh ArrayList because protobuf
     * repeated-field lists cannot be modified.
     */
    public static void sortAdverts(List<AdvertisementInfoOuterClass.AdvertisementInfo> infos) {
        try {
            Collections.sort(infos, new Comparator<AdvertisementInfoOuterClass.AdvertisementInfo>() {
                public int compare(AdvertisementInfoOuterClass.AdvertisementInfo info1,
                        AdvertisementInfoOuterClass.AdvertisementInfo info2) {
                    return Integer.compare(info1.getShowIndex(), info2.getShowIndex());
                }

                public boolean equals(Object obj) {
                    return false;
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Builds a map from room id to parsed chat bubbles for several rooms. It returns null for a
     * failed call, a wrong payload or an empty message list.
     */
    @Override
    public void getMultiliveChat(MultiliveChat.Request request,
            ResponseCallback<HashMap<Long, List<SocialHotMessage>>> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getMultiLiveChatMsgUrl(),
                new ResponseParser() {
                    public Object onResponse(Object response) {
                        try {
                            // Anything other than a Result, including null, ends parsing with no
                            // value for the callback.
                            if ((response == null) || ((response instanceof Result) == false)) {
                                return null;
                            }
                            Result result = (Result) response;
                            if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                                return null;
                            }
                            com.google.protobuf.Any data = result.getData();
                            if (data.is(MultiliveChat.Response.class)) {
                                MultiliveChat.Response chatResponse = data.unpack(MultiliveChat.Response.class);
                                // An empty message list gives null rather than an empty map.
                                if (!AppUtils.isListNotEmpty(chatResponse.getMsgsList())) {
                                    return null;
                                }
                                HashMap<Long, List<SocialHotMessage>> map = new HashMap();
                                Iterator iterator = chatResponse.getMsgsList().iterator();
                                while (iterator.hasNext()) {
                                    MultiliveChat.MultiliveChatMsg msg = (MultiliveChat.MultiliveChatMsg) iterator.next();
                                    List<SocialHotMessage> list = new ArrayList();
                                    // Rooms with fewer than five content strings are skipped
                                    // completely and get no map entry, so callers see a missing
                                    // key rather than a short list.
                                    if (msg.getContentList().size() < 5) {
                                        continue;
                                    }
                                    for (String content : msg.getContentList()) {
                                        if (TextUtils.isEmpty(content)) {
                                            continue;
                                        }
                                        try {
                                            // Each content string is a JSON object with an int
                                            // "type", a "userInfo" object holding "avatar", and an
                                            // optional "ext" object. A string that fails to parse,
                                            // or lacks one of these, is logged and skipped without
                                            // losing the rest of the room.
                                            JsonObject root = new JsonParser().parse(content).getAsJsonObject();
                                            int type = root.get("type").getAsInt();
                                            JsonObject userInfo = root.get("userInfo").getAsJsonObject();
                                            String avatar = userInfo.get("avatar").getAsString();
                                            JsonObject ext = null;
                                            if (root.has("ext")) {
                                                ext = root.get("ext").getAsJsonObject();
                                            }
                                            SocialHotMessage hotMessage = null;

                                            // Types 1 and 3 carry ext.content text, type 2 carries
                                            // amount then money from ext, and types 4 to 6 have no
                                            // payload. Any other type yields no message.
                                            switch (type) {
                                                case 1:
                                                    hotMessage = new SocialHotMessage(avatar, type, ext == null ? "" : ext.get("content").getAsString());
                                                    break;
                                                case 2:
                                                    // Type 2 is dropped when ext is missing, because
                                                    // both numbers come from it.
                                                    if (ext != null) {
                                                        String money = ext.get("money").getAsString();
                                                        String amount = ext.get("amount").getAsString();
                                                        // The array order is amount first, then money, which
                                                        // is the reverse of the order the two are read.
                                                        hotMessage = new SocialHotMessage(avatar, type, new String[]{amount, money});
                                                    }
                                                    break;

                                                case 3:
                                                    hotMessage = new SocialHotMessage(avatar, type, ext == null ? "" : ext.get("content").getAsString());
                                                    break;
                                                case 4:
                                                case 5:
                                                case 6:
                                                    hotMessage = new SocialHotMessage(avatar, type);
                                                    break;
                                            }
                                            if (hotMessage != null) {
                                                list.add(hotMessage);
                                            }
                                        } catch (Exception e) {
                                            Logger5.error(e);
                                        }
                                    }
                                    // A repeated room id overwrites the earlier entry, so only the
                                    // last message block for that room is kept.
                                    map.put(msg.getRoomId(), list);
                                }
                                return map;
                            }
                        } catch (Exception e2) {
                            Logger5.error(e2);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Unpacks FeedLatestCountryList.Response unchanged. A non-success code, a different payload
     * type or an exception all give null.
     */
    @Override
    public void getLatestCountryList(FeedLatestCountryList.Request request,
            ResponseCallback<FeedLatestCountryList.Response> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getLatestCountryListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof Result)) {
                                Result result = (Result) obj;
                                if (result.getCode() != Code.SC_SUCCESS) {
                                    return null;
                                }
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(FeedLatestCountryList.Response.class)) {
                                    return data.unpack(FeedLatestCountryList.Response.class);
                                }
                            }
                        } catch (Exception e2) {
                            Logger5.error(e2);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Wraps the multiple-room feed in HotLiveListData. The result code is kept even on failure,
     * and lives stay unset when the list is empty or its first entry is null.
     */
    @Override
    public void getMultipleLiveList(FeedMultipleLiveList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getMultipleLiveListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof Result)) {
                                List<LiveListModel> lists;
                                HotLiveListData hotLiveListData = new HotLiveListData();
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() != Code.SC_SUCCESS) {
                                    return hotLiveListData;
                                }
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(FeedMultipleLiveList.Response.class)) {
                                    FeedMultipleLiveList.Response response = data.unpack(FeedMultipleLiveList.Response.class);
                                    Logger5.debug("FeedMultipleLiveListResponse", "infosSize " + response.getInfosCount());
                                    List<LiveDetailInfoOuterClass.LiveDetailInfo> infos = response.getInfosList();
                                    if (((infos != null) && (infos.size() > 0)) && (infos.get(0) != null)) {
                                        lists = new ArrayList();
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : infos) {
                                            LiveListItemModel itemModel = LiveListRepository.toLiveListModel(LiveListRepository.this, liveDetailInfo);
                                            // Passing true drops the multiple-host badge, so these
                                            // rooms show only the other badges.
                                            LiveListRepository.setLabelIcons(LiveListRepository.this, itemModel, true);
                                            lists.add(itemModel);
                                        }
                                        hotLiveListData.setLives(lists);
                                    }

                                }
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * The list argument is the caller's running uid list, shared across pages. It is read to skip
     * hosts already shown and appended to for each new one. Repeats within the same response are
     * dropped too.
     */
    @Override
    public void getPublicRechargeList(List<Long> list,
            FeedPublicRechargeList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getPublicRechargeListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof Result)) {
                                List<LiveListModel> lists;
                                HotLiveListData hotLiveListData = new HotLiveListData();
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() != Code.SC_SUCCESS) {
                                    return hotLiveListData;
                                }
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(FeedPublicRechargeList.Response.class)) {
                                    List<LiveDetailInfoOuterClass.LiveDetailInfo> infos = data.unpack(FeedPublicRechargeList.Response.class).getInfosList();
                                    if (((infos != null) && (infos.size() > 0)) && (infos.get(0) != null)) {
                                        lists = new ArrayList();
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : infos) {
                                            // A uid seen earlier in this response or on an earlier
                                            // page is skipped. For example, if the list holds 7
                                            // and the reply has uids 7, 9, 9, only the first 9 is
                                            // kept.
                                            if (!list.contains(liveDetailInfo.getUid())) {
                                                lists.add(LiveListRepository.toLiveListModel(LiveListRepository.this, liveDetailInfo));
                                                list.add(liveDetailInfo.getUid());
                                            }
                                        }
                                        hotLiveListData.setLives(lists);
                                    }

                                }
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Loads a hot-feed page and assembles header rows (banner and buttons), deduplicated lives,
     * adverts and label details into one HotLiveListData. A null labelFilter selects the plain hot
     * URL and the unfiltered path; a non-null one selects the filter URL and routes items through
     * filterLive. choosedPosition -666 marks the preload from refreshCache.
     */
    @Override
    public void getHotList(int choosedPosition,
            LabelFilter labelFilter,
            FeedHotList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                labelFilter == null ? APIConfigs.getHotFeedListUrl() : APIConfigs.getFeedHotFilterListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object response) {
                        Logger5.log("LiveListHot.FeedHotList.onResponse");
                        if (response != null) {
                            try {
                                FeedHotList.Response hotListResponse;
                                if (response instanceof Result) {
                                    HotLiveListData hotLiveListData = new HotLiveListData();
                                    Result result = (Result) response;
                                    hotLiveListData.setCode(result.getCode());
                                    if (result.getCode() == Code.SC_SUCCESS) {
                                        Any data = result.getData();
                                        if (data.is(FeedHotList.Response.class)) {
                                            hotListResponse = data.unpack(FeedHotList.Response.class);
                                            int page = request.getPage();
                                            hotLiveListData.setPage(page);
                                            // The shared uid list is created lazily, and page 1
                                            // clears it so a refresh starts with no remembered
                                            // hosts.
                                            if (LiveListRepository.getHotUids() == null) {
                                                LiveListRepository.setHotUids(new ArrayList());
                                            }
                                            if (page == 1) {
                                                LiveListRepository.getHotUids().clear();
                                                // Only page 1 is written to the local cache, off the
                                                // current thread.
                                                LiveListRepository.cacheHotList(LiveListRepository.this, hotListResponse);
                                            }
                                            hotLiveListData.setHasMore(false);
                                            Logger5.debug("LiveListHot.HotLiveListResponse", "page " + request.getPage() + " infosSize " + hotListResponse.getInfosCount() + " bannersSize " + hotListResponse.getBannersCount() + " buttonsSize " + hotListResponse.getButtonsCount() + " advertsSize " + hotListResponse.getAdvertsCount());
                                            if (labelFilter != null) {
                                                Logger5.debug("LiveListHot", "labelFilter " + labelFilter.getValue() + " type " + labelFilter.getType());
                                            }
                                            List<LiveDetailInfoOuterClass.LiveDetailInfo> hotLiveList = hotListResponse.getInfosList();
                                            List<BannerInfoOuterClass.BannerInfo> banners = hotListResponse.getBannersList();
                                            Map<String, FeedHotList.Button> buttonMaps = new HashMap();
                                            List<LiveListModel> liveListModels = new ArrayList();
                                            List<Long> fixedList = new ArrayList();
                                            LiveListItemModel bannerModel;
                                            LiveListItemModel buttonModel;
                                            // The banner header is added on page 1 only, when
                                            // banners are enabled, the list is non-empty with a
                                            // non-null first entry and the filter does not hide
                                            // it.
                                            if ((page == 1) && (UserConfigs.isBannerEnabled()) && (banners != null) && (banners.size() > 0) && (banners.get(0) != null)) {
                                                if ((labelFilter == null) || (!labelFilter.isBannerHidden())) {
                                                    bannerModel = new LiveListItemModel();
                                                    bannerModel.setViewType(LiveListItemModel.Companion.getTypeBanner());
                                                    bannerModel.setBanners(BannerModelMapper.INSTANCE.toBannerModels(banners));
                                                    liveListModels.add(bannerModel);
                                                }
                                            }
                                            // The buttons row appears on page 1 outside party
                                            // mode. Filtered screens use the filter-buttons view
                                            // type, and others use the hot-buttons one.
                                            if ((page == 1) && (AppUtils.isListNotEmpty(hotListResponse.getButtonsList())) && (!AppConfig5.isPartyMode())) {

                                                boolean countryAtFront;
                                                buttonModel = new LiveListItemModel();
                                                if (labelFilter != null) {
                                                    buttonModel.setViewType(LiveListItemModel.Companion.getTypeFilterButtons());
                                                } else {
                                                    buttonModel.setViewType(LiveListItemModel.Companion.getTypeHotButtons());
                                                }
                                                // Copied into an ArrayList because the protobuf list
                                                // cannot be reordered by swap.
                                                List<FeedHotList.Button> buttons = new ArrayList();
                                                buttons.addAll(hotListResponse.getButtonsList());

                                                if (labelFilter == null) {
                                                    // While the static sDebugEnabled is false, the row
                                                    // only moves the user's country button to index 0,
                                                    // then sets the flag. Every later unfiltered load
                                                    // takes the shuffle branch instead.
                                                    if (!HotLiveListPresenter.sDebugEnabled) {
                                                        for (int j = 0; j < buttons.size(); j++) {
                                                            if (buttons.get(j).getValue().equals(UserConfigs.getCountryCode())) {
                                                                if (j != 0) {
                                                                    Collections.swap(buttons, j, 0);
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        HotLiveListPresenter.sDebugEnabled = true;
                                                    } else {
                                                        try {
                                                            // Only the first k = min(15, size) buttons are
                                                            // shuffled. Past k the loop keeps going only to find
                                                            // the country button. For example, with 20 buttons
                                                            // and the country at 17, indexes 0 to 14 are swapped
                                                            // randomly, 15 and 16 are passed over, and 17 is
                                                            // swapped to index 0 before the loop breaks.
                                                            int k = 15;
                                                            if (buttons.size() < 15) {
                                                                k = buttons.size();
                                                            }
                                                            Random r = new Random();
                                                            countryAtFront = false;
                                                            for (int i = 0; i < buttons.size(); i = i + 1) {
                                                                FeedHotList.Button button = buttons.get(i);
                                                                // countryAtFront records that the country button is already at
                                                                // index 0. Once it is set, swaps draw from 1..k-1 so
                                                                // index 0 is never touched.
                                                                if (!countryAtFront && button.getValue().equals(UserConfigs.getCountryCode())) {
                                                                    if (i != 0) {
                                                                        Collections.swap(buttons, i, 0);
                                                                    }
                                                                    if (i >= k) {
                                                                        break;
                                                                    }
                                                                    countryAtFront = true;
                                                                } else if (i < k) {
                                                                    if (countryAtFront) {
                                                                        Collections.swap(buttons, i, r.nextInt(k - 1) + 1);
                                                                    } else {
                                                                        // When the random draw lands on the country button,
                                                                        // that button is moved to index 0 and position i is
                                                                        // left as it was.
                                                                        int indexCountry = r.nextInt(k);
                                                                        if (buttons.get(indexCountry).getValue().equals(UserConfigs.getCountryCode())) {
                                                                            Collections.swap(buttons, 0, indexCountry);
                                                                        } else {
                                                                            Collections.swap(buttons, i, indexCountry);
                                                                        }
                                                                    }
                                                                } else if (countryAtFront) {
                                                                    break;
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Logger5.error(e);
                                                        }
                                                    }
                                                } else {
                                                    // Filtered path: buttons are indexed by value so
                                                    // that items can be named by game id below. A
                                                    // matching button also copies its type and index
                                                    // back into the caller's labelFilter.
                                                    int i = 0;
                                                    for (int size3 = hotListResponse.getButtonsList().size(); i < size3; i = i + 1) {
                                                        FeedHotList.Button button;
                                                        button = hotListResponse.getButtonsList().get(i);
                                                        buttonMaps.put(button.getValue(), button);
                                                        // A filter value that is not a number, such as a
                                                        // country code, counts as positive here.
                                                        if (filterValueSign(labelFilter.getValue()) > 0 && button.getValue().equals(labelFilter.getValue())) {
                                                            labelFilter.setValue(button.getValue());
                                                            labelFilter.setType(button.getType());
                                                            labelFilter.setChildIndex(0);
                                                            labelFilter.setIndex(i);
                                                        }
                                                    }
                                                    for (FeedHotList.Button button : hotListResponse.getButtonsList()) {
                                                        buttonMaps.put(button.getValue(), button);
                                                    }
                                                    // A negative filter value, or one with no matching
                                                    // button, resets the filter to value "-1" and type
                                                    // -1. filterLiveInto then treats it as no filter and
                                                    // puts every item in the shown list.
                                                    if ((filterValueSign(labelFilter.getValue()) < 0) || ((!buttonMaps.containsKey(labelFilter.getValue())))) {
                                                        labelFilter.setValue("-1");
                                                        labelFilter.setType(-1);
                                                    }
                                                }

                                                buttonModel.setButtons(buttons);
                                                liveListModels.add(buttonModel);
                                            } else if ((page == 1) && (labelFilter == null)) {
                                                buttonModel = new LiveListItemModel();
                                                buttonModel.setViewType(LiveListItemModel.Companion.getTypeHotButtons());
                                                liveListModels.add(buttonModel);
                                            }
                                            List<LiveListModel> onlyMaleList;
                                            List<LiveListModel> onlyFemaleList;
                                            if (labelFilter == null) {
                                                if (AppUtils.isListNotEmpty(hotLiveList)) {
                                                    List<LiveListModel> list = new ArrayList();
                                                    onlyMaleList = new ArrayList();
                                                    onlyFemaleList = new ArrayList();
                                                    for (int i = 0; i < hotLiveList.size(); i++) {
                                                        LiveDetailInfoOuterClass.LiveDetailInfo detailInfo = hotLiveList.get(i);
                                                        // Hosts already shown on an earlier page, or earlier
                                                        // in this reply, are skipped and recorded in the
                                                        // shared uid list.
                                                        if (!LiveListRepository.getHotUids().contains(detailInfo.getUid())) {
                                                            LiveListRepository.getHotUids().add(detailInfo.getUid());
                                                            LiveListItemModel itemModel = LiveListRepository.buildLiveListItem(detailInfo, true, false);
                                                            if (detailInfo.getFixIndex()) {
                                                                fixedList.add(detailInfo.getUid());
                                                            }
                                                            // Top rank goes by position in the reply, not by
                                                            // accepted count. If one of the first three is a
                                                            // duplicate, fewer than three items get the mark.
                                                            if (i < 3) {
                                                                itemModel.setTopRank(true);
                                                            }
                                                            list.add(itemModel);
                                                            // Gender 1 and gender 2 items also go into two side
                                                            // lists; any other value appears only in the main
                                                            // list.
                                                            if (itemModel.getGender() == 1) {
                                                                onlyMaleList.add(itemModel);
                                                            }
                                                            if (itemModel.getGender() == 2) {
                                                                onlyFemaleList.add(itemModel);
                                                            }

                                                        }

                                                    }
                                                    hotLiveListData.setLives(list);
                                                    // More pages are offered only when more than 50 new
                                                    // hosts were accepted from this reply.
                                                    hotLiveListData.setHasMore(list.size() > 50);
                                                    hotLiveListData.setMaleLives(onlyMaleList);
                                                    hotLiveListData.setFemaleLives(onlyFemaleList);
                                                    Logger5.debug("LiveListHot.HotLiveListResponse", "liveListSize after filter " + list.size());
                                                }
                                                if ((page == 1) && (UserConfigs.isAdvertEnabled()) && AppUtils.isListNotEmpty(hotListResponse.getAdvertsList())) {
                                                    // Adverts appear on page 1 of the unfiltered feed
                                                    // only. They are sorted by showIndex and wrapped as
                                                    // hot-advert rows.
                                                    List<AdvertisementInfoOuterClass.AdvertisementInfo> adverts = new ArrayList(hotListResponse.getAdvertsList());
                                                    LiveListRepository.sortAdverts(adverts);
                                                    List<LiveListItemModel> advertModels = new ArrayList<>();
                                                    for (AdvertisementInfoOuterClass.AdvertisementInfo info : adverts) {
                                                        LiveListItemModel itemModel = new LiveListItemModel();
                                                        itemModel.setAdvertInfo(info);
                                                        itemModel.setViewType(LiveListItemModel.Companion.getTypeHotAdvert());
                                                        advertModels.add(itemModel);
                                                    }
                                                    hotLiveListData.setAdverts(advertModels);
                                                }
                                            } else if (AppUtils.isListNotEmpty(hotLiveList)) {
                                                List<LiveListModel> filterAddList = new ArrayList();
                                                List<LiveListModel> filterList = new ArrayList();
                                                for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : hotLiveList) {
                                                    LiveListItemModel itemModel = LiveListRepository.toLiveListModel(LiveListRepository.this, liveDetailInfo);
                                                    // The game name comes from the button whose value
                                                    // equals the room's game id, or is empty when no
                                                    // such button exists.
                                                    FeedHotList.Button button = buttonMaps.get(liveDetailInfo.getGameId());
                                                    String name;
                                                    if (button != null) {
                                                        name = button.getName();
                                                    } else {
                                                        name = "";
                                                    }
                                                    itemModel.setGameName(name);
                                                    itemModel.setViewType(LiveListItemModel.Companion.getTypeFilterLive());
                                                    LiveListRepository.filterLive(LiveListRepository.this, labelFilter, filterAddList, filterList, itemModel, liveDetailInfo);
                                                }
                                                // The filtered path offers more pages only when more
                                                // than 20 items matched.
                                                hotLiveListData.setHasMore(filterList.size() > 20);
                                                hotLiveListData.setLives(filterList);
                                                hotLiveListData.setFilteredLives(filterAddList);
                                            }
                                            // Fixed uids are filled only on the unfiltered path,
                                            // from items whose fixIndex is set; the filtered path
                                            // stores an empty list.
                                            hotLiveListData.setFixedUids(fixedList);

                                            hotLiveListData.setHeaders(liveListModels);
                                        }
                                    }
                                    // Runs for any Result, even when the code was not success, so
                                    // label details can reach the screen without lives.
                                    List labelDetails = LiveListRepository.getLabelDetails(LiveListRepository.this, String.valueOf(LabelType.HOT));
                                    Logger5.debug("LiveListHot.Label", "detailInfos: " + (labelDetails == null ? "null" : Integer.valueOf(labelDetails.size())));
                                    if (AppUtils.isListNotEmpty(labelDetails)) {
                                        List<LabelDetailInfoOuterClass.LabelDetailInfo> infos = new ArrayList();
                                        List<LabelDetailInfoOuterClass.LabelDetailInfo> nonRecommendDetails = new ArrayList();
                                        // Puts recommended labels (flag 1) first and keeps each
                                        // group in stored order. For example, A0, B1, C0, D1
                                        // becomes B, D, A, C. The sorted list and the stored order
                                        // are both kept.
                                        for (LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo : (List<LabelDetailInfoOuterClass.LabelDetailInfo>)labelDetails) {
                                            if (labelDetailInfo.getRecommendFlag() == 1) {
                                                infos.add(labelDetailInfo);
                                            } else {
                                                nonRecommendDetails.add(labelDetailInfo);
                                            }
                                        }
                                        infos.addAll(nonRecommendDetails);
                                        hotLiveListData.setSortedLabelDetails(infos);
                                        hotLiveListData.setLabelDetails(labelDetails);
                                    }

                                    // The -666 marker is the refreshCache preload. Its result is
                                    // time-stamped and kept in MainManager.homeRecommend.
                                    if (choosedPosition == -666) {
                                        hotLiveListData.setCacheTime(System.currentTimeMillis());
                                        MainManager.homeRecommend = hotLiveListData;
                                    }
                                    Logger5.log("LiveListHot.FeedHotList.onResponse_end");
                                    return hotLiveListData;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Asks for the rookie brief list for the user's current country code. No error callback is
     * passed, and every failure reaches the caller as null.
     */
    @Override
    public void getRookieBriefList(ResponseCallback<FeedRookieBriefList.Response> responseCallback) {
        ApiClient2.send(context,
                FeedRookieBriefList.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).build(),
                APIConfigs.getRookieBriefListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object response) {
                        try {
                            if ((response == null) || ((response instanceof Result) == false))
                                return null;
                            Result result = (Result) response;
                            if (result.getCode() != Code.SC_SUCCESS)
                                return null;
                            Any data = result.getData();
                            if (data.is(FeedRookieBriefList.Response.class))
                                return data.unpack(FeedRookieBriefList.Response.class);
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                null);

    }

    /**
     * Loads a page of the social hot feed, builds social-style items, applies the label filter and
     * adds a label-list header for the given language label. More pages are offered when at least
     * 10 rooms came back.
     */
    @Override
    public void getHayaSocialList(LanguageLabelModel languageLabelModel,
            LabelFilter labelFilter,
            FeedHayaHotList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        Logger5.debug("LiveListSocial.FeedPartyList", "getHaYaSocialList "
                + request);
        ApiClient2.send(context,
                request,
                APIConfigs.getHayaHotListUrl(),
                new ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        try {
                            HotLiveListData hotLiveListData = new HotLiveListData();
                            Logger5.log("LiveListSocial.FeedPartyList.onResponse");
                            if ((response != null) && ((response instanceof Result))) {

                                Result result = (Result) response;
                                hotLiveListData.setCode(result.getCode());
                                hotLiveListData.setPage(request.getPage());
                                if (result.getCode() == Code.SC_SUCCESS) {
                                    Any data = result.getData();
                                    if (data.is(FeedHayaHotList.Response.class)) {
                                        FeedHayaHotList.Response hotListV3Response = data.unpack(FeedHayaHotList.Response.class);

                                        Logger5.debug("LiveListSocial.FeedPartyList", "page " + request.getPage() + " BannersCount " + hotListV3Response.getBannersCount() + " HotLivesCount " + hotListV3Response.getInfosCount());

                                        hotLiveListData.setHasMore(hotListV3Response.getInfosCount() >= 10);
                                        hotLiveListData.setPage(request.getPage());
                                        List<LiveDetailInfoOuterClass.LiveDetailInfo> hotLiveListDetailInfos = hotListV3Response.getInfosList();
                                        if ((hotLiveListDetailInfos != null) && (hotLiveListDetailInfos.size() > 0) && (hotLiveListDetailInfos.get(0) != null)) {
                                            List<LiveListModel> listModels = new ArrayList();
                                            List<LiveListModel> filterAddList = new ArrayList();
                                            for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : hotLiveListDetailInfos) {
                                                // Items whose room JSON holds hot messages switch to
                                                // the social-live view type; the others keep the
                                                // model's default.
                                                LiveListItemModel liveListItemModel = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                                liveListItemModel.parseChatAndLiveRoomJsonInfo();
                                                if (AppUtils.isListNotEmpty(liveListItemModel.getHotMessages())) {
                                                    liveListItemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                                }
                                                LiveListRepository.setLabelIcons(LiveListRepository.this, liveListItemModel, false);
                                                // listModels takes the "all seen" role and
                                                // filterAddList the "matching" role, so lives gets
                                                // the matches and filteredLives gets everything seen
                                                // while a filter is active.
                                                LiveListRepository.filterLive(LiveListRepository.this, labelFilter, listModels, filterAddList, liveListItemModel, liveDetailInfo);
                                            }
                                            hotLiveListData.setLives(filterAddList);
                                            hotLiveListData.setFilteredLives(listModels);
                                        }
                                        // A failure in the label header is logged on its own, so
                                        // the lives already built are still returned.
                                        try {
                                            if (languageLabelModel != null) {
                                                List<LabelDetailInfoOuterClass.LabelDetailInfo> detailInfos = LiveListRepository.getLabelDetails(LiveListRepository.this, String.valueOf(languageLabelModel.getPrimaryType()));
                                                if (AppUtils.isListNotEmpty(detailInfos)) {
                                                    LiveListItemModel labelModel = new LiveListItemModel();
                                                    // On a TALENT list, the label the screen is already
                                                    // showing is removed from the header. Only the first
                                                    // detail whose type value is TALENT and whose label
                                                    // equals the model key is removed.
                                                    if (languageLabelModel.getPrimaryType() == LabelType.TALENT) {
                                                        for (int i = 0; i < detailInfos.size(); i++) {
                                                            if (detailInfos.get(i).getTypeValue() == LabelType.TALENT.getValue()) {
                                                                if (detailInfos.get(i).getLabel().equals(languageLabelModel.getKey())) {
                                                                    detailInfos.remove(detailInfos.get(i));
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    labelModel.setLabelDetails(detailInfos);
                                                    labelModel.setViewType(LiveListItemModel.Companion.getTypeLabelList());
                                                    List<LiveListModel> list = new ArrayList();
                                                    list.add(labelModel);
                                                    hotLiveListData.setHeaders(list);
                                                }

                                            }
                                        } catch (Exception e) {
                                            Logger5.error(e);
                                        }
                                    }
                                }
                                Logger5.log("LiveListSocial.FeedPartyList.onResponse.end");
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Loads a merged feed whose rows depend on the request's merge type: 1 gives PK rows with a PK
     * header on page 1, and 2 gives social rows. uidList is the caller's running list of string
     * keys. It is read to skip repeats and appended to, so later pages continue the deduplication.
     */
    @Override
    public void getMergeList(LabelFilter labelFilter,
            List<String> uidList,
            FeedMergeList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMergeListUrl(), new ResponseParser() {

            public Object onResponse(Object result) {
                try {
                    if ((result == null) || ((result instanceof Result) == false))
                        return null;
                    HotLiveListData hotLiveListData = new HotLiveListData();
                    Result resultInfo = (Result) result;
                    hotLiveListData.setCode(resultInfo.getCode());

                    if (resultInfo.getCode() != Code.SC_SUCCESS) {
                        return hotLiveListData;
                    }
                    Any data = resultInfo.getData();
                    if (data.is(FeedMergeList.Response.class)) {
                        FeedMergeList.Response mergeListResponse = data.unpack(FeedMergeList.Response.class);
                        Logger5.debug("FeedMergeListResponse", "infosSize " + mergeListResponse.getInfosCount());

                        List<LiveDetailInfoOuterClass.LiveDetailInfo> liveDetailInfos = mergeListResponse.getInfosList();
                        List<LiveListModel> listModels = new ArrayList<>();
                        int mergeType = request.toBuilder().getMergeType();
                        int viewType = LiveListItemModel.Companion.getTypeMerge();
                        if (mergeType == 1) {
                            viewType = LiveListItemModel.Companion.getTypePk();
                            if (request.getPage() == 1) {
                                LiveListItemModel itemModel = new LiveListItemModel();
                                itemModel.setViewType(LiveListItemModel.Companion.getTypePkHeader());
                                List<LiveListModel> list = new ArrayList<LiveListModel>();
                                list.add(itemModel);
                                hotLiveListData.setHeaders(list);
                            }
                        } else if (mergeType == 2) {
                            viewType = LiveListItemModel.Companion.getTypeSocialLive();
                        }

                        if (liveDetailInfos != null && liveDetailInfos.size() > 0 && liveDetailInfos.get(0) != null) {

                            int finalViewType = viewType;
                            for (LiveDetailInfoOuterClass.LiveDetailInfo info : liveDetailInfos) {
                                // Hosts already in the caller's list are skipped before any model
                                // is built.
                                if (uidList.contains(String.valueOf(info.getUid()))) {
                                    continue;
                                }

                                // The first builder flag is false only for PK merges.
                                LiveListItemModel itemModel = buildLiveListItem(info, mergeType != 1, false);
                                setLabelIcons(LiveListRepository.this, itemModel, false);

                                if (mergeType == 1) {
                                    // A PK row without a PK uuid is dropped, and each PK uuid is
                                    // kept once. For PK merges the uuid, not the host uid, is what
                                    // gets recorded in uidList.
                                    if (TextUtils.isEmpty(itemModel.getPkInfo().getPkUuid()) || uidList.contains(itemModel.getPkInfo().getPkUuid())) {
                                        continue;
                                    } else {
                                        //pk情况下多个人多可能出现在一个直播间中，故只取一份
                                        uidList.add(itemModel.getPkInfo().getPkUuid());
                                    }

                                } else {

                                    if (AppUtils.isListNotEmpty(itemModel.getHotMessages())) {
                                        finalViewType = LiveListItemModel.Companion.getTypeSocialLive();
                                    }
                                    // For non-PK merges the host uid, as a string, is recorded so
                                    // later pages skip it.
                                    uidList.add(String.valueOf(info.getUid()));
                                }
                                itemModel.setViewType(finalViewType);
                                listModels.add(itemModel);
                            }
                            hotLiveListData.setLives(listModels);
                        }

                    }
                    return hotLiveListData;

                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    /**
     * Loads the nearby feed. It builds near-live items through the label filter, adds banners on
     * page 1 and adverts on every page, and adds a NEARBY label header.
     */
    @Override
    public void getNearList(LabelFilter labelFilter,
            FeedNearList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getNearFeedListUrl(),
                new ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        try {
                            if ((response == null) || ((response instanceof Result) == false))
                                return null;
                            HotLiveListData hotLiveListData = new HotLiveListData();
                            Result result = (Result) response;
                            hotLiveListData.setCode(result.getCode());
                            if (result.getCode() != Code.SC_SUCCESS)
                                return hotLiveListData;
                            Any data = result.getData();
                            List<LiveListModel> addList;
                            List<LiveListModel> filterList;
                            if (data.is(FeedNearList.Response.class)) {
                                FeedNearList.Response nearListResponse = data.unpack(FeedNearList.Response.class);
                                Logger5.debug("FeedNearListResponse", "page " + request.getPage() + " infosSize " + nearListResponse.getInfosCount() + " bannersSize " + nearListResponse.getBannersCount() + " advertsSize " + nearListResponse.getAdvertsCount());
                                List<BannerInfoOuterClass.BannerInfo> banners = nearListResponse.getBannersList();
                                // Banners are used only on page 1 when enabled, non-empty and with
                                // a non-null first entry.
                                if ((UserConfigs.isBannerEnabled()) && (banners != null) && (banners.size() > 0) && (banners.get(0) != null) && (request.getPage() == 1)) {
                                    hotLiveListData.setBanners(BannerModelMapper.INSTANCE.toBannerModels(banners));
                                }
                                List<LiveDetailInfoOuterClass.LiveDetailInfo> liveDetailInfos = nearListResponse.getInfosList();
                                if (liveDetailInfos != null && liveDetailInfos.size() > 0 && liveDetailInfos.get(0) != null) {
                                    addList = new ArrayList<>();
                                    filterList = new ArrayList<>();
                                    for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : liveDetailInfos) {
                                        LiveListItemModel itemModel = LiveListRepository.toLiveListModel(LiveListRepository.this, liveDetailInfo);
                                        itemModel.setViewType(LiveListItemModel.Companion.getTypeNearLive());
                                        LiveListRepository.filterLive(LiveListRepository.this, labelFilter, addList, filterList, itemModel, liveDetailInfo);
                                    }
                                    hotLiveListData.setLives(filterList);
                                    hotLiveListData.setFilteredLives(addList);
                                }
                                // Unlike the hot feed, nearby adverts are not limited to page 1.
                                if ((UserConfigs.isAdvertEnabled()) && (AppUtils.isListNotEmpty(nearListResponse.getAdvertsList()))) {
                                    List<AdvertisementInfoOuterClass.AdvertisementInfo> adverts = new ArrayList(nearListResponse.getAdvertsList());
                                    LiveListRepository.sortAdverts(adverts);
                                    List<LiveListItemModel> advertModels = new ArrayList<>();
                                    for (AdvertisementInfoOuterClass.AdvertisementInfo info : adverts) {
                                        LiveListItemModel itemModel = new LiveListItemModel();
                                        itemModel.setAdvertInfo(info);
                                        itemModel.setViewType(LiveListItemModel.Companion.getTypeNearAdvert());
                                        advertModels.add(itemModel);
                                    }
                                    hotLiveListData.setAdverts(advertModels);
                                }
                                List<LabelDetailInfoOuterClass.LabelDetailInfo> infos = LiveListRepository.getLabelDetails(LiveListRepository.this, String.valueOf(LabelType.NEARBY));
                                // The label header is added only when getBanners() is non-null at
                                // this point, tying it to the banner step above.
                                if ((AppUtils.isListNotEmpty(infos)) && (hotLiveListData.getBanners() != null)) {
                                    LiveListItemModel labelModel = new LiveListItemModel();
                                    labelModel.setLabelDetails(infos);
                                    labelModel.setViewType(LiveListItemModel.Companion.getTypeLabelList());
                                    addList = new ArrayList<>();
                                    addList.add(labelModel);
                                    hotLiveListData.setHeaders(addList);
                                }
                            }
                            return hotLiveListData;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Loads a page of the social hot feed as social rows with banners. The list argument holds
     * room ids (not uids) and is used only from page 2 on. There it skips rooms already shown and
     * records new ones. On page 1 it is neither read nor written.
     */
    @Override
    public void getHayaHotList(List<Long> list,
            FeedHayaHotList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        Logger5.debug("LiveListSocial.FeedPartyList", "getHaYaSocialList " + request);
        ApiClient2.send(context,
                request,
                APIConfigs.getHayaHotListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            HotLiveListData hotLiveListData = new HotLiveListData();
                            Logger5.log("LiveListSocial.FeedPartyList.onResponse");
                            if ((obj != null) && (obj instanceof Result)) {
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                int page = request.getPage();
                                hotLiveListData.setPage(page);
                                if (result.getCode() == Code.SC_SUCCESS) {
                                    com.google.protobuf.Any data = result.getData();
                                    if (data.is(FeedHayaHotList.Response.class)) {
                                        FeedHayaHotList.Response hotListV3Response = data.unpack(FeedHayaHotList.Response.class);
                                        Logger5.debug("LiveListSocial.FeedPartyList", "page " + request.getPage() + " BannersCount " + hotListV3Response.getBannersCount() + " HotLivesCount " + hotListV3Response.getInfosCount());
                                        // Ten or more rooms in the reply is taken as a sign that
                                        // another page exists.
                                        hotLiveListData.setHasMore(hotListV3Response.getInfosCount() >= 10);
                                        hotLiveListData.setPage(request.getPage());
                                        List<BannerModel> bannerList = new ArrayList();
                                        // Every banner is copied, with no check of the banner
                                        // setting and no page check.
                                        for (BannerInfoOuterClass.BannerInfo banner : hotListV3Response.getBannersList()) {
                                            BannerModel bannerModel = new BannerModel();
                                            LiveListRepository.copyBannerInfo(LiveListRepository.this, bannerModel, banner);
                                            bannerList.add(bannerModel);
                                        }

                                        hotLiveListData.setBanners(bannerList);
                                        List<LiveListModel> listModels = new ArrayList<>();
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : hotListV3Response.getInfosList()) {
                                            if ((page >= 2) && (list != null) && (list.contains(liveDetailInfo.getRoomId()))) {
                                                continue;
                                            }
                                            LiveListItemModel itemModel = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                            LiveListRepository.setLabelIcons(LiveListRepository.this, itemModel, true);
                                            itemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                            listModels.add(itemModel);
                                            if ((page >= 2) && (list != null)) {
                                                list.add(liveDetailInfo.getRoomId());
                                            }

                                        }
                                        Logger5.debug("LiveListSocial.FeedPartyList", "hot size afterFilter " + listModels.size() + "");
                                        hotLiveListData.setLives(listModels);
                                    }
                                }
                                Logger5.log("LiveListSocial.FeedPartyList.onResponse.end");

                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Fetches the plain brief list for the user's country. Before returning, it stores the reply's
     * show index in UserConfigs as a side effect. No error callback is passed.
     */
    @Override
    public void getPlainBriefList(ResponseCallback<FeedPlainBriefList.Response> responseCallback) {
        ApiClient2.send(context,
                FeedPlainBriefList.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).build(),
                APIConfigs.getPlainBriefListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof ResultResponse.Result)) {
                                ResultResponse.Result result = (ResultResponse.Result) obj;
                                if (result.getCode() != ResultResponse.Code.SC_SUCCESS)
                                    return null;
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(FeedPlainBriefList.Response.class)) {
                                    FeedPlainBriefList.Response response = data.unpack(FeedPlainBriefList.Response.class);
                                    UserConfigs.setPlainBriefShowIndex(response.getShowIndex());

                                    return response;
                                }
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                null);
    }

    /**
     * Converts the first-recharge box reply into a FirstRechargeBox. The diamond maps to amount,
     * total diamond to price and the time limit to remaining time. Tasks keep number, diamond and
     * status; null tasks are skipped, and no tasks gives an empty list.
     */
    @Override
    public void getFirstRechargeBoxShow(long vuid,
            ResponseCallback<FirstRechargeBox> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                MallFirstRechargeTreasureBoxShow.Request.newBuilder().setVuid(vuid).build(),
                APIConfigs.getFirstRechargeTreasureShowUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof ResultResponse.Result)) {
                                ResultResponse.Result result = (ResultResponse.Result) obj;
                                if (result.getCode() != ResultResponse.Code.SC_SUCCESS)
                                    return null;
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(MallFirstRechargeTreasureBoxShow.Response.class)) {
                                    MallFirstRechargeTreasureBoxShow.Response first = data.unpack(MallFirstRechargeTreasureBoxShow.Response.class);
                                    FirstRechargeBox second = new FirstRechargeBox();
                                    second.setAmount(first.getDiamond());
                                    second.setStatus(first.getStatus());
                                    second.setPrice(first.getTotalDiamond());
                                    second.setRemainingTime(first.getTimeLimit());
                                    ArrayList<RechargeTask> arrayList = new ArrayList<>();
                                    if (first.getTasksList() != null && first.getTasksList().size() > 0) {
                                        for (int i = 0; i < first.getTasksList().size(); i++) {
                                            MallFirstRechargeTreasureBoxShow.FirstRechargeTreasureBoxTask task = first.getTasksList().get(i);
                                            if (task != null) {
                                                arrayList.add(new RechargeTask(task.getNumber(), task.getDiamond(), task.getStatus()));
                                            }
                                        }
                                    }
                                    second.setTasks(arrayList);

                                    return second;
                                }
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Turns a party-feed reply into the social screen layout without any network call;
     * fetchPartyList calls it from its parser. It first filters the live list by label, then fills
     * either a plain next page or, on page 1, the head block, followed rooms, the rest of the
     * filtered rooms and a nearby group. Positions, header indexes and offsets are written so the
     * screen can place each block. socialUids tracks hosts shown so far.
     */
    @Override
    public void fillPartyList(FeedPartyList.Response partyListResponse,
            HotLiveListData hotLiveListData,
            int flag,
            Map<Long, Integer> map,
            LabelFilter labelFilter,
            int page) {
        if (socialUids == null) {
            socialUids = new ArrayList<>();
        }

        if (page == 1) {
            socialUids.clear();
        }
        // The raw reply is kept on the data object before any filtering.
        hotLiveListData.setSourceList(partyListResponse);
        List<LiveDetailInfoOuterClass.LiveDetailInfo> allliveDetailInfos = partyListResponse.getInfosList();
        List<LiveDetailInfoOuterClass.LiveDetailInfo> labelList = new ArrayList();
        // The label filter applies when it is non-default or has a positive type. Each room is
        // added to labelList at most once, because every match either continues or sets
        // filterItem. Rooms matching none of the checks are dropped.
        if ((labelFilter != null) && ((!labelFilter.isDefault()) || (labelFilter.getType() > 0))) {
            int type = labelFilter.getType();
            for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : allliveDetailInfos) {
                // A check runs when the filter's main type or any of its extra types equals the
                // check's code. For example, main type 3 with an extra type 4 accepts voice rooms
                // and label matches alike.
                if ((type == 4) || (labelFilter.containsType(4))) {
                    if (liveDetailInfo.getVoiceFlag()) {
                        labelList.add(liveDetailInfo);

                        continue;
                    }
                }
                if ((type == 6) || (labelFilter.containsType(6))) {
                    if (liveDetailInfo.getLiveType() == LiveType.PUBLIC_CHARGE) {
                        labelList.add(liveDetailInfo);
                        continue;
                    }
                }
                boolean filterItem = false;
                if ((type == 3) || (labelFilter.containsType(3))) {
                    if (AppUtils.isListNotEmpty(liveDetailInfo.getLiveLabelsList())) {
                        List<String> companyIds = null;
                        // When the main type is not 3, the values for type 3 come from the
                        // filter's type-value map, and a room matches on any of them. The main
                        // filter value is still compared as well.
                        if (type != 3) {
                            companyIds = labelFilter.getTypeValues().get(3);
                        }
                        for (LiveDetailInfoOuterClass.LiveLabel label : liveDetailInfo.getLiveLabelsList()) {
                            if (companyIds != null) {
                                if (companyIds.contains(label.getLabelValue())) {
                                    labelList.add(liveDetailInfo);
                                    filterItem = true;
                                    break;
                                }
                            }

                            if (label.getLabelValue().equals(labelFilter.getValue())) {
                                labelList.add(liveDetailInfo);
                                filterItem = true;
                                break;
                            }

                        }
                    }
                }
                if (!filterItem) {
                    if ((type == 9) || (labelFilter.containsType(9))) {
                        if (liveDetailInfo.getQualityAuth() == 0) {
                            labelList.add(liveDetailInfo);

                            continue;
                        }
                    }

                    if ((type == 8) || (labelFilter.containsType(8))) {
                        //多人直播间
                        if (!TextUtils.isEmpty(liveDetailInfo.getLabels()) && liveDetailInfo.getLabels().contains(",8,")) {
                            labelList.add(liveDetailInfo);
                        }
                    }
                }
            }
        } else {
            labelList.addAll(allliveDetailInfos);
        }

        hotLiveListData.setPage(page);
        hotLiveListData.setHasMore(false);
        int labelSize = labelList.size();

        int startPos = 0;
        List<LiveListModel> partyList = new ArrayList<>();
        // Later pages only append new hosts as social rows, numbering positions from the stored
        // start position. They add no headers and no nearby group, and offer more only when more
        // than 20 rows were added.
        if (page > 1) {
            startPos = hotLiveListData.getStartPosition();
            for (int i = 0; i < labelSize; i++) {
                if (!socialUids.contains(labelList.get(i).getUid())) {
                    LiveListItemModel liveListItemModel = createLiveItemWithFlag(labelList.get(i), true);
                    fillLabelIcons(liveListItemModel, false);
                    liveListItemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                    liveListItemModel.setPosition(startPos);
                    partyList.add(liveListItemModel);
                    socialUids.add(labelList.get(i).getUid());
                    startPos++;
                }
            }
            hotLiveListData.setLives(partyList);
            hotLiveListData.setStartPosition(startPos);
            hotLiveListData.setHasMore(partyList.size() > 20);
            Logger5.debug("LiveListSocial.FeedPartyList.onResponse", "size after filter " + partyList.size());

            return;
        }

        hotLiveListData.setLabelLiveCount(labelSize);
        hotLiveListData.setLives(partyList);
        // Up to five filtered rooms form the head block. bannerOffset becomes the head size plus
        // one for the header row, for example 5 rooms giving 6. It stays 0 when the filter left
        // nothing.
        int headSize = labelSize > 5 ? 5 : labelSize;
        int bannerOffset = 0;
        if (headSize > 0) {
            int index = 0;
            LiveListItemModel labelHeadModel = new LiveListItemModel();
            labelHeadModel.setViewType(LiveListItemModel.Companion.getTypeSocialHeader());
            List<LiveListModel> liveListModels = new ArrayList<>();
            liveListModels.add(labelHeadModel);
            hotLiveListData.setHeaders(liveListModels);
            index++;
            bannerOffset = headSize + index;
        }

        int index = 0;
        // Head rooms take positions from 0, and the last one is flagged as the end of the head.
        // They are recorded in socialUids but not checked against it, which is cleared on page 1
        // anyway.
        for (int i = 0; i < headSize; i++) {
            LiveListItemModel liveListItemModel = createLiveItemWithFlag(labelList.get(i), true);
            fillLabelIcons(liveListItemModel, false);
            liveListItemModel.setViewType(LiveListItemModel.Companion.getTypeSocialTop());
            liveListItemModel.setPosition(startPos);
            liveListItemModel.setLastInHead(i == headSize - 1);
            socialUids.add(liveListItemModel.getUid());
            partyList.add(liveListItemModel);
            startPos++;
            index++;
        }

        // index counts rows before the follow header: the head rooms plus one for a banner header
        // when one is set.
        if (hotLiveListData.getBannerHeader() != null) {
            index++;
        }
        // Room ids of followed lives are collected as ",12,34," so that the nearby step can test
        // ",id," without matching 123 against 12.
        String filterRoomUids = ",";
        int recommendSize = 0;
        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : partyListResponse.getFollowInfosList()) {
            if (socialUids.contains(liveDetailInfo.getUid())) {
                continue;
            }
            LiveListItemModel itemModel = buildLiveListItem(liveDetailInfo, true, false);
            fillLabelIcons(itemModel, false);
            itemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
            itemModel.setPosition(startPos);
            socialUids.add(itemModel.getUid());
            filterRoomUids = filterRoomUids + itemModel.getRoomId() + ",";
            partyList.add(itemModel);
            startPos++;
            // recommendSize counts followed and remaining rooms but stops at 7. It is added to
            // index to reach the nearby slot.
            if (recommendSize < 7) {
                recommendSize++;
            }
        }

        // Filtered rooms beyond the first five follow the followed lives, skipping any host
        // already shown.
        if (labelSize > 5) {
            for (int i = 5; i < labelSize; i++) {
                if (socialUids.contains(labelList.get(i).getUid())) {
                    continue;
                }
                LiveListItemModel itemModel = buildLiveListItem(labelList.get(i), true, false);
                fillLabelIcons(itemModel, false);
                itemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                itemModel.setPosition(startPos);
                partyList.add(itemModel);
                socialUids.add(itemModel.getUid());
                startPos++;
                if (recommendSize < 7) {
                    recommendSize++;
                }
            }
        }
        // Example: eight filtered rooms, two followed lives and a banner header give index 6 for
        // the follow header. recommendSize becomes 5, so the nearby index is 7 + 5 = 12.
        if (recommendSize > 0 || labelSize > 5) {
            LiveListItemModel labelHeadModel = new LiveListItemModel();
            labelHeadModel.setViewType(LiveListItemModel.Companion.getTypeSocialFollowHeader());
            hotLiveListData.setFollowHeader(labelHeadModel);
            hotLiveListData.setFollowHeaderIndex(index);
            index++;
        }
        index = index + recommendSize;
        try {
            // The divider goes on the last head room, and only when at least one row follows the
            // head.
            if (partyList.size() > headSize && headSize > 0) {
                ((LiveListItemModel) partyList.get(headSize - 1)).setShowDivider(true);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        List<LiveDetailInfoOuterClass.LiveDetailInfo> nearList = partyListResponse.getNearInfosList();
        LiveListItemModel labelModel = new LiveListItemModel();
        labelModel.setViewType(LiveListItemModel.Companion.getTypeSocialNearby());
        // The group is attached only when nearby rooms exist. With none, the loop below never
        // runs, so getLanguageLabelModel() is not dereferenced.
        if (nearList.size() > 0) {
            LabelItemGroup labelItemGroup = new LabelItemGroup();
            labelItemGroup.setLabelModel(new LanguageLabelModel().setPrimaryType(LabelType.SOCIAL_NEARBY));
            labelItemGroup.setLives(new ArrayList<LiveListModel>());
            labelModel.setLanguageLabelModel(labelItemGroup);
            labelModel.setViewType(LiveListItemModel.Companion.getTypeSocialNearby());
        }

        int nearSize = nearList.size();
        // At most the first ten nearby rooms are considered. Their positions restart at 0 because
        // they live in a separate group.
        nearSize = nearSize > 10 ? 10 : nearSize;
        int nearPos = 0;
        for (int i = 0; i < nearSize; i++) {
            // skip rooms already listed among the followed lives
            if (!filterRoomUids.contains("," + nearList.get(i).getRoomId() + ",")) {
                LiveListModel liveListModel = buildLiveListItem(nearList.get(i), true, true);
                liveListModel.setPosition(nearPos);
                labelModel.getLanguageLabelModel().getLives().add(liveListModel);
                nearPos++;
            }
        }
        hotLiveListData.setNearbyIndex(index);
        hotLiveListData.setNearbyModel(labelModel);
        hotLiveListData.setStartPosition(startPos);
        hotLiveListData.setHeadOffset(bannerOffset);
        hotLiveListData.setHasMore(partyList.size() > 20);
        Logger5.debug("LiveListSocial.FeedPartyList.onResponse", "size after filter " + partyList.size());
    }

    /**
     * Loads the follow feed. Page 1 with offset above 0 adds a banner header and a title row.
     * Rooms with hot messages use the social-live view type. An empty feed still yields an empty
     * lives list.
     */
    @Override
    public void getFollowList(int offset,
            FeedFollowList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getFollowListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            HotLiveListData hotLiveListData;
                            Any data;
                            if ((obj != null) && (obj instanceof Result)) {
                                hotLiveListData = new HotLiveListData();
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() != Code.SC_SUCCESS) {
                                    return hotLiveListData;
                                }
                                data = result.getData();
                                if (data.is(FeedFollowList.Response.class)) {
                                    FeedFollowList.Response followListResponse = data.unpack(FeedFollowList.Response.class);
                                    Logger5.debug("FeedFollowListResponse", "infosSize " + followListResponse.getInfosCount() + " bannersSize " + followListResponse.getBannersCount());
                                    List<LiveListModel> bannerList = new ArrayList();
                                    List<BannerInfoOuterClass.BannerInfo> banners = followListResponse.getBannersList();
                                    // The banner header needs a positive offset as well as page 1,
                                    // enabled banners and a non-null first banner.
                                    if ((UserConfigs.isBannerEnabled()) && (banners != null) && (banners.size() > 0) && (banners.get(0) != null) && (request.getPage() == 1) && (offset > 0)) {
                                        LiveListItemModel bannerModelItem = new LiveListItemModel();
                                        bannerModelItem.setViewType(LiveListItemModel.Companion.getTypeBanner());
                                        bannerModelItem.setBanners(BannerModelMapper.INSTANCE.toBannerModels(banners));
                                        bannerList.add(bannerModelItem);
                                    }
                                    List<LiveListModel> liveList;
                                    List<LiveDetailInfoOuterClass.LiveDetailInfo> liveDetailInfos = followListResponse.getInfosList();
                                    if (liveDetailInfos != null && liveDetailInfos.size() > 0 && liveDetailInfos.get(0) != null) {
                                        LiveListItemModel titleModel;
                                        liveList = new ArrayList<>();
                                        if (request.getPage() == 1 && offset > 0) {
                                            titleModel = new LiveListItemModel();
                                            titleModel.setViewType(LiveListItemModel.Companion.getTypeFollowTitle());
                                            liveList.add(titleModel);
                                        }
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : liveDetailInfos) {
                                            LiveListItemModel itemModel = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                            LiveListRepository.setLabelIcons(LiveListRepository.this, itemModel, false);
                                            if (AppUtils.isListNotEmpty(itemModel.getHotMessages())) {
                                                itemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                            }
                                            liveList.add(itemModel);
                                        }
                                    } else {
                                        liveList = new ArrayList();
                                    }
                                    hotLiveListData.setLives(liveList);
                                    hotLiveListData.setHeaders(bannerList);
                                }
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Applies the same label filter rules as fillPartyList to the reply's hot lives and stores the
     * result with setHayaLives. There is no paging, no deduplication and no layout. With no active
     * filter every room is kept.
     */
    @Override
    public void fillHayaPartyList(FeedHayaPartyList.Response response, HotLiveListData hotLiveListData, int flag, Map<Long, Integer> map, LabelFilter labelFilter) {
        List<LiveDetailInfoOuterClass.LiveDetailInfo> allliveDetailInfos = response.getHotLivesList();
        List<LiveDetailInfoOuterClass.LiveDetailInfo> labelList = new ArrayList();
        if ((labelFilter != null) && ((!labelFilter.isDefault()) || (labelFilter.getType() > 0))) {
            int type = labelFilter.getType();
            for (LiveDetailInfoOuterClass.LiveDetailInfo detailInfo : allliveDetailInfos) {
                if ((type == 4) || (labelFilter.containsType(4))) {
                    if (detailInfo.getVoiceFlag()) {
                        labelList.add(detailInfo);
                        continue;
                    }
                }
                if ((type == 6) || (labelFilter.containsType(6))) {
                    if (detailInfo.getLiveType() == LiveType.PUBLIC_CHARGE) {
                        labelList.add(detailInfo);
                        continue;
                    }
                }
                boolean matched = false;
                if ((type == 3) || (labelFilter.containsType(3))) {
                    if (AppUtils.isListNotEmpty(detailInfo.getLiveLabelsList())) {
                        List<String> companyIds = null;
                        if (type != 3) {
                            companyIds = labelFilter.getTypeValues().get(3);
                        }
                        for (LiveDetailInfoOuterClass.LiveLabel label : detailInfo.getLiveLabelsList()) {
                            if (companyIds != null) {
                                if (companyIds.contains(label.getLabelValue())) {
                                    labelList.add(detailInfo);
                                    matched = true;
                                    break;
                                }
                            }

                            if (label.getLabelValue().equals(labelFilter.getValue())) {
                                labelList.add(detailInfo);
                                matched = true;
                                break;
                            }

                        }
                    }
                }
                // A label match ends the checks for this room, so the quality and multiple checks
                // cannot add it a second time.
                if (matched) {
                    continue;
                }
                if ((type == 9) || (labelFilter.containsType(9))) {
                    if (detailInfo.getQualityAuth() == 0) {
                        labelList.add(detailInfo);
                        continue;
                    }
                }
                if ((type == 8) || (labelFilter.containsType(8))) {
                    //多人直播间
                    if ((!TextUtils.isEmpty(detailInfo.getLabels())) && (detailInfo.getLabels().contains(",8,"))) {
                        labelList.add(detailInfo);
                    }
                }
            }
        } else {
            labelList.addAll(allliveDetailInfos);
        }
        hotLiveListData.setHayaLives(labelList);
    }

    /**
     * Refreshes user config and then, outside party mode only, preloads page 1 of the hot feed
     * (100 rooms) and the party feed (50 rooms). No callbacks are passed, so the results arrive
     * only through the MainManager fields the parsers set for the -666 and -1 markers.
     */
    public void refreshCache() {
        UserConfigRepository apiImpl = new UserConfigRepository(context);
        apiImpl.fetchUserConfig(null, null);
        if (AppConfig5.isPartyMode()) {
            return;
        }

        getHotList(-666,
                null,
                FeedHotList.Request.newBuilder().setPage(1).setPageSize(100).setCountryCode(UserConfigs.getCountryCode()).build(),
                null,
                null);

        FeedPartyList.Request.Builder builder = FeedPartyList.Request.newBuilder().setPage(1).setPageSize(50).setCountryCode(UserConfigs.getCountryCode());

        // Starts from the last known coordinates. When location permission is granted and a cached
        // location string exists, its "lat" and "lng" values take their place.
        double mLng = LbsManager2.lastLongitude; //lng
        double mLat = LbsManager2.lastLatitude; //lat
        if (DisplayUtils.hasLocationPermission(context)) {
            String latLng = LbsManager2.getCachedLocation();
            if (!TextUtils.isEmpty(latLng)) {
                JsonObject jsonObject = new JsonParser().parse(latLng).getAsJsonObject();
                mLat = jsonObject.get("lat").getAsDouble();
                mLng = jsonObject.get("lng").getAsDouble();
            }
        }
        builder.setLat(mLat);
        builder.setLng(mLng);
        // Flag -1 makes fetchPartyList store the filled data in MainManager.secondaryRecommend.
        fetchPartyList(null, new HotLiveListData(), -1, null, builder.build(), null, null);

    }

    /**
     * Loads a label feed. Main rooms go through the label filter, hot rooms are added unfiltered,
     * page 1 gets recommended users without the current user, and a label-list header is added for
     * the given label model.
     */
    @Override
    public void getLabelList(LanguageLabelModel languageLabelModel,
            LabelFilter labelFilter,
            FeedLableList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {

        ApiClient2.send(context,
                request,
                APIConfigs.getLabelListFeedUrl(),
                new ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        try {
                            if ((response == null) || ((response instanceof Result) == false)) {
                                return null;
                            }
                            HotLiveListData hotLiveListData = new HotLiveListData();

                            Result result = (Result) response;

                            hotLiveListData.setCode(result.getCode());

                            if (result.getCode() != Code.SC_SUCCESS) {
                                return hotLiveListData;
                            }

                            Any data = result.getData();
                            if (data.is(FeedLableList.Response.class)) {
                                FeedLableList.Response labelListResponse = data.unpack(FeedLableList.Response.class);
                                Logger5.debug("FeedLableListResponse",
                                        "infosSize " + labelListResponse.getInfosCount()
                                                + " recommendsSize " + labelListResponse.getRecommendsCount()
                                                + " hotLivesSize " + labelListResponse.getHotLivesCount()
                                                + " label " + request.getLable());
                                List<LiveDetailInfoOuterClass.LiveDetailInfo> liveDetailInfos = labelListResponse.getInfosList();
                                if ((liveDetailInfos != null) && (liveDetailInfos.size() > 0) && (liveDetailInfos.get(0) != null)) {
                                    List<LiveListModel> addList = new ArrayList<>();
                                    List<LiveListModel> filterList = new ArrayList<>();
                                    for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : liveDetailInfos) {
                                        LiveListItemModel itemModel = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                        itemModel.parseChatAndLiveRoomJsonInfo();
                                        if (AppUtils.isListNotEmpty(itemModel.getHotMessages())) {
                                            itemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                        }
                                        LiveListRepository.setLabelIcons(LiveListRepository.this, itemModel, false);
                                        LiveListRepository.filterLive(LiveListRepository.this, labelFilter, addList, filterList, itemModel, liveDetailInfo);
                                    }
                                    hotLiveListData.setLives(filterList);
                                    hotLiveListData.setFilteredLives(addList);
                                }
                                // Hot lives are not filtered. They only get the social view type
                                // when they carry hot messages, plus badge icons.
                                List<LiveDetailInfoOuterClass.LiveDetailInfo> itemModel = labelListResponse.getHotLivesList();
                                if ((itemModel != null) && (itemModel.size() > 0) && (itemModel.get(0) != null)) {
                                    List<LiveListModel> hotList = new ArrayList<>();
                                    for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : itemModel) {
                                        LiveListItemModel itemModel2 = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                        itemModel2.parseChatAndLiveRoomJsonInfo();
                                        if (AppUtils.isListNotEmpty(itemModel2.getHotMessages())) {
                                            itemModel2.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                        }
                                        LiveListRepository.setLabelIcons(LiveListRepository.this, itemModel2, false);
                                        hotList.add(itemModel2);
                                    }
                                    hotLiveListData.setHotLives(hotList);
                                }
                                List<FollowInfoOuterClass.FollowInfo> followList = labelListResponse.getRecommendsList();
                                // Recommended users are taken on page 1 only, and the signed-in
                                // user is left out.
                                if ((followList != null) && (followList.size() > 0) && (followList.get(0) != null) && (request.getPage() == 1)) {
                                    List<FollowUserModel> followInfos = new ArrayList<>();
                                    for (FollowInfoOuterClass.FollowInfo followInfo : followList) {
                                        if (followInfo.getUid() == UserConfigs.getUserId())
                                            continue;
                                        FollowUserModel followUserModel = new FollowUserModel();
                                        LiveListRepository.copyFollowUser(LiveListRepository.this, followUserModel, followInfo);
                                        followInfos.add(followUserModel);
                                    }
                                    hotLiveListData.setRecommendUsers(followInfos);
                                }
                                try {
                                    if (languageLabelModel != null) {
                                        List<LabelDetailInfoOuterClass.LabelDetailInfo> infos = LiveListRepository.getLabelDetails(LiveListRepository.this, String.valueOf(languageLabelModel.getPrimaryType()));
                                        if (AppUtils.isListNotEmpty(infos)) {
                                            LiveListItemModel labelModel = new LiveListItemModel();
                                            // As in the social list, on a TALENT page only the
                                            // first TALENT detail whose label equals the current
                                            // key is removed from the header.
                                            if (languageLabelModel.getPrimaryType() == LabelType.TALENT) {
                                                for (int i = 0; i < infos.size(); i++) {
                                                    if (infos.get(i).getTypeValue() == LabelType.TALENT.getValue()) {
                                                        if (infos.get(i).getLabel().equals(languageLabelModel.getKey())) {
                                                            infos.remove(infos.get(i));
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            labelModel.setLabelDetails(infos);
                                            labelModel.setViewType(LiveListItemModel.Companion.getTypeLabelList());
                                            List<LiveListModel> list = new ArrayList<>();
                                            list.add(labelModel);
                                            hotLiveListData.setHeaders(list);
                                        }

                                    }
                                } catch (Exception e) {
                                    Logger5.error(e);

                                }
                            }
                            return hotLiveListData;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }


    /**
     * Sends an empty open request and passes the unpacked reply through unchanged. Any failure
     * gives null.
     */
    @Override
    public void getFirstRechargeBoxOpen(
            ResponseCallback<MallFirstRechargeTreasureBoxOpen.Response> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                MallFirstRechargeTreasureBoxOpen.Request.newBuilder().build(),
                APIConfigs.getFirstRechargeOpenUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof ResultResponse.Result)) {
                                ResultResponse.Result result = (ResultResponse.Result) obj;
                                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                                    return null;
                                }
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(MallFirstRechargeTreasureBoxOpen.Response.class)) {
                                    return data.unpack(MallFirstRechargeTreasureBoxOpen.Response.class);
                                }
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Converts nearby users into FollowUserModel rows. A success carrying a different payload type
     * still yields an empty list, while a non-success code yields null.
     */
    @Override
    public void searchNearby(UserSearchNearby.Request request,
            ResponseCallback<List<FollowUserModel>> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getNearbySearchUrl(),
                new ResponseParser() {
                    public Object onResponse(Object response) {
                        try {
                            List<FollowUserModel> list;
                            if ((response == null) || ((response instanceof Result) == false)) {
                                return null;
                            }
                            Result result = (Result) response;
                            if (result.getCode() != Code.SC_SUCCESS) {
                                return null;
                            }
                             list = new ArrayList<FollowUserModel>();
                            Any data = result.getData();
                            if (data.is(UserSearchNearby.Response.class)) {
                                List<UserSearchNearby.NearbyUserInfo> nearbyUserInfos = data.unpack(UserSearchNearby.Response.class).getInfosList();
                                if (AppUtils.isListNotEmpty(nearbyUserInfos)) {
                                    for (UserSearchNearby.NearbyUserInfo nearbyUserInfo : nearbyUserInfos) {
                                        FollowUserModel followUserModel = new FollowUserModel();
                                        followUserModel.setUid(nearbyUserInfo.getUid());
                                        followUserModel.setUsername(nearbyUserInfo.getUsername());
                                        followUserModel.setAvatar(nearbyUserInfo.getAvatar());
                                        followUserModel.setGender(nearbyUserInfo.getGender());
                                        followUserModel.setSignature(nearbyUserInfo.getSignature());
                                        followUserModel.setGrade(nearbyUserInfo.getGrade());
                                        // The server's current time field fills the last-active
                                        // time, and the VIP level fills level.
                                        followUserModel.setLastActiveTime(nearbyUserInfo.getCurrentTime());
                                        followUserModel.setDistance(nearbyUserInfo.getDistance());
                                        followUserModel.setOfficialAuth(nearbyUserInfo.getOfficialAuth());
                                        followUserModel.setLevel(nearbyUserInfo.getVipLevel());
                                        followUserModel.setAddress(nearbyUserInfo.getFixedAvartarFramInfo());
                                        followUserModel.setPremiumInfo(nearbyUserInfo.getUserPremiumInfo());
                                        list.add(followUserModel);
                                    }
                                }

                            }
                            return list;
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Loads the voice feed and skips hosts already in the caller's uidList, adding each new one to
     * it so later pages continue the deduplication. Each room's JSON info is parsed as the item is
     * built.
     */
    @Override
    public void getVoiceList(List<Long> uidList,
            FeedVoiceList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getVoiceFeedListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof Result)) {
                                List<LiveListModel> lists;
                                HotLiveListData hotLiveListData = new HotLiveListData();
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() != Code.SC_SUCCESS) {
                                    return hotLiveListData;
                                }
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(FeedVoiceList.Response.class)) {
                                    FeedVoiceList.Response voiceListResponse = data.unpack(FeedVoiceList.Response.class);
                                    Logger5.debug("FeedVoiceListResponse", "infosSize " + voiceListResponse.getInfosCount());
                                    List<LiveDetailInfoOuterClass.LiveDetailInfo> liveDetailInfos = voiceListResponse.getInfosList();
                                    if (liveDetailInfos != null && liveDetailInfos.size() > 0 && liveDetailInfos.get(0) != null) {
                                        lists = new ArrayList<>();
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : liveDetailInfos) {
                                            if (!uidList.contains(liveDetailInfo.getUid())) {
                                                LiveListModel liveListModel = LiveListRepository.toLiveListModel(LiveListRepository.this, liveDetailInfo);
                                                liveListModel.parseChatAndLiveRoomJsonInfo();
                                                lists.add(liveListModel);
                                                uidList.add(liveDetailInfo.getUid());
                                            }
                                        }
                                        hotLiveListData.setLives(lists);
                                    }

                                }
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Passes the unpacked config reply through unchanged. Any failure gives null, and exceptions
     * are both printed and logged.
     */
    @Override
    public void getStarlightChallengeConf(StarlightChallengeConf.Request request, ResponseCallback<StarlightChallengeConf.Response> responseCallback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getSclConfUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof Result) {
                        Result result = (Result) response;
                        if (result.getCode() == Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(StarlightChallengeConf.Response.class)) {
                                return data.unpack(StarlightChallengeConf.Response.class);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.log(e.toString());
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    /**
     * Always hands an AnnouncementModel to the callback, even for a null reply, when the code
     * field is never set. Only a protobuf unpack failure is caught here. Items are numbered by
     * their index in the reply.
     */
    @Override
    public void getRoomRecommendList(FeedRoomRecommendList.Request request, ResponseCallback<AnnouncementModel> responseCallback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRoomRecommendListUrl(), new ResponseParser() {
            public Object onResponse(Object response) {
                Logger5.log("getRoomRecommendList response = " + response);
                AnnouncementModel recommendListModel = new AnnouncementModel();
                if (response != null) {
                    try {
                        if (response instanceof Result) {
                            Result result = (Result) response;
                            recommendListModel.setCode(result.getCode());
                            if (result.getCode() == Code.SC_SUCCESS) {
                                Any data = result.getData();
                                if (data.is(FeedRoomRecommendList.Response.class)) {
                                    FeedRoomRecommendList.Response recommendListResponse = data.unpack(FeedRoomRecommendList.Response.class);
                                    List<LiveListModel> listModels = new ArrayList<>();
                                    for (int i = 0; i < recommendListResponse.getInfosList().size(); i++) {
                                        LiveListModel listModel = LiveListRepository.toLiveListModel(LiveListRepository.this, recommendListResponse.getInfosList().get(i));
                                        listModel.setPosition(i);
                                        listModels.add(listModel);
                                        if (AppConfig5.isDebug()) {
                                            Logger5.log("getRoomRecommendList single item listModel = " + listModel);
                                        }
                                    }
                                    Logger5.log("getRoomRecommendList response size = " + listModels.size());
                                    recommendListModel.setLives(listModels);
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
                return recommendListModel;
            }
        }, responseCallback, errorCallback);
    }

    /**
     * Groups banners by activity. An activity with no banners is skipped. Null comes back for a
     * failed call, a wrong payload or an empty activity list, while an all-skipped list gives an
     * empty result.
     */
    @Override
    public void getActivityBanners(FeedActivityBannerList.Request request, ResponseCallback<List<ActivityBanner>> listResponseCallback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getActivityBannerUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof Result) {
                        Result result = (Result) response;
                        if (result.getCode() == Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(FeedActivityBannerList.Response.class)) {
                                FeedActivityBannerList.Response mResp = data.unpack(FeedActivityBannerList.Response.class);
                                List<ActiveBannerInfo> bannerInfos = mResp.getBannerInfosList();
                                if (bannerInfos == null || bannerInfos.size() == 0) {
                                    return null;
                                }
                                List<ActivityBanner> activityBannerList = new ArrayList<>();
                                for (ActiveBannerInfo info : bannerInfos) {
                                    List<BannerInfo> onebannerInfos = info.getActiveTypeBannersList();
                                    if (onebannerInfos == null || onebannerInfos.size() == 0) {
                                        continue;
                                    }
                                    ActivityBanner activityBanner = new ActivityBanner();
                                    activityBanner.setActiveId(info.getActiveId());
                                    activityBanner.setActiveTitle(info.getActiveTitle());
                                    activityBanner.setActiveCategory(info.getActiveCategory());
                                    activityBanner.setBanners(BannerModelMapper.INSTANCE.toBannerModels(onebannerInfos));
                                    activityBannerList.add(activityBanner);
                                }
                                return activityBannerList;
                            }
                        }
                        return null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, listResponseCallback, errorCallback);
    }

    /**
     * Sends no request body. It splits recommended users into those with a room id above 0 and the
     * rest, each map keyed by uid, where a repeated uid keeps its last entry. The maps are created
     * only when the list is non-empty.
     */
    @Override
    public void getRecommendsFiltered(ResponseCallback<RecommendFilterResult> responseCallback) {
        ApiClient2.send(context, null, APIConfigs.getRecommendsFilteredUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof Result) {
                        Result obj = (Result) response;
                        RecommendFilterResult result = new RecommendFilterResult();
                        result.setCode(obj.getCode());
                        if (obj.getCode() == Code.SC_SUCCESS) {
                            Any data = obj.getData();
                            if (data.is(FollowUserRecommendsFiltered.Response.class)) {
                                com.ixdevex.uplive.proto.FollowUserRecommendsFiltered.Response response1 = data.unpack(FollowUserRecommendsFiltered.Response.class);
                                if (AppUtils.isListNotEmpty(response1.getRecommendsList())) {
                                    result.setLiveUsers(new HashMap());
                                    result.setOtherUsers(new HashMap());

                                    for (BaseUserInfo baseUserInfo : response1.getRecommendsList()) {
                                        if (baseUserInfo.getRoomId() > 0) {
                                            result.getLiveUsers().put(baseUserInfo.getUid(), baseUserInfo);

                                        } else {
                                            result.getOtherUsers().put(baseUserInfo.getUid(), baseUserInfo);
                                        }
                                    }
                                }
                            }
                        }
                        return result;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, responseCallback, null);
    }

    /**
     * Loads the local hot feed. Rooms get their JSON info parsed, and banners are added when
     * enabled and the first one is non-null. A non-success code returns data carrying only the
     * code.
     */
    @Override
    public void getLocalHotList(LocalHotList.Request request, ResponseCallback<HotLiveListData> responseCallback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getLocalHotListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && (response instanceof Result)) {
                        HotLiveListData mHotLiveListData = new HotLiveListData();
                        Result mResult = (Result) response;
                        mHotLiveListData.setCode(mResult.getCode());
                        if (mResult.getCode() == Code.SC_SUCCESS) {
                            Any data = mResult.getData();
                            if (data.is(LocalHotList.Response.class)) {
                                LocalHotList.Response mResp = data.unpack(LocalHotList.Response.class);
                                List<LiveDetailInfoOuterClass.LiveDetailInfo> webInfos = mResp.getInfosList();
                                List<BannerInfoOuterClass.BannerInfo> bannerInfos = mResp.getBannersList();
                                if ((webInfos != null) && (webInfos.size() > 0) && (webInfos.get(0) != null)) {
                                    List<LiveListModel> infos = new ArrayList();
                                    for (LiveDetailInfoOuterClass.LiveDetailInfo info : webInfos) {
                                        LiveListModel liveListModel = toLiveListModel(LiveListRepository.this, info);
                                        liveListModel.parseChatAndLiveRoomJsonInfo();
                                        infos.add(liveListModel);
                                    }
                                    mHotLiveListData.setLives(infos);
                                    mHotLiveListData.setLives(infos);
                                }
                                if (UserConfigs.isBannerEnabled() && bannerInfos != null && bannerInfos.size() > 0 && bannerInfos.get(0) != null) {
                                    mHotLiveListData.setBanners(BannerModelMapper.INSTANCE.toBannerModels(bannerInfos));
                                }
                            }
                        }
                        return mHotLiveListData;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    /**
     * Returns a model holding the code and message for any Result, success or not, so the caller
     * decides what the code means. A reply that is not a Result gives null.
     */
    @Override
    public void sendHeartGift(ActivityHeartTouchSendGift.Request request, ResponseCallback<HeartGiftModel> responseCallback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getHeartTouchSendGiftUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                HeartGiftModel heartGiftModel = new HeartGiftModel();
                try {
                    if (response instanceof Result) {
                        Result result = (Result) response;
                        heartGiftModel.setCode(result.getCode());
                        heartGiftModel.msg = result.getMsg();

                        Logger5.info("sendHeartGift", "getHeartGiftList，1为成功:" + result.getCode());
                        return heartGiftModel;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }

        }, responseCallback, errorCallback);

    }

    /**
     * Maps user details to FollowUserModel rows, using the last broadcast time as the last-active
     * time. A success with a different payload type gives an empty list, and any other failure
     * gives null.
     */
    @Override
    public void getUserFeedList(UserFeedList.Request request, ResponseCallback<List<FollowUserModel>> responseCallback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getUserFeedListUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    if ((response != null) && ((response instanceof Result))) {
                        Result result = (Result) response;
                        if (result.getCode() == Code.SC_SUCCESS) {
                            List<FollowUserModel> list = new ArrayList<>();
                            Any data = result.getData();
                            if (data.is(UserFeedList.Response.class)) {
                                List<UserDetailInfoOuterClass.UserDetailInfo> userDetailInfos = data.unpack(UserFeedList.Response.class).getUserDetailInfosList();
                                if (AppUtils.isListNotEmpty(userDetailInfos)) {
                                    for (UserDetailInfoOuterClass.UserDetailInfo userDetailInfo : userDetailInfos) {
                                        FollowUserModel followUserModel = new FollowUserModel();
                                        followUserModel.setUid(userDetailInfo.getUid());
                                        followUserModel.setUsername(userDetailInfo.getUsername());
                                        followUserModel.setAvatar(userDetailInfo.getAvatar());
                                        followUserModel.setGender(userDetailInfo.getGender());
                                        followUserModel.setSignature(userDetailInfo.getSignature());
                                        followUserModel.setGrade(userDetailInfo.getGrade());
                                        followUserModel.setLastActiveTime(userDetailInfo.getLastBroadcastTime());
                                        list.add(followUserModel);
                                    }
                                }

                            }
                            return list;
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }


    /**
     * Loads a country feed in one of two styles. isLive builds near-live items; otherwise social
     * items are built with badges, passing qualitySocial when the request type is 3. Both go
     * through the label filter. Adverts, unfiltered hot lives and, for request type 0, a COUNTRY
     * label header are added.
     */
    @Override
    public void getCountryLiveList(boolean
            isLive,
            LabelFilter labelFilter,
            CountryLiveList.Request
            request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getCountryLiveListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            if ((obj != null) && (obj instanceof Result)) {
                                List<LiveListModel> lists;
                                LiveListItemModel labelModel;
                                LiveListItemModel liveListItemModel;
                                HotLiveListData hotLiveListData = new HotLiveListData();
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() != Code.SC_SUCCESS) {
                                    return hotLiveListData;
                                }
                                com.google.protobuf.Any data = result.getData();
                                if (data.is(CountryLiveList.Response.class)) {
                                    CountryLiveList.Response response = data.unpack(CountryLiveList.Response.class);
                                    Logger5.debug("CountryLiveListResponse", "infosSize " + response.getInfosCount() + " bannersSize " + response.getBannersCount() + " advertsSize " + response.getAdvertsCount() + " hotLivesSize " + response.getHotLivesCount());
                                    List<LiveDetailInfoOuterClass.LiveDetailInfo> liveDetailInfos = response.getInfosList();
                                    if ((liveDetailInfos != null) && (liveDetailInfos.size() > 0) && (liveDetailInfos.get(0) != null)) {
                                        List<LiveListModel> addList = new ArrayList();
                                        List<LiveListModel> filterList = new ArrayList();
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : liveDetailInfos) {
                                            if (isLive) {
                                                liveListItemModel = LiveListRepository.toLiveListModel(LiveListRepository.this, liveDetailInfo);
                                                liveListItemModel.setViewType(LiveListItemModel.Companion.getTypeNearLive());
                                            } else {
                                                liveListItemModel = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                                LiveListRepository.setLabelIcons(LiveListRepository.this, liveListItemModel, request.getType() == 3);
                                                if (AppUtils.isListNotEmpty(liveListItemModel.getHotMessages())) {
                                                    liveListItemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                                }
                                            }
                                            LiveListRepository.filterLive(LiveListRepository.this, labelFilter, addList, filterList, liveListItemModel, liveDetailInfo);
                                        }
                                        hotLiveListData.setLives(filterList);
                                        hotLiveListData.setFilteredLives(addList);
                                    }
                                    if ((UserConfigs.isAdvertEnabled()) && (AppUtils.isListNotEmpty(response.getAdvertsList()))) {
                                        List<AdvertisementInfoOuterClass.AdvertisementInfo> adverts = new ArrayList(response.getAdvertsList());
                                        LiveListRepository.sortAdverts(adverts);
                                        List<LiveListItemModel> advertModels = new ArrayList<>();
                                        for (AdvertisementInfoOuterClass.AdvertisementInfo info : adverts) {
                                            LiveListItemModel itemModel = new LiveListItemModel();
                                            itemModel.setAdvertInfo(info);
                                            itemModel.setViewType(LiveListItemModel.Companion.getTypeNearAdvert());
                                            advertModels.add(itemModel);
                                        }
                                        hotLiveListData.setAdverts(advertModels);
                                    }
                                    // Hot lives are skipped only when a filter is present and asks
                                    // to hide them.
                                    if (((labelFilter == null) || (!labelFilter.isHotLivesHidden()))) {
                                        List<LiveDetailInfoOuterClass.LiveDetailInfo> allliveDetailInfos = response.getHotLivesList();
                                        if ((allliveDetailInfos != null) && (allliveDetailInfos.size() > 0) && (allliveDetailInfos.get(0) != null)) {
                                            lists = new ArrayList();
                                            for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : allliveDetailInfos) {
                                                liveListItemModel = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                                                LiveListRepository.setLabelIcons(LiveListRepository.this, liveListItemModel, false);
                                                if (AppUtils.isListNotEmpty(liveListItemModel.getHotMessages())) {
                                                    liveListItemModel.setViewType(LiveListItemModel.Companion.getTypeSocialLive());
                                                }
                                                lists.add(liveListItemModel);
                                            }
                                            hotLiveListData.setHotLives(lists);
                                        }
                                    }
                                    if (request.getType() == 0) {
                                        List<LabelDetailInfoOuterClass.LabelDetailInfo> detailInfos = LiveListRepository.getLabelDetails(LiveListRepository.this, String.valueOf(LabelType.COUNTRY));
                                        if (AppUtils.isListNotEmpty(detailInfos)) {
                                            labelModel = new LiveListItemModel();
                                            labelModel.setLabelDetails(detailInfos);
                                            labelModel.setViewType(LiveListItemModel.Companion.getTypeLabelList());
                                            List<LiveListModel> headerList = new ArrayList();
                                            headerList.add(labelModel);
                                            hotLiveListData.setHeaders(headerList);
                                        }
                                    }
                                }
                                return hotLiveListData;
                            }
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Builds the discover page as header groups: banners, country icons, a recommend carousel, up
     * to 20 latest rooms and one group per language. setEmpty is true only when none of the
     * carousel, latest or language groups was built.
     */
    @Override
    public void getLatestNewList(List<Long> list,
            FeedLatestNewList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getLatestNewListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            HotLiveListData hotLiveListData;
                            Logger5.log("LiveListDiscover.FeedLatestNewList.onResponse");
                            if ((obj != null) && (obj instanceof Result)) {
                                hotLiveListData = new HotLiveListData();
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                boolean noMoreFlag = true;
                                if (result.getCode() == Code.SC_SUCCESS) {
                                    Any data = result.getData();
                                    if (data.is(FeedLatestNewList.Response.class)) {
                                        FeedLatestNewList.Response response = data.unpack(FeedLatestNewList.Response.class);
                                        Logger5.debug("FeedLatestNewListResponse", "newRecommendInfosSize " + response.getNewRecommendInfosCount() + " latestInfosSize " + response.getLatestInfosCount() + " languagesSize " + response.getLanguagesCount() + " bannersSize " + response.getBannersCount() + " advertsSize " + response.getAdvertsCount());
                                        List<LiveListModel> listModels = new ArrayList();
                                        List<BannerInfoOuterClass.BannerInfo> banners = response.getBannersList();
                                        if ((UserConfigs.isBannerEnabled()) && (AppUtils.isListNotEmpty(banners))) {
                                            LiveListItemModel itemModel = new LiveListItemModel();
                                            itemModel.setViewType(LiveListItemModel.Companion.getTypeBanner());
                                            itemModel.setBanners(BannerModelMapper.INSTANCE.toBannerModels(banners));
                                            listModels.add(itemModel);
                                        }
                                        if (AppUtils.isListNotEmpty(response.getCountryIConsList())) {
                                            LiveListItemModel itemModel2 = new LiveListItemModel();
                                            itemModel2.setViewType(LiveListItemModel.Companion.getTypeCountryIcons());
                                            itemModel2.setCountryIcons(response.getCountryIConsList());
                                            listModels.add(itemModel2);
                                        }
                                        List<LiveDetailInfoOuterClass.LiveDetailInfo> newRecommendInfos = response.getNewRecommendInfosList();
                                        List<AdvertisementInfoOuterClass.AdvertisementInfo> adverts = new ArrayList(response.getAdvertsList());
                                        if ((AppUtils.isListNotEmpty(newRecommendInfos)) || (AppUtils.isListNotEmpty(adverts))) {
                                            List<LiveListModel> recommendInfos = new ArrayList();
                                            LanguageLabelModel recommendLabelModel = new LanguageLabelModel();
                                            recommendLabelModel.setPrimaryType(LabelType.DISCOVER_RECOMMEND);
                                            int listSize = newRecommendInfos.size();
                                            // At most four recommended rooms are taken, since the
                                            // loop stops after index 3.
                                            for (int i = 0; i < listSize; i++) {
                                                LiveListModel liveListModel = LiveListRepository.buildLiveListItem(newRecommendInfos.get(i), true, false);
                                                recommendInfos.add(liveListModel);
                                                if (i == 3) {
                                                    break;
                                                }
                                            }
                                            boolean carouselFlag = true;
                                            if (UserConfigs.isAdvertEnabled()) {
                                                LiveListRepository.sortAdverts(adverts);
                                                for (AdvertisementInfoOuterClass.AdvertisementInfo info : adverts) {
                                                    // Only adverts with showIndex up to 4 are inserted,
                                                    // at showIndex - 1 capped at the list size. For
                                                    // example, four rooms R0 to R3 and an advert at 2
                                                    // give R0, A, R1, R2, R3, and the four-item cap
                                                    // below then drops R3.
                                                    if (info.getShowIndex() > 4) {
                                                        continue;
                                                    }
                                                    LiveListItemModel itemModel3 = new LiveListItemModel();
                                                    itemModel3.setAdvertInfo(info);
                                                    itemModel3.setViewType(LiveListItemModel.Companion.getTypeHotAdvert());
                                                    recommendInfos.add(Math.min(info.getShowIndex() - 1, recommendInfos.size()), itemModel3);
                                                }
                                            }
                                            if (AppUtils.isListNotEmpty(recommendInfos)) {
                                                int recommendSize = Math.min(recommendInfos.size(), 4);
                                                LiveListItemModel itemModel4 = new LiveListItemModel();
                                                itemModel4.setViewType(LiveListItemModel.Companion.getTypeDiscoverRecommend());
                                                itemModel4.setLanguageLabelModel(new LabelItemGroup(recommendInfos.subList(0, recommendSize), recommendLabelModel));
                                                listModels.add(itemModel4);
                                                carouselFlag = false;
                                            }
                                            // carouselFlag is false once the carousel is built.
                                            // Later groups can only lower noMoreFlag further.
                                            noMoreFlag = carouselFlag;
                                        }
                                        List<LiveDetailInfoOuterClass.LiveDetailInfo> latestlist = response.getLatestInfosList();
                                        if (AppUtils.isListNotEmpty(latestlist)) {
                                            List<LiveListModel> liveDetailInfos = new ArrayList();
                                            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
                                            languageLabelModel.setPrimaryType(LabelType.DISCOVER_NEW);
                                            for (LiveDetailInfoOuterClass.LiveDetailInfo info : latestlist) {
                                                LiveListModel liveListModel = LiveListRepository.toLiveListModel(LiveListRepository.this,info);
                                                liveListModel.setPageFromSource(13);
                                                liveDetailInfos.add(liveListModel);
                                                // The latest group is capped at 20 rooms.
                                                if (liveDetailInfos.size() == 20) {
                                                    break;
                                                }
                                            }
                                            LiveListItemModel itemModel3 = new LiveListItemModel();
                                            itemModel3.setViewType(LiveListItemModel.Companion.getTypeDiscoverGroup());
                                            itemModel3.setLanguageLabelModel(new LabelItemGroup(liveDetailInfos, languageLabelModel));
                                            listModels.add(itemModel3);
                                            noMoreFlag = false;
                                        }
                                        List<FeedLatestNewList.CountryLanguage> languages = response.getLanguagesList();
                                        if (AppUtils.isListNotEmpty(languages)) {
                                            int languageSize = languages.size();
                                            for (int i = 0; i < languageSize; i++) {
                                                List<LiveDetailInfoOuterClass.LiveDetailInfo> languageInfos = languages.get(i).getLanguageUserInfosList();
                                                Logger5.debug("FeedLatestNewListLanguage", "languagesSize " + languageInfos.size() + " lang " + languages.get(i).getLanguageKey());
                                                // A language gets a group only with three or more
                                                // rooms. The group's key is set from the language
                                                // value and its value from the language key.
                                                if (languageInfos.size() >= 3) {
                                                    LanguageLabelModel languageLabelModel2 = new LanguageLabelModel();
                                                    languageLabelModel2.setKey(languages.get(i).getLanguageValue());
                                                    languageLabelModel2.setValue(languages.get(i).getLanguageKey());
                                                    languageLabelModel2.setPrimaryType(LabelType.LABEL);
                                                    languageLabelModel2.setLanguage(true);
                                                    List<LiveListModel> modelliveDetailInfos = new ArrayList();
                                                    int infoSize = languageInfos.size();
                                                    for (int j = 0; j < infoSize; j++) {
                                                        LiveListModel listModel = LiveListRepository.toLiveListModel(LiveListRepository.this,languageInfos.get(j));
                                                        listModel.setPageFromSource(13);
                                                        modelliveDetailInfos.add(listModel);
                                                    }
                                                    LiveListItemModel itemModelLanguage = new LiveListItemModel();
                                                    itemModelLanguage.setViewType(LiveListItemModel.Companion.getTypeDiscoverGroup());
                                                    itemModelLanguage.setLanguageLabelModel(new LabelItemGroup(modelliveDetailInfos, languageLabelModel2));
                                                    listModels.add(itemModelLanguage);
                                                    noMoreFlag = false;
                                                }
                                            }
                                        }
                                        hotLiveListData.setEmpty(noMoreFlag);
                                        hotLiveListData.setHeaders(listModels);
                                    }
                                }
                                Logger5.log("LiveListDiscover.FeedLatestNewList.onResponse.end");
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }

    /**
     * Sends the party request and fills the caller-owned hotLiveListData through fillPartyList,
     * returning that same object. The code is set on it for any Result, but layout is filled only
     * on success with the expected payload.
     */
    @Override
    public void fetchPartyList(Map<Long, Integer> map,
            HotLiveListData hotLiveListData,
            int flag,
            LabelFilter labelFilter,
            FeedPartyList.Request request,
            ResponseCallback<HotLiveListData> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getPartyFeedListUrl(),
                new ResponseParser() {
                    public Object onResponse(Object obj) {
                        try {
                            Logger5.log("LiveListSocial.FeedPartyList.onResponse");
                            if ((obj != null) && (obj instanceof Result)) {
                                Result result = (Result) obj;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() == Code.SC_SUCCESS) {
                                    Any data = result.getData();
                                    if (data.is(FeedPartyList.Response.class)) {
                                        FeedPartyList.Response response = data.unpack(FeedPartyList.Response.class);
                                        int page = request.getPage();
                                        Logger5.debug("LiveListSocial.FeedPartyListResponse", "page " + page + " infosSize " + response.getInfosCount() + " bannersSize " + response.getBannersCount() + " followInfosSize " + response.getFollowInfosCount() + " nearInfosSize " + response.getNearInfosCount());
                                        LiveListRepository.this.fillPartyList(response, hotLiveListData, flag, map, labelFilter, page);
                                    }
                                }
                                // Only the preload call, flag == -1, stores the data. The shared
                                // object passed in is the one that gets filled and returned.
                                if (flag == -1) {
                                    hotLiveListData.setCacheTime(System.currentTimeMillis());
                                    MainManager.secondaryRecommend = hotLiveListData;
                                    Logger5.log("LiveList.Social init cache");
                                }
                                Logger5.log("LiveListSocial.FeedPartyList.onResponse.end");
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                },
                responseCallback,
                errorCallback);
    }


    @Override
    public void getHayaCountryList(FeedHayaCountryList.Request request,
            ResponseCallback<HotLiveListData> callback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context,
                request,
                APIConfigs.getHayaCountryListUrl(),
                new ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        try {
                            if ((response != null) && (response instanceof Result)) {
                                HotLiveListData hotLiveListData = new HotLiveListData();
                                Result result = (Result) response;
                                hotLiveListData.setCode(result.getCode());
                                if (result.getCode() == Code.SC_SUCCESS) {

                                    Any data = result.getData();

                                    if (data.is(FeedHayaCountryList.Response.class)) {
                                        FeedHayaCountryList.Response responseObj = data.unpack(FeedHayaCountryList.Response.class);

                                        Logger5.debug("FeedHayaCountryList",
                                                "page " + request.getPage() + " InfosCount " + responseObj.getInfosCount());

                                        hotLiveListData.setPage(request.getPage());
                                        // More pages are offered when the count exceeds the page
                                        // size minus 10. With a page size of 30, 21 or more rooms
                                        // are needed.
                                        hotLiveListData.setHasMore(responseObj.getInfosCount() > (request.getPageSize() - 10));
                                        List<LiveDetailInfoOuterClass.LiveDetailInfo> list = responseObj.getInfosList();
                                        List<LiveListModel> lives = new ArrayList<>();
                                        for (LiveDetailInfoOuterClass.LiveDetailInfo info : list) {
                                            LiveListItemModel itemModel = buildLiveListItem(info, false, false);
                                            setLabelIcons(LiveListRepository.this, itemModel, false);
                                            lives.add(itemModel);
                                        }
                                        hotLiveListData.setLives(lives);
                                    }

                                }
                                return hotLiveListData;
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return null;
                    }
                }, callback, errorCallback);
    }

    /**
     * Returns the rooms with a delayed red packet as one string of the form ",5,12,", or "," when
     * there are none. A caller can then test membership with contains(",id,").
     */
    @Override
    public void getDelayRedPacketLives(ResponseCallback<String> responseCallback) {
        ApiClient2.send(context,
                null,
                APIConfigs.getDelayRedpacketLivesUrl(),
                new ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        try {
                            if (response != null && response instanceof Result) {
                                Result result = (Result) response;
                                if (result.getCode() == Code.SC_SUCCESS) {
                                    Any data = result.getData();
                                    if (data.is(FeedDelayRedPacketLives.Response.class)) {
                                        FeedDelayRedPacketLives.Response redPacketLivesResponse = data.unpack(com.ixdevex.uplive.proto.FeedDelayRedPacketLives.Response.class);
                                        StringBuilder roomIds = new StringBuilder();
                                        roomIds.append(",");
                                        if (AppUtils.isListNotEmpty(redPacketLivesResponse.getRoomIdsList())) {
                                            for (long roomId : redPacketLivesResponse.getRoomIdsList()) {
                                                roomIds.append(roomId);
                                                roomIds.append(",");
                                            }
                                        }
                                        return roomIds.toString();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Logger5.error(e);

                        }
                        return null;

                    }
                },
                responseCallback,
                null);
    }

    /**
     * Always returns a HeartInfo, even when the reply is not a Result. The code is set only for a
     * Result, and the details are copied only on success with the expected payload.
     */
    @Override
    public void getHeartInfoList(ResponseCallback<HeartInfo> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getHeartTouchInfoUrl(),
                new ResponseParser() {
                    @Override
                    public Object onResponse(Object response) {
                        HeartInfo heartInfo = new HeartInfo();
                        try {
                            if (response instanceof Result) {
                                Result result = (Result) response;
                                heartInfo.setCode(result.getCode());
                                Logger5.info("getHeartInfoList：", "getHeartInfoList，1为成功" + result.getCode() + "");

                                if (result.getCode() == Code.SC_SUCCESS) {
                                    Any data = result.getData();
                                    if (data.is(ActivityHeartTouchInfo.Response.class)) {
                                        ActivityHeartTouchInfo.Response infoDetail = data.unpack(ActivityHeartTouchInfo.Response.class);
                                        copyHeartTouchInfo(LiveListRepository.this, infoDetail, heartInfo);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                        return heartInfo;

                    }
                },
                responseCallback,
                errorCallback);

    }

    /**
     * Wraps the suggested hosts in a SparseArray that only ever uses key 0, mapping uid to
     * RecommendUserModel. A repeated uid keeps its last entry, and an empty host list leaves the
     * array empty.
     */
    @Override
    public void getRankingHostSuggest(RankingHostSuggest.Request request,
            ResponseCallback<RankingResult> responseCallback,
            ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRankingHostSuggestUrl(), new ResponseParser() {

            @Override
            public Object onResponse(Object response) {
                try {
                    if (response != null && response instanceof Result) {
                        RankingResult listModel = new RankingResult();
                        Result result = (Result) response;
                        listModel.setCode(result.getCode());

                        if (result.getCode() == Code.SC_SUCCESS) {

                            Any data = result.getData();

                            if (data.is(RankingHostSuggest.Response.class)) {
                                RankingHostSuggest.Response rankResponse = data.unpack(RankingHostSuggest.Response.class);

                                SparseArray<Map<Long, RecommendUserModel>> maps = new SparseArray<>();
                                List<RankingHostSuggest.TopHostInfo> list = rankResponse.getTopHostInfoListList();

                                if ((list != null) && (list.size() > 0)) {
                                    maps.put(0, new HashMap<Long, RecommendUserModel>());

                                    for (RankingHostSuggest.TopHostInfo info : list) {
                                        RecommendUserModel recommendUserModel = new RecommendUserModel();
                                        copyTopHostInfo(LiveListRepository.this, info, recommendUserModel);
                                        maps.get(0).put(info.getUid(), recommendUserModel);
                                    }

                                }
                                listModel.setRecommendGroups(maps);

                            }
                        }

                        return listModel;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }
}
