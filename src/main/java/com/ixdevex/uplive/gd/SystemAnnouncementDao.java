/*
 * Persists SystemAnnouncement entities, a numeric id plus four optional strings (language,
 * countryCode, content, url), in a five-column SQLite table through greenDAO's AbstractDao.
 * bindValues writes an entity into a prepared statement, readEntity fills one from a cursor, and
 * updateKeyAfterInsert records the rowid SQLite generates. All of them index columns by the same
 * order as the Property ordinals and createTable, so those must be changed together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.SystemAnnouncement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps SystemAnnouncement rows to the SYSTEM_ANNOUNCEMENT table, keyed by id.
 */
public class SystemAnnouncementDao extends AbstractDao<SystemAnnouncement, Long> {

    public static final String TABLENAME = "SYSTEM_ANNOUNCEMENT";

    /**
     * Properties of entity SystemAnnouncement.
     */
    public static class Properties {
        /**
         * id is the only numeric column and the primary key; the other four properties are
         * nullable strings.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinals 1 to 4 fix the positions of the string columns, used both as bind index minus
         * one and as cursor offset.
         */
        public final static Property Language = new Property(1, String.class, "language", false, "LANGUAGE");
        public final static Property CountryCode = new Property(2, String.class, "countryCode", false, "COUNTRY_CODE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
    }

    public SystemAnnouncementDao(DaoConfig config) {
        super(config);
    }

    public SystemAnnouncementDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // None of the text columns is NOT NULL, so any of them can be stored empty as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_ANNOUNCEMENT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LANGUAGE\" TEXT ," + // 1: language
                "\"COUNTRY_CODE\" TEXT ," + // 2: countryCode
                "\"CONTENT\" TEXT ," + // 3: content
                "\"URL\" TEXT );"); // 4: url
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_ANNOUNCEMENT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemAnnouncement entity) {
        // clearBindings runs first so that each null string below stays NULL instead of carrying
        // over the previous announcement's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Each string is checked separately; e.g. an announcement with only content set binds
        // parameter 4 and leaves 2, 3 and 5 NULL.
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(2, language);
        }
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(3, countryCode);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemAnnouncement entity) {
        // Same binding for Android's SQLiteStatement; both overloads must use indexes 1 to 5 in
        // the same order.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(2, language);
        }
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(3, countryCode);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null rather than 0 when the key column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SystemAnnouncement readEntity(Cursor cursor, int offset) {
        SystemAnnouncement entity = new SystemAnnouncement();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SystemAnnouncement entity, int offset) {
        // Every column is nullable, so each read is guarded by isNull and a stored NULL comes back
        // as a null field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLanguage(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCountryCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SystemAnnouncement entity, long rowId) {
        // Stores the generated rowid on the entity so it can be updated or deleted later by id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SystemAnnouncement entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemAnnouncement entity) {
        // A null id means the announcement has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Every DAO here reports true; the base class reads this flag.
        return true;
    }

}
