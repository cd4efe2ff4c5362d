/*
 * A mutable holder filled field by field and read by several list screens. Many accessors alias
 * one field, so the last setter called wins. For example, setLives, setItems and setAllList all
 * overwrite the same list that getLiveList, getItems, getList and getHotList return. Nothing is
 * copied: lists are stored and returned by reference, so a screen that edits a returned list edits
 * the shared page. Fields start at null, 0 or false, except the two index fields, which start at
 * -1.
 */
package unnamed;

import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * One page of a live list as LiveListRepository builds it: the lives that pass the label
 * filter, all the lives of a filtered page, header rows shown before them, the hot lives shown after them,
 * adverts, banners and labels. The list screens of several versions read the same lists under
 * their own names (getItems and getHotList are the lives, getTopRankList and getPageItems the headers, ...).
 */
public class HotLiveListData {
    /**
     * Public, so it can be read and written directly as well as through getCode and setCode.
     */
    public ResultResponse.Code code;
    /**
     * Read through getPageNumber and written through setPage.
     */
    private int page;
    private int offset;
    /**
     * Read through hasMoreData.
     */
    private boolean hasMore;
    private boolean empty;
    private long cacheTime;
    /**
     * Stored as given, with no range check against the lists.
     */
    private int startPosition;
    private int labelLiveCount;
    private int headOffset;
    private int hotPosition;
    private int newPosition;
    private int labelPosition;
    /** The party list response the lives were last filled from; refiltering starts from it again. */
    private com.ixdevex.uplive.proto.FeedPartyList.Response sourceList;
    private List<LiveListModel> lives;
    /**
     * Null until setFilteredLives; getFilteredList and getAllItems both return it.
     */
    private List<LiveListModel> filteredLives;
    /**
     * Written by setHeaders and setHeaderItems and read by getPageItems and getTopRankList.
     */
    private List<LiveListModel> headers;
    /**
     * Read only through getSubLiveList, never through getHotList.
     */
    private List<LiveListModel> hotLives;
    /**
     * setMaleLives and setBoyList write it; getExtraLiveList and getFollowList read it.
     */
    private List<LiveListModel> maleLives;
    /**
     * setFemaleLives and setGirlList write it; getOtherList reads it.
     */
    private List<LiveListModel> femaleLives;
    /**
     * setAdverts and setAdvertItems write it; getHeaderItems and getInsertRankList read it.
     */
    private List<LiveListItemModel> adverts;
    /**
     * getBanners returns it unchanged, null or empty; getBannerHeader turns empty into null.
     */
    private List<BannerModel> banners;
    private LiveListItemModel bannerItem;
    /**
     * Read through getPinnedUids and stored by reference like the lists.
     */
    private List<Long> fixedUids;
    private List<FollowUserModel> recommendUsers;
    private List<LiveDetailInfoOuterClass.LiveDetailInfo> hayaLives;
    /**
     * setLabels, setLabelDetails and setVerticalLabels all overwrite this one list; getLabels
     * reads it.
     */
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> labels;
    /**
     * Nothing here sorts; the order is whatever the caller stored through setSortedLabels,
     * setSortedLabelDetails or setHorizontalLabels, and getLabelItems and getSortedLabels both
     * return it.
     */
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> sortedLabels;
    private LiveListItemModel followHeader;
    /**
     * -1 until set, so an unset index differs from row 0.
     */
    private int followHeaderIndex = -1;
    private LiveListItemModel nearbyModel;
    /**
     * Same -1 default as followHeaderIndex.
     */
    private int nearbyIndex = -1;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public int getPageNumber() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean hasMoreData() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    public void setLabelLiveCount(int labelLiveCount) {
        this.labelLiveCount = labelLiveCount;
    }

    public void setHeadOffset(int headOffset) {
        this.headOffset = headOffset;
    }

    public void setHotPosition(int hotPosition) {
        this.hotPosition = hotPosition;
    }

    public void setNewPosition(int newPosition) {
        this.newPosition = newPosition;
    }

    public void setLabelPosition(int labelPosition) {
        this.labelPosition = labelPosition;
    }

    /** The lives that pass the label filter. */
    public List<LiveListModel> getLiveList() {
        return lives;
    }

    public List<LiveListModel> getItems() {
        return lives;
    }

    public List<LiveListModel> getList() {
        return lives;
    }

    /**
     * Returns lives, not hotLives; the hot lives come back through getSubLiveList.
     */
    public List<LiveListModel> getHotList() {
        return lives;
    }

    public void setLives(List<LiveListModel> lives) {
        this.lives = lives;
    }

    public void setItems(List<LiveListModel> items) {
        this.lives = items;
    }

    /**
     * Writes lives, so getAllItems, which reads filteredLives, does not see this value.
     */
    public void setAllList(List<LiveListModel> all) {
        this.lives = all;
    }

    /** Every live of a page that a label filter was applied to; the screens filter them again locally. */
    public List<LiveListModel> getFilteredList() {
        return filteredLives;
    }

    public List<LiveListModel> getAllItems() {
        return filteredLives;
    }

    public void setFilteredLives(List<LiveListModel> filteredLives) {
        this.filteredLives = filteredLives;
    }

    /** Header rows (label list, social header, banners) shown before the lives. */
    public List<LiveListModel> getPageItems() {
        // Same list as getTopRankList; null until one of the two header setters runs.
        return headers;
    }

