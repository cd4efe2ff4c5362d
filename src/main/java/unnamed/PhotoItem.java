package unnamed;

import com.ixdevex.uplive.model.user.PhotoModel;

/**
 * One picture to send into a conversation, with what its chat message needs: the peer or group,
 * the message type, the session type and the message's mType.
 */
public class PhotoItem {
    private final PhotoModel photo;
    private final long chatWithUid;
    private final int msgType;
    private final int sessionType;
    private final int mType;

    public PhotoItem(PhotoModel photo, long chatWithUid, int msgType, int sessionType, int mType) {
        this.photo = photo;
        this.chatWithUid = chatWithUid;
        this.msgType = msgType;
        this.sessionType = sessionType;
        this.mType = mType;
    }

    public PhotoModel getPhoto() {
        return photo;
    }

    public long getChatWithUid() {
        return chatWithUid;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getSessionType() {
        return sessionType;
    }

    public int getMType() {
        return mType;
    }

    @Override
    public String toString() {
        return "PhotoItem{path=" + (photo != null ? photo.getLocalPath() : null) + ", chatWithUid=" + chatWithUid + ", msgType=" + msgType + "}";
    }
}
