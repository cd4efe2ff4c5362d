/*
 * Mutable holder pairing a PhotoModel with message data: a timestamp, type codes, a send state,
 * user ids, a selection flag, and cache and source paths. Fields are public and also exposed
 * through getters; type and msgMType have no setters, so only the constructor or direct field
 * access changes them.
 */
package unnamed;

import com.ixdevex.uplive.model.user.PhotoModel;

import java.util.List;

public class PhotoItem {


    public PhotoModel photo;
    public long timestamp;
    public int type;
    public int sendState;
    public int msgType;
    public List<Long> uids;
    /**
     * New items start out selected.
     */
    public boolean selected = true;
    public int msgMType;
    public String cachePath;
    public String sourcePath;


    /**
     * Note the argument order: msgType comes before type. sendState, uids and both paths keep
     * their defaults until they are set.
     */
    public PhotoItem(PhotoModel photo, long timestamp, int msgType, int type, int msgMType) {
        this.photo = photo;
        this.timestamp = timestamp;
        this.type = type;
        this.msgType = msgType; //消息类型
        this.msgMType = msgMType; //发送类型
    }

    public String getCachePath() {
        return cachePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public int getMsgMType() {
        return msgMType;
    }

    public int getMsgType() {
        return msgType;
    }

    public PhotoModel getPhoto() {
        return photo;
    }

    public int getSendState() {
        return sendState;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }

    public List<Long> getUids() {
        return uids;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }


    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }


    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setPhoto(PhotoModel photo) {
        this.photo = photo;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUids(List<Long> uids) {
        this.uids = uids;
    }

    /**
     * Prints null for the path when there is no photo; otherwise it prints the photo's
     * description, which LocalPhotoLoader fills with the file path.
     */
    @Override
    public String toString() {
        return "path " + (getPhoto() != null ? getPhoto().getDescription() : null) + " cachePath " + cachePath + " ," +
                "getMsgType = " + getMsgType() + ",getType = " + getType() + " getMsgMType = " + getMsgMType() + " uids = " + uids;
    }
}
