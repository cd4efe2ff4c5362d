/*
 * PhotoSender posts it with the model's getMsgid and a url checked to start with "http"; both
 * fields are set only in the constructor.
 */
package unnamed;

/**
 * An image of chat message msgId finished uploading to url.
 */
public class PicUploadEvent {
    private String msgId;
    private String url;

    public PicUploadEvent(String msgId, String url) {
        this.msgId = msgId;
        this.url = url;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getUrl() {
        return url;
    }
}
