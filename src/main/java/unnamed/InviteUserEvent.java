/*
 * Event carrying the uid of the invited user, set at construction.
 */
package unnamed;

/**
 * The anchor invited user uid to a seat.
 */
public class InviteUserEvent {
    private long uid;

    public InviteUserEvent(long uid) {
        this.uid = uid;
    }
}
