/*
 * Stores MedalMessageModel records in MEDAL_MESSAGE_MODEL through greenDAO's AbstractDao, keyed by
 * a nullable integer _id that SQLite fills on insert. createTable and dropTable manage the schema.
 * bindValues writes the seven fields at indexes 1 to 7, readEntity rebuilds an entity from cursor
 * columns offset to offset+6, and updateKeyAfterInsert copies the assigned row id back. Primitive
 * fields (uid, taskType, medalId) are always written and map to NOT NULL columns, while the id and
 * the three strings may be null.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.medal.data.model.MedalMessageModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps MedalMessageModel rows to the MEDAL_MESSAGE_MODEL table, keyed by Id.
 */
public class MedalMessageModelDao extends AbstractDao<MedalMessageModel, Long> {

    public static final String TABLENAME = "MEDAL_MESSAGE_MODEL";

    /**
     * Properties of entity MedalMessageModel.
     */
    public static class Properties {
        /**
         * The key property is named Id with a capital I, while its column is _id and its accessors
         * are getId and setId.
         */
        public final static Property Id = new Property(0, Long.class, "Id", true, "_id");
        public final static Property Uid = new Property(1, long.class, "uid", false, "UID");
        public final static Property TaskType = new Property(2, int.class, "taskType", false, "TASK_TYPE");
        public final static Property ImageUrl = new Property(3, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property MedalDesc = new Property(5, String.class, "medalDesc", false, "MEDAL_DESC");
        public final static Property MedalId = new Property(6, long.class, "medalId", false, "MEDAL_ID");
    }

    public MedalMessageModelDao(DaoConfig config) {
        super(config);
    }

    public MedalMessageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // uid and medalId are stored as INTEGER, which holds a full 64-bit long, so both
        // round-trip without loss through bindLong and getLong.
        db.execSQL("CREATE TABLE " + constraint + "\"MEDAL_MESSAGE_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: Id
                "\"UID\" INTEGER NOT NULL ," + // 1: uid
                "\"TASK_TYPE\" INTEGER NOT NULL ," + // 2: taskType
                "\"IMAGE_URL\" TEXT ," + // 3: imageUrl
                "\"NAME\" TEXT ," + // 4: name
                "\"MEDAL_DESC\" TEXT ," + // 5: medalDesc
                "\"MEDAL_ID\" INTEGER NOT NULL );"); // 6: medalId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEDAL_MESSAGE_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MedalMessageModel entity) {
        // Clearing first means that when Id or a string field is null, SQL NULL is written instead
        // of a value left from the previous entity.
        stmt.clearBindings();
        Long Id = entity.getId();
        // A null Id leaves _id unbound so SQLite assigns a new row id on insert.
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
        stmt.bindLong(2, entity.getUid());
        // taskType, an int, is widened for bindLong; readEntity narrows it back with getInt at
        // offset+2.
        stmt.bindLong(3, entity.getTaskType());
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        String medalDesc = entity.getMedalDesc();
        if (medalDesc != null) {
            stmt.bindString(6, medalDesc);
        }
        stmt.bindLong(7, entity.getMedalId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MedalMessageModel entity) {
        // Writes the same seven indexes as the DatabaseStatement overload; both must change
        // together.
        stmt.clearBindings();
        Long Id = entity.getId();
        if (Id != null) {
            stmt.bindLong(1, Id);
        }
        stmt.bindLong(2, entity.getUid());
        stmt.bindLong(3, entity.getTaskType());
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        String medalDesc = entity.getMedalDesc();
        if (medalDesc != null) {
            stmt.bindString(6, medalDesc);
        }
        stmt.bindLong(7, entity.getMedalId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MedalMessageModel readEntity(Cursor cursor, int offset) {
        MedalMessageModel entity = new MedalMessageModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MedalMessageModel entity, int offset) {
        // Nullable columns are guarded with isNull and the NOT NULL ones are read directly; with
        // offset 0, medalDesc comes from column 5 and medalId from column 6.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.getLong(offset + 1));
        entity.setTaskType(cursor.getInt(offset + 2));
        entity.setImageUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMedalDesc(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMedalId(cursor.getLong(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(MedalMessageModel entity, long rowId) {
        // After this, getKey returns the new row id and hasKey is true, so the same entity can
        // later be updated by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MedalMessageModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MedalMessageModel entity) {
        // Throws on a null entity, unlike getKey, which returns null for it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
