/*
 * Bean that collects the long link's settings through setters and exposes them under the names the
 * link reads. getUin gives the uid, getAppKey the channel and getHost the ip. getDnsHosts gives
 * the room tags, getBackupIps the address list and getIdentifyPayload the register body. The
 * getters return stored values as they are, except getClientVersion, which parses, and
 * getCodecKey, which is fixed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * What the live room hands ChatRoomManager to open its long link: the address (ip and port, the
 * other addresses as backups, the room tags as the hosts to try when the address fails), the user,
 * the device and the register message sent as the login request.
 */
public class ConnectionModel {
    private long uid;
    private String userName;
    private Context context;
    private String countryCode;
    private boolean debug;
    private String osVersion;
    private String deviceModel;
    private String brand;
    private String deviceId;
    private boolean reconnect;
    private String channel;
    /**
     * Byte arrays are stored by reference, so a caller that changes its array after setting it
     * changes what the link reads.
     */
    private byte[] ckm;
    /**
     * Held as short, so a caller starting from an int must narrow it before calling the setters.
     */
    private short heartBeatTime;
    private short readTryTime;
    private int platform;
    private String token;
    private String buildId;
    private byte[] registerBody;
    private String ip;
    private int port;
    private ArrayList<String> roomTags;
    private ArrayList<String> addrList;

    /**
     * Named uin for the link, but returns the uid set by setUid.
     */
    public long getUin() {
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

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setReconnect(boolean reconnect) {
        this.reconnect = reconnect;
    }

    /** The app channel names the client to the long link. */
    public String getAppKey() {
        // Returns the channel set by setChannel.
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCkm(byte[] ckm) {
        this.ckm = ckm;
    }

    public void setHeartBeatTime(short heartBeatTime) {
        this.heartBeatTime = heartBeatTime;
    }

    public void setReadTryTime(short readTryTime) {
        this.readTryTime = readTryTime;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The build id as a number; 0 when it is not one. */
    public int getClientVersion() {
        try {
            // For example, "1203" gives 1203. "1.2", null or a value beyond int range all make
            // parseInt throw NumberFormatException and give 0.
            return Integer.parseInt(buildId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /** The register message is the long link's login request. */
    public byte[] getIdentifyPayload() {
        return registerBody;
    }

    public void setRegisterBody(byte[] registerBody) {
        this.registerBody = registerBody;
    }

    public String getHost() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The room tags are returned as stored, not copied, so edits through this list change the
     * model's own list too. The same holds for getBackupIps.
     */
    public ArrayList<String> getDnsHosts() {
        return roomTags;
    }

    public void setRoomTags(ArrayList<String> roomTags) {
        this.roomTags = roomTags;
    }

    public ArrayList<String> getBackupIps() {
        return addrList;
    }

    public void setAddrList(ArrayList<String> addrList) {
        this.addrList = addrList;
    }

    /** Room messages are encoded with the body key. */
    public int getCodecKey() {
        // Reads no field: every connection gets the same CodecKeys.BODY.
        return CodecKeys.BODY;
    }
}
