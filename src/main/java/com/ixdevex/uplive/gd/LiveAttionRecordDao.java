/*
 * Maps LiveAttionRecord objects to rows of a four-column SQLite table for greenDAO: an optional
 * key, two required longs (room id and uid) and an optional date string. AbstractDao calls these
 * hooks to bind an entity into insert and update statements, to rebuild or refresh entities from
 * cursor rows, and to read or assign the key. The Properties ordinals fix the column order: SQL
 * column position, bind index (ordinal + 1) and cursor offset (ordinal) must all agree. After an
 * insert, the new row id is written back into the entity through updateKeyAfterInsert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveAttionRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "liveAttionRecord11".
 */
public class LiveAttionRecordDao extends AbstractDao<LiveAttionRecord, Long> {

    public static final String TABLENAME = "liveAttionRecord11";

    /**
     * Properties of entity LiveAttionRecord.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key stored in _id; because the type is a nullable Long, a new record
         * can be inserted without an id and SQLite assigns one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property RoomId = new Property(1, long.class, "roomId", false, "roomId");
        public final static Property Uid = new Property(2, long.class, "uid", false, "uid");
        /**
         * Only the date column may hold NULL apart from the key; it is stored as TEXT with no
         * format checked here.
         */
        public final static Property Date = new Property(3, String.class, "date", false, "date");
    }


    public LiveAttionRecordDao(DaoConfig config) {
        super(config);
    }

    public LiveAttionRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite never hand out the id of a deleted row again; roomId and uid
        // can be NOT NULL because they come from primitive longs that are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"liveAttionRecord11\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"roomId\" INTEGER NOT NULL ," + // 1: roomId
                "\"uid\" INTEGER NOT NULL ," + // 2: uid
                "\"date\" TEXT);"); // 3: date
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"liveAttionRecord11\"";
        db.execSQL(sql);
    }

    /**
     * Parameter index is ordinal + 1 (id 1, roomId 2, uid 3, date 4). Bindings are cleared first
     * so a reused compiled statement does not keep the id or date of the previous entity; a null
     * field is left unbound and so is written as NULL.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, LiveAttionRecord entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        // With no id, _id receives NULL and SQLite picks the next row id, which then comes back
        // through updateKeyAfterInsert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getRoomId());
        stmt.bindLong(3, entity.getUid());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(4, date);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload against the platform statement type; keep the two
     * in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, LiveAttionRecord entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getRoomId());
        stmt.bindLong(3, entity.getUid());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(4, date);
        }
    }

    /**
     * offset is where this entity's columns start in the cursor row (0 for a plain query, higher
     * when other columns come first); the key is the first of them.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads the columns in ordinal order and null-checks only id and date; roomId and uid use
     * getLong directly because their columns are NOT NULL.
     */
    @Override
    public LiveAttionRecord readEntity(Cursor cursor, int offset) {
        LiveAttionRecord entity = new LiveAttionRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // roomId
                cursor.getLong(offset + 2), // uid
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // date
        );
        return entity;
    }

    /**
     * Fills an existing instance from the row instead of creating a new one, using the same
     * offsets as the constructor path above.
     */
    @Override
    public void readEntity(Cursor cursor, LiveAttionRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRoomId(cursor.getLong(offset + 1));
        entity.setUid(cursor.getLong(offset + 2));
        entity.setDate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * Because _id is INTEGER PRIMARY KEY, the rowId returned by the insert is the key itself, so
     * it is stored as the entity's id.
     */
    @Override
    public final Long updateKeyAfterInsert(LiveAttionRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LiveAttionRecord entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * A null id marks an entity that has not been stored yet.
     */
    @Override
    public boolean hasKey(LiveAttionRecord entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
