/*
 * An event holding a user id and whether that user is now followed, both set once in the
 * constructor and read through the getters.
 */
package unnamed;

/**
 * The follow state toward uid changed: followed or not.
 */
public class FollowStateEvent {
    private long uid;
    private boolean followed;

    public FollowStateEvent(long uid, boolean followed) {
        this.uid = uid;
        this.followed = followed;
    }

    public long getUid() {
        return uid;
    }

    public boolean isFollowed() {
        return followed;
    }
}
