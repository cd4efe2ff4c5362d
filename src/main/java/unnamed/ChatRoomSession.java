/*
 * Holds one status code, set at construction and returned unchanged by getStatus.
 */
package unnamed;

/**
 * The chat room session a CrListener hears once registered; the live room reports its status (getStatus())
 * in the anchor's client status report.
 */
public class ChatRoomSession {
    private final int status;

    public ChatRoomSession(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
