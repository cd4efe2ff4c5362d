/*
 * Counts and deletes rows of the friend-application table through the current DAO session. With no
 * session the count is 0 and clearing does nothing.
 */
package unnamed;

import com.ixdevex.uplive.gd.DaoSession;

/**
 * The badge of the friend requests: the friend applications stored in the user's database and
 * not yet seen.
 */
public class FriendListBadgeStore {

    public long getTotal() {
        DaoSession session = DatabaseManager.getDaoSession();
        return session == null ? 0L : session.getFriendApplyModelDao().count();
    }

    public void clear() {
        DaoSession session = DatabaseManager.getDaoSession();
        if (session != null) {
            // deleteAll removes every stored application, so a later getTotal returns 0.
            session.getFriendApplyModelDao().deleteAll();
        }
    }
}
