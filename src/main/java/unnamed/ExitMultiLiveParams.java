/*
 * Pairs a built seat-leave protobuf request with an int the caller gets back untouched; both are
 * set once in the constructor and only read afterwards.
 */
package unnamed;

import com.ixdevex.uplive.proto.RoomNormalMultiliveout;

/**
 * A request to leave a seat of a multi-guest room, with the value the caller gets back with its
 * result.
 */
public class ExitMultiLiveParams {
    private RoomNormalMultiliveout.Request request;
    private int extra;

    public ExitMultiLiveParams(RoomNormalMultiliveout.Request request, int extra) {
        this.request = request;
        this.extra = extra;
    }

    public RoomNormalMultiliveout.Request getRequest() {
        return request;
    }

    public int getExtra() {
        return extra;
    }
}
