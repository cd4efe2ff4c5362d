/*
 * Maps MessageReSendRecord entities to rows of the MessageReSendRecord1 table through greenDAO's
 * AbstractDao, keyed by a nullable Long _id. createTable and dropTable run the schema SQL. The two
 * bindValues overloads copy an entity's fields into a statement's 1-based parameters for writes,
 * and the two readEntity overloads copy a cursor row back, starting at a given column offset. The
 * Properties ordinals, the column order in createTable, the bind positions (ordinal plus one) and
 * the cursor indexes (offset plus ordinal) must all stay in step, so adding or moving a column
 * means editing every one of them together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.MessageReSendRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MessageReSendRecordDao extends AbstractDao<MessageReSendRecord, Long> {

    public static final String TABLENAME = "MessageReSendRecord1";

    /**
     * Each Property holds the ordinal, Java type, field name, primary-key flag and column name;
     * only Id is the key, and it maps to the _id column.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgId = new Property(1, String.class, "msgId", false, "msgId");
        public final static Property ReSendCount = new Property(2, int.class, "reSendCount", false, "reSendCount");
        public final static Property LastSendTime = new Property(3, long.class, "lastSendTime", false, "lastSendTime");
        public final static Property Ext = new Property(4, String.class, "ext", false, "ext");
    }

    public MessageReSendRecordDao(DaoConfig config) {
        super(config);
    }

    public MessageReSendRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL gains IF NOT EXISTS, so running it on a database that
        // already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with no id bound gets a fresh
        // rowid; the NOT NULL columns are the ones backed by primitive fields, while msgId and ext
        // may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MessageReSendRecord1\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"msgId\" TEXT," + // 1: msgId
                "\"reSendCount\" INTEGER NOT NULL ," + // 2: reSendCount
                "\"lastSendTime\" INTEGER NOT NULL ," + // 3: lastSendTime
                "\"ext\" TEXT);"); // 4: ext
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there is an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MessageReSendRecord1\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, MessageReSendRecord entity) {
        // Null fields below are skipped rather than bound, so clearing first is what makes them
        // NULL; without it a reused statement would keep the previous entity's values at those
        // positions.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves position 1 as NULL, which lets AUTOINCREMENT choose the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(2, msgId);
        }
        stmt.bindLong(3, entity.getReSendCount());
        stmt.bindLong(4, entity.getLastSendTime());
 
        // ext binds at position 5 but is read back from offset + 4, because binds count from 1 and
        // cursor columns from 0.
        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(5, ext);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MessageReSendRecord entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MessageReSendRecord entity) {
        // Unlike getKey, this dereferences entity directly, so the entity must not be null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(MessageReSendRecord entity, long rowId) {
        // Stores the rowid SQLite assigned back into the entity, so after insert hasKey is true
        // and later updates or deletes target that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MessageReSendRecord readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column; with offset 3, for example, id
        // is read from index 3 and ext from index 7.
        MessageReSendRecord entity = new MessageReSendRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // msgId
            cursor.getInt(offset + 2), // reSendCount
            cursor.getLong(offset + 3), // lastSendTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // ext
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MessageReSendRecord entity, int offset) {
        // Fills an existing instance in place using the same index mapping as the constructing
        // overload, so the two must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReSendCount(cursor.getInt(offset + 2));
        entity.setLastSendTime(cursor.getLong(offset + 3));
        entity.setExt(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, MessageReSendRecord entity) {
        // This mirrors the DatabaseStatement overload for the platform SQLiteStatement. Both must bind
        // the same positions.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(2, msgId);
        }
        stmt.bindLong(3, entity.getReSendCount());
        stmt.bindLong(4, entity.getLastSendTime());
 
        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(5, ext);
        }
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells the base class that instances may be changed and written back, not
        // treated as read-only.
        return true;
    }
    
}
