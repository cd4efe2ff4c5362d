/*
 * Plain data holder for a chat room register, with one field per attribute and no checks on any
 * value.
 */
package unnamed;

/**
 * Who enters a chat room and how (BaseLiveManager builds it from the profile, the register message
 * sends it): the user's identity, grade and certifications, labels, app and language, the login token,
 * the register type (host or viewer) and the session id.
 */
public class RegisterInfoModel {

    /**
     * The user's numeric id.
     */
    private long uid;
    private String userName;
    /**
     * Written by both setGrade and setLevelInfo, so whichever runs last decides the value.
     */
    private int grade;
    /**
     * Stored as ints, as given; no values are interpreted here.
     */
    private int officialAuth;
    private int qualityAuth;
    private String userIcon;
    private int userSex;
    private String userSign;
    private String token;
    private String acceptLanguage;
    private String countryCode;
    private String appVersion;
    private String appBuildId;
    /**
     * Free text, stored as given.
     */
    private String extInfo;
    /**
     * The list is stored by reference in setUserLabels, so changes the caller makes later show up
     * here.
     */
    private java.util.List<String> userLabels;
    /**
     * Stored as given, with no link to the labels list enforced.
     */
    private int labelHighest;
    private boolean showHighText;
    /**
     * Stored as given.
     */
    private String ab;
    /**
     * Per the class comment, host or viewer; no value is checked here.
     */
    private int registerType;
    /**
     * Read through getSId; this class has no setter for it.
     */
    private long sId;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /** The user's level as UserConfigs keeps it: the grade the register sends. */
    public void setLevelInfo(int grade) {
        this.grade = grade;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public int getQualityAuth() {
        return qualityAuth;
    }

    public void setQualityAuth(int qualityAuth) {
        this.qualityAuth = qualityAuth;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAcceptLanguage() {
        return acceptLanguage;
    }

    public void setAcceptLanguage(String acceptLanguage) {
        this.acceptLanguage = acceptLanguage;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppBuildId() {
        return appBuildId;
    }

    public void setAppBuildId(String appBuildId) {
        this.appBuildId = appBuildId;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public java.util.List<String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(java.util.List<String> userLabels) {
        this.userLabels = userLabels;
    }

    public int getLabelHighest() {
        return labelHighest;
    }

    public void setLabelHighest(int labelHighest) {
        this.labelHighest = labelHighest;
    }

    public boolean isShowHighText() {
        return showHighText;
    }

    public void setShowHighText(boolean showHighText) {
        this.showHighText = showHighText;
    }

    public String getAb() {
        return ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public long getSId() {
        return sId;
    }
}
