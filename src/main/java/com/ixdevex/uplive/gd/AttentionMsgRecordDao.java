/*
 * Maps AttentionMsgRecord objects to and from the ATTENTION_MSG_RECORD SQLite table through
 * greenDAO. createTable and dropTable manage the schema, bindValues turns an entity into statement
 * parameters, and readKey and readEntity rebuild keys and entities from cursor rows. Each of these
 * uses the same column order: uid is at position 0 and time is at position 1. That order matches
 * the Properties ordinals and the CREATE TABLE list, and each bind index is the position plus one.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.AttentionMsgRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AttentionMsgRecordDao extends AbstractDao<AttentionMsgRecord, Long> {

    public static final String TABLENAME = "ATTENTION_MSG_RECORD";

    /**
     * Properties of entity AttentionMsgRecord.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, field name, primary-key flag and column
         * name; uid lives in the _id column and so doubles as the SQLite row id.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "time");
    }


    public AttentionMsgRecordDao(DaoConfig config) {
        super(config);
    }

    public AttentionMsgRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is declared INTEGER PRIMARY KEY, so it aliases the rowid and an insert that leaves
        // it unbound gets its id from SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"ATTENTION_MSG_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"time\" INTEGER NOT NULL );"); // 1: time
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ATTENTION_MSG_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    public Long getKey(AttentionMsgRecord entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AttentionMsgRecord entity) {
        return entity.getUid() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(AttentionMsgRecord entity, long rowId) {
        // For example, an entity inserted with a null uid leaves parameter 1 NULL; if SQLite
        // assigns rowid 7, this stores 7 back as the uid and returns it as the key.
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AttentionMsgRecord entity) {
        // Clearing first makes any parameter not bound below go in as NULL, instead of keeping a
        // value bound for an earlier entity on the same statement.
        stmt.clearBindings();

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public AttentionMsgRecord readEntity(Cursor cursor, int offset) {
        // time is NOT NULL in the schema, so it is read without an isNull check; at offset 3
        // (columns from a wider query) uid comes from column 3 and time from column 4.
        AttentionMsgRecord entity = new AttentionMsgRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
                cursor.getLong(offset + 1) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AttentionMsgRecord entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AttentionMsgRecord entity) {
        stmt.clearBindings();

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
