/*
 * Pairs the server's prop-use reply with the pack cell it was sent for, so the receiver can update
 * that cell. Both are null until set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.PackPropUse;

/**
 * What using a backpack prop returns (PackPropUse), with the cell that was used.
 */
public class PropUseResponse extends ResponseBaseModel {

    private PackPropUse.Response response;
    private PropUseRequest request;

    public PackPropUse.Response getResponse() {
        return response;
    }

    public void setResponse(PackPropUse.Response response) {
        this.response = response;
    }

    public void setRequest(PropUseRequest request) {
        this.request = request;
    }

    /** The backpack cell the prop was used from. */
    public PropUseRequest getPackItem() {
        return request;
    }

}
