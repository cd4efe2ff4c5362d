/*
 * A single shared instance deletes medal notice rows through the DaoSession from DatabaseManager.
 * Both methods return silently when getDaoSession gives null, so such calls do nothing.
 */
package unnamed;

import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.MedalMessageModelDao;

/**
 * The medal notices waiting to be shown to a user: the MedalMessageModel rows of the user's
 * database.
 */
public class MedalNoticeManager {
    private static final MedalNoticeManager instance = new MedalNoticeManager();

    private MedalNoticeManager() {
    }

    public static MedalNoticeManager getInstance() {
        return instance;
    }

    /**
     * Drops every medal notice of user uid, once the user has seen the medal page.
     */
    public void clearNotice(long uid) {
        DaoSession session = DatabaseManager.getDaoSession();
        if (session == null) {
            return;
        }
        // Deletes by uid in one query without detaching entities, so rows already loaded into the
        // session's cache stay attached as in-memory objects.
        session.getMedalMessageModelDao().queryBuilder()
                .where(MedalMessageModelDao.Properties.Uid.eq(uid))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Drops the notice with database id id, once its dialog has been shown.
     */
    public void markRead(long id) {
        DaoSession session = DatabaseManager.getDaoSession();
        if (session == null) {
            return;
        }
        session.getMedalMessageModelDao().deleteByKey(id);
    }
}
