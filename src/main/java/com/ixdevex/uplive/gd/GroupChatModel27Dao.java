/*
 * Maps GroupChatModel27 entities to rows of one SQLite table through greenDAO's AbstractDao, keyed
 * by a nullable Long id. The static createTable and dropTable methods manage the table schema, and
 * the Properties ordinals fix each column's position. On writes, bindValues copies entity fields
 * into a prepared insert statement. On reads, readKey and the readEntity overloads pull the same
 * columns back from a cursor. After an insert, updateKeyAfterInsert stores the new row id on the
 * entity. Column order, Properties ordinals, bind indexes and cursor offsets must all agree, so
 * adding or moving a column means changing all of them together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel27;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_CHAT_MODEL27".
 */
public class GroupChatModel27Dao extends AbstractDao<GroupChatModel27, Long> {

    /**
     * The table name is also written out as a literal in createTable and dropTable, so a rename
     * must change all three places.
     */
    public static final String TABLENAME = "GROUP_CHAT_MODEL27";

    /**
     * Properties of entity GroupChatModel27, referencing its column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal, which is also the cursor offset used by
         * readEntity; bind indexes are ordinal plus one, because SQLite statement parameters start
         * at 1. The fourth argument marks the primary key, and only Id sets it; the last argument
         * is the SQL column name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MType = new Property(1, int.class, "mType", false, "mType");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property MFormat = new Property(3, int.class, "mFormat", false, "mFormat");
        public final static Property Rid = new Property(4, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(5, long.class, "sid", false, "sid");
        public final static Property ReceiveTime = new Property(6, long.class, "receiveTime", false, "receiveTime");
        /**
         * Body is a nullable byte array and is stored in a BLOB column; it is the only non-text,
         * non-integer field.
         */
        public final static Property Body = new Property(7, byte[].class, "body", false, "body");
        public final static Property ReadFlag = new Property(8, int.class, "readFlag", false, "readFlag");
        public final static Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
        public final static Property SendTime = new Property(10, long.class, "sendTime", false, "sendTime");
        public final static Property MsgVersion = new Property(11, long.class, "msgVersion", false, "msgVersion");
        public final static Property SubVersion = new Property(12, long.class, "subVersion", false, "subVersion");
        public final static Property SendResult = new Property(13, int.class, "sendResult", false, "sendResult");
        public final static Property Gid = new Property(14, long.class, "gid", false, "gid");
        /**
         * The ten string properties keep their field names but map to shorter columns m1 through
         * m10. For example, Str1 has ordinal 15, is read at cursor offset+15, is bound at index 16
         * and is stored in column "m1".
         */
        public final static Property Str1 = new Property(15, String.class, "str1", false, "m1");
        public final static Property Str2 = new Property(16, String.class, "str2", false, "m2");
        public final static Property Str3 = new Property(17, String.class, "str3", false, "m3");
        public final static Property Str4 = new Property(18, String.class, "str4", false, "m4");
        public final static Property Str5 = new Property(19, String.class, "str5", false, "m5");
        public final static Property Str6 = new Property(20, String.class, "str6", false, "m6");
        public final static Property Str7 = new Property(21, String.class, "str7", false, "m7");
        public final static Property Str8 = new Property(22, String.class, "str8", false, "m8");
        public final static Property Str9 = new Property(23, String.class, "str9", false, "m9");
        public final static Property Str10 = new Property(24, String.class, "str10", false, "m10");
        /**
         * L1 and L2 are primitive longs, so their columns are NOT NULL and they are always bound.
         */
        public final static Property L1 = new Property(25, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(26, long.class, "l2", false, "l2");
    }


    /**
     * The config supplies the table and column metadata that AbstractDao uses to build its
     * statements.
     */
    public GroupChatModel27Dao(DaoConfig config) {
        super(config);
    }

