/*
 * Immutable bundle of a room entry request with the fee and paid-entry gift the user agreed to,
 * all fixed by the constructor; toString prints all three.
 */
package unnamed;

import com.ixdevex.uplive.proto.RoomConf;
import com.ixdevex.uplive.proto.RoomNormalInto;

/**
 * A request to enter a room, with the entry fee and paid-entry gift the user agreed to, which the
 * room model takes over from the reply.
 */
public class IntoRequestParams {
    private final RoomNormalInto.Request request;
    /**
     * The agreed fee, carried alongside the request rather than inside it.
     */
    private final long fee;
    private final RoomConf.Gift gift;

    public IntoRequestParams(RoomNormalInto.Request request, long fee, RoomConf.Gift gift) {
        this.request = request;
        this.fee = fee;
        this.gift = gift;
    }

    public RoomNormalInto.Request getRequest() {
        return request;
    }

    public long getFee() {
        return fee;
    }

    public RoomConf.Gift getGift() {
        return gift;
    }

    @Override
    public String toString() {
        return "IntoRequestParams{request=" + request + ", fee=" + fee + ", gift=" + gift + "}";
    }
}
