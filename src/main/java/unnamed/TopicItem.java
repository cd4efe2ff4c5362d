/*
 * A mutable pair of a protobuf topic and a list of feed models, each null until its setter runs.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;

import java.util.List;

/**
 * One row of the topic list: the topic and its first videos.
 */
public class TopicItem {

    private DynamicTopicOuterClass.DynamicTopic topic;
    private List<FeedInfoModel> feedInfos;

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopicOuterClass.DynamicTopic topic) {
        this.topic = topic;
    }

    /**
     * Returns the list given to setFeedInfos, the same object rather than a copy.
     */
    public List<FeedInfoModel> getVideos() {
        return feedInfos;
    }

    public void setFeedInfos(List<FeedInfoModel> feedInfos) {
        this.feedInfos = feedInfos;
    }
}
