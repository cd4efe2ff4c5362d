/*
 * Keeps the claim's protobuf request next to its response on top of the base response, so a
 * receiver can tell which quest an answer belongs to. Both are set through setters and have no
 * getters in this class.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ActivityRechargeQuestSubmit;

/**
 * The reply to a recharge quest claim (ActivityRechargeQuestSubmit), kept with the request it answers.
 */
public class RechargeQuestResponse extends ResponseBaseModel {

    private ActivityRechargeQuestSubmit.Request request;
    private ActivityRechargeQuestSubmit.Response response;

    public void setRequest(ActivityRechargeQuestSubmit.Request request) {
        this.request = request;
    }

    public void setResponse(ActivityRechargeQuestSubmit.Response response) {
        this.response = response;
    }
}
