package unnamed;

/**
 * Third-party account profile. All fields are plain values, and no setter validates its input.
 */
public class UserInfo2{

    /**
     * 第三方id
     */
    private String thirdId;

    /**
     * 第三方Token
     */
    private String thirdToken;

    /**
     * 拓展字段
     **/
    private String extension;

    /**
     * 用户头像
     **/
    private String avatar;

    /**
     * 用户头像高清
     */
    private String avatarHd;

    /**
     * 用户昵称
     **/
    private String name;

    /**
     * 性别
     **/
    private int gender;

    /**
     * 用户介绍
     **/
    private String detail;

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarHd() {
        return avatarHd;
    }

    public String getDetail() {
        return detail;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * Returns 0 when never set.
     */
    public int getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getThirdId() {
        return thirdId;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarHd(String avatarHd) {
        this.avatarHd = avatarHd;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    @Override
    public String toString() {
        // The label reads PPThirdUserInfoModel, not the class name. detail is printed without
        // quotes, unlike the other string fields.
        return "PPThirdUserInfoModel{" +
                "thirdId='" + thirdId + '\'' +
                ", thirdToken='" + thirdToken + '\'' +
                ", extension='" + extension + '\'' +
                ", avatar='" + avatar + '\'' +
                ", avatarHD='" + avatarHd + '\'' +
                ", name='" + name + '\'' +
                ", gender=" + gender +
                ", detail=" + detail +
                '}';
    }
}
