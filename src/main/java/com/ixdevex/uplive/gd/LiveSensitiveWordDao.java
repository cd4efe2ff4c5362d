/*
 * Stores LiveSensitiveWord entries in LIVE_SENSITIVE_WORD through greenDAO's AbstractDao, as a
 * table with no primary key column, so the key type is Void. createTable and dropTable manage the
 * schema. bindValues writes the six fields at indexes 1 to 6, and readEntity reads them back from
 * offset onward. All key methods return null or false, so entities cannot be looked up, updated or
 * deleted by key; they are inserted and read back through queries on their columns.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveSensitiveWord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LiveSensitiveWord rows to the LIVE_SENSITIVE_WORD table, without a key.
 */
public class LiveSensitiveWordDao extends AbstractDao<LiveSensitiveWord, Void> {

    public static final String TABLENAME = "LIVE_SENSITIVE_WORD";

    /**
     * Properties of entity LiveSensitiveWord.
     */
    public static class Properties {
        public final static Property Type = new Property(0, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
        public final static Property Status = new Property(2, int.class, "status", false, "STATUS");
        public final static Property UpdateTime = new Property(3, long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Lang = new Property(4, String.class, "lang", false, "LANG");
        public final static Property Iden = new Property(5, int.class, "iden", false, "IDEN");
    }

    public LiveSensitiveWordDao(DaoConfig config) {
        super(config);
    }

    public LiveSensitiveWordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Without a declared primary key SQLite keeps its own hidden row id, but this mapping
        // never reads it, and with no unique constraint identical entities are stored as separate
        // rows.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVE_SENSITIVE_WORD\" (" + //
                "\"TYPE\" INTEGER NOT NULL ," + // 0: type
                "\"CONTENT\" TEXT ," + // 1: content
                "\"STATUS\" INTEGER NOT NULL ," + // 2: status
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 3: updateTime
                "\"LANG\" TEXT ," + // 4: lang
                "\"IDEN\" INTEGER NOT NULL );"); // 5: iden
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_SENSITIVE_WORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveSensitiveWord entity) {
        // Clearing first means a null content or lang is stored as SQL NULL rather than a value
        // left from an earlier entity; the four primitive fields are always bound.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getType());
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        stmt.bindLong(3, entity.getStatus());
        // updateTime is a long and is bound as is; type, status and iden are ints widened to long.
        stmt.bindLong(4, entity.getUpdateTime());
        String lang = entity.getLang();
        if (lang != null) {
            stmt.bindString(5, lang);
        }
        stmt.bindLong(6, entity.getIden());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveSensitiveWord entity) {
        // Same six bindings as the DatabaseStatement overload; the two must change together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getType());
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getUpdateTime());
        String lang = entity.getLang();
        if (lang != null) {
            stmt.bindString(5, lang);
        }
        stmt.bindLong(6, entity.getIden());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public LiveSensitiveWord readEntity(Cursor cursor, int offset) {
        LiveSensitiveWord entity = new LiveSensitiveWord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveSensitiveWord entity, int offset) {
        // The primitive fields skip isNull because their columns are NOT NULL; with offset 0, type
        // is column 0 and iden column 5.
        entity.setType(cursor.getInt(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setUpdateTime(cursor.getLong(offset + 3));
        entity.setLang(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIden(cursor.getInt(offset + 5));
    }

    @Override
    protected final Void updateKeyAfterInsert(LiveSensitiveWord entity, long rowId) {
        // The row id SQLite returns is discarded because the entity has no key field to receive
        // it.
        return null;
    }

    @Override
    public Void getKey(LiveSensitiveWord entity) {
        return null;
    }

    @Override
    public boolean hasKey(LiveSensitiveWord entity) {
        // Always false, so base-class code that checks for a key treats every entity as not yet
        // stored.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
