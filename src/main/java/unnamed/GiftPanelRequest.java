/*
 * Describes one red packet take and turns it into the protobuf request the server expects. Each
 * constructor sets exactly one source, either the listed packet info or a box body, and getType
 * and getTransactionId read from whichever one is present. isSecondary tells a caller which of the
 * two builders to use.
 */
package unnamed;

import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.gift.GiftoRedpacketNormalTake;

/**
 * A take of a red packet in a room (message 2020): the packet from the room's lists, or the body of an
 * anniversary box. Gifto packets are taken through the gifto request, the others through the normal one.
 */
public class GiftPanelRequest {

    private final LiveUserInfo info;
    private final RedPackRequestBody body;
    private final long roomId;

    /**
     * The packet comes from a room list; the body stays null.
     */
    public GiftPanelRequest(LiveUserInfo info, long roomId) {
        this.info = info;
        this.body = null;
        this.roomId = roomId;
    }

    public GiftPanelRequest(RedPackRequestBody body, long roomId) {
        this.info = null;
        this.body = body;
        this.roomId = roomId;
    }

    /** The packet taken; null for a box. */
    public LiveUserInfo getInfo() {
        return info;
    }

    public long getRoomId() {
        return roomId;
    }

    public Integer getType() {
        // Falls back to the body whenever info is null, so one of the two sources must be
        // non-null.
        return info != null ? info.getType() : body.getType();
    }

    public String getTransactionId() {
        return info != null ? info.getTransactionId() : body.getId();
    }

    public boolean isSecondary() {
        // True only when the type equals the notice type kept for Gifto packets; every other type
        // takes the primary request.
        return getType() == NoticeType.INSTANCE.getGiftoType();
    }

    public RedpacketNormalTake.Request getPrimaryRequest() {
        return RedpacketNormalTake.Request.newBuilder()
                .setRedpacketTransaction(getTransactionId())
                .setRoomId(roomId)
                .setType(getType())
                .build();
    }

    /**
     * Unlike the primary request, this one sets no type, only the transaction and the room.
     */
    public GiftoRedpacketNormalTake.Request getSecondaryRequest() {
        return GiftoRedpacketNormalTake.Request.newBuilder()
                .setRedpacketTransaction(getTransactionId())
                .setRoomId(roomId)
                .build();
    }
}
