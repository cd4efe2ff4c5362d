/*
 * Plain mutable bean with one getter and setter per field and no checks; every field starts at
 * Java's default (0, false or null) until set.
 */
package unnamed;

/**
 * One player of the balloon game's ball ranking (GameBallList.Member): rank, user, the gift and
 * how many, and the room when the player is live.
 */
public class BallRankMemberModel {

    /**
     * rank is stored as given; nothing here checks it against the member's position in
     * BallListModel's list.
     */
    private int rank;
    private long uid;
    private String nickName;
    private String avatar;
    private int gender;
    private int grade;
    private int vipLevel;
    private String giftUrl;
    /**
     * giftCount is how many of the gift at giftUrl the player has; the two are set separately and
     * not checked against each other.
     */
    private int giftCount;
    private boolean living;
    /**
     * roomId matters only while living is true; otherwise it holds whatever was last set, 0 by
     * default.
     */
    private long roomId;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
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

    public boolean isLiving() {
        return living;
    }

    public void setLiving(boolean living) {
        this.living = living;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }
}
