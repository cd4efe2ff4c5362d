/*
 * Maps LiveNumberModel objects to LIVE_NUMBER_MODEL through greenDAO's AbstractDao, with a
 * nullable generated _id key, two int columns and a nullable description. createTable and
 * dropTable manage the schema. bindValues writes the fields in ordinal order starting at index 1,
 * and readEntity reads them back from offset onward. The int fields are primitives, so they are
 * always bound and read without null checks, matching their NOT NULL columns.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveNumberModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LiveNumberModel rows to the LIVE_NUMBER_MODEL table, keyed by id.
 */
public class LiveNumberModelDao extends AbstractDao<LiveNumberModel, Long> {

    public static final String TABLENAME = "LIVE_NUMBER_MODEL";

    /**
     * Properties of entity LiveNumberModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Amount = new Property(1, int.class, "amount", false, "AMOUNT");
        public final static Property Description = new Property(2, String.class, "description", false, "DESCRIPTION");
        public final static Property EffectLevel = new Property(3, int.class, "effectLevel", false, "EFFECT_LEVEL");
    }

    public LiveNumberModelDao(DaoConfig config) {
        super(config);
    }

    public LiveNumberModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AMOUNT and EFFECT_LEVEL are NOT NULL because the entity holds them as primitive ints
        // that always have a value; _id stays nullable so SQLite can assign it.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVE_NUMBER_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"AMOUNT\" INTEGER NOT NULL ," + // 1: amount
                "\"DESCRIPTION\" TEXT ," + // 2: description
                "\"EFFECT_LEVEL\" INTEGER NOT NULL );"); // 3: effectLevel
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_NUMBER_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveNumberModel entity) {
        // Clearing first means a skipped null id or description is written as SQL NULL, not left
        // over from a previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // bindLong is the only integer bind, so the int amount is widened; for example amount 5 is
        // stored as the integer 5 and read back by getInt at offset+1.
        stmt.bindLong(2, entity.getAmount());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
        stmt.bindLong(4, entity.getEffectLevel());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveNumberModel entity) {
        // Binds the same four indexes as the DatabaseStatement overload; both must change
        // together.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getAmount());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
        stmt.bindLong(4, entity.getEffectLevel());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LiveNumberModel readEntity(Cursor cursor, int offset) {
        LiveNumberModel entity = new LiveNumberModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveNumberModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // No isNull check is needed because AMOUNT is NOT NULL in the schema; the same holds for
        // EFFECT_LEVEL at offset+3.
        entity.setAmount(cursor.getInt(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEffectLevel(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(LiveNumberModel entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so an entity inserted with a null id
        // afterwards has hasKey true and can be updated by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LiveNumberModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LiveNumberModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
