/*
 * Pairs the notice change request with the server code, set through ResponseBaseModel's setCode,
 * so a caller can read the new notice from the request after checking the code.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorChangeNotice;

/**
 * The answer to the anchor's change of the room notice, with the request, so the new notice can be
 * shown once it succeeded.
 */
public class NoticeResult extends ResponseBaseModel {
    private RoomAnchorChangeNotice.Request request;

    public NoticeResult(RoomAnchorChangeNotice.Request request, ResultResponse.Code code) {
        this.request = request;
        setCode(code);
    }

    public RoomAnchorChangeNotice.Request getRequest() {
        return request;
    }
}
