/*
 * Callback for a tapped user in the fans and follow lists, identified by uid.
 */
package unnamed;

/**
 * Click on a user of the fans and follow lists. The follow list's rows report onItemClick, the
 * fans list's onUserClick; both are the same action.
 */
public interface FansActionListener {
    void onUserClick(long uid);

    /**
     * Implementers only need onUserClick; this default forwards to it.
     */
    default void onItemClick(long uid) {
        onUserClick(uid);
    }
}
