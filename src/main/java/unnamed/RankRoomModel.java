/*
 * Holds one room of the sky ranking as plain fields filled through setters and read through
 * getters, with no checks. The numbers read 0, the strings null and living false until they are
 * set.
 */
package unnamed;

/**
 * One room of the balloon game's sky ranking (GameSkyList.Room): the host, whether live, the gift
 * and how many.
 */
public class RankRoomModel {

    /**
     * The host's user id; the room itself is identified separately by roomId.
     */
    private long uid;
    private long roomId;
    private String nickName;
    private String avatar;
    private boolean living;
    private String giftUrl;
    private int giftCount;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isLiving() {
        return living;
    }

    public void setLiving(boolean living) {
        this.living = living;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }
}
