/*
 * Maps ChatWordWhiteList entities to the two-column CHAT_WORD_WHITE_LIST table, keyed by a uid
 * stored in _id alongside an optional ext text. Unlike an auto-increment key, uid is bound on
 * every insert, so the caller supplies the key rather than SQLite choosing it.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.ChatWordWhiteList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_WORD_WHITE_LIST".
 */
public class ChatWordWhiteListDao extends AbstractDao<ChatWordWhiteList, Long> {

    public static final String TABLENAME = "CHAT_WORD_WHITE_LIST";

    /**
     * Properties of entity ChatWordWhiteList.
     */
    public static class Properties {
        /**
         * Uid is a primitive long and the primary key, mapped to column _id; ext at ordinal 1 is
         * the only nullable field.
         */
        public final static Property Uid = new Property(0, long.class, "uid", true, "_id");
        public final static Property Ext = new Property(1, String.class, "ext", false, "ext");
    }


    public ChatWordWhiteListDao(DaoConfig config) {
        super(config);
    }

    public ChatWordWhiteListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it is the row id itself and the
        // value bound from uid becomes that row's id.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_WORD_WHITE_LIST\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: uid
                "\"ext\" TEXT);"); // 1: ext
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_WORD_WHITE_LIST\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChatWordWhiteList entity) {
        // Clearing first makes a skipped ext parameter NULL instead of leaving a value from an
        // earlier bind on a reused statement.
        stmt.clearBindings();
        // uid is bound without a null check because it is a primitive; ext is bound only when
        // present.
        stmt.bindLong(1, entity.getUid());

        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(2, ext);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ChatWordWhiteList entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUid());

        String ext = entity.getExt();
        if (ext != null) {
            stmt.bindString(2, ext);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is made because the _id column is declared NOT NULL.
        return cursor.getLong(offset + 0);
    }

    @Override
    public ChatWordWhiteList readEntity(Cursor cursor, int offset) {
        // The uid is read from offset and ext from offset + 1, with a NULL ext turned into Java
        // null.
        ChatWordWhiteList entity = new ChatWordWhiteList(
                cursor.getLong(offset + 0), // uid
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // ext
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatWordWhiteList entity, int offset) {
        entity.setUid(cursor.getLong(offset + 0));
        entity.setExt(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public final Long updateKeyAfterInsert(ChatWordWhiteList entity, long rowId) {
        // Because _id aliases the row id and uid was bound explicitly, rowId equals the inserted
        // uid; inserting uid 42 gives rowId 42, and setUid leaves the entity unchanged.
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatWordWhiteList entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatWordWhiteList entity) {
        // Every call throws, since the key is a primitive that always carries a value and cannot
        // be tested for presence this way.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
