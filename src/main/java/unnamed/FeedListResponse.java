/*
 * Holds one page of list data in plain fields that setters fill and getters read. Several
 * accessors are aliases of a single field, so feedList, feedItems, pageIndex and lastRid can each
 * be written or read under more than one name, and the last write wins. Only getHeaderItem
 * computes anything: it wraps the stored drafts in a new row each time it is called.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;

import java.util.List;

/**
 * One page of a feed, video or topic list: the feeds (with header and topic rows), the cursors to
 * ask for the next page, and, for the feed tab, the list items and the local drafts.
 */
public class FeedListResponse extends ResponseBaseModel {

    private List<FeedInfoModel> feedList;
    // the header rows (banners, topics) that stand among the feeds
    private List<FeedInfoModel> headerItems;
    // the feeds less the ads, in feed order
    private List<FeedInfoModel> nonAdList;
    private List<FeedItem> feedItems;
    private List<FeedPublishLocalModel> localPublishList;
    private DynamicTopicOuterClass.DynamicTopic topicInfo;
    private long lastRid;
    private int pageIndex;
    private long totalCount;
    private long requestRid;
    private long uid;

    public List<FeedInfoModel> getFeedList() {
        return feedList;
    }

    /**
     * Alias of getFeedList: it returns the same list object, so callers of either name see the
     * same changes.
     */
    public List<FeedInfoModel> getFeeds() {
        return feedList;
    }

    public List<FeedInfoModel> getItems() {
        return feedList;
    }

    /**
     * setFeedList and setItems write the same field, so a later call to either replaces what the
     * other set.
     */
    public void setFeedList(List<FeedInfoModel> feedList) {
        this.feedList = feedList;
    }

    public void setItems(List<FeedInfoModel> items) {
        this.feedList = items;
    }

    /**
     * Returns headerItems, the same list that setHeaderItems stores.
     */
    public List<FeedInfoModel> getHiddenFeeds() {
        return headerItems;
    }

    public void setHeaderItems(List<FeedInfoModel> headerItems) {
        this.headerItems = headerItems;
    }

    /**
     * Returns nonAdList, the list that setNonAdList stores.
     */
    public List<FeedInfoModel> getVideos() {
        return nonAdList;
    }

    public void setNonAdList(List<FeedInfoModel> nonAdList) {
        this.nonAdList = nonAdList;
    }

    public List<FeedItem> getFeedItems() {
        return feedItems;
    }

    public void setFeedItems(List<FeedItem> feedItems) {
        this.feedItems = feedItems;
    }

    /**
     * Writes feedItems just as setFeedItems does, so only the later of the two calls survives.
     */
    public void setHomeItems(List<FeedItem> homeItems) {
        this.feedItems = homeItems;
    }

    public void setLocalPublishList(List<FeedPublishLocalModel> localPublishList) {
        this.localPublishList = localPublishList;
    }

    /**
     * The drafts row (view type 9) that heads the list, or null when there are no local drafts.
     */
    public FeedItem getHeaderItem() {
        // No row is built when the drafts list is empty, so callers must check for null before
        // adding it to a list.
        if (AppUtils.isListEmpty(localPublishList)) {
            return null;
        }
        // A new FeedItem is made on every call, so two calls give two distinct rows that share one
        // drafts list.
        FeedItem item = new FeedItem();
        item.viewType = 9;
        // The row keeps a reference to the response's own drafts list, so later changes to that
        // list show in the row.
        item.publishList = localPublishList;
        return item;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(DynamicTopicOuterClass.DynamicTopic topicInfo) {
        this.topicInfo = topicInfo;
    }

    public long getLastRid() {
        return lastRid;
    }

    /**
     * Alias of getLastRid and returns the same cursor value.
     */
    public long getIdCursor() {
        return lastRid;
    }

    public void setLastRid(long lastRid) {
        this.lastRid = lastRid;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Writes pageIndex just as setPageIndex does.
     */
    public void setPage(int page) {
        this.pageIndex = page;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getRequestRid() {
        return requestRid;
    }

    public void setRequestRid(long requestRid) {
        this.requestRid = requestRid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
