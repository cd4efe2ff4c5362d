/*
 * Persists SystemPreloadModel entities, an id, a LAST_TIME number and an optional text, in a
 * three-column SQLite table via greenDAO's AbstractDao. bindValues copies fields into an insert or
 * update statement by position, readEntity copies them back from a cursor at the same positions,
 * and updateKeyAfterInsert writes the generated rowid into the entity. The column order id,
 * LAST_TIME, TEXT is shared by the Property ordinals, createTable, both bind overloads and
 * readEntity, so they must change together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.SystemPreloadModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps SystemPreloadModel rows to the SYSTEM_PRELOAD_MODEL table, keyed by id. Fields of other types (ips) are not stored.
 */
public class SystemPreloadModelDao extends AbstractDao<SystemPreloadModel, Long> {

    public static final String TABLENAME = "SYSTEM_PRELOAD_MODEL";

    /**
     * Properties of entity SystemPreloadModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * lastTime is a primitive long, so it maps to a NOT NULL column and is never null in
         * storage.
         */
        public final static Property LastTime = new Property(1, long.class, "lastTime", false, "LAST_TIME");
        public final static Property Text = new Property(2, String.class, "text", false, "TEXT");
    }

    public SystemPreloadModelDao(DaoConfig config) {
        super(config);
    }

    public SystemPreloadModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TEXT is the only optional column; LAST_TIME must always be present.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_PRELOAD_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LAST_TIME\" INTEGER NOT NULL ," + // 1: lastTime
                "\"TEXT\" TEXT );"); // 2: text
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_PRELOAD_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemPreloadModel entity) {
        // clearBindings leaves any skipped parameter NULL: a null id lets SQLite assign a rowid
        // and a null text is stored as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bound unconditionally because the primitive has no null state.
        stmt.bindLong(2, entity.getLastTime());
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(3, text);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemPreloadModel entity) {
        // Same binding for Android's SQLiteStatement; keep indexes 1 to 3 in step with the
        // overload above.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLastTime());
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(3, text);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset plus 0 is the key column within this DAO's slice of the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SystemPreloadModel readEntity(Cursor cursor, int offset) {
        SystemPreloadModel entity = new SystemPreloadModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SystemPreloadModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // LAST_TIME is NOT NULL, so it is read directly, while text is guarded by isNull.
        entity.setLastTime(cursor.getLong(offset + 1));
        entity.setText(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(SystemPreloadModel entity, long rowId) {
        // Writes the new rowid into id, so hasKey becomes true after the first insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SystemPreloadModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemPreloadModel entity) {
        // An id of null marks an entity with no row yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
