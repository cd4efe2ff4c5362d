/*
 * Maps GiftDbInfo objects to the GIFT_DB_INFO table for the greenDAO base class. It pairs the
 * createTable schema with the bind code that writes the five columns and the cursor code that
 * reads them back from a given offset. The id is a primitive long that is always bound, so every
 * insert supplies its own "_id" instead of leaving it to SQLite. Column names are upper-case forms
 * of the property names, as set in Properties, and raw SQL against this table has to use those
 * column names.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.GiftDbInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GIFT_DB_INFO".
 */
public class GiftDbInfoDao extends AbstractDao<GiftDbInfo, Long> {

    /**
     * The name is repeated as a literal in the createTable and dropTable SQL, so all three must
     * agree.
     */
    public static final String TABLENAME = "GIFT_DB_INFO";

    /**
     * Properties of entity GiftDbInfo.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Because the key is long.class rather than Long, it can never be null, which is why
         * readKey and readEntity read "_id" without an isNull check.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property PbInfo = new Property(1, String.class, "pbInfo", false, "PB_INFO");
        public final static Property Str1 = new Property(2, String.class, "str1", false, "STR1");
        public final static Property L1 = new Property(3, long.class, "l1", false, "L1");
        /**
         * An int property kept in an INTEGER column: bindValues writes it with bindLong, which
         * widens it, and readEntity narrows it back with getInt.
         */
        public final static Property Back1 = new Property(4, int.class, "back1", false, "BACK1");
    }


    public GiftDbInfoDao(DaoConfig config) {
        super(config);
    }
    
    public GiftDbInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; without it, creating a table that
        // already exists makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GIFT_DB_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PB_INFO\" TEXT," + // 1: pbInfo
                "\"STR1\" TEXT," + // 2: str1
                "\"L1\" INTEGER NOT NULL ," + // 3: l1
                "\"BACK1\" INTEGER NOT NULL );"); // 4: back1
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIFT_DB_INFO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, GiftDbInfo entity) {
        stmt.clearBindings();
        // The id is bound unconditionally, so an insert stores whatever id the entity holds rather
        // than letting SQLite choose one, and two entities holding the same id map to the same
        // primary key row.
        stmt.bindLong(1, entity.getId());
 
        String pbInfo = entity.getPbInfo();
        if (pbInfo != null) {
            stmt.bindString(2, pbInfo);
        }
 
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(3, str1);
        }
        // Both remaining primitive columns are NOT NULL and are always bound, so positions 4 and 5
        // never fall back to NULL the way 2 and 3 can.
        stmt.bindLong(4, entity.getL1());
        stmt.bindLong(5, entity.getBack1());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // There is no isNull test because "_id" is declared NOT NULL, so the key is read straight
        // as a long at offset + 0.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GiftDbInfo readEntity(Cursor cursor, int offset) {
        // Only pbInfo and str1 are checked for NULL; the other three columns are NOT NULL in the
        // schema and are read with plain getLong and getInt.
        GiftDbInfo entity = new GiftDbInfo( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pbInfo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // str1
            cursor.getLong(offset + 3), // l1
            cursor.getInt(offset + 4) // back1
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GiftDbInfo entity, int offset) {
        // Overwrites every field of an existing object, using the same positions as the
        // constructor call above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setPbInfo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStr1(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setL1(cursor.getLong(offset + 3));
        entity.setBack1(cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GiftDbInfo entity, long rowId) {
        // The row id is written back even though the id was supplied. An INTEGER PRIMARY KEY
        // column in SQLite is the row id, so for an entity inserted with id 7, rowId is 7 and the
        // field keeps its value.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GiftDbInfo entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final void bindValues(SQLiteStatement stmt, GiftDbInfo entity) {
        // This mirrors the DatabaseStatement overload. Keep the bind indexes of both in step with
        // createTable.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String pbInfo = entity.getPbInfo();
        if (pbInfo != null) {
            stmt.bindString(2, pbInfo);
        }
 
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(3, str1);
        }
        stmt.bindLong(4, entity.getL1());
        stmt.bindLong(5, entity.getBack1());
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GiftDbInfo entity) {
        // Every call throws, so no caller may use this method with this DAO; with a primitive id,
        // every entity already holds a key.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returns true, the same as the other two DAOs.
        return true;
    }
    
}
