/*
 * Stores GroupInfo objects in the GROUP_INFO table through greenDAO's AbstractDao, using the
 * group's gid as the row key in column _id. The Properties ordinals, the column order in
 * createTable, the bind indices (ordinal + 1) and the cursor offsets must stay aligned across both
 * bindValues overloads and both readEntity methods. The avatar list is the only field not stored
 * as-is. A single StringListConverter turns it into one TEXT value on write and back into a list
 * on read.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.GroupInfo;

import java.util.List;

import unnamed.StringListConverter;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_INFO".
 */
public class GroupInfoDao extends AbstractDao<GroupInfo, Long> {

    /**
     * Must match the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "GROUP_INFO";

    /**
     * Properties of entity GroupInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * gid is the primary key and is stored in column _id. Queries must use the _id column name
         * or this Property.
         */
        public final static Property Gid = new Property(0, Long.class, "gid", true, "_id");
        /**
         * name is the only nullable field before avatars; identity through status are primitives
         * in NOT NULL columns.
         */
        public final static Property Name = new Property(1, String.class, "name", false, "name");
        public final static Property Identity = new Property(2, int.class, "identity", false, "identity");
        public final static Property Guid = new Property(3, long.class, "guid", false, "guid");
        public final static Property Total = new Property(4, int.class, "total", false, "total");
        /**
         * limit is an SQL keyword, which is why createTable quotes every column name. Hand-written
         * SQL that uses this column must quote it too.
         */
        public final static Property Limit = new Property(5, int.class, "limit", false, "limit");
        /**
         * createTime is written and read as an int, so it holds only values within 32-bit range.
         */
        public final static Property CreateTime = new Property(6, int.class, "createTime", false, "createTime");
        public final static Property Status = new Property(7, int.class, "status", false, "status");
        /**
         * The List<String> avatars is persisted as a single TEXT value produced by
         * avatarsConverter, in the column named AVATARS.
         */
        public final static Property Avatars = new Property(8, String.class, "avatars", false, "AVATARS");
        public final static Property MsgOnoff = new Property(9, int.class, "msgOnoff", false, "msgOnoff");
        /**
         * groupType, announcement, groupAvatar and extraInfo are stored in columns m1..m4.
         */
        public final static Property GroupType = new Property(10, String.class, "groupType", false, "m1");
        public final static Property Announcement = new Property(11, String.class, "announcement", false, "m2");
        public final static Property GroupAvatar = new Property(12, String.class, "groupAvatar", false, "m3");
        /**
         * The constant is named M4 but maps the property extraInfo, which is written through
         * getExtraInfo and read through setExtraInfo.
         */
        public final static Property M4 = new Property(13, String.class, "extraInfo", false, "m4");
    }

    /**
     * One converter instance serves every bind and read on this DAO. It is called only for
     * non-null values, in both directions.
     */
    private final StringListConverter avatarsConverter = new StringListConverter();

    /**
     * Both constructors hand their arguments to AbstractDao; only the second supplies a
     * DaoSession.
     */
    public GroupInfoDao(DaoConfig config) {
        super(config);
    }

    public GroupInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so an insert with a null gid gets a
        // row id from SQLite that may reuse a deleted row's id. With ifNotExists true, an existing
        // table is left alone.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: gid
                "\"name\" TEXT," + // 1: name
                "\"identity\" INTEGER NOT NULL ," + // 2: identity
                "\"guid\" INTEGER NOT NULL ," + // 3: guid
                "\"total\" INTEGER NOT NULL ," + // 4: total
                "\"limit\" INTEGER NOT NULL ," + // 5: limit
                "\"createTime\" INTEGER NOT NULL ," + // 6: createTime
                "\"status\" INTEGER NOT NULL ," + // 7: status
                "\"AVATARS\" TEXT," + // 8: avatars
                "\"msgOnoff\" INTEGER NOT NULL ," + // 9: msgOnoff
                "\"m1\" TEXT," + // 10: groupType
                "\"m2\" TEXT," + // 11: announcement
                "\"m3\" TEXT," + // 12: groupAvatar
                "\"m4\" TEXT);"); // 13: M4
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail; true makes it a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Binds entity fields at ordinal + 1; for example, msgOnoff (ordinal 9) binds at 10 and
     * extraInfo (ordinal 13) at 14. The statement is cleared first because skipped nulls would
     * otherwise keep the previous entity's values. This must be kept identical to the
     * SQLiteStatement overload.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GroupInfo entity) {
        stmt.clearBindings();
 
        Long gid = entity.getGid();
        // A null gid leaves _id NULL, so SQLite assigns a row id on insert and
        // updateKeyAfterInsert stores it back as gid.
        if (gid != null) {
            stmt.bindLong(1, gid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getIdentity());
        stmt.bindLong(4, entity.getGuid());
        stmt.bindLong(5, entity.getTotal());
        stmt.bindLong(6, entity.getLimit());
        stmt.bindLong(7, entity.getCreateTime());
        stmt.bindLong(8, entity.getStatus());
 
        List<String> avatars = entity.getAvatars();
        // A null list skips the converter and leaves AVATARS NULL. An empty list still goes
        // through the converter, and its result is stored as text.
        if (avatars != null) {
            stmt.bindString(9, avatarsConverter.convertToDatabaseValue(avatars));
        }
        stmt.bindLong(10, entity.getMsgOnoff());
 
        String groupType = entity.getGroupType();
        if (groupType != null) {
            stmt.bindString(11, groupType);
        }
 
        String announcement = entity.getAnnouncement();
        if (announcement != null) {
            stmt.bindString(12, announcement);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(13, groupAvatar);
        }
 
        String m4 = entity.getExtraInfo();
        if (m4 != null) {
            stmt.bindString(14, m4);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; both must
     * change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GroupInfo entity) {
        stmt.clearBindings();
 
        Long gid = entity.getGid();
        if (gid != null) {
            stmt.bindLong(1, gid);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getIdentity());
        stmt.bindLong(4, entity.getGuid());
        stmt.bindLong(5, entity.getTotal());
        stmt.bindLong(6, entity.getLimit());
        stmt.bindLong(7, entity.getCreateTime());
        stmt.bindLong(8, entity.getStatus());
 
        List<String> avatars = entity.getAvatars();
        if (avatars != null) {
            stmt.bindString(9, avatarsConverter.convertToDatabaseValue(avatars));
        }
        stmt.bindLong(10, entity.getMsgOnoff());
 
        String groupType = entity.getGroupType();
        if (groupType != null) {
            stmt.bindString(11, groupType);
        }
 
        String announcement = entity.getAnnouncement();
        if (announcement != null) {
            stmt.bindString(12, announcement);
        }
 
        String groupAvatar = entity.getGroupAvatar();
        if (groupAvatar != null) {
            stmt.bindString(13, groupAvatar);
        }
 
        String m4 = entity.getExtraInfo();
        if (m4 != null) {
            stmt.bindString(14, m4);
        }
    }

    /**
     * Reads only the key at offset, turning a NULL _id into null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupInfo readEntity(Cursor cursor, int offset) {
        // Builds a GroupInfo from the row starting at offset; for example, offset 2 reads gid from
        // column 2 and extraInfo from column 15. A NULL AVATARS gives a null list without calling
        // the converter, so a null list round-trips as null.
        GroupInfo entity = new GroupInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // gid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // identity
            cursor.getLong(offset + 3), // guid
            cursor.getInt(offset + 4), // total
            cursor.getInt(offset + 5), // limit
            cursor.getInt(offset + 6), // createTime
            cursor.getInt(offset + 7), // status
            cursor.isNull(offset + 8) ? null : avatarsConverter.convertToEntityProperty(cursor.getString(offset + 8)), // avatars
            cursor.getInt(offset + 9), // msgOnoff
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // groupType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // announcement
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // groupAvatar
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // M4
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupInfo entity, int offset) {
        // Refreshes an existing entity from the row with the same offsets and conversions as the
        // constructor-based readEntity.
        entity.setGid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdentity(cursor.getInt(offset + 2));
        entity.setGuid(cursor.getLong(offset + 3));
        entity.setTotal(cursor.getInt(offset + 4));
        entity.setLimit(cursor.getInt(offset + 5));
        entity.setCreateTime(cursor.getInt(offset + 6));
        entity.setStatus(cursor.getInt(offset + 7));
        entity.setAvatars(cursor.isNull(offset + 8) ? null : avatarsConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setMsgOnoff(cursor.getInt(offset + 9));
        entity.setGroupType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAnnouncement(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setGroupAvatar(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setExtraInfo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GroupInfo entity, long rowId) {
        // The assigned row id becomes the group's gid, since gid is the primary key.
        entity.setGid(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GroupInfo entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getGid();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(GroupInfo entity) {
        // entity must be non-null; a GroupInfo without a gid yields false.
        return entity.getGid() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Declares GroupInfo mutable, which the base class relies on before calling setters such
        // as setGid in updateKeyAfterInsert.
        return true;
    }
    
}
