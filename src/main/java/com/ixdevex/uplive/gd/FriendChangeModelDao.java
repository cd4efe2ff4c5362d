/*
 * Connects greenDAO to the FRIEND_CHANGE_MODEL table, each row an id plus a required msgVersion
 * number. bindValues writes the id to parameter 1 when set and msgVersion to parameter 2 always,
 * readEntity restores both from consecutive cursor columns starting at offset, and
 * updateKeyAfterInsert copies a generated row id into an entity saved without one.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.FriendChangeModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FriendChangeModel rows to the FRIEND_CHANGE_MODEL table, keyed by id.
 */
public class FriendChangeModelDao extends AbstractDao<FriendChangeModel, Long> {

    public static final String TABLENAME = "FRIEND_CHANGE_MODEL";

    /**
     * Properties of entity FriendChangeModel.
     */
    public static class Properties {
        /**
         * Ordinal 0 maps to _id and ordinal 1 to MSG_VERSION; these positions are the offsets
         * readEntity adds and, plus one, the indexes bindValues binds.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgVersion = new Property(1, long.class, "msgVersion", false, "MSG_VERSION");
    }

    public FriendChangeModelDao(DaoConfig config) {
        super(config);
    }

    public FriendChangeModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // MSG_VERSION is NOT NULL, which is why readEntity reads it with getLong and no isNull
        // check while the nullable _id gets one.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_CHANGE_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"MSG_VERSION\" INTEGER NOT NULL );"); // 1: msgVersion
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_CHANGE_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendChangeModel entity) {
        // Both overloads do the same work, one for greenDAO's Database wrapper and one for the
        // Android SQLiteStatement; clearing first stops a null id from reusing the previous
        // binding.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMsgVersion());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendChangeModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMsgVersion());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL _id, matching how readEntity treats the same column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FriendChangeModel readEntity(Cursor cursor, int offset) {
        FriendChangeModel entity = new FriendChangeModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FriendChangeModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgVersion(cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(FriendChangeModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FriendChangeModel entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FriendChangeModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks entities of this table as updatable through the DAO's update
        // methods.
        return true;
    }

}
