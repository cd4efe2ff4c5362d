/*
 * Stores PkOption objects, which have a single int code, in a one-column table through greenDAO
 * without any primary key. The key type is Void, and every key method returns null or false, so
 * the DAO never reports a key for a row. Rows can only be written and read as whole records. The
 * table has no unique constraint, so inserting the same code twice stores two rows.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.PkOption;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps PkOption rows to the PK_OPTION table, without a key.
 */
public class PkOptionDao extends AbstractDao<PkOption, Void> {

    public static final String TABLENAME = "PK_OPTION";

    /**
     * Properties of entity PkOption.
     */
    public static class Properties {
        /**
         * Only property; the false flag means it is not a key, and ordinal 0 is its cursor offset.
         */
        public final static Property Code = new Property(0, int.class, "code", false, "CODE");
    }

    public PkOptionDao(DaoConfig config) {
        super(config);
    }

    public PkOptionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PK_OPTION\" (" + //
                "\"CODE\" INTEGER NOT NULL );"); // 0: code
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PK_OPTION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PkOption entity) {
        // Only one slot exists, and code is primitive, so slot 1 is always bound after clearing.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getCode());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PkOption entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getCode());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read from the cursor.
        return null;
    }

    @Override
    public PkOption readEntity(Cursor cursor, int offset) {
        PkOption entity = new PkOption();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PkOption entity, int offset) {
        // CODE is NOT NULL, so getInt always sees a stored value at this offset.
        entity.setCode(cursor.getInt(offset + 0));
    }

    @Override
    protected final Void updateKeyAfterInsert(PkOption entity, long rowId) {
        // The rowId SQLite assigns is discarded because the entity has no field to hold it.
        return null;
    }

    @Override
    public Void getKey(PkOption entity) {
        return null;
    }

    @Override
    public boolean hasKey(PkOption entity) {
        // Returns false for every entity, including null.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