    /**
     * This overload also links the DAO to the session that owns it.
     */
    public GroupChatModel27Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement begins "CREATE TABLE IF NOT EXISTS
        // "GROUP_CHAT_MODEL27" (", so running it again on an existing table does nothing; with
        // false, a repeat run fails because the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Primitive fields get NOT NULL columns, while id, body, msgid and the m1 to m10 columns
        // allow NULL. Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, it is SQLite's rowid, and
        // SQLite assigns a new, never-reused value whenever the insert leaves it unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_MODEL27\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"mType\" INTEGER NOT NULL ," + // 1: mType
                "\"type\" INTEGER NOT NULL ," + // 2: type
                "\"mFormat\" INTEGER NOT NULL ," + // 3: mFormat
                "\"rid\" INTEGER NOT NULL ," + // 4: rid
                "\"sid\" INTEGER NOT NULL ," + // 5: sid
                "\"receiveTime\" INTEGER NOT NULL ," + // 6: receiveTime
                "\"body\" BLOB," + // 7: body
                "\"readFlag\" INTEGER NOT NULL ," + // 8: readFlag
                "\"msgid\" TEXT," + // 9: msgid
                "\"sendTime\" INTEGER NOT NULL ," + // 10: sendTime
                "\"msgVersion\" INTEGER NOT NULL ," + // 11: msgVersion
                "\"subVersion\" INTEGER NOT NULL ," + // 12: subVersion
                "\"sendResult\" INTEGER NOT NULL ," + // 13: sendResult
                "\"gid\" INTEGER NOT NULL ," + // 14: gid
                "\"m1\" TEXT," + // 15: str1
                "\"m2\" TEXT," + // 16: str2
                "\"m3\" TEXT," + // 17: str3
                "\"m4\" TEXT," + // 18: str4
                "\"m5\" TEXT," + // 19: str5
                "\"m6\" TEXT," + // 20: str6
                "\"m7\" TEXT," + // 21: str7
                "\"m8\" TEXT," + // 22: str8
                "\"m9\" TEXT," + // 23: str9
                "\"m10\" TEXT," + // 24: str10
                "\"l1\" INTEGER NOT NULL ," + // 25: l1
                "\"l2\" INTEGER NOT NULL );"); // 26: l2
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is not an error; with false, the
        // DROP fails in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_MODEL27\"";
        db.execSQL(sql);
    }

    /**
     * Fills the 27 parameters of the insert statement in Properties order; the nullable fields are
     * bound only when they are non-null.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GroupChatModel27 entity) {
        // Clearing first matters because greenDAO reuses statements: a nullable field skipped for
        // this entity must read as NULL, not as the value left over from the previous entity.
        stmt.clearBindings();

        // A null id leaves parameter 1 as NULL, so SQLite generates the key. A non-null id is
        // written as given, and the insert then targets that exact _id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());

        // A null body stays unbound and is stored as SQL NULL, which readEntity turns back into
        // null.
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(8, body);
        }
        stmt.bindLong(9, entity.getReadFlag());

        String msgid = entity.getMsgid();
        if (msgid != null) {
            stmt.bindString(10, msgid);
        }
        stmt.bindLong(11, entity.getSendTime());
        stmt.bindLong(12, entity.getMsgVersion());
        stmt.bindLong(13, entity.getSubVersion());
        stmt.bindLong(14, entity.getSendResult());
        stmt.bindLong(15, entity.getGid());

        // The same null check runs for str1 through str10, which are bound at indexes 16 to 25 and
        // stored in columns m1 to m10.
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(16, str1);
        }

        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(17, str2);
        }

        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(18, str3);
        }

        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(19, str4);
        }

        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(20, str5);
        }

        String str6 = entity.getStr6();
        if (str6 != null) {
            stmt.bindString(21, str6);
        }

        String str7 = entity.getStr7();
        if (str7 != null) {
            stmt.bindString(22, str7);
        }

        String str8 = entity.getStr8();
        if (str8 != null) {
            stmt.bindString(23, str8);
        }

        String str9 = entity.getStr9();
        if (str9 != null) {
            stmt.bindString(24, str9);
        }

        String str10 = entity.getStr10();
        if (str10 != null) {
            stmt.bindString(25, str10);
        }
        // The trailing longs go to indexes 26 and 27, matching ordinals 25 and 26 plus one.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement; keep
     * the two methods identical when columns change.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GroupChatModel27 entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());

        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(8, body);
        }
        stmt.bindLong(9, entity.getReadFlag());

        String msgid = entity.getMsgid();
        if (msgid != null) {
            stmt.bindString(10, msgid);
        }
        stmt.bindLong(11, entity.getSendTime());
        stmt.bindLong(12, entity.getMsgVersion());
        stmt.bindLong(13, entity.getSubVersion());
        stmt.bindLong(14, entity.getSendResult());
        stmt.bindLong(15, entity.getGid());

        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(16, str1);
        }

        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(17, str2);
        }

        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(18, str3);
        }

        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(19, str4);
        }

        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(20, str5);
        }

        String str6 = entity.getStr6();
        if (str6 != null) {
            stmt.bindString(21, str6);
        }

        String str7 = entity.getStr7();
        if (str7 != null) {
            stmt.bindString(22, str7);
        }

        String str8 = entity.getStr8();
        if (str8 != null) {
            stmt.bindString(23, str8);
        }

        String str9 = entity.getStr9();
        if (str9 != null) {
            stmt.bindString(24, str9);
        }

        String str10 = entity.getStr10();
        if (str10 != null) {
            stmt.bindString(25, str10);
        }
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, so offset+0. A NULL value yields
        // null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity through its all-fields constructor. Arguments follow column order,
     * starting at offset, so a cursor whose columns for this entity begin later (offset greater
     * than 0) still maps correctly.
     */
    @Override
    public GroupChatModel27 readEntity(Cursor cursor, int offset) {
        // Only the nullable columns are checked with isNull. Each of them maps NULL back to a Java
        // null, which mirrors the skipped binds in bindValues.
        GroupChatModel27 entity = new GroupChatModel27( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // mType
                cursor.getInt(offset + 2), // type
                cursor.getInt(offset + 3), // mFormat
                cursor.getLong(offset + 4), // rid
                cursor.getLong(offset + 5), // sid
                cursor.getLong(offset + 6), // receiveTime
                cursor.isNull(offset + 7) ? null : cursor.getBlob(offset + 7), // body
                cursor.getInt(offset + 8), // readFlag
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // msgid
                cursor.getLong(offset + 10), // sendTime
                cursor.getLong(offset + 11), // msgVersion
                cursor.getLong(offset + 12), // subVersion
                cursor.getInt(offset + 13), // sendResult
                cursor.getLong(offset + 14), // gid
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // str1
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // str2
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // str3
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // str4
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // str5
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // str6
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // str7
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // str8
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // str9
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // str10
                cursor.getLong(offset + 25), // l1
                cursor.getLong(offset + 26) // l2
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the cursor, using the same offsets and
     * null handling as the constructing overload.
     */
    @Override
    public void readEntity(Cursor cursor, GroupChatModel27 entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMType(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setMFormat(cursor.getInt(offset + 3));
        entity.setRid(cursor.getLong(offset + 4));
        entity.setSid(cursor.getLong(offset + 5));
        entity.setReceiveTime(cursor.getLong(offset + 6));
        entity.setBody(cursor.isNull(offset + 7) ? null : cursor.getBlob(offset + 7));
        entity.setReadFlag(cursor.getInt(offset + 8));
        entity.setMsgid(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSendTime(cursor.getLong(offset + 10));
        entity.setMsgVersion(cursor.getLong(offset + 11));
        entity.setSubVersion(cursor.getLong(offset + 12));
        entity.setSendResult(cursor.getInt(offset + 13));
        entity.setGid(cursor.getLong(offset + 14));
        entity.setStr1(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setStr2(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setStr3(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStr4(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setStr5(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setStr6(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setStr7(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStr8(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setStr9(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setStr10(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setL1(cursor.getLong(offset + 25));
        entity.setL2(cursor.getLong(offset + 26));
    }

    /**
     * Called after a successful insert with SQLite's row id. Because _id is the rowid alias, that
     * value equals the stored primary key.
     */
    @Override
    public final Long updateKeyAfterInsert(GroupChatModel27 entity, long rowId) {
        // Writing the id back means a later hasKey returns true and updates or deletes can find
        // the row.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for an entity that has not been inserted yet.
     */
    @Override
    public Long getKey(GroupChatModel27 entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this reads the id without a null check, so the entity must be non-null. A
     * true result means the entity already has a primary key.
     */
    @Override
    public boolean hasKey(GroupChatModel27 entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that entities of this type may be updated after they are
     * stored.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
