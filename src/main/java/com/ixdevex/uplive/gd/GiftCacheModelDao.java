/*
 * Maps GiftCacheModel objects to rows of the GIFT_CACHE_MODEL SQLite table for the greenDAO base
 * class, which calls these overrides when it writes, reads and keys entities. The createTable
 * schema, the Properties ordinals, the 1-based bind indexes and the 0-based cursor offsets all
 * describe the same five columns in the same order, so changing a column means changing each of
 * them. The key is the nullable Long sence, stored in "_id". When sence is null, the insert leaves
 * it unbound, SQLite picks the row id, and updateKeyAfterInsert copies that id back into the
 * entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.GiftCacheModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GIFT_CACHE_MODEL".
 */
public class GiftCacheModelDao extends AbstractDao<GiftCacheModel, Long> {

    /**
     * The same name also appears as a literal inside the createTable and dropTable SQL, so
     * renaming the table means editing those strings as well.
     */
    public static final String TABLENAME = "GIFT_CACHE_MODEL";

    /**
     * Properties of entity GiftCacheModel.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag make sence the primary key, which is kept under the column
         * name "_id" rather than under its property name.
         */
        public final static Property Sence = new Property(0, Long.class, "sence", true, "_id");
        public final static Property GiftResponse = new Property(1, String.class, "giftResponse", false, "giftResponse");
        public final static Property Ext = new Property(2, String.class, "ext", false, "ext");
        /**
         * updateTime is the only primitive property here. That is why its column is NOT NULL in
         * the schema and why it is bound and read with no null checks.
         */
        public final static Property UpdateTime = new Property(3, long.class, "updateTime", false, "updateTime");
        public final static Property CountryCode = new Property(4, String.class, "countryCode", false, "countryCode");
    }


    public GiftCacheModelDao(DaoConfig config) {
        super(config);
    }
    
    public GiftCacheModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false, creating a table that already exists makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GIFT_CACHE_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: sence
                "\"giftResponse\" TEXT," + // 1: giftResponse
                "\"ext\" TEXT," + // 2: ext
                "\"updateTime\" INTEGER NOT NULL ," + // 3: updateTime
                "\"countryCode\" TEXT);"); // 4: countryCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIFT_CACHE_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, GiftCacheModel entity) {
        // A compiled statement can be reused across entities. Clearing first ensures that any
        // field skipped below for being null ends up as SQL NULL, not as the value bound for the
        // previous entity.
        stmt.clearBindings();
 
        Long sence = entity.getSence();
        // A null key is left unbound, so SQLite assigns the next row id to the INTEGER PRIMARY KEY
        // column on insert.
        if (sence != null) {
            stmt.bindLong(1, sence);
        }
 
        String giftResponse = entity.getGiftResponse();
        if (giftResponse != null) {
            stmt.bindString(2, giftResponse);
        }
 
        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(3, ext);
        }
        // Each bind index is one more than the property's ordinal and cursor position; for
        // example, updateTime is ordinal 3, is bound at index 4, and is read back from offset + 3.
        stmt.bindLong(4, entity.getUpdateTime());
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(5, countryCode);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at column 0 of the entity's block of columns, and offset shifts it when the
        // block starts later in the cursor; with offset 5, for example, the key is read from
        // cursor column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GiftCacheModel readEntity(Cursor cursor, int offset) {
        // Every nullable column is tested with isNull first, so a SQL NULL becomes a null field
        // rather than whatever the typed getter returns for NULL. Only updateTime, declared NOT
        // NULL, is read directly.
        GiftCacheModel entity = new GiftCacheModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // sence
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // giftResponse
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ext
            cursor.getLong(offset + 3), // updateTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // countryCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GiftCacheModel entity, int offset) {
        // Refills an existing object from the row, using the same column positions as the
        // constructor call above, so both readers give the same field values for the same row.
        entity.setSence(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGiftResponse(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExt(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdateTime(cursor.getLong(offset + 3));
        entity.setCountryCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GiftCacheModel entity, long rowId) {
        // Runs after an insert so the entity carries the row id SQLite chose; for example, a row
        // inserted with a null sence and given row id 42 leaves getSence() returning 42.
        entity.setSence(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GiftCacheModel entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getSence();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final void bindValues(SQLiteStatement stmt, GiftCacheModel entity) {
        // This overload mirrors the DatabaseStatement version above. The two must be changed together,
        // or the two statement types will write different rows.
        stmt.clearBindings();
 
        Long sence = entity.getSence();
        if (sence != null) {
            stmt.bindLong(1, sence);
        }
 
        String giftResponse = entity.getGiftResponse();
        if (giftResponse != null) {
            stmt.bindString(2, giftResponse);
        }
 
        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(3, ext);
        }
        stmt.bindLong(4, entity.getUpdateTime());
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(5, countryCode);
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GiftCacheModel entity) {
        // Returns true only once sence is set, either by the caller or by updateKeyAfterInsert
        // after an insert.
        return entity.getSence() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
