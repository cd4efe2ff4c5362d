/*
 * An event holding one uid; the no-argument constructor leaves it at the long default of 0.
 */
package unnamed;

/**
 * The user followed or unfollowed someone; uid is the user concerned, 0 when not known.
 */
public class FollowUserEvent {
    private long uid;

    public FollowUserEvent() {
    }

    public FollowUserEvent(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }
}
