/*
 * Mutable holder of room, user and session fields, filled in through setters before use.
 * getCkmBytes builds the ckm bytes once, by encrypting a serialized Ckm message of room id and uid
 * with m1's bytes, and then caches them.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.PresenceAuth;
import com.ixdevex.ppnio.UserType;
import com.google.protobuf.ByteString;

public class RoomAuthInfo {
    private long roomId;
    private long uid;
    private String sessionId;
    private byte[] ckm;
    private int sequence;
    private String nonce;
    private int level;
    private int platform;
    private UserType userType;

    private ByteString m1;

    public int getSequence() {
        return sequence;
    }

    /**
     * len is not used. After one success the cached bytes are returned, so later changes to m1,
     * roomId or uid do not change them. If an exception occurs, such as a null m1, the trace is
     * printed, null is returned and the next call tries again.
     */
    public byte[] getCkmBytes(long len) {
        try {
            if (null == ckm) {
                Logger5.info("getCkm1 m1 = " + getM1().toByteArray());
                ckm = PresenceCipher.getInstance().encrypt(getM1().toByteArray(), PresenceAuth.Ckm.newBuilder()
                        .setRoomId(getRoomId())
                        .setUId(getUid())
                        .build()
                        .toByteArray());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ckm;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getNonce() {
        return nonce;
    }

    public int getLevel() {
        return level;
    }

    public ByteString getM1() {
        return m1;
    }

    public int getPlatform() {
        return platform;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getUid() {
        return uid;
    }

    public UserType getUserType() {
        return userType;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setM1(ByteString m1) {
        this.m1 = m1;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }
}
