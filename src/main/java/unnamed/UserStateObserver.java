/*
 * Exposes the current uid and a task of pending user state requests, and lets listeners be added
 * and removed.
 */
package unnamed;

public interface UserStateObserver {
    Task<UserStateInfo> getPendingRequests();

    String getUid();

    void removeListener(UserListener userStateListener);

    void addListener(UserListener userStateListener);
}
