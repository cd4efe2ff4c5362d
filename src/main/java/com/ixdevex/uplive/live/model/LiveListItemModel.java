/*
 * Carries one row of a live list. The live's own data comes from LiveListModel, and the fields
 * here hold what the other row kinds show. getViewType overrides the parent with the value set
 * through setViewType, which defaults to LIVE. The type numbers sit in ViewTypeConstants as static
 * ints, and one object is published under three static names. Its instance getters let different
 * callers ask for the same number under their own names, though a few names map to a neighbouring
 * type, as noted below.
 */
package com.ixdevex.uplive.live.model;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.json.SocialHotMessage;
import com.ixdevex.uplive.proto.AdvertisementInfoOuterClass;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.RankingTop;

import java.util.ArrayList;
import java.util.List;

import unnamed.LabelItemGroup;

/**
 * A row of the live lists: a live (the LiveListModel fields) or one of the lists' other rows
 * (banner, label list, buttons, advert, headers, ...), told apart by its view type. The view
 * types are held by the shared ViewTypeConstants (reached as Companion, viewTypes or TYPES); the
 * repository and the adapters of several versions name the same type differently, so each name
 * returns the type it means.
 */
public class LiveListItemModel extends LiveListModel {
    /**
     * Companion adds nothing to ViewTypeConstants, and viewTypes and TYPES point at this same
     * instance. An instance is needed because the named getters are instance methods.
     */
    public static final Companion Companion = new Companion();
    public static final ViewTypeConstants viewTypes = Companion;
    public static final ViewTypeConstants TYPES = Companion;
    /** A plain live row; LiveListModel reports its type. */
    public static final LiveListItemModel LIVE_ITEM = new LiveListItemModel();

    /**
     * Starts at LIVE, 100, so a row whose type is never set binds as a plain live row.
     */
    private int viewType = ViewTypeConstants.LIVE;
    /**
     * Layout flags for a row. Each one is set only through its own setter and is false until then.
     */
    private boolean topRank;
    private boolean lastInHead;
    private boolean showDivider;
    private boolean autoScroll;
    private boolean hadReport;
    private String gameName;
    /**
     * These list fields stay null until their setter runs, so getButtonList and getBannerModels
     * can return null.
     */
    private List<String> avatarList;
    private AdvertisementInfoOuterClass.AdvertisementInfo advert;
    private List<FeedHotList.Button> buttons;
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> labelDetails;
    private List<FeedLatestNewList.CountryICon> countryIcons;
    /**
     * Unlike the lists above, these two are created empty and never replaced, so their getters
     * never return null and callers fill them in place.
     */
    private final List<SocialHotMessage> hotMessages = new ArrayList<>();
    private final List<LiveListModel> subRooms = new ArrayList<>();
    private List<BannerModel> banners;
    private LabelItemGroup languageLabelModel;
    private List<RankingTop.RankInfo> rankList;

    /**
     * Static, unlike the getters in ViewTypeConstants, so it needs no instance. It returns
     * SECTION, 107.
     */
    public static int getSectionViewType() {
        return ViewTypeConstants.SECTION;
    }

    /**
     * Overrides LiveListModel's type with this field's value, so the type set on this row is the
     * one reported.
     */
    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public LabelItemGroup getLanguageLabelModel() {
        return languageLabelModel;
    }

    public void setLanguageLabelModel(LabelItemGroup languageLabelModel) {
        this.languageLabelModel = languageLabelModel;
    }

    public void setRankList(List<RankingTop.RankInfo> rankList) {
        this.rankList = rankList;
    }

    public void setTopRank(boolean topRank) {
        this.topRank = topRank;
    }

    public void setLastInHead(boolean lastInHead) {
        this.lastInHead = lastInHead;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
    }

    public void setHadReport(boolean hadReport) {
        this.hadReport = hadReport;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
    }

    /** The advert of an advert row; its show index places the row in the list. */
    public AdvertisementInfoOuterClass.AdvertisementInfo getListModel() {
        return advert;
    }

    /**
     * Returns the same advert field as getListModel and no RankInfo. The list given to setRankList
     * is kept apart in rankList.
     */
    public AdvertisementInfoOuterClass.AdvertisementInfo getRankInfo() {
        return advert;
    }

    /**
     * setAdvert and setAdvertInfo both write the one advert field, so the later call wins.
     */
    public void setAdvert(AdvertisementInfoOuterClass.AdvertisementInfo advert) {
        this.advert = advert;
    }

