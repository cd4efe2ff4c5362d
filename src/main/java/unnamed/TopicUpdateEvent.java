/*
 * Immutable: the topic and the skip flag are fixed in the constructor, and shouldSkip returns the
 * flag as it was given.
 */
package unnamed;

import com.ixdevex.uplive.proto.DynamicTopicOuterClass;

/**
 * Posted with a topic's newer details; the topic page shows them unless the event says to skip.
 */
public class TopicUpdateEvent {

    private final DynamicTopicOuterClass.DynamicTopic topic;
    private final boolean skip;

    public TopicUpdateEvent(DynamicTopicOuterClass.DynamicTopic topic, boolean skip) {
        this.topic = topic;
        this.skip = skip;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return topic;
    }

    public boolean shouldSkip() {
        return skip;
    }
}
