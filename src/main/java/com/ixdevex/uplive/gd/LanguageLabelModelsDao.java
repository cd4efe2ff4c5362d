/*
 * Stores LanguageLabelModels as string key/value pairs in LANGUAGE_LABEL_MODELS through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. bindValues writes key and value into a
 * statement at indexes 1 and 2, and readEntity reads them back from cursor columns offset and
 * offset+1. The key is a caller-supplied string rather than a row id, so it must be set before
 * insert and is never generated here.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LanguageLabelModels;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LanguageLabelModels rows to the LANGUAGE_LABEL_MODELS table, keyed by key. Fields of other types (modelList) are not stored.
 */
public class LanguageLabelModelsDao extends AbstractDao<LanguageLabelModels, String> {

    public static final String TABLENAME = "LANGUAGE_LABEL_MODELS";

    /**
     * Properties of entity LanguageLabelModels.
     */
    public static class Properties {
        public final static Property Key = new Property(0, String.class, "key", true, "KEY");
        public final static Property Value = new Property(1, String.class, "value", false, "VALUE");
    }

    public LanguageLabelModelsDao(DaoConfig config) {
        super(config);
    }

    public LanguageLabelModelsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // KEY is TEXT PRIMARY KEY NOT NULL, so inserting an entity whose key is null fails the NOT
        // NULL constraint instead of getting a generated key.
        db.execSQL("CREATE TABLE " + constraint + "\"LANGUAGE_LABEL_MODELS\" (" + //
                "\"KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: key
                "\"VALUE\" TEXT );"); // 1: value
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LANGUAGE_LABEL_MODELS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LanguageLabelModels entity) {
        // Clearing first keeps a reused statement from carrying the previous entity's key or
        // value; a null value is then stored as SQL NULL.
        stmt.clearBindings();
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LanguageLabelModels entity) {
        // Must stay in step with the DatabaseStatement overload so both statement types write the
        // same columns at the same indexes.
        stmt.clearBindings();
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public LanguageLabelModels readEntity(Cursor cursor, int offset) {
        LanguageLabelModels entity = new LanguageLabelModels();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LanguageLabelModels entity, int offset) {
        // Columns are read relative to offset, so with offset 2 the key comes from column 2 and
        // the value from column 3.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(LanguageLabelModels entity, long rowId) {
        // The SQLite row id is ignored: the string key is already in the entity, so it is returned
        // unchanged.
        return entity.getKey();
    }

    @Override
    public String getKey(LanguageLabelModels entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LanguageLabelModels entity) {
        // Throws on a null entity, unlike getKey; a null key counts as no key.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
