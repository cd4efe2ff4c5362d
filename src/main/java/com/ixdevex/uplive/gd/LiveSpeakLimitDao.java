/*
 * Stores LiveSpeakLimit values in LIVE_SPEAK_LIMIT through greenDAO's AbstractDao. Each row holds
 * a single int, minSpeakGrade, and the table has no key, so the key type is Void. bindValues
 * writes that int at index 1 and readEntity reads it from the column at offset. With no key,
 * entities are only inserted and queried, never loaded or updated by key.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveSpeakLimit;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LiveSpeakLimit rows to the LIVE_SPEAK_LIMIT table, without a key.
 */
public class LiveSpeakLimitDao extends AbstractDao<LiveSpeakLimit, Void> {

    public static final String TABLENAME = "LIVE_SPEAK_LIMIT";

    /**
     * Properties of entity LiveSpeakLimit.
     */
    public static class Properties {
        public final static Property MinSpeakGrade = new Property(0, int.class, "minSpeakGrade", false, "MIN_SPEAK_GRADE");
    }

    public LiveSpeakLimitDao(DaoConfig config) {
        super(config);
    }

    public LiveSpeakLimitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // MIN_SPEAK_GRADE is NOT NULL to match the primitive int field; there is no unique
        // constraint, so repeated inserts add repeated rows.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVE_SPEAK_LIMIT\" (" + //
                "\"MIN_SPEAK_GRADE\" INTEGER NOT NULL );"); // 0: minSpeakGrade
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_SPEAK_LIMIT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveSpeakLimit entity) {
        // Clearing the bindings before binding the only parameter keeps the statement free of
        // values from an earlier use.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMinSpeakGrade());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveSpeakLimit entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMinSpeakGrade());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public LiveSpeakLimit readEntity(Cursor cursor, int offset) {
        LiveSpeakLimit entity = new LiveSpeakLimit();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveSpeakLimit entity, int offset) {
        // No isNull check is needed since the column is NOT NULL; offset is where this table's
        // single column starts in the row.
        entity.setMinSpeakGrade(cursor.getInt(offset + 0));
    }

    @Override
    protected final Void updateKeyAfterInsert(LiveSpeakLimit entity, long rowId) {
        // The row id is dropped because the entity has no field to hold it.
        return null;
    }

    @Override
    public Void getKey(LiveSpeakLimit entity) {
        return null;
    }

    @Override
    public boolean hasKey(LiveSpeakLimit entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