    public void setHeaders(List<LiveListModel> headers) {
        this.headers = headers;
    }

    /**
     * Writes headers, while the same-named getHeaderItems reads adverts; a value set here comes
     * back through getPageItems or getTopRankList.
     */
    public void setHeaderItems(List<LiveListModel> headers) {
        this.headers = headers;
    }

    /** The advert rows the nearby list inserts at their show index. */
    public List<LiveListItemModel> getHeaderItems() {
        // Reads adverts, the same list as getInsertRankList; setHeaderItems does not affect it.
        return adverts;
    }

    public List<LiveListModel> getSubLiveList() {
        return hotLives;
    }

    public void setHotLives(List<LiveListModel> hotLives) {
        this.hotLives = hotLives;
    }

    public List<LiveListModel> getExtraLiveList() {
        return maleLives;
    }

    public void setMaleLives(List<LiveListModel> maleLives) {
        this.maleLives = maleLives;
    }

    public void setBoyList(List<LiveListModel> boys) {
        this.maleLives = boys;
    }

    /** The second tab of the hot list: its male lives (the third tab has the female ones). */
    public List<LiveListModel> getFollowList() {
        // Same list as getExtraLiveList.
        return maleLives;
    }

    public void setFemaleLives(List<LiveListModel> femaleLives) {
        this.femaleLives = femaleLives;
    }

    public void setGirlList(List<LiveListModel> girls) {
        this.femaleLives = girls;
    }

    public List<LiveListModel> getOtherList() {
        return femaleLives;
    }

    public void setAdverts(List<LiveListItemModel> adverts) {
        this.adverts = adverts;
    }

    public void setAdvertItems(List<LiveListItemModel> adverts) {
        this.adverts = adverts;
    }

    /** Adverts are inserted into the list as ranked items. */
    public List<LiveListItemModel> getInsertRankList() {
        return adverts;
    }

    /** The social head section: the header rows that are lives. */
    public List<LiveListModel> getTopRankList() {
        return headers;
    }

    public List<BannerModel> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }

    /** The banner row the hot list inserts below its top list. */
    public LiveListItemModel getBannerItem() {
        return bannerItem;
    }

    public void setBannerItem(LiveListItemModel bannerItem) {
        this.bannerItem = bannerItem;
    }

    /** Banners take one header row when there are any. */
    public List<BannerModel> getBannerHeader() {
        // For example, null banners give null, an empty list gives null, and a list of two banners
        // is returned as the same instance, so callers need test only for null.
        return banners != null && !banners.isEmpty() ? banners : null;
    }

    /** Uids that keep their place when the lists are shuffled. */
    public List<Long> getPinnedUids() {
        return fixedUids;
    }

    public void setFixedUids(List<Long> fixedUids) {
        this.fixedUids = fixedUids;
    }

    public void setRecommendUsers(List<FollowUserModel> recommendUsers) {
        this.recommendUsers = recommendUsers;
    }

    public void setHayaLives(List<LiveDetailInfoOuterClass.LiveDetailInfo> hayaLives) {
        this.hayaLives = hayaLives;
    }

    /** The labels in their stored order. */
    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelDetailInfoOuterClass.LabelDetailInfo> labels) {
        this.labels = labels;
    }

    public void setLabelDetails(List<LabelDetailInfoOuterClass.LabelDetailInfo> labels) {
        this.labels = labels;
    }

    public void setVerticalLabels(List<LabelDetailInfoOuterClass.LabelDetailInfo> labels) {
        // The third alias for labels; the last of the three setters called wins.
        this.labels = labels;
    }

    /** The labels with the recommended ones first. */
    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelItems() {
        return sortedLabels;
    }

    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getSortedLabels() {
        return sortedLabels;
    }

    public void setSortedLabels(List<LabelDetailInfoOuterClass.LabelDetailInfo> sortedLabels) {
        this.sortedLabels = sortedLabels;
    }

    public void setSortedLabelDetails(List<LabelDetailInfoOuterClass.LabelDetailInfo> sortedLabels) {
        this.sortedLabels = sortedLabels;
    }

    /**
     * Writes sortedLabels, not labels, unlike setVerticalLabels.
     */
    public void setHorizontalLabels(List<LabelDetailInfoOuterClass.LabelDetailInfo> sortedLabels) {
        this.sortedLabels = sortedLabels;
    }

    public void setFollowHeader(LiveListItemModel followHeader) {
        this.followHeader = followHeader;
    }

    public void setFollowHeaderIndex(int followHeaderIndex) {
        this.followHeaderIndex = followHeaderIndex;
    }

    public void setNearbyModel(LiveListItemModel nearbyModel) {
        this.nearbyModel = nearbyModel;
    }

    public void setNearbyIndex(int nearbyIndex) {
        this.nearbyIndex = nearbyIndex;
    }

    /**
     * Returns the stored response itself, null until setSourceList.
     */
    public com.ixdevex.uplive.proto.FeedPartyList.Response getSourceList() {
        return sourceList;
    }

    /**
     * Kept by reference, not copied.
     */
    public void setSourceList(com.ixdevex.uplive.proto.FeedPartyList.Response sourceList) {
        this.sourceList = sourceList;
    }
}
