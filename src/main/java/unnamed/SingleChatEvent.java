/*
 * An event with the opening source and the chat partner's uid, both set once by the constructor.
 */
package unnamed;

/**
 * A one-to-one chat with uid opened; source is its presenter.
 */
public class SingleChatEvent {
    private Object source;
    private long uid;

    public SingleChatEvent(Object source, long uid) {
        this.source = source;
        this.uid = uid;
    }
}