    public void setAdvertInfo(AdvertisementInfoOuterClass.AdvertisementInfo advert) {
        this.advert = advert;
    }

    @Override
    public List<FeedHotList.Button> getButtonList() {
        return buttons;
    }

    public void setButtons(List<FeedHotList.Button> buttons) {
        this.buttons = buttons;
    }

    @Override
    public List<BannerModel> getBannerModels() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }

    public void setLabelDetails(List<LabelDetailInfoOuterClass.LabelDetailInfo> labelDetails) {
        this.labelDetails = labelDetails;
    }

    public void setCountryIcons(List<FeedLatestNewList.CountryICon> countryIcons) {
        this.countryIcons = countryIcons;
    }

    /** The room's chat highlights shown on a social live row. */
    public List<SocialHotMessage> getHotMessages() {
        return hotMessages;
    }

    /** The rooms merged into this live's row. */
    public List<LiveListModel> getSubRooms() {
        return subRooms;
    }

    /** The view types under the name the Kotlin-era callers use. */
    public static class Companion extends ViewTypeConstants {
    }

    /** The live list's view types. The feed and news rows lie from 30 up to the advert row, which the adapters bind apart. */
    public static class ViewTypeConstants {
        /**
         * The live-row types start at LIVE, 100, and mostly rise by one. Every value here is
         * distinct, so a new type needs an unused number, such as 165 or the free 114 and 149 to
         * 152.
         */
        public static final int LIVE = 100;
        public static final int NEARBY_LIVE = 101;
        public static final int BIG_LIVE = 102;
        public static final int GAME_LIVE = 103;
        public static final int SUB_ROOM = 104;
        public static final int TOP = 105;
        public static final int HEADER = 106;
        public static final int SECTION = 107;
        public static final int SPECIAL = 108;
        public static final int FOLLOW_HEADER = 109;
        public static final int FOLLOW_TITLE = 110;
        public static final int DISCOVER_TITLE = 111;
        public static final int BANNER = 112;
        public static final int BUTTONS = 113;
        /**
         * 99, below the 100-based run, so the advert row is not covered by a check for values of
         * 100 and up.
         */
        public static final int ADVERT = 99;
        public static final int NEAR_ADVERT = 115;
        public static final int LABEL_LIST = 116;
        public static final int LABEL_HEADER = 117;
        public static final int DISCOVER_LABEL_LIST = 118;
        public static final int HOT_LABEL_LIST = 119;
        public static final int GAME_LABEL_LIST = 120;
        public static final int PK_LABEL_LIST = 121;
        public static final int OTHER_LABEL_LIST = 122;
        public static final int LANGUAGE_LIVE_LIST = 123;
        public static final int SOCIAL_NEARBY = 124;
        public static final int SOCIAL_NEARBY_ITEM = 125;
        public static final int DISCOVER_GROUP = 126;
        public static final int DISCOVER_RECOMMEND = 127;
        public static final int SECONDARY_RECOMMEND = 128;
        public static final int RECOMMEND = 129;
        public static final int COUNTRY_ICONS = 130;
        public static final int MERGE = 131;
        public static final int PK = 132;
        public static final int FIRST_PK = 133;
        public static final int PK_GROUP = 134;
        public static final int PK_HEADER = 135;
        public static final int PK_FOLLOW = 136;
        public static final int PK_EMPTY = 137;
        public static final int HOT = 138;
        public static final int HOT_BOTTOM = 139;
        public static final int HOT_EMPTY = 140;
        public static final int HOT_ERROR = 141;
        public static final int SOCIAL_EMPTY = 142;
        public static final int LANGUAGE_EMPTY = 143;
        public static final int DISCOVER_LANGUAGE_EMPTY = 144;
        public static final int EMPTY = 145;
        public static final int FOCUS_ERROR = 146;
        public static final int FOCUS_RECOMMEND_USER = 147;
        public static final int FOCUS_FEED = 148;
        /**
         * FEED to NEWS take 30 to 33, the only values under 99.
         */
        public static final int FEED = 30;
        public static final int FEED_PIC = 31;
        public static final int FEED_VIDEO = 32;
        public static final int NEWS = 33;
        public static final int NEW_USER_RANK = 153;
        public static final int POTENTIAL_RANK = 154;
        public static final int RANK = 155;
        public static final int LOAD_MORE = 156;
        public static final int LOADING = 157;
        public static final int END = 158;
        public static final int FOOTER = 159;
        public static final int DIVIDER = 160;
        public static final int PLACEHOLDER = 161;
        public static final int SOCIAL_TITLE = 162;
        public static final int SOCIAL_HOT = 163;
        public static final int MULTI_LIVE_START = 164;

        /**
         * Six names for the plain live row. All return LIVE, 100, so social, filter and normal
         * lists bind their lives with the same type.
         */
        public int getTypeSocialLive() {
            return LIVE;
        }

        public int getLiveType() {
            return LIVE;
        }

        public int getNormalType() {
            return LIVE;
        }

        public int getNormalLiveType() {
            return LIVE;
        }

        public int getTypeFilterLive() {
            return LIVE;
        }

        public int getBaseViewType() {
            return LIVE;
        }

        /**
         * Three names, one value: NEARBY_LIVE, 101.
         */
        public int getTypeNearLive() {
            return NEARBY_LIVE;
        }

        public int getTypeNearbyLive() {
            return NEARBY_LIVE;
        }

        public int getNearbyType() {
            return NEARBY_LIVE;
        }

        public int getBigLiveType() {
            return BIG_LIVE;
        }

        public int getGameLiveType() {
            return GAME_LIVE;
        }

        public int getSubRoomType() {
            return SUB_ROOM;
        }

        /**
         * Each name in a pair returns the same constant, TOP or HEADER, under a different caller's
         * name.
         */
        public int getTypeSocialTop() {
            return TOP;
        }

        public int getTopType() {
            return TOP;
        }

        public int getTypeSocialHeader() {
            return HEADER;
        }

        public int getHeaderType() {
            return HEADER;
        }

        public int getSectionType() {
            return SECTION;
        }

        public int getSpecialType() {
            return SPECIAL;
        }

        public int getTypeSocialFollowHeader() {
            return FOLLOW_HEADER;
        }

        /**
         * The language list's follow row shares FOLLOW_HEADER, 109, with the social follow header,
         * so the two bind alike.
         */
        public int getLanguageFollowType() {
            return FOLLOW_HEADER;
        }

        public int getTypeFollowTitle() {
            return FOLLOW_TITLE;
        }

        /**
         * The hot list's title uses FOLLOW_TITLE, 110, so it binds the same as the follow title.
         */
        public int getHotTitleType() {
            return FOLLOW_TITLE;
        }

        public int getDiscoverTitleType() {
            return DISCOVER_TITLE;
        }

        public int getTypeBanner() {
            return BANNER;
        }

        public int getBannerType() {
            return BANNER;
        }

        /**
         * Hot and filter buttons, and getButtonType, all give BUTTONS, 113.
         */
        public int getTypeHotButtons() {
            return BUTTONS;
        }

        public int getTypeFilterButtons() {
            return BUTTONS;
        }

        public int getButtonType() {
            return BUTTONS;
        }

        /**
         * Three names for ADVERT, 99.
         */
        public int getTypeHotAdvert() {
            return ADVERT;
        }

        public int getAdType() {
            return ADVERT;
        }

        public int getAdvertType() {
            return ADVERT;
        }

        /**
         * The near advert and the secondary advert share NEAR_ADVERT, 115, and not ADVERT.
         */
        public int getTypeNearAdvert() {
            return NEAR_ADVERT;
        }

        public int getSecondaryAdType() {
            return NEAR_ADVERT;
        }

        public int getTypeLabelList() {
            return LABEL_LIST;
        }

        public int getLabelListType() {
            return LABEL_LIST;
        }

        public int getLabelHeaderType() {
            return LABEL_HEADER;
        }

        public int getDiscoverLabelListType() {
            return DISCOVER_LABEL_LIST;
        }

        public int getHotLabelListType() {
            return HOT_LABEL_LIST;
        }

        public int getGameLabelListType() {
            return GAME_LABEL_LIST;
        }

        public int getPkLabelListType() {
            return PK_LABEL_LIST;
        }

        public int getOtherLabelListType() {
            return OTHER_LABEL_LIST;
        }

        public int getLanguageLiveListType() {
            return LANGUAGE_LIVE_LIST;
        }

        /**
         * Both names for the social nearby row give SOCIAL_NEARBY, 124; its items have their own
         * type, 125.
         */
        public int getTypeSocialNearby() {
            return SOCIAL_NEARBY;
        }

        public int getSocialNearbyLiveListType() {
            return SOCIAL_NEARBY;
        }

        public int getSocialNearbyItemType() {
            return SOCIAL_NEARBY_ITEM;
        }

        /** The discover page's rooms under one label (newest, a language): the language live list row. */
        public int getTypeDiscoverGroup() {
            return LANGUAGE_LIVE_LIST;
        }

        /**
         * Unlike getTypeDiscoverGroup, which gives 123, this returns DISCOVER_GROUP, 126, so the
         * two names lead to different rows.
         */
        public int getDiscoverType() {
            return DISCOVER_GROUP;
        }

        public int getTypeDiscoverRecommend() {
            return DISCOVER_RECOMMEND;
        }

        public int getDiscoverRecommendType() {
            return DISCOVER_RECOMMEND;
        }

        public int getSecondaryRecommendType() {
            return SECONDARY_RECOMMEND;
        }

        public int getRecommendType() {
            return RECOMMEND;
        }

        public int getTypeCountryIcons() {
            return COUNTRY_ICONS;
        }

        public int getCountryListType() {
            return COUNTRY_ICONS;
        }

        public int getTypeMerge() {
            return MERGE;
        }

        /**
         * getTypePk and getMainPkType both give PK, 132, while the first PK row has FIRST_PK, 133.
         */
        public int getTypePk() {
            return PK;
        }

        public int getMainPkType() {
            return PK;
        }

        public int getFirstPkType() {
            return FIRST_PK;
        }

        public int getPkGroupType() {
            return PK_GROUP;
        }

        public int getTypePkHeader() {
            return PK_HEADER;
        }

        public int getPkHeaderType() {
            return PK_HEADER;
        }

        public int getPkFollowType() {
            return PK_FOLLOW;
        }

        public int getPkEmptyType() {
            return PK_EMPTY;
        }

        public int getHotType() {
            return HOT;
        }

        public int getHotBottomType() {
            return HOT_BOTTOM;
        }

        public int getHotEmptyType() {
            return HOT_EMPTY;
        }

        public int getHotErrorType() {
            return HOT_ERROR;
        }

        /**
         * Both name orders return SOCIAL_EMPTY, 142.
         */
        public int getSocialEmptyType() {
            return SOCIAL_EMPTY;
        }

        public int getTypeSocialEmpty() {
            return SOCIAL_EMPTY;
        }

        public int getLanguageEmptyType() {
            return LANGUAGE_EMPTY;
        }

        public int getDiscoverLanguageEmptyType() {
            return DISCOVER_LANGUAGE_EMPTY;
        }

        public int getEmptyType() {
            return EMPTY;
        }

        public int getFocusErrorType() {
            return FOCUS_ERROR;
        }

        public int getFocusRecommendUserType() {
            return FOCUS_RECOMMEND_USER;
        }

        public int getFocusFeedType() {
            return FOCUS_FEED;
        }

        /**
         * The feed and news getters return 30 to 33, not values from the 100-based run.
         */
        public int getFeedType() {
            return FEED;
        }

        public int getFeedPicType() {
            return FEED_PIC;
        }

        public int getFeedVideoType() {
            return FEED_VIDEO;
        }

        public int getNewsType() {
            return NEWS;
        }

        public int getNewUserRankType() {
            return NEW_USER_RANK;
        }

        public int getPotentialRankType() {
            return POTENTIAL_RANK;
        }

        public int getRankType() {
            return RANK;
        }

        /**
         * Two names for LOAD_MORE, 156.
         */
        public int getLoadMoreType() {
            return LOAD_MORE;
        }

        public int getTypeLoadMore() {
            return LOAD_MORE;
        }

        public int getLoadingType() {
            return LOADING;
        }

        public int getEndType() {
            return END;
        }

        /**
         * Returns HOT_BOTTOM, 139, not FOOTER, 159, so a row typed through this getter binds as
         * the hot list's bottom row. FOOTER is reached only through the constant itself.
         */
        public int getFooterType() {
            return HOT_BOTTOM;
        }

        public int getDividerType() {
            return DIVIDER;
        }

        public int getPlaceholderType() {
            return PLACEHOLDER;
        }

        public int getTypeSocialTitle() {
            return SOCIAL_TITLE;
        }

        public int getTypeSocialHot() {
            return SOCIAL_HOT;
        }

        /**
         * MULTI_LIVE_START, 164, is the highest value in the class.
         */
        public int getTypeMultiLiveStart() {
            return MULTI_LIVE_START;
        }
    }
}
