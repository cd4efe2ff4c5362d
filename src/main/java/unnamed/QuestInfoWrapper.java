/*
 * Holds a recharge quest info reply, which may be null, next to the request that produced it. Both
 * are fixed at construction, and the class has no accessors.
 */
package unnamed;

import com.ixdevex.uplive.proto.ActivityRechargeQuestInfo;

/**
 * A recharge quest info reply (may be null) with the request it answers.
 */
public class QuestInfoWrapper {

    private final ActivityRechargeQuestInfo.Response response;
    private final QuestInfoRequest request;

    public QuestInfoWrapper(ActivityRechargeQuestInfo.Response response, QuestInfoRequest request) {
        this.response = response;
        this.request = request;
    }
}
