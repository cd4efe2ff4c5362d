/*
 * Stores RoomChatLimitByLevel objects in a three-column SQLite table through greenDAO: a nullable
 * Long id in _id plus two NOT NULL ints, level and interval. The bindValues overloads write slots
 * 1 to 3 in column order, and readEntity reads offsets 0 to 2 in the same order. Because _id is an
 * INTEGER PRIMARY KEY, SQLite assigns it when the id is null, and updateKeyAfterInsert writes it
 * back. The schema has no unique constraint on level, so duplicate levels can be stored.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.RoomChatLimitByLevel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps RoomChatLimitByLevel rows to the ROOM_CHAT_LIMIT_BY_LEVEL table, keyed by id.
 */
public class RoomChatLimitByLevelDao extends AbstractDao<RoomChatLimitByLevel, Long> {

    /**
     * Must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "ROOM_CHAT_LIMIT_BY_LEVEL";

    /**
     * Properties of entity RoomChatLimitByLevel.
     */
    public static class Properties {
        /**
         * id maps to the _id column and is the only key property.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Level = new Property(1, int.class, "level", false, "LEVEL");
        public final static Property Interval = new Property(2, int.class, "interval", false, "INTERVAL");
    }

    public RoomChatLimitByLevelDao(DaoConfig config) {
        super(config);
    }

    public RoomChatLimitByLevelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, an existing table is kept; with false, SQLite reports an error if the table
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ROOM_CHAT_LIMIT_BY_LEVEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LEVEL\" INTEGER NOT NULL ," + // 1: level
                "\"INTERVAL\" INTEGER NOT NULL );"); // 2: interval
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROOM_CHAT_LIMIT_BY_LEVEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomChatLimitByLevel entity) {
        // Clears the values a reused statement kept from its last use, so an entity with a null id
        // never inherits the previous id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // level and interval are primitive and NOT NULL, so both slots are always bound.
        stmt.bindLong(2, entity.getLevel());
        stmt.bindLong(3, entity.getInterval());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomChatLimitByLevel entity) {
        // Same slot order as the DatabaseStatement overload; keep them in step.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLevel());
        stmt.bindLong(3, entity.getInterval());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RoomChatLimitByLevel readEntity(Cursor cursor, int offset) {
        RoomChatLimitByLevel entity = new RoomChatLimitByLevel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RoomChatLimitByLevel entity, int offset) {
        // With offset 1, id, level and interval come from columns 1, 2 and 3.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevel(cursor.getInt(offset + 1));
        entity.setInterval(cursor.getInt(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(RoomChatLimitByLevel entity, long rowId) {
        // The rowId is the _id value, so an entity inserted with a null id that gets rowid 5 ends
        // up with id 5.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RoomChatLimitByLevel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RoomChatLimitByLevel entity) {
        // Must receive a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
