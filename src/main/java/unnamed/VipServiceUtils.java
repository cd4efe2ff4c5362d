/*
 * Thin layer over the VipServiceUser table, reached through DaoManager. cache stores a chat
 * partner's uid, isCached looks one up, and getExcludedIds lists them all for filtering message
 * lists. Each method fetches the session again; when there is none it does nothing, returns false
 * or returns an empty list.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.VipServiceUser;
import com.ixdevex.uplive.gd.DaoSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of the VIP service chats, kept by uid in the user's database (blocking a user drops
 * it, see UserApiImpl.addBlock).
 */
public class VipServiceUtils {
    private final Context context;

    public VipServiceUtils(Context context) {
        this.context = context;
    }

    private DaoSession session() {
        return DaoManager.getInstance(context).getDaoSession();
    }

    public void cache(BaseChatModel model) {
        DaoSession session = session();
        if (session != null) {
            VipServiceUser user = new VipServiceUser();
            user.setUid(model.getChatWithId());
            // insertOrReplace keyed by uid means caching the same partner twice still leaves a
            // single row.
            session.getVipServiceUserDao().insertOrReplace(user);
        }
    }

    public boolean isCached(long uid) {
        DaoSession session = session();
        // The short-circuit keeps a null session from being used; loading an unknown uid gives
        // null, and so false.
        return session != null && session.getVipServiceUserDao().load(uid) != null;
    }

    /**
     * A VIP service account's own service chat is pinned at the top of its message list; other
     * users have none (0).
     */
    public long getSelfId() {
        long uid = UserConfigs.getUserId();
        return UserConfigs.isCompanionUid(uid) ? uid : 0L;
    }

    /** The served users, whose chats stay out of the message list (the VIP list holds them). */
    public List<Long> getExcludedIds() {
        // A new list is built on every call, so callers can change it; its order follows loadAll.
        List<Long> uids = new ArrayList<>();
        DaoSession session = session();
        if (session != null) {
            for (VipServiceUser user : session.getVipServiceUserDao().loadAll()) {
                uids.add(user.getUid());
            }
        }
        return uids;
    }
}
