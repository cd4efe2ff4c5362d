/*
 * Maps PropModel objects to the two-column SQLite table PropModel1, with an _id key and a nullable
 * NAME, for greenDAO's AbstractDao. The key is a primitive long, so every entity carries an id
 * that is bound on each write and read back without a null check.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.PropModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PropModel1".
*/
public class PropModelDao extends AbstractDao<PropModel, Long> {

    public static final String TABLENAME = "PropModel1";

    /**
     * Properties of entity PropModel.
     */
    public static class Properties {
        /**
         * id is a primitive long and the primary key, stored in _id; the ordinals 0 and 1 are the
         * cursor positions readEntity uses.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    }


    public PropModelDao(DaoConfig config) {
        super(config);
    }
    
    public PropModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is NOT NULL to match the primitive field, and as an INTEGER PRIMARY KEY it is also
        // the SQLite row id.
        db.execSQL("CREATE TABLE " + constraint + "\"PropModel1\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT);"); // 1: name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PropModel1\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, PropModel entity) {
        stmt.clearBindings();
        // The id is always bound, so an insert stores the entity's own id rather than letting
        // SQLite choose one.
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, PropModel entity) {
        stmt.clearBindings();
        // Mirrors the SQLiteStatement overload through the DatabaseStatement wrapper; keep both in
        // step.
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed because _id is NOT NULL; the long value autoboxes into the Long
        // key.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PropModel readEntity(Cursor cursor, int offset) {
        PropModel entity = new PropModel( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // name
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PropModel entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    
    
    
	/** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(PropModel entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the row id equals _id, so id ends up holding the value
        // that was bound.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PropModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PropModel entity) {
        // Always throws: with a primitive long key there is no null state to tell an entity with a
        // key from one without, so hasKey cannot answer for this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
