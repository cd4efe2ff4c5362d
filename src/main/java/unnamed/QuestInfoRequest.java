/*
 * Wraps a built recharge quest info request together with a validity flag chosen by whoever
 * creates it. toRequest hands back the same protobuf object it was given.
 */
package unnamed;

import com.ixdevex.uplive.proto.ActivityRechargeQuestInfo;

/**
 * A recharge quest info request (ActivityRechargeQuestInfo); a valid one is asked for by the user and
 * blocks the room with the loading dialog until its answer comes.
 */
public class QuestInfoRequest {

    private final ActivityRechargeQuestInfo.Request request;
    /**
     * Set only by the caller; nothing here checks it against the request.
     */
    private final boolean valid;

    public QuestInfoRequest(ActivityRechargeQuestInfo.Request request, boolean valid) {
        this.request = request;
        this.valid = valid;
    }

    public ActivityRechargeQuestInfo.Request toRequest() {
        return request;
    }

    public boolean isValid() {
        return valid;
    }
}
