/*
 * Maps AudioMixModel objects to and from the lowercase audiomixmodel SQLite table through
 * greenDAO. The schema methods create or drop the table by name, the two bindValues overloads
 * write an entity's fields into insert or update parameters, and readKey and the readEntity pair
 * turn cursor rows back into keys or objects. All of them rely on one column layout: id at
 * position 0, name at 1 and url at 2, with bind indices one higher. When a row is inserted without
 * an id, the row id SQLite assigns is copied back through updateKeyAfterInsert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.AudioMixModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AudioMixModelDao extends AbstractDao<AudioMixModel, Long> {

    /**
     * This name must match the literal used in createTable and dropTable, since those build their
     * SQL from the string rather than from this constant.
     */
    public static final String TABLENAME = "audiomixmodel";

    /**
     * Properties of entity AudioMixModel.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 give the cursor column offsets used by readEntity and readKey; id is the
         * primary key stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "name");
        public final static Property Url = new Property(2, String.class, "url", false, "url");
    }


    public AudioMixModelDao(DaoConfig config) {
        super(config);
    }

    public AudioMixModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // name and url carry no NOT NULL constraint, so either may be stored as NULL; the readers
        // below check isNull on every column for that reason.
        db.execSQL("CREATE TABLE " + constraint + "\"audiomixmodel\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"name\" TEXT," + // 1: name
                "\"url\" TEXT);"); // 2: url
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"audiomixmodel\"";
        db.execSQL(sql);
    }

    @Override
    public Long getKey(AudioMixModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AudioMixModel entity) {
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(AudioMixModel entity, long rowId) {
        // The new rowid becomes the entity's id, so an object inserted with a null id can be
        // updated or deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AudioMixModel entity) {
        // Clearing first ensures that a null name or url, which is skipped below, is sent as NULL
        // rather than a value left over from the previous bind.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }
    }

    @Override
    public AudioMixModel readEntity(Cursor cursor, int offset) {
        // Every column is read relative to offset; with offset 0, a row (5, NULL, NULL) gives id 5
        // and null name and url.
        AudioMixModel entity = new AudioMixModel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // url
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AudioMixModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /**
     * Mirrors the DatabaseStatement overload; both must bind the same indices in the same order, or the
     * two insert paths diverge.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AudioMixModel entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }


}
