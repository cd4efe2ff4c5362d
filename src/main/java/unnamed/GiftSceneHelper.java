/*
 * Maps a request scene number to its database cache scene by adding it to the live-room cache
 * constant; for example, scene 3 becomes that constant plus 3.
 */
package unnamed;

import com.ixdevex.uplive.model.db.GiftCacheModel;

/**
 * The scene under which a gift list of a request scene is cached in the database: the cache scenes follow the
 * request scenes from the live room's (0: live room, 1: chat and small video, 3: voice, 4: private,
 * 6: multi-guest, 9: game).
 */
public final class GiftSceneHelper {

    private GiftSceneHelper() {
    }

    public static int toDbScene(int scene) {
        // Only the constant is cast to int before the add, and any scene, negative ones included,
        // is added unchecked.
        return (int) GiftCacheModel.CACHE_SENCE_GIFT_LIVE_ROOM + scene;
    }
}
