/*
 * Adds the seven-day claim's protobuf response to the base response; it is set through setResponse
 * and has no getter in this class.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ActivityRechargeSevenDaySubmit;

/**
 * The reply to a seven-day recharge reward claim (ActivityRechargeSevenDaySubmit).
 */
public class RechargeSevenDayResponse extends ResponseBaseModel {

    private ActivityRechargeSevenDaySubmit.Response response;

    public void setResponse(ActivityRechargeSevenDaySubmit.Response response) {
        this.response = response;
    }
}
