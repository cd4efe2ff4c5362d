/*
 * Holds the MallMountBuy reply alongside ResponseBaseModel's common fields. The response is null
 * until setResponse is called, and the getter returns it as stored.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallMountBuy;

/**
 * The reply to a mount purchase (MallMountBuy).
 */
public class MountBuyResponse extends ResponseBaseModel {

    private MallMountBuy.Response response;

    public MallMountBuy.Response getResponse() {
        return response;
    }

    public void setResponse(MallMountBuy.Response response) {
        this.response = response;
    }
}
