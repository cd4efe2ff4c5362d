/*
 * Holds the picked topic and a success flag, both set only in the constructor and never changed.
 */
package unnamed;

import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;

/**
 * Posted when a topic was picked for the post being written.
 */
public class PublishStateEvent {

    private final DynamicTopic topic;
    private final boolean success;

    public PublishStateEvent(DynamicTopic topic, boolean success) {
        this.topic = topic;
        this.success = success;
    }

    public DynamicTopic getTopic() {
        return topic;
    }

    public boolean isSuccess() {
        return success;
    }
}
