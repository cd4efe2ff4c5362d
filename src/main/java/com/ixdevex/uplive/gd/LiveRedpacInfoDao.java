/*
 * Stores LiveRedpacInfo records in LIVE_REDPAC_INFO through greenDAO's AbstractDao: a nullable
 * integer _id key plus three nullable text fields. createTable and dropTable manage the schema.
 * bindValues copies the entity into a statement at indexes 1 to 4, readEntity copies a cursor row
 * back starting at offset, and updateKeyAfterInsert stores the row id SQLite assigns. Each field
 * sits at the same position in Properties, the CREATE TABLE column list, the bind indexes (one
 * higher) and the cursor offsets, so those four places must be edited together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveRedpacInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LiveRedpacInfo rows to the LIVE_REDPAC_INFO table, keyed by id.
 */
public class LiveRedpacInfoDao extends AbstractDao<LiveRedpacInfo, Long> {

    public static final String TABLENAME = "LIVE_REDPAC_INFO";

    /**
     * Properties of entity LiveRedpacInfo.
     */
    public static class Properties {
        /**
         * The key property; its true flag and the _id column name tie it to the SQLite row id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property RedPacketMessage = new Property(1, String.class, "redPacketMessage", false, "RED_PACKET_MESSAGE");
        public final static Property RedPacketContent = new Property(2, String.class, "redPacketContent", false, "RED_PACKET_CONTENT");
        public final static Property RedPacketBestLucky = new Property(3, String.class, "redPacketBestLucky", false, "RED_PACKET_BEST_LUCKY");
    }

    public LiveRedpacInfoDao(DaoConfig config) {
        super(config);
    }

    public LiveRedpacInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id is declared as key and none of the text columns carry NOT NULL, so any of the
        // three message fields may be absent in a stored row.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVE_REDPAC_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"RED_PACKET_MESSAGE\" TEXT ," + // 1: redPacketMessage
                "\"RED_PACKET_CONTENT\" TEXT ," + // 2: redPacketContent
                "\"RED_PACKET_BEST_LUCKY\" TEXT );"); // 3: redPacketBestLucky
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_REDPAC_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveRedpacInfo entity) {
        // Clearing first ensures a null field below ends up as SQL NULL instead of keeping a value
        // bound for an earlier entity.
        stmt.clearBindings();
        Long id = entity.getId();
        // When id is null, _id is left unbound and SQLite picks the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String redPacketMessage = entity.getRedPacketMessage();
        if (redPacketMessage != null) {
            stmt.bindString(2, redPacketMessage);
        }
        String redPacketContent = entity.getRedPacketContent();
        if (redPacketContent != null) {
            stmt.bindString(3, redPacketContent);
        }
        String redPacketBestLucky = entity.getRedPacketBestLucky();
        if (redPacketBestLucky != null) {
            stmt.bindString(4, redPacketBestLucky);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveRedpacInfo entity) {
        // Same bindings as the DatabaseStatement overload; keep both in step.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String redPacketMessage = entity.getRedPacketMessage();
        if (redPacketMessage != null) {
            stmt.bindString(2, redPacketMessage);
        }
        String redPacketContent = entity.getRedPacketContent();
        if (redPacketContent != null) {
            stmt.bindString(3, redPacketContent);
        }
        String redPacketBestLucky = entity.getRedPacketBestLucky();
        if (redPacketBestLucky != null) {
            stmt.bindString(4, redPacketBestLucky);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LiveRedpacInfo readEntity(Cursor cursor, int offset) {
        LiveRedpacInfo entity = new LiveRedpacInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveRedpacInfo entity, int offset) {
        // Every column may be NULL, so each read checks isNull first; with offset 0,
        // redPacketBestLucky is read from column 3.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRedPacketMessage(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRedPacketContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRedPacketBestLucky(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(LiveRedpacInfo entity, long rowId) {
        // Writes the new row id back so the entity now passes hasKey and getKey returns it.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LiveRedpacInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LiveRedpacInfo entity) {
        // Throws when entity is null, unlike getKey, which returns null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
