/*
 * Saves and reads cached protobuf answers through the app's DAO session: saveCache encodes the
 * message and writes a row, getCachedModel looks one up by scene and country. Both do nothing, or
 * return null, when the session is not available.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.GiftCacheModelDao;
import com.ixdevex.uplive.model.db.GiftCacheModel;

/**
 * Answers kept in the GiftCacheModel table: one row per cache scene (GiftCacheModel's CACHE_* values) and
 * country, the message encoded as the gift lists are (CryptoUtil).
 */
public final class GiftCacheStore {

    private GiftCacheStore() {
    }

    /** Stores the message under the scene for the user's present country; ext is kept with it. */
    public static void saveCache(MessageLite message, long sence, Context context, String ext) {
        // The session is fetched before the null checks, so a null message still opens the
        // DaoManager first.
        DaoSession session = DaoManager.getInstance(context).getDaoSession();
        if (message == null || session == null) {
            return;
        }
        // insertOrReplace overwrites a row with the same primary key, so the newest save wins; the
        // save time and the present country code are stored with it.
        session.getGiftCacheModelDao().insertOrReplace(new GiftCacheModel(sence,
                CryptoUtil.Companion.encode(message.toByteString()), ext, System.currentTimeMillis(),
                UserConfigs.getCountryCode()));
    }

    /** The stored row of the scene and country, or null. */
    public static GiftCacheModel getCachedModel(long sence, Context context, String countryCode) {
        DaoSession session = DaoManager.getInstance(context).getDaoSession();
        if (session == null) {
            return null;
        }
        // unique() returns null when no row matches and throws when more than one does; the
        // country is the caller's, not necessarily the one saveCache used.
        return session.getGiftCacheModelDao().queryBuilder().where(GiftCacheModelDao.Properties.Sence.eq(sence),
                GiftCacheModelDao.Properties.CountryCode.eq(countryCode)).unique();
    }
}
