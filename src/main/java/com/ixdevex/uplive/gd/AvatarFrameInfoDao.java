/*
 * Maps AvatarFrameInfo objects to and from the AVATAR_FRAME_INFO SQLite table through greenDAO.
 * createTable and dropTable handle the schema, the bindValues overloads fill statement parameters
 * from an entity, and readKey and the readEntity methods rebuild keys or whole objects from cursor
 * rows. Each of these keeps one column layout: frameId at position 0, resourceUrl at 1 and
 * avatarFrameInfo at 2, with bind indices one higher. After an insert, updateKeyAfterInsert copies
 * the generated row id into frameId.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.AvatarFrameInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AvatarFrameInfoDao extends AbstractDao<AvatarFrameInfo, Long> {

    public static final String TABLENAME = "AVATAR_FRAME_INFO";

    /**
     * Properties of entity AvatarFrameInfo.
     */
    public static class Properties {
        /**
         * frameId is the primary key and is stored in _id, so it is the SQLite row id.
         */
        public final static Property FrameId = new Property(0, Long.class, "frameId", true, "_id");
        public final static Property ResourceUrl = new Property(1, String.class, "resourceUrl", false, "RESOURCE_URL");
        /**
         * This column name is the same as the table name; both are quoted in the SQL below, so the
         * two do not clash.
         */
        public final static Property AvatarFrameInfo = new Property(2, String.class, "avatarFrameInfo", false, "AVATAR_FRAME_INFO");
    }


    public AvatarFrameInfoDao(DaoConfig config) {
        super(config);
    }

    public AvatarFrameInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id is constrained; RESOURCE_URL and AVATAR_FRAME_INFO are nullable TEXT, so the
        // readers check isNull before getString on each.
        db.execSQL("CREATE TABLE " + constraint + "\"AVATAR_FRAME_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: frameId
                "\"RESOURCE_URL\" TEXT," + // 1: resourceUrl
                "\"AVATAR_FRAME_INFO\" TEXT);"); // 2: avatarFrameInfo
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AVATAR_FRAME_INFO\"";
        db.execSQL(sql);
    }

    @Override
    public Long getKey(AvatarFrameInfo entity) {
        if (entity != null) {
            return entity.getFrameId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AvatarFrameInfo entity) {
        return entity.getFrameId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(AvatarFrameInfo entity, long rowId) {
        // For example, inserting an entity whose frameId is null lets SQLite pick rowid 12, and
        // this sets frameId to 12.
        entity.setFrameId(rowId);
        return rowId;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AvatarFrameInfo entity) {
        // Parameters left unbound after the clear stay NULL, which is how a null frameId leads
        // SQLite to generate the key and how null strings are stored.
        stmt.clearBindings();

        Long frameId = entity.getFrameId();
        if (frameId != null) {
            stmt.bindLong(1, frameId);
        }

        String resourceUrl = entity.getResourceUrl();
        if (resourceUrl != null) {
            stmt.bindString(2, resourceUrl);
        }

        String avatarFrameInfo = entity.getAvatarFrameInfo();
        if (avatarFrameInfo != null) {
            stmt.bindString(3, avatarFrameInfo);
        }
    }

    @Override
    public AvatarFrameInfo readEntity(Cursor cursor, int offset) {
        // Reads columns offset to offset+2, so a caller that places this entity's columns after
        // others passes the starting index; offset 0 reads _id, RESOURCE_URL, AVATAR_FRAME_INFO.
        AvatarFrameInfo entity = new AvatarFrameInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // frameId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // resourceUrl
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // avatarFrameInfo
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AvatarFrameInfo entity, int offset) {
        // Overwrites every field of an existing instance, including setting it to null where the
        // column is NULL, so no earlier value survives the reload.
        entity.setFrameId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setResourceUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatarFrameInfo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AvatarFrameInfo entity) {
        // Must bind the same indices in the same order as the DatabaseStatement overload above, or
        // rows written through the two paths would differ.
        stmt.clearBindings();

        Long frameId = entity.getFrameId();
        if (frameId != null) {
            stmt.bindLong(1, frameId);
        }

        String resourceUrl = entity.getResourceUrl();
        if (resourceUrl != null) {
            stmt.bindString(2, resourceUrl);
        }

        String avatarFrameInfo = entity.getAvatarFrameInfo();
        if (avatarFrameInfo != null) {
            stmt.bindString(3, avatarFrameInfo);
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }


}
