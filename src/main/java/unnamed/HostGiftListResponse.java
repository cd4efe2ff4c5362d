/*
 * Holds the host gift reply beside the base response fields; the class has a setter for it and no
 * getter.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGiftListHost;

/**
 * The gift list of a host (MallGiftListHost).
 */
public class HostGiftListResponse extends ResponseBaseModel {

    private MallGiftListHost.Response response;

    public void setResponse(MallGiftListHost.Response response) {
        this.response = response;
    }
}
