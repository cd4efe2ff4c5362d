package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The server's answer to a red packet sent to the room of anchor uid.
 */
public class GiftResultEvent {
    private ResultResponse.Code code;
    private long uid;

    public GiftResultEvent(ResultResponse.Code code, long uid) {
        this.code = code;
        this.uid = uid;
    }

    public ResultResponse.Code getCode() {
        return code;
    }

    public long getUid() {
        return uid;
    }
}
