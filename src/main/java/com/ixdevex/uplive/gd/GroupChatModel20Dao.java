/*
 * Maps GroupChatModel20 objects to rows of the GROUP_CHAT_MODEL20 SQLite table, on top of
 * greenDAO's AbstractDao, which drives these hooks when inserting, updating and loading. One fixed
 * column order ties the members together: Properties gives each field an ordinal, createTable
 * declares the columns in that order, bindValues writes statement parameter ordinal+1, and
 * readEntity reads cursor column offset+ordinal. Reordering or adding a column therefore means
 * changing all four in step. The primary key is the nullable _id column. A new entity is inserted
 * without an id, and the row id SQLite assigns is copied back into the entity by
 * updateKeyAfterInsert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel20;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GROUP_CHAT_MODEL20".
*/
public class GroupChatModel20Dao extends AbstractDao<GroupChatModel20, Long> {

    /**
     * Table name that greenDAO uses for generated SQL; createTable and dropTable spell the same
     * name out as literals, so a rename must touch all three places.
     */
    public static final String TABLENAME = "GROUP_CHAT_MODEL20";

    /**
     * Properties of entity GroupChatModel20.<br/>
     * Used for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make this the key column; its boxed Long type is what
         * lets an unsaved entity have no id at all.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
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
         * Str1 to Str10 are stored in columns m1 to m10, not str1 to str10, so raw SQL must use
         * the m names while queries built from these Property objects resolve the names
         * automatically.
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
         * L1 and L2 are the last two ordinals, 25 and 26; a new column appended after them would
         * take ordinal 27 and statement index 28.
         */
        public final static Property L1 = new Property(25, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(26, long.class, "l2", false, "l2");
    }


    /**
     * Builds the DAO from the table configuration alone, with no session attached.
     */
    public GroupChatModel20Dao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the config-only constructor, but also keeps the DaoSession that owns this DAO.
     */
    public GroupChatModel20Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement is a no-op when the table already exists; without it,
        // creating an existing table makes SQLite report an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by Java primitives are NOT NULL, since those fields can never hold null;
        // only id, body, msgid and the string fields accept NULL, and those are exactly the
        // columns that readEntity checks with isNull.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_MODEL20\" (" + //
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
        // With ifExists, dropping a table that does not exist does nothing instead of raising an
        // SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_MODEL20\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, GroupChatModel20 entity) {
        // Prepared statements are reused across entities, and null fields below are skipped rather
        // than bound. Without this reset a skipped slot would keep the previous row's value: if
        // entity A had msgid "x" and entity B has none, B would be stored with "x".
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so _id receives NULL and SQLite assigns the next
        // row id for this INTEGER PRIMARY KEY AUTOINCREMENT column.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // SQLite parameters count from 1, so each index is the Property ordinal plus one: mType
        // has ordinal 1 and binds at 2.
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());
 
        // A null body is skipped, so the blob column is stored as NULL.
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
        // l1 has ordinal 25 and binds at 26; l2 has ordinal 26 and binds at 27, the last of the 27
        // columns.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, GroupChatModel20 entity) {
        // Duplicates the SQLiteStatement variant through greenDAO's Database abstraction, so both
        // bodies must bind identical indexes whenever a column changes.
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
        // The offset lets this table's columns start anywhere in a wider cursor row; the key
        // always sits at offset+0 and comes back null for a NULL _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupChatModel20 readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's parameter order, which matches the column
        // order. Nullable columns are checked with isNull first, so the field gets null instead of
        // whatever getLong, getBlob or getString yields for SQL NULL.
        GroupChatModel20 entity = new GroupChatModel20( //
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
        // Each call returns a new instance; the overload below refills an existing one instead.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupChatModel20 entity, int offset) {
        // Overwrites every field of the given entity from the same column positions used when
        // constructing one, so an object already held elsewhere is refreshed in place.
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
    
    @Override
    public final Long updateKeyAfterInsert(GroupChatModel20 entity, long rowId) {
        // Writes the SQLite row id into the entity so later updates and deletes can find its row;
        // e.g. after inserting into an empty table with AUTOINCREMENT, rowId is 1 and getId()
        // returns 1.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupChatModel20 entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
     }

    @Override
    public boolean hasKey(GroupChatModel20 entity) {
        // An entity whose id has not been set, such as one not yet inserted, reports no key.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type can be changed in memory and
        // written back with update calls.
        return true;
    }
    
}
