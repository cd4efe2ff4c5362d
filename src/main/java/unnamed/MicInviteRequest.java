/*
 * An empty event object whose type alone signals the anchor's request to invite viewers to the
 * mic.
 */
package unnamed;

/**
 * The anchor asked, from the wait list, to invite viewers to the mic.
 */
public class MicInviteRequest {
    public MicInviteRequest() {
    }
}
