package unnamed;

import com.ixdevex.garuda.chatroom.proto.Message.GMessage;

/**
 * A mutable holder with no validation. Unset fields stay 0 or null, so readers must check which
 * message is present.
 */
public class ChannelMessage {
    private int code;
    private GMessage message;
    private GMessage garudaMessage;
    private int type;
    private Object data;

    public GMessage getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public GMessage getGarudaMessage() {
        return garudaMessage;
    }

    public void setMessage(GMessage message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setGarudaMessage(GMessage garudaMessage) {
        this.garudaMessage = garudaMessage;
    }

    /** The client-side code of what the message is (a register result, a notice, a gift...). */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The decoded body of the message. */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
