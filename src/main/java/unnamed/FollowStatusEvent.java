/*
 * An event carrying a uid, the server's follow type and a source string, all set in the
 * constructor and read through getters.
 */
package unnamed;

/**
 * The follow state of a user changed; followType is the server's follow type (4: blocked), source
 * names the request.
 */
public class FollowStatusEvent {
    private long uid;
    private int followType;
    private String source;

    public FollowStatusEvent(long uid, int followType, String source) {
        this.uid = uid;
        this.followType = followType;
        this.source = source;
    }

    public long getUid() {
        return uid;
    }

    public int getFollowType() {
        return followType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns followType as well, so it and getFollowType always agree.
     */
    public int getType() {
        return followType;
    }
}
