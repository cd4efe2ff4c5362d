/*
 * Stores VCertificationModel objects in a two-column greenDAO table: the nullable Long no as _id,
 * and an optional icon string. bindValues writes no at index 1 and icon at index 2, and readEntity
 * reads them back from offset and offset + 1. updateKeyAfterInsert writes SQLite's assigned rowid
 * into no, so an entity inserted without a number comes back with a key.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.VCertificationModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps VCertificationModel rows to the VCERTIFICATION_MODEL table, keyed by no.
 */
public class VCertificationModelDao extends AbstractDao<VCertificationModel, Long> {

    public static final String TABLENAME = "VCERTIFICATION_MODEL";

    /**
     * Properties of entity VCertificationModel.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 fix the column positions used by both bindValues overloads and
         * readEntity; no is the primary key stored in _id, the rowid alias.
         */
        public final static Property No = new Property(0, Long.class, "no", true, "_id");
        public final static Property Icon = new Property(1, String.class, "icon", false, "ICON");
    }

    public VCertificationModelDao(DaoConfig config) {
        super(config);
    }

    public VCertificationModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ICON is nullable TEXT, so a model with no icon is stored with NULL there and read back
        // as null.
        db.execSQL("CREATE TABLE " + constraint + "\"VCERTIFICATION_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: no
                "\"ICON\" TEXT );"); // 1: icon
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VCERTIFICATION_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VCertificationModel entity) {
        // Clearing first is what makes a null no or icon bind as NULL on this reused statement,
        // rather than keep the previous model's value.
        stmt.clearBindings();
        Long no = entity.getNo();
        if (no != null) {
            stmt.bindLong(1, no);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(2, icon);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VCertificationModel entity) {
        stmt.clearBindings();
        Long no = entity.getNo();
        if (no != null) {
            stmt.bindLong(1, no);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(2, icon);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VCertificationModel readEntity(Cursor cursor, int offset) {
        VCertificationModel entity = new VCertificationModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Fills an existing model; a NULL _id or ICON becomes null in the entity, never an empty
     * string or 0.
     */
    @Override
    public void readEntity(Cursor cursor, VCertificationModel entity, int offset) {
        entity.setNo(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setIcon(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(VCertificationModel entity, long rowId) {
        entity.setNo(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VCertificationModel entity) {
        if (entity != null) {
            return entity.getNo();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity, and returns true once no is set, for instance after an insert
     * through updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(VCertificationModel entity) {
        return entity.getNo() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
