/*
 * Opens no session of its own: each queryAll gets the shared DaoSession from DatabaseManager and
 * returns every stored row.
 */
package unnamed;

import com.ixdevex.uplive.model.db.PermissionConfigInfo;

import java.util.List;

/**
 * Reads the room permission configs that PremiumInfoUtils stores in the local database.
 */
public class PermissionConfigDao {

    public List<PermissionConfigInfo> queryAll() {
        return DatabaseManager.getDaoSession().getPermissionConfigInfoDao().loadAll();
    }
}
