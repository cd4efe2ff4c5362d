/*
 * Persists RoomEnterTextByLevel entities, each a level, an optional text value and an animation
 * number, in a four-column SQLite table via greenDAO's AbstractDao. Writes go through bindValues,
 * reads through readEntity, and after an insert updateKeyAfterInsert stores the generated rowid on
 * the entity. Every method relies on the same column order as createTable and the Property
 * ordinals: id, LEVEL, VALUE, ANIMATION. Changing a column means updating the schema, both bind
 * overloads and readEntity in step.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps RoomEnterTextByLevel rows to the ROOM_ENTER_TEXT_BY_LEVEL table, keyed by id.
 */
public class RoomEnterTextByLevelDao extends AbstractDao<RoomEnterTextByLevel, Long> {

    public static final String TABLENAME = "ROOM_ENTER_TEXT_BY_LEVEL";

    /**
     * Properties of entity RoomEnterTextByLevel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Level = new Property(1, int.class, "level", false, "LEVEL");
        /**
         * value is the only field that may be null; it maps to a TEXT column without NOT NULL.
         */
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property Animation = new Property(3, int.class, "animation", false, "ANIMATION");
    }

    public RoomEnterTextByLevelDao(DaoConfig config) {
        super(config);
    }

    public RoomEnterTextByLevelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only VALUE lacks NOT NULL, so level and animation must always have a stored number.
        db.execSQL("CREATE TABLE " + constraint + "\"ROOM_ENTER_TEXT_BY_LEVEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LEVEL\" INTEGER NOT NULL ," + // 1: level
                "\"VALUE\" TEXT ," + // 2: value
                "\"ANIMATION\" INTEGER NOT NULL );"); // 3: animation
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROOM_ENTER_TEXT_BY_LEVEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomEnterTextByLevel entity) {
        // Clearing first matters because an unbound parameter is NULL: without it a null id or
        // value would reuse the previous entity's binding.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLevel());
        // When value is null parameter 3 stays cleared and the row stores NULL.
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
        stmt.bindLong(4, entity.getAnimation());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomEnterTextByLevel entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; both must bind
        // the same indexes.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLevel());
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
        stmt.bindLong(4, entity.getAnimation());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL key so callers can tell an unkeyed row from id 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RoomEnterTextByLevel readEntity(Cursor cursor, int offset) {
        RoomEnterTextByLevel entity = new RoomEnterTextByLevel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RoomEnterTextByLevel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevel(cursor.getInt(offset + 1));
        // VALUE is nullable, so the isNull check maps SQL NULL back to a null field; LEVEL and
        // ANIMATION are read directly as ints.
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAnimation(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(RoomEnterTextByLevel entity, long rowId) {
        // Stores the generated rowid on the entity; e.g. the first insert into an empty table
        // typically yields rowid 1, which becomes the id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RoomEnterTextByLevel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RoomEnterTextByLevel entity) {
        // A null id marks an entity that has no row yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
