/*
 * Stores LiveAgreement entries in LIVE_AGREEMENT through greenDAO's AbstractDao, using the value
 * field itself as the primary key and country as the only other column. createTable and dropTable
 * manage the schema. bindValues writes value and country at indexes 1 and 2, and readEntity fills
 * them back from columns offset and offset+1. Because the key is the value string, two entities
 * with the same value map to the same row.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveAgreement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LiveAgreement rows to the LIVE_AGREEMENT table, keyed by value.
 */
public class LiveAgreementDao extends AbstractDao<LiveAgreement, String> {

    public static final String TABLENAME = "LIVE_AGREEMENT";

    /**
     * Properties of entity LiveAgreement.
     */
    public static class Properties {
        public final static Property Value = new Property(0, String.class, "value", true, "VALUE");
        public final static Property Country = new Property(1, String.class, "country", false, "COUNTRY");
    }

    public LiveAgreementDao(DaoConfig config) {
        super(config);
    }

    public LiveAgreementDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // VALUE is TEXT PRIMARY KEY NOT NULL, so an entity with a null value cannot be inserted,
        // and a second insert with the same value violates the key.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVE_AGREEMENT\" (" + //
                "\"VALUE\" TEXT PRIMARY KEY NOT NULL ," + // 0: value
                "\"COUNTRY\" TEXT );"); // 1: country
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_AGREEMENT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveAgreement entity) {
        // Clearing first means a null country is written as SQL NULL rather than the previous
        // entity's country when the statement is reused.
        stmt.clearBindings();
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(1, value);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(2, country);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveAgreement entity) {
        // Must match the DatabaseStatement overload index for index.
        stmt.clearBindings();
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(1, value);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(2, country);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public LiveAgreement readEntity(Cursor cursor, int offset) {
        LiveAgreement entity = new LiveAgreement();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveAgreement entity, int offset) {
        // With offset 0 the value comes from column 0 and country from column 1; a caller reading
        // a joined row passes the column where this table starts.
        entity.setValue(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCountry(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(LiveAgreement entity, long rowId) {
        // The row id is not the key here; the value string already identifies the row, so it is
        // returned as is.
        return entity.getValue();
    }

    @Override
    public String getKey(LiveAgreement entity) {
        if (entity != null) {
            return entity.getValue();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LiveAgreement entity) {
        return entity.getValue() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
