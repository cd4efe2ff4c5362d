/*
 * A mutable value object for one user shown by an animation. The shorter constructors chain into
 * the five-argument one, passing null for what they lack. Guard level, receive id and message stay
 * at their defaults (0, 0 and null) until their setters run.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;

/**
 * The user an in-room animation shows (gift sender, mount rider, guardian...): display name, icon,
 * remark, VIP level, and the user behind it.
 */
public class LiveSeat {

    private String userName;
    private String userIcon;
    private String remark;
    private int vip;
    private int guardLevel;
    /**
     * May be null: the three- and four-argument constructors pass null here.
     */
    private Constant.UserInfo userInfo;
    /**
     * Stays 0 until setReceiveId is called, since no constructor takes it.
     */
    private long receiveId;
    private String message;
    /**
     * Defaults to true, so every seat, including one from the no-argument constructor, shows its
     * count until setShowCount(false) is called.
     */
    private boolean showCount = true;
    private String frameUrl;

    public LiveSeat() {
    }

    /**
     * Passes null for remark and user info. For example, new LiveSeat("a", "u", 3) has vip 3 and a
     * null getRemark().
     */
    public LiveSeat(String userName, String userIcon, int vip) {
        this(userName, userIcon, null, vip, null);
    }

    public LiveSeat(String userName, String userIcon, String remark, int vip) {
        this(userName, userIcon, remark, vip, null);
    }

    public LiveSeat(String userName, String userIcon, String remark, int vip, Constant.UserInfo userInfo) {
        this.userName = userName;
        this.userIcon = userIcon;
        this.remark = remark;
        this.vip = vip;
        this.userInfo = userInfo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getRemark() {
        return remark;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public Constant.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(Constant.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public long getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(long receiveId) {
        this.receiveId = receiveId;
    }

    /** Text shown instead of the gift count. */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShowCount() {
        return showCount;
    }

    public void setShowCount(boolean showCount) {
        this.showCount = showCount;
    }

    /** The avatar frame to draw when known directly (none yet: the frame comes from the user info). */
    public String getFrameUrl() {
        return frameUrl;
    }
}
