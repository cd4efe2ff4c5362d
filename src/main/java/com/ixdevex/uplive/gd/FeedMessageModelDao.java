/*
 * Stores FeedMessageModel objects in the two-column feedmessage1 table via greenDAO's AbstractDao:
 * a nullable Long key in _id and an int count. Both bindValues overloads, readKey and both
 * readEntity methods rely on the same order, with the key at position 0 and count at position 1,
 * and bind slots one higher. After an insert, updateKeyAfterInsert copies the row id that SQLite
 * assigned back into the entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.feed.model.db.FeedMessageModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "feedmessage1".
 */
public class FeedMessageModelDao extends AbstractDao<FeedMessageModel, Long> {
    public static final String TABLENAME = "feedmessage1";

    //region Properties

    /**
     * Properties of entity FeedMessageModel.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Position 1: read from offset + 1 and bound to slot 2. It is NOT NULL in the table
         * because the field is a primitive int.
         */
        public final static Property Count = new Property(1, int.class, "count", false, "count");
    }
    //endregion Properties

    public FeedMessageModelDao(DaoConfig config) {
        super(config);
    }

    public FeedMessageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // region Lifecycle methods

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id as INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert with a NULL key gets a
        // freshly assigned id.
        db.execSQL("CREATE TABLE " + constraint + "\"feedmessage1\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"count\" INTEGER NOT NULL );"); // 1: count
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"feedmessage1\"";
        db.execSQL(sql);
    }

    //endregion Lifecycle methods

    @Override
    public final void bindValues(DatabaseStatement stmt, FeedMessageModel entity) {
        // Resets all slots to NULL, so an entity without an id does not reuse the key bound for
        // the previous entity on this reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // count is always bound because a primitive int cannot be null.
        stmt.bindLong(2, entity.getCount());
    }

    /**
     * Must bind the same slots as the DatabaseStatement overload above.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FeedMessageModel entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL _id instead of a number, so callers can tell an unsaved key from
        // a real one.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FeedMessageModel readEntity(Cursor cursor, int offset) {
        FeedMessageModel entity = new FeedMessageModel(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1) // count
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FeedMessageModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCount(cursor.getInt(offset + 1));
    }

    @Override
    public final Long updateKeyAfterInsert(FeedMessageModel entity, long rowId) {
        // For example, a model inserted with a null id that becomes row 7 now reports id 7, and
        // hasKey returns true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FeedMessageModel entity) {
        // Tolerates a null entity; hasKey below does not and needs a non-null argument.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeedMessageModel entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
