/*
 * Moves LabelConfigInfo objects to and from the LABEL_CONFIG_INFO SQLite table through greenDAO's
 * AbstractDao base class. The static createTable and dropTable methods manage the schema. The two
 * bindValues overloads write an entity's fields into an insert or update statement, and
 * readKey/readEntity rebuild entities from cursor rows. Column position is the shared contract:
 * Properties ordinal n, schema column n, bind index n+1 and cursor column offset+n must all line
 * up, so adding or reordering a field means changing every one of these places together. The key
 * is the nullable _id, filled in from the row id after insert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LabelConfigInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LabelConfigInfo rows to the LABEL_CONFIG_INFO table, keyed by id.
 */
public class LabelConfigInfoDao extends AbstractDao<LabelConfigInfo, Long> {

    public static final String TABLENAME = "LABEL_CONFIG_INFO";

    /**
     * Properties of entity LabelConfigInfo.
     */
    public static class Properties {
        /**
         * _id is an INTEGER PRIMARY KEY, so SQLite uses it as the row id; the true flag marks it
         * as the key property that getKey and hasKey read through getId.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Label = new Property(1, String.class, "label", false, "LABEL");
        public final static Property NameInDb = new Property(2, String.class, "nameInDb", false, "NAME_IN_DB");
        public final static Property Icon = new Property(3, String.class, "icon", false, "ICON");
        public final static Property IconSize = new Property(4, String.class, "iconSize", false, "ICON_SIZE");
    }

    public LabelConfigInfoDao(DaoConfig config) {
        super(config);
    }

    public LabelConfigInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LABEL_CONFIG_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LABEL\" TEXT ," + // 1: label
                "\"NAME_IN_DB\" TEXT ," + // 2: nameInDb
                "\"ICON\" TEXT ," + // 3: icon
                "\"ICON_SIZE\" TEXT );"); // 4: iconSize
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LABEL_CONFIG_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LabelConfigInfo entity) {
        // Clearing first matters because a statement can be reused across entities; any field
        // skipped below as null is then bound as SQL NULL rather than keeping the previous
        // entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id unbound, so on insert SQLite assigns a new row id, which
        // updateKeyAfterInsert then copies back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
        String nameInDb = entity.getNameInDb();
        if (nameInDb != null) {
            stmt.bindString(3, nameInDb);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
        String iconSize = entity.getIconSize();
        if (iconSize != null) {
            stmt.bindString(5, iconSize);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LabelConfigInfo entity) {
        // Must bind the same indexes as the DatabaseStatement overload above; bind indexes are
        // one-based, so label (ordinal 1) goes to index 2.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
        String nameInDb = entity.getNameInDb();
        if (nameInDb != null) {
            stmt.bindString(3, nameInDb);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
        String iconSize = entity.getIconSize();
        if (iconSize != null) {
            stmt.bindString(5, iconSize);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LabelConfigInfo readEntity(Cursor cursor, int offset) {
        LabelConfigInfo entity = new LabelConfigInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LabelConfigInfo entity, int offset) {
        // Each field is read at offset plus its ordinal, so the entity can sit anywhere in a wider
        // row; with offset 3, label is read from column 4 and iconSize from column 7.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLabel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNameInDb(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIconSize(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(LabelConfigInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LabelConfigInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LabelConfigInfo entity) {
        // Dereferences entity, so unlike getKey a null argument throws; a null id means the row
        // has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
