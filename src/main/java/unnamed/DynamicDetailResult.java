/*
 * Holds one detail response: a status code, a page index, a count, a feed record, a list of
 * comment models and a list of like models, each read and written through a plain getter and
 * setter.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;

import java.util.List;

public class DynamicDetailResult {

    /**
     * Named values for the status field; setStatus does not limit status to these three.
     */
    public final static int INVALID = -1;
    public final static int DEFAULT = 0;
    public final static int ACTIVE = 1;

    private int status;
    private int pageIndex;
    private List<CommentModel> mediaList;
    private FeedInfoModel feedInfo;
    private int count;
    private List<LikeModel> items;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<CommentModel> getMediaList() {
        return mediaList;
    }

    /**
     * The setters keep the caller's list reference as given, so later changes to that list show
     * through the getter.
     */
    public void setMediaList(List<CommentModel> mediaList) {
        this.mediaList = mediaList;
    }

    public FeedInfoModel getFeedInfo() {
        return feedInfo;
    }

    public void setFeedInfo(FeedInfoModel feedInfo) {
        this.feedInfo = feedInfo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<LikeModel> getItems() {
        return items;
    }

    public void setItems(List<LikeModel> items) {
        this.items = items;
    }
}
