/*
 * Maps RecordFileModel objects to the SQLite table recordfilemodel for greenDAO's AbstractDao,
 * which holds a nullable Long id in _id plus a video path, a cover path and a duration. Every
 * column, including duration, may be NULL, so each value is bound only when present and each read
 * checks isNull first. The Properties ordinals, createTable's column order, bind indices (ordinal
 * plus one) and cursor offsets must stay aligned. A null id on insert lets SQLite assign the row
 * id, which updateKeyAfterInsert copies back.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.RecordFileModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "recordfilemodel".
*/
public class RecordFileModelDao extends AbstractDao<RecordFileModel, Long> {

    public static final String TABLENAME = "recordfilemodel";

    /**
     * Properties of entity RecordFileModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property VideoPath = new Property(1, String.class, "videoPath", false, "videoPath");
        public final static Property CoverPath = new Property(2, String.class, "coverPath", false, "coverPath");
        /**
         * duration is a boxed Long, so a missing duration is stored as NULL rather than as a
         * number.
         */
        public final static Property Duration = new Property(3, Long.class, "duration", false, "duration");
    }


    public RecordFileModelDao(DaoConfig config) {
        super(config);
    }
    
    public RecordFileModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column carries NOT NULL here; _id as INTEGER PRIMARY KEY is the row id, so a NULL _id
        // on insert gets one assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"recordfilemodel\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"videoPath\" TEXT," + // 1: videoPath
                "\"coverPath\" TEXT," + // 2: coverPath
                "\"duration\" INTEGER);"); // 3: duration
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"recordfilemodel\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, RecordFileModel entity) {
        // Null fields are skipped rather than bound, so clearing is needed: an unbound parameter
        // is NULL, while a leftover binding would write the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String videoPath = entity.getVideoPath();
        if (videoPath != null) {
            stmt.bindString(2, videoPath);
        }
 
        String coverPath = entity.getCoverPath();
        if (coverPath != null) {
            stmt.bindString(3, coverPath);
        }
 
        // duration goes to ?4 (ordinal 3 plus one); a null duration leaves it NULL.
        Long duration = entity.getDuration();
        if (duration != null) {
            stmt.bindLong(4, duration);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, RecordFileModel entity) {
        // Same bindings through the DatabaseStatement wrapper; keep in step with the overload
        // above.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String videoPath = entity.getVideoPath();
        if (videoPath != null) {
            stmt.bindString(2, videoPath);
        }
 
        String coverPath = entity.getCoverPath();
        if (coverPath != null) {
            stmt.bindString(3, coverPath);
        }
 
        Long duration = entity.getDuration();
        if (duration != null) {
            stmt.bindLong(4, duration);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id returns a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RecordFileModel readEntity(Cursor cursor, int offset) {
        // Each argument checks isNull, so a NULL duration becomes a null Long; with offset 2,
        // duration (ordinal 3) is read from cursor column 5.
        RecordFileModel entity = new RecordFileModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // videoPath
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // coverPath
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // duration
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecordFileModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVideoPath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCoverPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDuration(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
     }
    
    
    
    
	/** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(RecordFileModel entity, long rowId) {
        // Stores the row id SQLite assigned, so the entity reports that key through getKey and
        // hasKey afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RecordFileModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RecordFileModel entity) {
        // Calls a method on entity, so it must not be null; a null id means the entity has no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
