/*
 * A response model that carries two topic lists, plain TopicItem entries and protobuf DynamicTopic
 * messages, alongside the base response fields. Setters store the given list reference as is, and
 * getters return it, which is null until it has been set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;

import java.util.List;

public class TopicResponse extends ResponseBaseModel {

    private List<TopicItem> topicList;
    private List<DynamicTopicOuterClass.DynamicTopic> dynamicTopics;

    public List<DynamicTopicOuterClass.DynamicTopic> getDynamicTopics() {
        return dynamicTopics;
    }

    public List<TopicItem> getTopicList() {
        return topicList;
    }

    public void setDynamicTopics(List<DynamicTopicOuterClass.DynamicTopic> dynamicTopics) {
        this.dynamicTopics = dynamicTopics;
    }

    public void setTopicList(List<TopicItem> topicList) {
        this.topicList = topicList;
    }
}
