/*
 * Maps LiveListModel objects to an eighteen-column SQLite table for greenDAO. Unlike an id-first
 * layout, the key is roomId at ordinal 5, so key reads use cursor offset + 5 and bind index 6.
 * AbstractDao uses bindValues to bind an entity into insert and update statements, and readEntity
 * to rebuild or refresh entities from cursor rows. It uses readKey, getKey, hasKey and
 * updateKeyAfterInsert to read the key and assign it after an insert. The three boolean fields are
 * stored as INTEGER 0 or 1, and the optional string fields are written as NULL when absent, so the
 * ordinals, SQL column positions, bind indexes and cursor offsets must stay aligned.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveListModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "livelist11".
 */
public class LiveListModelDao extends AbstractDao<LiveListModel, Long> {

    public static final String TABLENAME = "livelist11";

    /**
     * Properties of entity LiveListModel.
     */
    public static class Properties {
        /**
         * uid comes first in the column order but is not the key; it is a primitive long, so its
         * column is NOT NULL.
         */
        public final static Property Uid = new Property(0, long.class, "uid", false, "uid");
        public final static Property Username = new Property(1, String.class, "username", false, "username");
        public final static Property Avatar = new Property(2, String.class, "avatar", false, "avatar");
        public final static Property Gender = new Property(3, int.class, "gender", false, "gender");
        public final static Property Location = new Property(4, String.class, "location", false, "location");
        /**
         * roomId is the key, stored in _id. Its ordinal of 5 sets the offset readKey uses and the
         * bind index 6.
         */
        public final static Property RoomId = new Property(5, Long.class, "roomId", true, "_id");
        public final static Property OnlineTotal = new Property(6, int.class, "onlineTotal", false, "onlineTotal");
        public final static Property RoomTitle = new Property(7, String.class, "roomTitle", false, "roomTitle");
        public final static Property LiveMsg = new Property(8, String.class, "liveMsg", false, "liveMsg");
        public final static Property OfficialAuth = new Property(9, int.class, "officialAuth", false, "officialAuth");
        public final static Property OfficialAuthContent = new Property(10, String.class, "officialAuthContent", false, "officialAuthContent");
        public final static Property QualityAuth = new Property(11, int.class, "qualityAuth", false, "qualityAuth");
        public final static Property UpliveCode = new Property(12, String.class, "upliveCode", false, "upliveCode");
        public final static Property CountryCode = new Property(13, String.class, "countryCode", false, "countryCode");
        /**
         * The last four properties use upper-case underscore column names while the earlier ones
         * keep the field name. Queries built from these Property objects use these column names,
         * so hand-written SQL against this table must spell them the same way.
         */
        public final static Property ChatAndLiveRoomJsonInfo = new Property(14, String.class, "chatAndLiveRoomJsonInfo", false, "CHAT_AND_LIVE_ROOM_JSON_INFO");
        /**
         * Boolean properties have no SQLite type of their own; they are stored as INTEGER 1 for
         * true and 0 for false.
         */
        public final static Property NeedLianMai = new Property(15, boolean.class, "needLianMai", false, "NEED_LIAN_MAI");
        public final static Property NeedShowHost = new Property(16, boolean.class, "needShowHost", false, "NEED_SHOW_HOST");
        public final static Property HasParseRoomJsonInfo = new Property(17, boolean.class, "hasParseRoomJsonInfo", false, "HAS_PARSE_ROOM_JSON_INFO");
    }


    public LiveListModelDao(DaoConfig config) {
        super(config);
    }

