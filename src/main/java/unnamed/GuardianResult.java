/*
 * Pairs the base response fields with the purchase reply; GuardianListItemManager and updateDetail
 * hand it to the guard panel's onPurchaseResult.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGuardSend;

/**
 * The reply to a guard purchase (MallGuardSend): the buyer's diamond balance and profile after it.
 */
public class GuardianResult extends ResponseBaseModel {

    private MallGuardSend.Response data;

    public MallGuardSend.Response getData() {
        return data;
    }

    public void setData(MallGuardSend.Response data) {
        this.data = data;
    }
}
