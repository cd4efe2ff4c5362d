package unnamed;

/**
 * The state of the live room the user is in, kept in UserConfigs while the room screen lives: whether
 * the room is on screen and which host's room was entered, which room and when.
 */
public class RoomStatusConfig {

    private boolean roomActive;
    private long authorUid;
    private long roomId;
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
        return "RoomStatusConfig{roomActive=" + roomActive + ", authorUid=" + authorUid + ", roomId=" + roomId
                + ", enterTime=" + enterTime + "}";
    }
}
