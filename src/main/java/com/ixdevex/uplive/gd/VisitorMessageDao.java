/*
 * Stores VisitorMessage entities in the "VisitorMessage" SQLite table through greenDAO.
 * createTable and dropTable manage the schema, and bindValues writes fields at statement index
 * ordinal + 1. readEntity reads column offset + ordinal, and updateKeyAfterInsert copies the
 * generated id back. count is a primitive int, so it is always bound and read without a null
 * check. The other fields are nullable, and hasRead is kept as INTEGER 0 or 1.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.VisitorMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VisitorMessage".
 */
public class VisitorMessageDao extends AbstractDao<VisitorMessage, Long> {

    /**
     * Mixed case here must match the quoted name in the SQL statements below.
     */
    public static final String TABLENAME = "VisitorMessage";

    /**
     * Properties of entity VisitorMessage, for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgId = new Property(1, String.class, "msgId", false, "msgId");
        /**
         * int rather than Integer: the column is NOT NULL and every row carries a count.
         */
        public final static Property Count = new Property(2, int.class, "count", false, "count");
        public final static Property ExtJson = new Property(3, String.class, "extJson", false, "extJson");
        public final static Property ReceiveTime = new Property(4, Long.class, "receiveTime", false, "receiveTime");
        /**
         * The Boolean is stored in an INTEGER column as 1 or 0, or NULL when unset.
         */
        public final static Property HasRead = new Property(5, Boolean.class, "hasRead", false, "hasRead");
    }


    public VisitorMessageDao(DaoConfig config) {
        super(config);
    }

    public VisitorMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id is constrained; duplicate msgId values are accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"VisitorMessage\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"msgId\" TEXT," + // 1: msgId
                "\"count\" INTEGER NOT NULL ," + // 2: count
                "\"extJson\" TEXT," + // 3: extJson
                "\"receiveTime\" INTEGER," + // 4: receiveTime
                "\"hasRead\" INTEGER);"); // 5: hasRead
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VisitorMessage\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, VisitorMessage entity) {
        // Clears leftovers from the previous entity bound to this reused statement, so null fields
        // end up as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(2, msgId);
        }
        // No null check is needed since getCount returns a primitive, which satisfies the NOT NULL
        // column.
        stmt.bindLong(3, entity.getCount());

        String extJson = entity.getExtJson();
        if (extJson != null) {
            stmt.bindString(4, extJson);
        }

        Long receiveTime = entity.getReceiveTime();
        if (receiveTime != null) {
            stmt.bindLong(5, receiveTime);
        }

        Boolean hasRead = entity.getHasRead();
        if (hasRead != null) {
            // true binds 1 and false binds 0; a null hasRead stays unbound and is stored as NULL.
            stmt.bindLong(6, hasRead ? 1L : 0L);
        }
    }

    /**
     * Must stay identical in order and indexes to the DatabaseStatement overload.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, VisitorMessage entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(2, msgId);
        }
        // Bound unconditionally, matching the DatabaseStatement overload at the same index.
        stmt.bindLong(3, entity.getCount());

        String extJson = entity.getExtJson();
        if (extJson != null) {
            stmt.bindString(4, extJson);
        }

        Long receiveTime = entity.getReceiveTime();
        if (receiveTime != null) {
            stmt.bindLong(5, receiveTime);
        }

        Boolean hasRead = entity.getHasRead();
        if (hasRead != null) {
            stmt.bindLong(6, hasRead ? 1L : 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; offset shifts it when the entity columns start later in the
        // cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VisitorMessage readEntity(Cursor cursor, int offset) {
        // count uses getInt without an isNull check because the column is NOT NULL. hasRead maps
        // NULL to null and any non-zero value to true, e.g. 1 gives true and 0 gives false.
        VisitorMessage entity = new VisitorMessage( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // msgId
                cursor.getInt(offset + 2), // count
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // extJson
                cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // receiveTime
                cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5) != 0 // hasRead
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VisitorMessage entity, int offset) {
        // Fills an existing instance in place, with the same offsets and null handling as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCount(cursor.getInt(offset + 2));
        entity.setExtJson(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReceiveTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setHasRead(cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5) != 0);
    }

    @Override
    public final Long updateKeyAfterInsert(VisitorMessage entity, long rowId) {
        // rowId is the id SQLite generated on insert; it becomes the entity's key for later
        // updates.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VisitorMessage entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VisitorMessage entity) {
        // Needs a non-null entity, unlike getKey, which accepts null.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
