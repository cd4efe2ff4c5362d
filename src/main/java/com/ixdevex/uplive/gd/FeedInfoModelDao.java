/*
 * Maps FeedInfoModel objects to rows of the feedInfoModel2 SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long stored in _id. Column position is the shared contract: the
 * Properties ordinals, the CREATE TABLE column order, the 1-based bind slots in both bindValues
 * overloads and the cursor offsets in both readEntity methods all follow the same sixteen-column
 * order. Adding or moving a column therefore means changing all of them together. On insert, a
 * NULL key lets SQLite pick the row id, and updateKeyAfterInsert writes that id back into the
 * entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "feedInfoModel2".
 */
public class FeedInfoModelDao extends AbstractDao<FeedInfoModel, Long> {
    /**
     * Must match the quoted table name written into the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "feedInfoModel2";

    //region Properties

    /**
     * Properties of entity FeedInfoModel.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position: it equals the cursor offset used in
         * readEntity and is one less than the bind slot. For example, DynamicId at 1 is read from
         * offset + 1 and bound at slot 2. The boolean marks the primary key, which is true only
         * for Rid, and Rid maps to the _id column.
         */
        public final static Property Rid = new Property(0, Long.class, "rid", true, "_id");
        public final static Property DynamicId = new Property(1, long.class, "dynamicId", false, "DYNAMIC_ID");
        public final static Property DynamicType = new Property(2, int.class, "dynamicType", false, "DYNAMIC_TYPE");
        public final static Property Status = new Property(3, int.class, "status", false, "STATUS");
        public final static Property CommentNum = new Property(4, int.class, "commentNum", false, "COMMENT_NUM");
        public final static Property LikeNum = new Property(5, int.class, "likeNum", false, "LIKE_NUM");
        public final static Property ShareNum = new Property(6, int.class, "shareNum", false, "SHARE_NUM");
        public final static Property CreateTime = new Property(7, long.class, "createTime", false, "CREATE_TIME");
        public final static Property UpdateTime = new Property(8, long.class, "updateTime", false, "UPDATE_TIME");
        /**
         * Positions 1 to 9 are primitives, so their columns are NOT NULL, they are always bound,
         * and they are read without an isNull check.
         */
        public final static Property ViewType = new Property(9, int.class, "viewType", false, "VIEW_TYPE");
        public final static Property CotentStr = new Property(10, String.class, "cotentStr", false, "COTENT_STR");
        public final static Property UserinfoStr = new Property(11, String.class, "userinfoStr", false, "USERINFO_STR");
        public final static Property ShareStr = new Property(12, String.class, "shareStr", false, "SHARE_STR");
        /**
         * These three columns keep the lowercase names m1, m2 and m3, unlike the upper-case
         * columns above, and queries must refer to them by those names.
         */
        public final static Property M1 = new Property(13, String.class, "m1", false, "m1");
        public final static Property M2 = new Property(14, String.class, "m2", false, "m2");
        public final static Property M3 = new Property(15, String.class, "m3", false, "m3");
    }
    //endregion Properties

    public FeedInfoModelDao(DaoConfig config) {
        // No state is kept here; the column metadata and the database both come from the config
        // passed to AbstractDao.
        super(config);
    }

    public FeedInfoModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // region Lifecycle methods

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, the call does nothing when the table already exists, so it can run on every
        // open; with false, SQLite raises an error if the table is present.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY, so SQLite uses it as the rowid and assigns one when an
        // insert leaves it NULL. The nine numeric columns are NOT NULL to match primitive fields,
        // while the six TEXT columns accept NULL to match nullable Strings.
        db.execSQL("CREATE TABLE " + constraint + "\"feedInfoModel2\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: rid
                "\"DYNAMIC_ID\" INTEGER NOT NULL ," + // 1: dynamicId
                "\"DYNAMIC_TYPE\" INTEGER NOT NULL ," + // 2: dynamicType
                "\"STATUS\" INTEGER NOT NULL ," + // 3: status
                "\"COMMENT_NUM\" INTEGER NOT NULL ," + // 4: commentNum
                "\"LIKE_NUM\" INTEGER NOT NULL ," + // 5: likeNum
                "\"SHARE_NUM\" INTEGER NOT NULL ," + // 6: shareNum
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 7: createTime
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 8: updateTime
                "\"VIEW_TYPE\" INTEGER NOT NULL ," + // 9: viewType
                "\"COTENT_STR\" TEXT," + // 10: cotentStr
                "\"USERINFO_STR\" TEXT," + // 11: userinfoStr
                "\"SHARE_STR\" TEXT," + // 12: shareStr
                "\"m1\" TEXT," + // 13: m1
                "\"m2\" TEXT," + // 14: m2
                "\"m3\" TEXT);"); // 15: m3
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With false, dropping a missing table raises an SQL error. Dropping the table removes
        // every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"feedInfoModel2\"";
        db.execSQL(sql);
    }

    //endregion Lifecycle methods

    @Override
    public final void bindValues(DatabaseStatement stmt, FeedInfoModel entity) {
        // clearBindings resets every slot to NULL. This matters because the statement is reused
        // across entities and null fields below are skipped rather than bound; without the reset,
        // a null field would keep the previous entity's value.
        stmt.clearBindings();

        // A null rid leaves slot 1 NULL, so SQLite assigns the next rowid; a set rid writes or
        // targets exactly that key.
        Long rid = entity.getRid();
        if (rid != null) {
            stmt.bindLong(1, rid);
        }
        // Bind slot is the Property ordinal plus one. The int fields widen to long without loss.
        stmt.bindLong(2, entity.getDynamicId());
        stmt.bindLong(3, entity.getDynamicType());
        stmt.bindLong(4, entity.getStatus());
        stmt.bindLong(5, entity.getCommentNum());
        stmt.bindLong(6, entity.getLikeNum());
        stmt.bindLong(7, entity.getShareNum());
        stmt.bindLong(8, entity.getCreateTime());
        stmt.bindLong(9, entity.getUpdateTime());
        stmt.bindLong(10, entity.getViewType());

        // Each String is bound only when non-null; otherwise its slot stays NULL from
        // clearBindings, which the TEXT columns accept.
        String cotentStr = entity.getCotentStr();
        if (cotentStr != null) {
            stmt.bindString(11, cotentStr);
        }

        String userinfoStr = entity.getUserinfoStr();
        if (userinfoStr != null) {
            stmt.bindString(12, userinfoStr);
        }

        String shareStr = entity.getShareStr();
        if (shareStr != null) {
            stmt.bindString(13, shareStr);
        }

        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(14, m1);
        }

        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(15, m2);
        }

        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(16, m3);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload above, for the platform statement type; the two
     * must stay in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FeedInfoModel entity) {
        stmt.clearBindings();

        // Slot numbers here must match the overload above one for one, because either may serve
        // the same insert SQL.
        Long rid = entity.getRid();
        if (rid != null) {
            stmt.bindLong(1, rid);
        }
        stmt.bindLong(2, entity.getDynamicId());
        stmt.bindLong(3, entity.getDynamicType());
        stmt.bindLong(4, entity.getStatus());
        stmt.bindLong(5, entity.getCommentNum());
        stmt.bindLong(6, entity.getLikeNum());
        stmt.bindLong(7, entity.getShareNum());
        stmt.bindLong(8, entity.getCreateTime());
        stmt.bindLong(9, entity.getUpdateTime());
        stmt.bindLong(10, entity.getViewType());

        String cotentStr = entity.getCotentStr();
        if (cotentStr != null) {
            stmt.bindString(11, cotentStr);
        }

        String userinfoStr = entity.getUserinfoStr();
        if (userinfoStr != null) {
            stmt.bindString(12, userinfoStr);
        }

        String shareStr = entity.getShareStr();
        if (shareStr != null) {
            stmt.bindString(13, shareStr);
        }

        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(14, m1);
        }

        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(15, m2);
        }

        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(16, m3);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this table's first column in the cursor, which is 0 when only
        // this table is selected. A NULL _id becomes null rather than getLong's value, so a
        // missing key stays distinguishable from a real id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FeedInfoModel readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's order, which here equals column order.
        // Nullable columns test isNull first, so SQL NULL always arrives as Java null.
        FeedInfoModel entity = new FeedInfoModel(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // rid
                cursor.getLong(offset + 1), // dynamicId
                cursor.getInt(offset + 2), // dynamicType
                cursor.getInt(offset + 3), // status
                cursor.getInt(offset + 4), // commentNum
                cursor.getInt(offset + 5), // likeNum
                cursor.getInt(offset + 6), // shareNum
                cursor.getLong(offset + 7), // createTime
                cursor.getLong(offset + 8), // updateTime
                cursor.getInt(offset + 9), // viewType
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // cotentStr
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // userinfoStr
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // shareStr
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // m1
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // m2
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // m3
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FeedInfoModel entity, int offset) {
        // Fills an existing instance in place rather than creating one. It reads the same offsets
        // as the constructor variant above, and both must change together with the schema.
        entity.setRid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDynamicId(cursor.getLong(offset + 1));
        entity.setDynamicType(cursor.getInt(offset + 2));
        entity.setStatus(cursor.getInt(offset + 3));
        entity.setCommentNum(cursor.getInt(offset + 4));
        entity.setLikeNum(cursor.getInt(offset + 5));
        entity.setShareNum(cursor.getInt(offset + 6));
        entity.setCreateTime(cursor.getLong(offset + 7));
        entity.setUpdateTime(cursor.getLong(offset + 8));
        entity.setViewType(cursor.getInt(offset + 9));
        entity.setCotentStr(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUserinfoStr(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setShareStr(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setM1(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setM2(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setM3(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
    }

    @Override
    public final Long updateKeyAfterInsert(FeedInfoModel entity, long rowId) {
        // rowId is the id SQLite assigned to the inserted row. For example, an entity inserted
        // with a null rid as row 42 now has rid 42, hasKey returns true, and later updates or
        // deletes of it hit that row.
        entity.setRid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FeedInfoModel entity) {
        // A null entity yields a null key here instead of throwing. hasKey below dereferences
        // entity directly, so it needs a non-null argument.
        if (entity != null) {
            return entity.getRid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeedInfoModel entity) {
        // Becomes true once rid is set, either by the caller or by updateKeyAfterInsert after an
        // insert.
        return entity.getRid() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true marks entities as mutable, which the setter-based updateKeyAfterInsert
        // and in-place readEntity depend on.
        return true;
    }

}
