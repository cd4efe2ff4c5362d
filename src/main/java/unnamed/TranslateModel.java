/*
 * A chat message sent for translation. The text, receiver, room and gift are fixed at
 * construction. translatedMessage and response start null and are filled in once the server
 * answers, so readers must expect null before that.
 */
package unnamed;

/**
 * A room chat message sent for translation and its answer: the message, its receiver, room and the
 * gift paid for it; the presenter fills in the translation and the server's response, which the
 * room reads back (code and the diamond balance left).
 */
public class TranslateModel {
    private final String message;
    private final long rid;
    private final long roomId;
    private final long giftId;
    /**
     * Null until setTranslatedMessage is called.
     */
    private String translatedMessage;
    /**
     * Null until the server's reply is set; the room reads the code and the remaining diamonds
     * from it.
     */
    private TranslateResponse response;

    public TranslateModel(String message, long rid, long roomId, long giftId) {
        this.message = message;
        this.rid = rid;
        this.roomId = roomId;
        this.giftId = giftId;
    }

    public String getMessage() {
        return message;
    }

    public long getRid() {
        return rid;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getTranslatedMessage() {
        return translatedMessage;
    }

    public void setTranslatedMessage(String translatedMessage) {
        this.translatedMessage = translatedMessage;
    }

    public TranslateResponse getResponse() {
        return response;
    }

    public void setResponse(TranslateResponse response) {
        this.response = response;
    }
}
