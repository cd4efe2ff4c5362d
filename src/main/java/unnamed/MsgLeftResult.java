/*
 * Pairs the result code from ResponseBaseModel with the unpacked response. MsgLeftRepositoryImpl
 * sets the response only on success, so it is null for any other code.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMMsgLeft;
import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * How many messages the user may still send to another user who is not a friend.
 */
public class MsgLeftResult extends ResponseBaseModel {
    private IMMsgLeft.MsgLeftResponse response;

    public IMMsgLeft.MsgLeftResponse getResponse() {
        return response;
    }

    public void setResponse(IMMsgLeft.MsgLeftResponse response) {
        this.response = response;
    }
}
