/*
 * A mutable holder with a setter for every field. Only the anchor uid has a getter; the other
 * fields show only through toString, which prints all four.
 */
package unnamed;

/**
 * Status of the live room the user is in, shared through UserConfigs.roomStatusConfig: whether a room
 * screen is open, and the anchor, room and time of entry, cleared when that room is left.
 */
public class RoomStatusConfig {

    private boolean roomActive;
    private long authorUid;
    private long roomId;
    /**
     * The caller decides the clock and unit of this time; nothing here converts it.
     */
    private long enterTime;

    public void setRoomActive(boolean roomActive) {
        this.roomActive = roomActive;
    }

    public long getAuthorUid() {
        return authorUid;
    }

    public void setAuthorUid(long authorUid) {
        this.authorUid = authorUid;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setEnterTime(long enterTime) {
        this.enterTime = enterTime;
    }

    @Override
    public String toString() {
        // Prints, for example, RoomStatusConfig{roomActive=true, authorUid=5, roomId=7,
        // enterTime=0}.
        return "RoomStatusConfig{roomActive=" + roomActive + ", authorUid=" + authorUid + ", roomId=" + roomId
                + ", enterTime=" + enterTime + "}";
    }
}
