/*
 * Persists GroupChatModel2 objects in a SQLite table through greenDAO's AbstractDao, which calls
 * the methods here to create or drop the table, to copy an entity's fields into a prepared
 * statement for insert or update, and to turn a cursor row back into an entity. A single column
 * order ties everything together: each Property's ordinal, the column order in createTable, the
 * bind index (ordinal plus one) and the cursor offset (offset plus ordinal) must all agree.
 * Adding, removing or reordering a column therefore means changing the Properties class,
 * createTable, both bindValues methods and both readEntity methods together. The primary key is a
 * nullable Long held on the entity. SQLite assigns it on insert when it is absent, and
 * updateKeyAfterInsert writes it back.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_CHAT_MODEL2".
*/
public class GroupChatModel2Dao extends AbstractDao<GroupChatModel2, Long> {

    /**
     * The same table name is written out literally inside createTable and dropTable, so renaming
     * the table means editing all three places.
     */
    public static final String TABLENAME = "GROUP_CHAT_MODEL2";

    /**
     * Properties of entity GroupChatModel2.
    */
    public static class Properties {
        /**
         * The Property arguments are the ordinal, the Java type, the entity field name, whether it
         * is the primary key, and the database column name. Id is the only primary key and maps to
         * the conventional "_id" column, and its ordinal 0 makes it the first column read by
         * readKey.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Properties typed with primitives (int, long) map to NOT NULL columns and are bound and
         * read without null checks, while reference types (Long, byte[], String) map to nullable
         * columns.
         */
        public final static Property MType = new Property(1, int.class, "mType", false, "mType");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property MFormat = new Property(3, int.class, "mFormat", false, "mFormat");
        public final static Property Rid = new Property(4, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(5, long.class, "sid", false, "sid");
        public final static Property ReceiveTime = new Property(6, long.class, "receiveTime", false, "receiveTime");
        public final static Property Body = new Property(7, byte[].class, "body", false, "body");
        public final static Property ReadFlag = new Property(8, int.class, "readFlag", false, "readFlag");
        public final static Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
        public final static Property SendTime = new Property(10, long.class, "sendTime", false, "sendTime");
        public final static Property MsgVersion = new Property(11, long.class, "msgVersion", false, "msgVersion");
        public final static Property SubVersion = new Property(12, long.class, "subVersion", false, "subVersion");
        public final static Property SendResult = new Property(13, int.class, "sendResult", false, "sendResult");
        public final static Property Gid = new Property(14, long.class, "gid", false, "gid");
        /**
         * Str1 to Str10 are stored in columns m1 to m10, so the field name and the column name
         * differ. For example, a query built on Str3 filters on column "m3", and raw SQL has to
         * use the m-names.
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
         * L1 and L2 take the last ordinals, 25 and 26, which become bind indexes 26 and 27 and the
         * final two arguments of the readEntity constructor.
         */
        public final static Property L1 = new Property(25, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(26, long.class, "l2", false, "l2");
    }


    /**
     * The config supplies the table and column metadata. This form has no DaoSession, so the DAO
     * is not tied to a session.
     */
    public GroupChatModel2Dao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when a DaoSession builds its DAOs, linking this DAO to that session.
     */
    public GroupChatModel2Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads "CREATE TABLE IF NOT EXISTS ...", so a repeated call
        // does nothing. With false, SQLite raises an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order. _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an
        // insert that leaves it NULL gets a new increasing id. Every primitive-backed column is
        // NOT NULL, which is why the read methods need no null checks for them.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_MODEL2\" (" +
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

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "GROUP_CHAT_MODEL2", which
        // succeeds even if the table is missing. Dropping deletes every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_MODEL2\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, GroupChatModel2 entity) {
        // Statements are reused across entities, and nullable fields are skipped when they are
        // null. Without this clear, a previous entity's body, msgid or str value would stay bound.
        // A cleared parameter binds as SQL NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so on insert SQLite picks the row id, which
        // updateKeyAfterInsert then stores on the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // SQLite parameters are 1-based, so each bind index is the Property ordinal plus one. For
        // example, mType has ordinal 1 and index 2, and gid has ordinal 14 and index 15.
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());
 
        // A null body stays NULL in the BLOB column, and readEntity turns NULL back into null, so
        // null survives a round trip. An empty array is stored as an empty blob instead.
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(8, body);
        }
        stmt.bindLong(9, entity.getReadFlag());
 
        // msgid is nullable TEXT; a null value is left unbound (NULL), not stored as an empty
        // string.
        String msgid = entity.getMsgid();
        if (msgid != null) {
            stmt.bindString(10, msgid);
        }
        stmt.bindLong(11, entity.getSendTime());
        stmt.bindLong(12, entity.getMsgVersion());
        stmt.bindLong(13, entity.getSubVersion());
        stmt.bindLong(14, entity.getSendResult());
        stmt.bindLong(15, entity.getGid());
 
        // The str fields bind to the m1 to m10 columns at indexes 16 to 25, each skipped when null
        // for the same reason as body and msgid.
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
        // l1 and l2 are primitive longs, so they are always bound, and a default of 0 is stored as
        // 0, not NULL.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, GroupChatModel2 entity) {
        // Mirrors the SQLiteStatement version through greenDAO's Database abstraction, with the
        // same indexes and null handling. The two methods must be kept identical or rows would
        // differ depending on which statement type greenDAO uses.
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
        // offset is where this entity's first column sits in the cursor row, and every ordinal is
        // added to it. A NULL _id gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupChatModel2 readEntity(Cursor cursor, int offset) {
        // Builds a new instance by passing all 27 columns to the constructor in ordinal order.
        // Nullable columns are checked with isNull first, while NOT NULL columns are read
        // directly.
        GroupChatModel2 entity = new GroupChatModel2(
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
        // The entity is returned without any key assignment here; greenDAO uses readKey for that.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupChatModel2 entity, int offset) {
        // Refreshes an existing instance in place, overwriting all 27 fields from the row.
        // Nullable fields become null when their column is NULL, so values held only in memory are
        // lost.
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
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GroupChatModel2 entity, long rowId) {
        // rowId is the id SQLite returned for the insert. Setting it makes hasKey true and lets
        // later update or delete calls find this row, and it is also returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GroupChatModel2 entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GroupChatModel2 entity) {
        // Expects a non-null entity. An entity that was never inserted and has no id set returns
        // false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh entities of this type, which relies on
        // the in-place readEntity above.
        return true;
    }
    
}
