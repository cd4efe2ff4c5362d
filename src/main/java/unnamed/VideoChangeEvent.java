/*
 * Immutable carrier of the affected feed item, set once in the constructor and read by subscribers
 * through getItem.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;

/**
 * Posted when a video is taken out of the lists (hidden from the viewer).
 */
public class VideoChangeEvent {

    private final FeedInfoModel item;

    public VideoChangeEvent(FeedInfoModel item) {
        this.item = item;
    }

    public FeedInfoModel getItem() {
        return item;
    }
}
