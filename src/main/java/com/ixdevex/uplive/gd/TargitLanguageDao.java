/*
 * Persists TargitLanguage entries, keyed by a language string with optional content and
 * description texts, in a three-column SQLite table via greenDAO's AbstractDao. Because the key is
 * text supplied by the caller, inserts never generate or change it. bindValues and readEntity both
 * work by column position, LANGUAGE at 0, CONTENT at 1 and DESCRIPTION at 2, matching the Property
 * ordinals and createTable.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.TargitLanguage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps TargitLanguage rows to the TARGIT_LANGUAGE table, keyed by language.
 */
public class TargitLanguageDao extends AbstractDao<TargitLanguage, String> {

    public static final String TABLENAME = "TARGIT_LANGUAGE";

    /**
     * Properties of entity TargitLanguage.
     */
    public static class Properties {
        /**
         * language is the primary key, so there is at most one row per language string.
         */
        public final static Property Language = new Property(0, String.class, "language", true, "LANGUAGE");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
        public final static Property Description = new Property(2, String.class, "description", false, "DESCRIPTION");
    }

    public TargitLanguageDao(DaoConfig config) {
        super(config);
    }

    public TargitLanguageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only LANGUAGE is NOT NULL; content and description may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TARGIT_LANGUAGE\" (" + //
                "\"LANGUAGE\" TEXT PRIMARY KEY NOT NULL ," + // 0: language
                "\"CONTENT\" TEXT ," + // 1: content
                "\"DESCRIPTION\" TEXT );"); // 2: description
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TARGIT_LANGUAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TargitLanguage entity) {
        // After clearBindings a null language leaves parameter 1 NULL, which the NOT NULL key
        // rejects; null content or description is simply stored as NULL.
        stmt.clearBindings();
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(1, language);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TargitLanguage entity) {
        // Same binding for Android's SQLiteStatement; both overloads must bind language, content
        // and description at 1, 2 and 3.
        stmt.clearBindings();
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(1, language);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is a string here, read from offset plus 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public TargitLanguage readEntity(Cursor cursor, int offset) {
        TargitLanguage entity = new TargitLanguage();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TargitLanguage entity, int offset) {
        // All three columns are read with isNull guards, so a NULL in any of them becomes a null
        // field.
        entity.setLanguage(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final String updateKeyAfterInsert(TargitLanguage entity, long rowId) {
        // rowId is not the key of a TEXT-keyed table, so it is ignored and the caller's language
        // is returned.
        return entity.getLanguage();
    }

    @Override
    public String getKey(TargitLanguage entity) {
        if (entity != null) {
            return entity.getLanguage();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TargitLanguage entity) {
        // An entry counts as keyed only once language is non-null.
        return entity.getLanguage() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
