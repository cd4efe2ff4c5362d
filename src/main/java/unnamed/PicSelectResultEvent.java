/*
 * Immutable after construction: it only carries the three values given to the constructor to
 * whoever receives the event.
 */
package unnamed;

import com.ixdevex.uplive.model.user.PhotoModel;
import java.util.List;

/**
 * Photos were picked for the chat with chatWithUid (of message type msgType).
 */
public class PicSelectResultEvent {
    private int msgType;
    private long chatWithUid;
    /**
     * Held as passed, not copied, so later changes to the caller's list show through getPhotos.
     */
    private List<PhotoModel> photos;

    public PicSelectResultEvent(int msgType, long chatWithUid, List<PhotoModel> photos) {
        this.msgType = msgType;
        this.chatWithUid = chatWithUid;
        this.photos = photos;
    }

    public int getMsgType() {
        return msgType;
    }

    public long getChatWithUid() {
        return chatWithUid;
    }

    public List<PhotoModel> getPhotos() {
        return photos;
    }
}
