/*
 * Translates between FollowHintRecord objects and rows of a two-column SQLite table for greenDAO:
 * createTable and dropTable manage the schema, the bindValues overloads copy an entity into a
 * prepared statement on write, and readEntity fills one back from a cursor on read. The uid
 * doubles as the SQLite row id, so a record saved without one receives the id SQLite assigns
 * through updateKeyAfterInsert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.FollowHintRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps FollowHintRecord rows to the FOLLOW_HINT_RECORD table, keyed by uid.
 */
public class FollowHintRecordDao extends AbstractDao<FollowHintRecord, Long> {

    public static final String TABLENAME = "FOLLOW_HINT_RECORD";

    /**
     * Properties of entity FollowHintRecord.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 must stay in step with the column order in createTable and the offsets
         * used in readEntity; the true flag marks uid as the primary key stored in _id.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
    }

    public FollowHintRecordDao(DaoConfig config) {
        super(config);
    }

    public FollowHintRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FOLLOW_HINT_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"TIME\" INTEGER NOT NULL );"); // 1: time
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOLLOW_HINT_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FollowHintRecord entity) {
        // The statement is reused across rows, so clearing first keeps a null uid from inheriting
        // the previous row's bound value; an unbound _id is then NULL and SQLite picks the row id.
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FollowHintRecord entity) {
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the position of this entity's first column in the cursor, nonzero when its
        // columns follow others in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FollowHintRecord readEntity(Cursor cursor, int offset) {
        FollowHintRecord entity = new FollowHintRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FollowHintRecord entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // No null check here because TIME is NOT NULL in the schema.
        entity.setTime(cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(FollowHintRecord entity, long rowId) {
        // Example: saving a record whose uid is null into an empty table gets row id 1 from
        // SQLite, and this writes 1 back into uid so later updates and deletes find the row.
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FollowHintRecord entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FollowHintRecord entity) {
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