    public LiveListModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is declared at the sixth position to match roomId's ordinal, which SQLite allows.
        // There is no AUTOINCREMENT, so an unbound roomId gets one more than the largest existing
        // rowid, and the highest id can be reused after a delete.
        db.execSQL("CREATE TABLE " + constraint + "\"livelist11\" (" +
                "\"uid\" INTEGER NOT NULL ," + // 0: uid
                "\"username\" TEXT," + // 1: username
                "\"avatar\" TEXT," + // 2: avatar
                "\"gender\" INTEGER NOT NULL ," + // 3: gender
                "\"location\" TEXT," + // 4: location
                "\"_id\" INTEGER PRIMARY KEY ," + // 5: roomId
                "\"onlineTotal\" INTEGER NOT NULL ," + // 6: onlineTotal
                "\"roomTitle\" TEXT," + // 7: roomTitle
                "\"liveMsg\" TEXT," + // 8: liveMsg
                "\"officialAuth\" INTEGER NOT NULL ," + // 9: officialAuth
                "\"officialAuthContent\" TEXT," + // 10: officialAuthContent
                "\"qualityAuth\" INTEGER NOT NULL ," + // 11: qualityAuth
                "\"upliveCode\" TEXT," + // 12: upliveCode
                "\"countryCode\" TEXT," + // 13: countryCode
                "\"CHAT_AND_LIVE_ROOM_JSON_INFO\" TEXT," + // 14: chatAndLiveRoomJsonInfo
                "\"NEED_LIAN_MAI\" INTEGER NOT NULL ," + // 15: needLianMai
                "\"NEED_SHOW_HOST\" INTEGER NOT NULL ," + // 16: needShowHost
                "\"HAS_PARSE_ROOM_JSON_INFO\" INTEGER NOT NULL );"); // 17: hasParseRoomJsonInfo
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"livelist11\"";
        db.execSQL(sql);
    }

    /**
     * Bind index is ordinal + 1: uid 1, roomId 6, chatAndLiveRoomJsonInfo 15, and the booleans 16
     * to 18. Clearing first is required because each nullable string and roomId is skipped when
     * null; otherwise a reused statement would carry the previous entity's value into that slot
     * instead of NULL.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, LiveListModel entity) {
        stmt.clearBindings();
        // uid, gender, onlineTotal, officialAuth and qualityAuth are primitives and are always
        // bound, which keeps their NOT NULL columns satisfied.
        stmt.bindLong(1, entity.getUid());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
        stmt.bindLong(4, entity.getGender());

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }

        // A null roomId leaves _id unbound, so the insert stores NULL and SQLite chooses the key,
        // which updateKeyAfterInsert then copies back.
        Long roomId = entity.getRoomId();
        if (roomId != null) {
            stmt.bindLong(6, roomId);
        }
        stmt.bindLong(7, entity.getOnlineTotal());

        String roomTitle = entity.getRoomTitle();
        if (roomTitle != null) {
            stmt.bindString(8, roomTitle);
        }

        String liveMsg = entity.getLiveMsg();
        if (liveMsg != null) {
            stmt.bindString(9, liveMsg);
        }
        stmt.bindLong(10, entity.getOfficialAuth());

        String officialAuthContent = entity.getOfficialAuthContent();
        if (officialAuthContent != null) {
            stmt.bindString(11, officialAuthContent);
        }
        stmt.bindLong(12, entity.getQualityAuth());

        String upliveCode = entity.getUpliveCode();
        if (upliveCode != null) {
            stmt.bindString(13, upliveCode);
        }

        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(14, countryCode);
        }

        String chatAndLiveRoomJsonInfo = entity.getChatAndLiveRoomJsonInfo();
        if (chatAndLiveRoomJsonInfo != null) {
            stmt.bindString(15, chatAndLiveRoomJsonInfo);
        }
        // true is written as 1L and false as 0L. The readers turn the value back with getShort !=
        // 0, so true round-trips as 1 and any other non-zero stored value would also read as true.
        stmt.bindLong(16, entity.getNeedLianMai() ? 1l : 0l);
        stmt.bindLong(17, entity.getNeedShowHost() ? 1l : 0l);
        stmt.bindLong(18, entity.getHasParseRoomJsonInfo() ? 1l : 0l);
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform statement type; the eighteen indexes must
     * stay identical in both.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, LiveListModel entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUid());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
        stmt.bindLong(4, entity.getGender());

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }

        Long roomId = entity.getRoomId();
        if (roomId != null) {
            stmt.bindLong(6, roomId);
        }
        stmt.bindLong(7, entity.getOnlineTotal());

        String roomTitle = entity.getRoomTitle();
        if (roomTitle != null) {
            stmt.bindString(8, roomTitle);
        }

        String liveMsg = entity.getLiveMsg();
        if (liveMsg != null) {
            stmt.bindString(9, liveMsg);
        }
        stmt.bindLong(10, entity.getOfficialAuth());

        String officialAuthContent = entity.getOfficialAuthContent();
        if (officialAuthContent != null) {
            stmt.bindString(11, officialAuthContent);
        }
        stmt.bindLong(12, entity.getQualityAuth());

        String upliveCode = entity.getUpliveCode();
        if (upliveCode != null) {
            stmt.bindString(13, upliveCode);
        }

        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(14, countryCode);
        }

        String chatAndLiveRoomJsonInfo = entity.getChatAndLiveRoomJsonInfo();
        if (chatAndLiveRoomJsonInfo != null) {
            stmt.bindString(15, chatAndLiveRoomJsonInfo);
        }
        stmt.bindLong(16, entity.getNeedLianMai() ? 1l : 0l);
        stmt.bindLong(17, entity.getNeedShowHost() ? 1l : 0l);
        stmt.bindLong(18, entity.getHasParseRoomJsonInfo() ? 1l : 0l);
    }

    /**
     * The key is the sixth column of this entity. With offset 0 it reads column 5; if the entity's
     * columns start at offset 3 in a wider row, it reads column 8.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
    }

    /**
     * Passes every column to the constructor in ordinal order, from uid at offset + 0 to
     * hasParseRoomJsonInfo at offset + 17. Nullable strings and roomId are null-checked, the NOT
     * NULL ints and uid are read directly, and the booleans use the getShort != 0 rule.
     */
    @Override
    public LiveListModel readEntity(Cursor cursor, int offset) {
        LiveListModel entity = new LiveListModel(
                cursor.getLong(offset + 0), // uid
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // avatar
                cursor.getInt(offset + 3), // gender
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // location
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // roomId
                cursor.getInt(offset + 6), // onlineTotal
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // roomTitle
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // liveMsg
                cursor.getInt(offset + 9), // officialAuth
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // officialAuthContent
                cursor.getInt(offset + 11), // qualityAuth
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // upliveCode
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // countryCode
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // chatAndLiveRoomJsonInfo
                cursor.getShort(offset + 15) != 0, // needLianMai
                cursor.getShort(offset + 16) != 0, // needShowHost
                cursor.getShort(offset + 17) != 0 // hasParseRoomJsonInfo
        );
        return entity;
    }

    /**
     * Refreshes an existing instance in place with the same offsets and conversions as the
     * constructing overload, so a change to one reader must be made in the other.
     */
    @Override
    public void readEntity(Cursor cursor, LiveListModel entity, int offset) {
        entity.setUid(cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGender(cursor.getInt(offset + 3));
        entity.setLocation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRoomId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setOnlineTotal(cursor.getInt(offset + 6));
        entity.setRoomTitle(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLiveMsg(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOfficialAuth(cursor.getInt(offset + 9));
        entity.setOfficialAuthContent(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setQualityAuth(cursor.getInt(offset + 11));
        entity.setUpliveCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCountryCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setChatAndLiveRoomJsonInfo(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setNeedLianMai(cursor.getShort(offset + 15) != 0);
        entity.setNeedShowHost(cursor.getShort(offset + 16) != 0);
        entity.setHasParseRoomJsonInfo(cursor.getShort(offset + 17) != 0);
    }

    /**
     * Since _id is INTEGER PRIMARY KEY, the insert's rowId is the key, so it is stored as roomId
     * even when the insert left the key for SQLite to choose.
     */
    @Override
    public final Long updateKeyAfterInsert(LiveListModel entity, long rowId) {
        entity.setRoomId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity; otherwise roomId, which stays null until the row has a key.
     */
    @Override
    public Long getKey(LiveListModel entity) {
        if (entity != null) {
            return entity.getRoomId();
        } else {
            return null;
        }
    }

    /**
     * A non-null roomId marks an entity that already has a key.
     */
    @Override
    public boolean hasKey(LiveListModel entity) {
        return entity.getRoomId() != null;
    }

    /**
     * true permits greenDAO to run update statements for LiveListModel rows.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
