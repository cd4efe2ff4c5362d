/*
 * Holds the reply to a garage state change: the decoded protobuf response and the mount it
 * concerns. The caller sets both after parsing and reads them back through plain getters, and each
 * stays null until its setter runs.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallMountGarageStatus;
import com.ixdevex.uplive.proto.MallMountInfo;

/**
 * The reply to a change of a mount's state in the garage (MallMountGarageStatus).
 */
public class MountGarageStatusResponse extends ResponseBaseModel {

    /**
     * Null until setResponse is called; the class never fills it itself.
     */
    private MallMountGarageStatus.Response response;
    /** The mount whose state the request changed. */
    private MallMountInfo.MountInfo mountInfo;

    public MallMountGarageStatus.Response getResponse() {
        return response;
    }

    public void setResponse(MallMountGarageStatus.Response response) {
        this.response = response;
    }

    public MallMountInfo.MountInfo getMountInfo() {
        return mountInfo;
    }

    public void setMountInfo(MallMountInfo.MountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }
}
