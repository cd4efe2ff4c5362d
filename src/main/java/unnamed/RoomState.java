/*
 * Holds a single mutable flag. toString shows it in logs, for example RoomState{closed=true}.
 */
package unnamed;

/**
 * The state of the room a show runs in: built fresh by WindowConfigBuilder when the show (re)starts and
 * marked closed once the room has closed, after which leaving does not send again.
 */
public class RoomState {

    private boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    @Override
    public String toString() {
        return "RoomState{closed=" + closed + "}";
    }
}
