/*
 * A mutable record of a user signed in through an external platform: id, token, extension, avatar,
 * high-definition avatar, name, gender and detail, plus open and union ids. Many setters are
 * aliases that write the same field, so the last one called wins. For example, setUid("a") then
 * setUserId("b") leaves getThirdId() and getUid() both returning "b".
 */
package unnamed;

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
     * Gender is an int that stays 0 until set.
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
        // Covers the eight core fields but not openId or unionId. detail is printed without
        // quotes, and unset strings print as null.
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

    /*
     * The platforms' login helpers fill the same record under their own names: the user id (uid,
     * userId) is the third id, the access token the third token, Twitter's token secret and
     * Facebook's access JSON the extension, Facebook's profile JSON the detail; the name and the
     * small and large avatars likewise. WeChat also reports its open and union ids.
     */
    private String openId;
    private String unionId;

    /**
     * Aliases setThirdId and setUid; all three overwrite thirdId.
     */
    public void setUserId(String userId) {
        this.thirdId = userId;
    }

    /**
     * Reads the same field as getThirdId.
     */
    public String getUid() {
        return thirdId;
    }

    public void setUid(String uid) {
        this.thirdId = uid;
    }

    /**
     * setToken and setAccessToken both overwrite thirdToken, like setThirdToken.
     */
    public void setToken(String token) {
        this.thirdToken = token;
    }

    public void setAccessToken(String accessToken) {
        this.thirdToken = accessToken;
    }

    /**
     * Shares extension with setAccessUserJson and setExtension, so a later call to either replaces
     * a token secret.
     */
    public void setTokenSecret(String tokenSecret) {
        this.extension = tokenSecret;
    }

    public void setAccessUserJson(String accessUserJson) {
        this.extension = accessUserJson;
    }

    /**
     * Overwrites detail, the same field as setDetail.
     */
    public void setProfileJson(String profileJson) {
        this.detail = profileJson;
    }

    /**
     * getUserName, setUserName and setNickname all use name, like getName and setName.
     */
    public String getUserName() {
        return name;
    }

    public void setUserName(String userName) {
        this.name = userName;
    }

    public void setNickname(String nickname) {
        this.name = nickname;
    }

    /**
     * setAvatarUrl and setSmallAvatar both overwrite avatar, while the large-avatar setters write
     * avatarHd.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatar = avatarUrl;
    }

    public void setSmallAvatar(String smallAvatar) {
        this.avatar = smallAvatar;
    }

    public void setLargeAvatar(String largeAvatar) {
        this.avatarHd = largeAvatar;
    }

    public void setLargeAvatarUrl(String largeAvatarUrl) {
        this.avatarHd = largeAvatarUrl;
    }

    /**
     * openId and unionId have no aliases and are set only through their own setters.
     */
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
