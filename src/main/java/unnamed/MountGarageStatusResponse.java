package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallMountGarageStatus;

/**
 * The reply to a change of a mount's state in the garage (MallMountGarageStatus).
 */
public class MountGarageStatusResponse extends ResponseBaseModel {

    private MallMountGarageStatus.Response response;

    public void setResponse(MallMountGarageStatus.Response response) {
        this.response = response;
    }
}
