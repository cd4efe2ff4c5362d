package unnamed;

import com.ixdevex.garuda.chatroom.proto.Message.GMessage;
import com.google.protobuf.Message;

/**
 * A mutable holder with no validation. Unset fields stay 0 or null, so readers must check which
 * message is present.
 */
public class ChannelMessage {
    private int code;
    private Message message;
    private GMessage garudaMessage;

    public Message getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public GMessage getGarudaMessage() {
        return garudaMessage;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setGarudaMessage(GMessage garudaMessage) {
        this.garudaMessage = garudaMessage;
    }

}
