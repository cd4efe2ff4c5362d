/*
 * Mutable event holding the opener and the peer uid as public fields set by the constructor.
 */
package unnamed;

/**
 * A chat screen for chatWithUid opened; from is the chat list that opened it.
 */
public class ChatActivityCreateEvent {
    public Object from;
    public long chatWithUid;

    public ChatActivityCreateEvent(Object from, long chatWithUid) {
        this.from = from;
        this.chatWithUid = chatWithUid;
    }
}
