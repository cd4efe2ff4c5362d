/*
 * Stores PermissionConfigInfo objects in a six-column SQLite table through greenDAO, keyed by a
 * nullable Long id. Property ordinals, statement slots (ordinal plus one) and cursor offsets
 * follow one column order, and the two bindValues overloads and readEntity must keep it. The id
 * column is an INTEGER PRIMARY KEY, so SQLite can assign it on insert, and updateKeyAfterInsert
 * copies that value back into the entity. Only resId is NOT NULL; the four text fields may be null
 * both when written and when read.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.PermissionConfigInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps PermissionConfigInfo rows to the PERMISSION_CONFIG_INFO table, keyed by id.
 */
public class PermissionConfigInfoDao extends AbstractDao<PermissionConfigInfo, Long> {

    /**
     * Must match the quoted name used by createTable and dropTable.
     */
    public static final String TABLENAME = "PERMISSION_CONFIG_INFO";

    /**
     * Properties of entity PermissionConfigInfo.
     */
    public static class Properties {
        /**
         * The id field is stored in the _id column, not in a column named ID, and the true flag
         * marks it as the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Permission = new Property(1, String.class, "permission", false, "PERMISSION");
        public final static Property NameInDb = new Property(2, String.class, "nameInDb", false, "NAME_IN_DB");
        public final static Property Icon = new Property(3, String.class, "icon", false, "ICON");
        public final static Property DisableIcon = new Property(4, String.class, "disableIcon", false, "DISABLE_ICON");
        /**
         * resId is the only primitive field, which matches the NOT NULL constraint on RES_ID.
         */
        public final static Property ResId = new Property(5, int.class, "resId", false, "RES_ID");
    }

    public PermissionConfigInfoDao(DaoConfig config) {
        super(config);
    }

    public PermissionConfigInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, an existing table is left alone; with false, creating over an existing table
        // is an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PERMISSION_CONFIG_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PERMISSION\" TEXT ," + // 1: permission
                "\"NAME_IN_DB\" TEXT ," + // 2: nameInDb
                "\"ICON\" TEXT ," + // 3: icon
                "\"DISABLE_ICON\" TEXT ," + // 4: disableIcon
                "\"RES_ID\" INTEGER NOT NULL );"); // 5: resId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PERMISSION_CONFIG_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PermissionConfigInfo entity) {
        // Clearing first stops a reused statement from keeping a previous entity's value in a slot
        // whose field is now null.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // When id is null, slot 1 stays NULL and SQLite picks a new rowid for this INTEGER
            // PRIMARY KEY.
            stmt.bindLong(1, id);
        }
        String permission = entity.getPermission();
        if (permission != null) {
            stmt.bindString(2, permission);
        }
        String nameInDb = entity.getNameInDb();
        if (nameInDb != null) {
            stmt.bindString(3, nameInDb);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
        String disableIcon = entity.getDisableIcon();
        if (disableIcon != null) {
            stmt.bindString(5, disableIcon);
        }
        // resId is bound on every call, so the NOT NULL column always gets a value.
        stmt.bindLong(6, entity.getResId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PermissionConfigInfo entity) {
        // Same slot order as the DatabaseStatement overload; keep the two in step.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String permission = entity.getPermission();
        if (permission != null) {
            stmt.bindString(2, permission);
        }
        String nameInDb = entity.getNameInDb();
        if (nameInDb != null) {
            stmt.bindString(3, nameInDb);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
        String disableIcon = entity.getDisableIcon();
        if (disableIcon != null) {
            stmt.bindString(5, disableIcon);
        }
        stmt.bindLong(6, entity.getResId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, at offset 0 relative to where this entity's columns start in
        // the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PermissionConfigInfo readEntity(Cursor cursor, int offset) {
        PermissionConfigInfo entity = new PermissionConfigInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PermissionConfigInfo entity, int offset) {
        // With offset 2, id through resId come from cursor columns 2 to 7; each text column maps
        // NULL back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPermission(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNameInDb(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDisableIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Read without a null check, because RES_ID cannot hold NULL.
        entity.setResId(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(PermissionConfigInfo entity, long rowId) {
        // Because _id is the rowid, the rowId of the insert is the key: a row inserted with a null
        // id that gets rowid 12 leaves the entity with id 12.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PermissionConfigInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PermissionConfigInfo entity) {
        // Dereferences the entity, so unlike getKey it does not accept null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
