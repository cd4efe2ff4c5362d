/*
 * Stores RoomConfigInfoModel entities in a four-column SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema, the two bindValues overloads copy an
 * entity's fields into an insert or update statement, and the readEntity methods copy a cursor row
 * back. Column position is the contract all of them share: the Property ordinals, the column order
 * in createTable, the bind indexes (ordinal plus one) and the cursor offsets (offset plus ordinal)
 * must stay aligned. Adding or moving a field therefore means changing all four places together,
 * and the table must exist before any read or write.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.RoomConfigInfoModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps RoomConfigInfoModel rows to the ROOM_CONFIG_INFO_MODEL table, keyed by id. Fields of other types (userFightMsg, userFight, loudSpeak, shareTimeTasks, gameConfig, currentGame, redPacketInfos, delayGiftRedPackInfos, treasureInfo) are not stored.
 */
public class RoomConfigInfoModelDao extends AbstractDao<RoomConfigInfoModel, Long> {

    public static final String TABLENAME = "ROOM_CONFIG_INFO_MODEL";

    /**
     * Properties of entity RoomConfigInfoModel.
     */
    public static class Properties {
        /**
         * Ordinal 0 plus the primary-key flag make id the row key; the boxed Long lets an entity
         * carry a null id until its first insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LastTime = new Property(1, long.class, "lastTime", false, "LAST_TIME");
        public final static Property RoomId = new Property(2, long.class, "roomId", false, "ROOM_ID");
        public final static Property PhoneAuth = new Property(3, int.class, "phoneAuth", false, "PHONE_AUTH");
    }

    public RoomConfigInfoModelDao(DaoConfig config) {
        super(config);
    }

    public RoomConfigInfoModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false, a second call fails because the table is already
        // there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ROOM_CONFIG_INFO_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LAST_TIME\" INTEGER NOT NULL ," + // 1: lastTime
                "\"ROOM_ID\" INTEGER NOT NULL ," + // 2: roomId
                "\"PHONE_AUTH\" INTEGER NOT NULL );"); // 3: phoneAuth
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROOM_CONFIG_INFO_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomConfigInfoModel entity) {
        // Statements are reused, so clearBindings drops the previous entity's values; a null id
        // then leaves parameter 1 NULL and SQLite assigns a fresh rowid to the INTEGER PRIMARY
        // KEY.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are always bound, matching their NOT NULL columns; phoneAuth is an int
        // widened to long for bindLong.
        stmt.bindLong(2, entity.getLastTime());
        stmt.bindLong(3, entity.getRoomId());
        stmt.bindLong(4, entity.getPhoneAuth());
    }

    /**
     * Same binding as the DatabaseStatement overload but for Android's SQLiteStatement; the two
     * must be kept identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomConfigInfoModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLastTime());
        stmt.bindLong(3, entity.getRoomId());
        stmt.bindLong(4, entity.getPhoneAuth());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets the DAO read its columns out of a wider row, e.g. offset 3 reads the key
        // from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RoomConfigInfoModel readEntity(Cursor cursor, int offset) {
        RoomConfigInfoModel entity = new RoomConfigInfoModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RoomConfigInfoModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // No isNull check here because LAST_TIME, ROOM_ID and PHONE_AUTH are NOT NULL.
        entity.setLastTime(cursor.getLong(offset + 1));
        entity.setRoomId(cursor.getLong(offset + 2));
        entity.setPhoneAuth(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(RoomConfigInfoModel entity, long rowId) {
        // Copies the rowid SQLite assigned back into the entity, so a later update or delete
        // addresses the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RoomConfigInfoModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RoomConfigInfoModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
