/*
 * Singleton that turns a level into the saved entrance-text row of the highest level not above it,
 * read from the RoomEnterTextByLevelDao table. Both public lookups ignore their language argument
 * and differ only in where the level comes from.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.gd.RoomEnterTextByLevelDao;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;

import java.util.List;

/**
 * Looks up the room-entrance text of a user among the high-level texts saved from the config
 * (RoomApiImpl.saveHighLevelTexts): the text of the highest level the user has reached. The texts are
 * fetched in the app's language, so they are not keyed by language again.
 */
public class EnterTextHelper {

    private static final EnterTextHelper instance = new EnterTextHelper();

    public static EnterTextHelper getInstance() {
        return instance;
    }

    /** By the user's VIP level (from the labels). */
    public RoomEnterTextByLevel getEnterTextByLevel(Constant.UserInfo userInfo, String language) {
        return findText(LiveRoomUtils.parseVipLevelFromList(userInfo.getUserLabelsList()));
    }

    /** By the user's grade. */
    public RoomEnterTextByLevel getEnterTextByGrade(int grade, String language) {
        return findText(grade);
    }

    private RoomEnterTextByLevel findText(int level) {
        // Zero or negative levels return null before any query runs.
        if (level <= 0) {
            return null;
        }
        // Rows with 0 < level <= the user's level, highest first, one row. With saved levels 10,
        // 20 and 30, a user at 25 gets the level-20 row and a user at 5 gets null.
        List<RoomEnterTextByLevel> texts = DatabaseManager.getDaoSession().getRoomEnterTextByLevelDao().queryBuilder()
                .where(RoomEnterTextByLevelDao.Properties.Level.gt(0), RoomEnterTextByLevelDao.Properties.Level.le(level))
                .orderDesc(RoomEnterTextByLevelDao.Properties.Level)
                .limit(1)
                .list();
        return texts.isEmpty() ? null : texts.get(0);
    }
}
