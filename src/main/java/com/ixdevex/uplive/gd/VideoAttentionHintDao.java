/*
 * Stores VideoAttentionHint objects in a greenDAO table holding an auto-assignable Long key, Id,
 * and a required long uid. The key follows the same path as in the other DAOs here: an unset Id
 * binds as NULL, SQLite assigns a rowid, and updateKeyAfterInsert copies it into the entity.
 * Unlike the key, uid is a primitive and is always written and read as a plain number.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.VideoAttentionHint;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps VideoAttentionHint rows to the VIDEO_ATTENTION_HINT table, keyed by Id.
 */
public class VideoAttentionHintDao extends AbstractDao<VideoAttentionHint, Long> {

    public static final String TABLENAME = "VIDEO_ATTENTION_HINT";

    /**
     * Properties of entity VideoAttentionHint.
     */
    public static class Properties {
        /**
         * The property is named "Id" with a capital I, so queries refer to it by that spelling;
         * uid here is an ordinary column, not the key.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "_id");
        /**
         * Uses long.class rather than Long.class because the column is NOT NULL and the entity
         * field cannot be null.
         */
        public final static Property Uid = new Property(1, long.class, "uid", false, "UID");
    }

    public VideoAttentionHintDao(DaoConfig config) {
        super(config);
    }

    public VideoAttentionHintDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_ATTENTION_HINT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: Id
                "\"UID\" INTEGER NOT NULL );"); // 1: uid
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_ATTENTION_HINT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoAttentionHint entity) {
        stmt.clearBindings();
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
        // Always bound, so a uid of 0 is written as 0 rather than NULL, matching the NOT NULL
        // column.
        stmt.bindLong(2, entity.getUid());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoAttentionHint entity) {
        stmt.clearBindings();
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
        stmt.bindLong(2, entity.getUid());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VideoAttentionHint readEntity(Cursor cursor, int offset) {
        VideoAttentionHint entity = new VideoAttentionHint();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoAttentionHint entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Read without an isNull check because bindValues never leaves this column unbound.
        entity.setUid(cursor.getLong(offset + 1));
    }

    /**
     * Stores the rowid as Id; if Id was preset, the rowid is that same value, since _id is the
     * rowid alias.
     */
    @Override
    protected final Long updateKeyAfterInsert(VideoAttentionHint entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoAttentionHint entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoAttentionHint entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
