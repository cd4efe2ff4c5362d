/*
 * Row model shared by the feed adapters. Public fields hold what each holder reads, and
 * setFeedInfo keeps rid, authorUid and likeCount in step with the post model. fromModel chooses
 * between the picture and video types from the post's dynamic type. Other rows, such as likes,
 * titles, comments and the end row, are built by hand with viewType set directly.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.feed.common.FeedAdapter;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.proto.DynamicRecommendOuterClass;

import java.util.List;

/**
 * One row of a feed list; viewType picks the holder in FeedAdapter (0 picture or text, 1 video, 2 comment,
 * 3 likes, 4 comment title, 5 empty comments, 6 end, 7 synced user, 8 recommend/local publishes,
 * 9 publish list, 10/11 footer).
 */
public class FeedItem {

    public int viewType;
    public int listType;
    public long rid;
    public long authorUid;
    public long likeCount;
    public int followStatus;
    public FeedInfoModel feedInfo;
    public CommentModel comment;
    public List<LikeModel> likeUsers;
    public List<FeedPublishLocalModel> publishList;
    public DynamicRecommendOuterClass.DynamicRecommend recommendInfo;
    private int tabType;
    private int position;
    /**
     * Starts hidden. The details page sets the post row visible when it creates it.
     */
    private int visibility = View.GONE;
    private boolean showTip;
    private boolean showCancelHint;

    /**
     * A null model is accepted and gives a picture row with no data.
     */
    public static FeedItem fromModel(FeedInfoModel model) {
        FeedItem item = new FeedItem();
        item.setFeedInfo(model);
        // Video posts (the media types) take the video holder; picture and text posts the picture holder.
        item.viewType = model != null && DynamicTypeUtils.isMediaDynamicType(model.getDynamicType()) ? FeedAdapter.TYPE_VIDEO : FeedAdapter.TYPE_PIC;
        return item;
    }

    /**
     * Same row as fromModel; both names build it the same way.
     */
    public static FeedItem fromInfo(FeedInfoModel model) {
        return fromModel(model);
    }

    public static FeedItem createEndItem() {
        FeedItem item = new FeedItem();
        item.viewType = 6;
        return item;
    }

    /**
     * getItemType and getViewType both return viewType.
     */
    public int getItemType() {
        return viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public FeedInfoModel getFeedInfo() {
        return feedInfo;
    }

    public void setFeedInfo(FeedInfoModel feedInfo) {
        this.feedInfo = feedInfo;
        // A null model leaves rid, authorUid and likeCount at their earlier values instead of
        // resetting them.
        if (feedInfo != null) {
            // getRid returns a boxed value here, so null is stored as 0.
            this.rid = feedInfo.getRid() == null ? 0 : feedInfo.getRid();
            this.authorUid = feedInfo.getUid();
            this.likeCount = feedInfo.getLikeNum();
        }
    }

    /**
     * Returns the same object as getFeedInfo.
     */
    public FeedInfoModel getData() {
        return feedInfo;
    }

    public int getTabType() {
        return tabType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public boolean isShowTip() {
        return showTip;
    }

    public void setShowTip(boolean showTip) {
        this.showTip = showTip;
    }

    public boolean isShowCancelHint() {
        return showCancelHint;
    }

    public void setShowCancelHint(boolean showCancelHint) {
        this.showCancelHint = showCancelHint;
    }
}
