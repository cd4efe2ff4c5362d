/*
 * Holds the connection and identity details for one chatroom (room id, address, port, user id and
 * type, presence auth bytes, live settings) as plain mutable fields read and written through
 * getters and setters. buildCkm turns those fields into an encrypted token and caches it on the
 * instance, so roomId, uid and presenceAuth must be set before the first call.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.PresenceAuth;
import com.google.protobuf.ByteString;

public class ChatroomInfoModel {

    private long roomId;            //房间id
    private String ip;              //访问ip
    private int port;               //端口
    /**
     * Raw presence-auth bytes that buildCkm feeds to the encrypt call; toString prints this field
     * under the label m1.
     */
    private ByteString presenceAuth;          //m1
    /**
     * Cached result of buildCkm; it stays null until an encrypt call succeeds.
     */
    private byte[] ckm;
    private String liveMsg;
    private long uid;               //用户id
    private Constant.UserType userType;

    private int canLiveGrade;
    private int liveType;

    public int getCanLiveGrade() {
        return canLiveGrade;
    }

    /**
     * Builds a PresenceAuth.Ckm message from getRoomId() and getUid(), serializes it and encrypts
     * it with the presence-auth bytes. If the encryption throws, or presenceAuth is null, the
     * exception is printed and null is returned, and the next call tries again.
     */
    public byte[] buildCkm(long uid) {
        try {
            // Once the token is cached, it is never rebuilt, so later changes to roomId, uid or
            // presenceAuth do not affect it.
            if (this.ckm == null) {
                Logger5.log("getCkm1 m1 = " + getPresenceAuth().toByteArray());
                this.ckm = CryptoHelper.getInstance().encrypt(getPresenceAuth().toByteArray(), PresenceAuth.Ckm.newBuilder()
                                .setRoomId(getRoomId())
                                .setUId(getUid()).build().toByteArray()
                );

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ckm;
    }


    public String getIp() {
        return ip;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public int getLiveType() {
        return liveType;
    }

    public ByteString getPresenceAuth() {
        return presenceAuth;
    }

    public int getPort() {
        return port;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getUid() {
        return uid;
    }

    public Constant.UserType getUserType() {
        return userType;
    }

    public void setCanLiveGrade(int canLiveGrade) {
        this.canLiveGrade = canLiveGrade;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setPresenceAuth(ByteString m1) {
        this.presenceAuth = m1;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserType(Constant.UserType userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        // The cached ckm is not part of this text.
        return "ChatroomInfoModel{" +
                "roomId=" + roomId +
                ", ip='" + ip + '\'' +
                ", port=" + port +
                ", m1=" + presenceAuth +
                ", liveMsg='" + liveMsg + '\'' +
                ", uid=" + uid +
                ", userType=" + userType +
                ", canLiveGrade=" + canLiveGrade +
                ", liveType=" + liveType +
                '}';
    }
}
