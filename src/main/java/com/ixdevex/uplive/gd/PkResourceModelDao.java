/*
 * Stores PkResourceModel objects in a three-column SQLite table through greenDAO, keyed by a Long
 * field named key that lives in the _id column. The bindValues overloads fill statement slots 1 to
 * 3 in column order, and readKey and readEntity read the same columns back from a cursor starting
 * at a given offset. The key column is an INTEGER PRIMARY KEY, so SQLite assigns it when the
 * entity's key is null, and updateKeyAfterInsert writes that value back. Every column is nullable
 * apart from the key.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.PkResourceModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps PkResourceModel rows to the PK_RESOURCE_MODEL table, keyed by key.
 */
public class PkResourceModelDao extends AbstractDao<PkResourceModel, Long> {

    /**
     * Must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "PK_RESOURCE_MODEL";

    /**
     * Properties of entity PkResourceModel.
     */
    public static class Properties {
        /**
         * The key field maps to the _id column and is the only property marked true as primary
         * key.
         */
        public final static Property Key = new Property(0, Long.class, "key", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Icon = new Property(2, String.class, "icon", false, "ICON");
    }

    public PkResourceModelDao(DaoConfig config) {
        super(config);
    }

    public PkResourceModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, the call is a no-op when the table exists; with false, SQLite rejects it.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PK_RESOURCE_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: key
                "\"NAME\" TEXT ," + // 1: name
                "\"ICON\" TEXT );"); // 2: icon
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PK_RESOURCE_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PkResourceModel entity) {
        // A cached statement may still hold the last entity's values, so they are cleared before
        // any slot is bound.
        stmt.clearBindings();
        Long key = entity.getKey();
        if (key != null) {
            // A null key leaves slot 1 unbound, so SQLite chooses the next rowid.
            stmt.bindLong(1, key);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            // name and icon are optional, and an unbound slot is stored as NULL.
            stmt.bindString(3, icon);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PkResourceModel entity) {
        // Must bind the same slots as the DatabaseStatement overload above.
        stmt.clearBindings();
        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id is returned as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PkResourceModel readEntity(Cursor cursor, int offset) {
        PkResourceModel entity = new PkResourceModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PkResourceModel entity, int offset) {
        // With offset 4, key, name and icon are read from columns 4, 5 and 6.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(PkResourceModel entity, long rowId) {
        // _id aliases the rowid, so the rowId is the key: inserting with a null key and getting
        // rowid 3 sets key to 3.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PkResourceModel entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PkResourceModel entity) {
        // Needs a non-null entity, unlike getKey.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
