/*
 * Holds five mutable client identification strings, each with a plain getter and setter; the field
 * initializers supply defaults that the getters return until a setter replaces them, and no setter
 * checks for null.
 */
package unnamed;

public class AppConfig2 {


    private String buildNumber = "1";//版本编号

    private String platform = "EYE";

    private String appVersion = "5.2";//版本名称

    /**
     * The protocol version is kept apart from the app version, so each can change on its own.
     */
    private String protocolVersion = "1.0";//通信协议版本

    private String channelId = "0";

    public String getPlatform() {

        return platform;
    }

    public String getAppVersion() {

        return appVersion;
    }

    public String getBuildNumber() {

        return buildNumber;
    }

    public String getProtocolVersion() {

        return protocolVersion;
    }

    public String getChannelId() {

        return channelId;
    }

    public void setPlatform(String platform) {

        this.platform = platform;
    }

    public void setAppVersion(String appVersion) {

        this.appVersion = appVersion;
    }

    public void setBuildNumber(String buildNumber) {

        this.buildNumber = buildNumber;
    }

    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }



}
