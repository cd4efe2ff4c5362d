/*
 * Persists SendsiveUpdateTime records, one LAST_TIME value per region, in a two-column SQLite
 * table via greenDAO's AbstractDao. The key is the region text itself rather than a generated
 * number, so the caller supplies it and inserts never change it. Writes pass through bindValues
 * and reads through readEntity, both by column position: REGION at 0 and LAST_TIME at 1.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.SendsiveUpdateTime;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps SendsiveUpdateTime rows to the SENDSIVE_UPDATE_TIME table, keyed by region.
 */
public class SendsiveUpdateTimeDao extends AbstractDao<SendsiveUpdateTime, String> {

    public static final String TABLENAME = "SENDSIVE_UPDATE_TIME";

    /**
     * Properties of entity SendsiveUpdateTime.
     */
    public static class Properties {
        /**
         * Region is a TEXT primary key, so the table holds at most one row per region; a second
         * plain insert with the same region fails on the key.
         */
        public final static Property Region = new Property(0, String.class, "region", true, "REGION");
        public final static Property Last_time = new Property(1, long.class, "last_time", false, "LAST_TIME");
    }

    public SendsiveUpdateTimeDao(DaoConfig config) {
        super(config);
    }

    public SendsiveUpdateTimeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // REGION is PRIMARY KEY NOT NULL, so every row must have a region.
        db.execSQL("CREATE TABLE " + constraint + "\"SENDSIVE_UPDATE_TIME\" (" + //
                "\"REGION\" TEXT PRIMARY KEY NOT NULL ," + // 0: region
                "\"LAST_TIME\" INTEGER NOT NULL );"); // 1: last_time
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SENDSIVE_UPDATE_TIME\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendsiveUpdateTime entity) {
        // A null region leaves parameter 1 NULL after clearBindings, which the NOT NULL key
        // rejects when the statement runs.
        stmt.clearBindings();
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(1, region);
        }
        // last_time is a primitive long and is always bound.
        stmt.bindLong(2, entity.getLast_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendsiveUpdateTime entity) {
        // Same binding for Android's SQLiteStatement; keep the indexes aligned with the overload
        // above.
        stmt.clearBindings();
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(1, region);
        }
        stmt.bindLong(2, entity.getLast_time());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The string key is read from offset plus 0, the first column of this DAO's part of the
        // row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public SendsiveUpdateTime readEntity(Cursor cursor, int offset) {
        SendsiveUpdateTime entity = new SendsiveUpdateTime();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SendsiveUpdateTime entity, int offset) {
        entity.setRegion(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // LAST_TIME is NOT NULL, so it is read without an isNull check.
        entity.setLast_time(cursor.getLong(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(SendsiveUpdateTime entity, long rowId) {
        // A TEXT key is not the rowid, so rowId is ignored and the region set by the caller is
        // returned unchanged.
        return entity.getRegion();
    }

    @Override
    public String getKey(SendsiveUpdateTime entity) {
        if (entity != null) {
            return entity.getRegion();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendsiveUpdateTime entity) {
        // A record counts as keyed only once its region is non-null.
        return entity.getRegion() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
