/*
 * Immutable carrier for a video list handoff. The constructor stores the config, the feed list,
 * the page index, the id cursor and the feed to show, and the getters return them unchanged. The
 * feeds list is stored by reference, not copied, so the receiver sees any later changes the sender
 * makes to it.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.video.videolist.VideoListConfig;

import java.util.List;

/**
 * Posted with a video list's state as another screen left it (its feeds, cursors and the feed to
 * show), so the list of the same type can take it over.
 */
public class VideoStateEvent {

    private final VideoListConfig config;
    private final List<FeedInfoModel> feeds;
    /**
     * pageIndex and idCursor let the receiving list keep paging from where the sender stopped.
     */
    private final int pageIndex;
    private final long idCursor;
    private final FeedInfoModel targetFeed;

    public VideoStateEvent(VideoListConfig config, List<FeedInfoModel> feeds, int pageIndex, long idCursor, FeedInfoModel targetFeed) {
        this.config = config;
        this.feeds = feeds;
        this.pageIndex = pageIndex;
        this.idCursor = idCursor;
        this.targetFeed = targetFeed;
    }

    public VideoListConfig getConfig() {
        return config;
    }

    public List<FeedInfoModel> getFeeds() {
        return feeds;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getIdCursor() {
        return idCursor;
    }

    public FeedInfoModel getTargetFeed() {
        return targetFeed;
    }
}
