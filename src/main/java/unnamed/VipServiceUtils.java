package unnamed;

import android.content.Context;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.VipServiceUser;
import com.ixdevex.uplive.gd.DaoSession;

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
            session.getVipServiceUserDao().insertOrReplace(user);
        }
    }

    public boolean isCached(long uid) {
        DaoSession session = session();
        return session != null && session.getVipServiceUserDao().load(uid) != null;
    }
}
