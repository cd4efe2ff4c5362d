/*
 * Persists ForbidenModel objects through greenDAO in a three-column SQLite table: a surrogate id
 * that aliases the SQLite row id plus two required long values, uid and roomId. Writes go through
 * bindValues, which fills statement parameters 1 to 3, reads go through readEntity at cursor
 * offsets 0 to 2, and an insert without an id is completed by updateKeyAfterInsert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.ForbidenModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps ForbidenModel rows to the FORBIDEN_MODEL table, keyed by id.
 */
public class ForbidenModelDao extends AbstractDao<ForbidenModel, Long> {

    public static final String TABLENAME = "FORBIDEN_MODEL";

    /**
     * Properties of entity ForbidenModel.
     */
    public static class Properties {
        /**
         * Each ordinal is the cursor offset and one less than the bind index used for the same
         * field; changing one means changing createTable, bindValues and readEntity together.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Uid = new Property(1, long.class, "uid", false, "UID");
        public final static Property RoomId = new Property(2, long.class, "roomId", false, "ROOM_ID");
    }

    public ForbidenModelDao(DaoConfig config) {
        super(config);
    }

    public ForbidenModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id declared INTEGER PRIMARY KEY is SQLite's row id itself, so it may be left NULL on
        // insert, while UID and ROOM_ID reject NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FORBIDEN_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"UID\" INTEGER NOT NULL ," + // 1: uid
                "\"ROOM_ID\" INTEGER NOT NULL );"); // 2: roomId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FORBIDEN_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ForbidenModel entity) {
        // Clearing is required because the compiled statement is reused; otherwise an entity with
        // a null id would be written with the id bound for the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // uid and roomId are bound unconditionally, matching their NOT NULL columns.
        stmt.bindLong(2, entity.getUid());
        stmt.bindLong(3, entity.getRoomId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ForbidenModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUid());
        stmt.bindLong(3, entity.getRoomId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ForbidenModel readEntity(Cursor cursor, int offset) {
        ForbidenModel entity = new ForbidenModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ForbidenModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.getLong(offset + 1));
        entity.setRoomId(cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(ForbidenModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ForbidenModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ForbidenModel entity) {
        // Unlike getKey, this dereferences entity directly, so callers must pass a non-null
        // entity; greenDAO's save inserts when this is false and updates otherwise.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
