/*
 * Keeps a set of user ids in a greenDAO table whose only column is _id, the uid of each
 * VipServiceUser. A row's presence is its entire content: an insert adds an id, a delete removes
 * it, and readEntity has nothing to fill beyond the key. bindValues and readEntity both touch only
 * index 1 and offset + 0.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.VipServiceUser;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps VipServiceUser rows to the VIP_SERVICE_USER table, keyed by uid.
 */
public class VipServiceUserDao extends AbstractDao<VipServiceUser, Long> {

    public static final String TABLENAME = "VIP_SERVICE_USER";

    /**
     * Properties of entity VipServiceUser.
     */
    public static class Properties {
        /**
         * The sole property and primary key. As _id it is SQLite's rowid, so two entities with the
         * same uid cannot both be stored.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "_id");
    }

    public VipServiceUserDao(DaoConfig config) {
        super(config);
    }

    public VipServiceUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With no other columns, inserting an entity whose uid is null still creates a row,
        // holding only the id SQLite assigns.
        db.execSQL("CREATE TABLE " + constraint + "\"VIP_SERVICE_USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: uid
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIP_SERVICE_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VipServiceUser entity) {
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VipServiceUser entity) {
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VipServiceUser readEntity(Cursor cursor, int offset) {
        VipServiceUser entity = new VipServiceUser();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VipServiceUser entity, int offset) {
        // A NULL _id yields a null uid; the cursor offset selects where this single column sits in
        // the row.
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    /**
     * Writes SQLite's assigned rowid back as uid; when uid was already set, this is the same
     * number.
     */
    @Override
    protected final Long updateKeyAfterInsert(VipServiceUser entity, long rowId) {
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VipServiceUser entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity, so a null argument is not allowed; for a non-null entity, it
     * returns false only when uid is unset.
     */
    @Override
    public boolean hasKey(VipServiceUser entity) {
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
