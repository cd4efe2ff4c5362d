/*
 * Stores FriendApplyModel objects in a single-column SQLite table through greenDAO, so a row
 * records nothing but the uid it is keyed by, and whether a uid is present is all the table holds.
 * The uid is the SQLite row id: bindValues writes it to parameter 1, readEntity reads it back from
 * the first column at the given offset, and an insert without a uid gets SQLite's chosen id
 * written back by updateKeyAfterInsert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.FriendApplyModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FriendApplyModel rows to the FRIEND_APPLY_MODEL table, keyed by uid.
 */
public class FriendApplyModelDao extends AbstractDao<FriendApplyModel, Long> {

    public static final String TABLENAME = "FRIEND_APPLY_MODEL";

    /**
     * Properties of entity FriendApplyModel.
     */
    public static class Properties {
        /**
         * The only property, ordinal 0, is also the primary key, so the table has no non-key
         * column to update.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "_id");
    }

    public FriendApplyModelDao(DaoConfig config) {
        super(config);
    }

    public FriendApplyModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_APPLY_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: uid
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_APPLY_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendApplyModel entity) {
        // Without clearing, a reused statement would keep the last uid bound when this entity's
        // uid is null, and the write would repeat the previous row's uid.
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendApplyModel entity) {
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FriendApplyModel readEntity(Cursor cursor, int offset) {
        FriendApplyModel entity = new FriendApplyModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FriendApplyModel entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(FriendApplyModel entity, long rowId) {
        // Example: an insert with a null uid into a table whose highest row id is 7 normally gets
        // 8, which is stored into uid and returned as the key.
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FriendApplyModel entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FriendApplyModel entity) {
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
