/*
 * Holds one entrance's display data: the animation, name, icon and level are fixed at
 * construction, while the vip level starts at 0 and is set afterwards.
 */
package unnamed;

/**
 * A user's entrance shown on the room's entrance banner: the entrance animation of the user's
 * level text, the name, avatar and grade, and the vip level.
 */
public class EnterRoomModel {
    private final int animation;
    private final String userName;
    private final String userIcon;
    private final int userLevel;
    /**
     * The only mutable field; it stays 0 unless setVipLevel is called.
     */
    private int vipLevel;

    public EnterRoomModel(int animation, String userName, String userIcon, int userLevel) {
        this.animation = animation;
        this.userName = userName;
        this.userIcon = userIcon;
        this.userLevel = userLevel;
    }

    public int getAnimation() {
        return animation;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public String toString() {
        // Leaves out the icon, so log lines carry every field but the avatar.
        return "EnterRoomModel{animation=" + animation + ", userName=" + userName + ", userLevel=" + userLevel
                + ", vipLevel=" + vipLevel + "}";
    }
}
