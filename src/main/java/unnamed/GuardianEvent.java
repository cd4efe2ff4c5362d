/*
 * Wraps a guard configuration reply together with the response fields inherited from the base
 * model; data stays null until setData is called.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGuardConfig;

/**
 * The guard configuration of a host (MallGuardConfig): its grades and prices, the grades the user
 * holds and the user's current guard level.
 */
public class GuardianEvent extends ResponseBaseModel {

    private MallGuardConfig.Response data;

    public MallGuardConfig.Response getData() {
        return data;
    }

    public void setData(MallGuardConfig.Response data) {
        this.data = data;
    }
}
