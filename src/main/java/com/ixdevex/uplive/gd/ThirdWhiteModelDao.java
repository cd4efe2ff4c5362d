/*
 * Persists ThirdWhiteModel entries, one integer status per host name, in a two-column SQLite table
 * through greenDAO's AbstractDao. The host name is the caller-supplied text key, so inserts do not
 * assign or change it. bindValues writes HOST_NAME at parameter 1 and STATUS at 2, and readEntity
 * reads them back from the same positions relative to offset.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.ThirdWhiteModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps ThirdWhiteModel rows to the THIRD_WHITE_MODEL table, keyed by hostName.
 */
public class ThirdWhiteModelDao extends AbstractDao<ThirdWhiteModel, String> {

    public static final String TABLENAME = "THIRD_WHITE_MODEL";

    /**
     * Properties of entity ThirdWhiteModel.
     */
    public static class Properties {
        /**
         * hostName is a TEXT primary key, so the table holds at most one status per host name.
         */
        public final static Property HostName = new Property(0, String.class, "hostName", true, "HOST_NAME");
        public final static Property Status = new Property(1, int.class, "status", false, "STATUS");
    }

    public ThirdWhiteModelDao(DaoConfig config) {
        super(config);
    }

    public ThirdWhiteModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Both columns are NOT NULL, so a row always has a host name and a status.
        db.execSQL("CREATE TABLE " + constraint + "\"THIRD_WHITE_MODEL\" (" + //
                "\"HOST_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: hostName
                "\"STATUS\" INTEGER NOT NULL );"); // 1: status
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"THIRD_WHITE_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ThirdWhiteModel entity) {
        // clearBindings leaves parameter 1 NULL when hostName is null, and the NOT NULL key then
        // rejects the row.
        stmt.clearBindings();
        String hostName = entity.getHostName();
        if (hostName != null) {
            stmt.bindString(1, hostName);
        }
        // status is an int widened to long and always bound.
        stmt.bindLong(2, entity.getStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ThirdWhiteModel entity) {
        // Same binding for Android's SQLiteStatement; keep it aligned with the overload above.
        stmt.clearBindings();
        String hostName = entity.getHostName();
        if (hostName != null) {
            stmt.bindString(1, hostName);
        }
        stmt.bindLong(2, entity.getStatus());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset plus 0 is the host-name column within this DAO's part of the row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public ThirdWhiteModel readEntity(Cursor cursor, int offset) {
        ThirdWhiteModel entity = new ThirdWhiteModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ThirdWhiteModel entity, int offset) {
        entity.setHostName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // STATUS is NOT NULL, so it is read directly without an isNull check.
        entity.setStatus(cursor.getInt(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(ThirdWhiteModel entity, long rowId) {
        // The TEXT key is independent of the rowid, so rowId is ignored and the existing host name
        // is returned.
        return entity.getHostName();
    }

    @Override
    public String getKey(ThirdWhiteModel entity) {
        if (entity != null) {
            return entity.getHostName();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ThirdWhiteModel entity) {
        // An entry is keyed only when hostName is non-null.
        return entity.getHostName() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
